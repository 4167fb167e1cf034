/*
 * Replacement for the native traceroute library (com.wandroid.traceroute): runs Debian's
 * `traceroute -n <host>` and posts each output line, then the result, to the callback on the
 * main thread.
 */
package com.wandroid.traceroute;

import android.os.Handler;
import android.os.Looper;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

public final class TraceRoute {
    public static final TraceRoute INSTANCE = new TraceRoute();

    private interface Call {
        void on(TraceRouteCallback cb);
    }

    private volatile TraceRouteCallback callback;

    private TraceRoute() {
    }

    public void setCallback(TraceRouteCallback callback) {
        this.callback = callback;
    }

    public void traceRoute(String host, boolean async) {
        if (async) {
            new Thread(() -> run(host)).start();
        } else {
            run(host);
        }
    }

    private void run(String host) {
        StringBuilder output = new StringBuilder();
        int code;
        try {
            Process process = new ProcessBuilder("traceroute", "-n", host).redirectErrorStream(true).start();
            try (BufferedReader reader = new BufferedReader(
                    new InputStreamReader(process.getInputStream(), StandardCharsets.UTF_8))) {
                String line;
                while ((line = reader.readLine()) != null) {
                    String text = line + "\n";
                    output.append(text);
                    post(cb -> cb.onUpdate(text));
                }
            }
            code = process.waitFor();
        } catch (IOException e) {
            code = -1;
            output.append(e.getMessage());
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            code = -1;
            output.append(e.getMessage());
        }
        String text = output.toString();
        if (code == 0) {
            TraceRouteResult result = new TraceRouteResult(code, text);
            post(cb -> cb.onSuccess(result));
        } else {
            int failedCode = code;
            post(cb -> cb.onFailed(failedCode, text));
        }
    }

    private void post(Call call) {
        new Handler(Looper.getMainLooper()).post(() -> {
            TraceRouteCallback cb = callback;
            if (cb != null) {
                call.on(cb);
            }
        });
    }
}
