/*
 * Derives an OkHttp client whose response bodies report read progress to a ProgressCallback.
 */
package com.tools.speedlib.client;

import com.tools.speedlib.callback.progress.ProgressCallback;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okio.Buffer;
import okio.BufferedSource;
import okio.ForwardingSource;
import okio.Okio;

public class ClientFactory {

    public static OkHttpClient withProgressListener(OkHttpClient client, ProgressCallback callback) {
        return client.newBuilder()
                .addNetworkInterceptor(chain -> {
                    Response response = chain.proceed(chain.request());
                    return response.newBuilder()
                            .body(new ProgressResponseBody(response.body(), callback))
                            .build();
                })
                .build();
    }

    private static final class ProgressResponseBody extends ResponseBody {
        private final ResponseBody body;
        private final ProgressCallback callback;
        private BufferedSource source;

        ProgressResponseBody(ResponseBody body, ProgressCallback callback) {
            this.body = body;
            this.callback = callback;
        }

        @Override
        public MediaType contentType() {
            return body.contentType();
        }

        @Override
        public long contentLength() {
            return body.contentLength();
        }

        @Override
        public BufferedSource source() {
            if (source == null) {
                source = Okio.buffer(new ForwardingSource(body.source()) {
                    private long startNanos;
                    private long total;
                    private long secondBytes;
                    private long seconds;
                    private boolean started;
                    private boolean finished;

                    @Override
                    public long read(Buffer sink, long byteCount) throws IOException {
                        long read = super.read(sink, byteCount);
                        long now = System.nanoTime();
                        if (read == -1) {
                            if (!finished) {
                                finished = true;
                                long mean = 0;
                                if (total > 0) {
                                    mean = Math.max(1, total * 1_000_000_000L / Math.max(1, now - startNanos));
                                }
                                callback.onProgressFinish((int) secondBytes, mean, total, true);
                            }
                            return read;
                        }
                        if (!started) {
                            started = true;
                            startNanos = now;
                            callback.onProgressStart((int) read, read, read, false);
                        }
                        while (seconds < (now - startNanos) / 1_000_000_000L) {
                            seconds++;
                            callback.onProgressChanged((int) secondBytes, total, total, false);
                            secondBytes = 0;
                        }
                        total += read;
                        secondBytes += read;
                        return read;
                    }
                });
            }
            return source;
        }
    }
}
