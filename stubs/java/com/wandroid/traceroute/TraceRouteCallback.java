/*
 * Replacement for the native traceroute library's callback (com.wandroid.traceroute): output
 * lines as they come, then success or failure of the run. Called on the main thread.
 */
package com.wandroid.traceroute;

public interface TraceRouteCallback {
    void onUpdate(String text);

    void onSuccess(TraceRouteResult result);

    void onFailed(int code, String reason);
}
