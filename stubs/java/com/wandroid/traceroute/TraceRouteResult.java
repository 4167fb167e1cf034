/*
 * Replacement for the native traceroute library's result (com.wandroid.traceroute): the exit code
 * and the whole output of a finished run.
 */
package com.wandroid.traceroute;

public final class TraceRouteResult {
    private final int code;
    private final String message;

    public TraceRouteResult(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
