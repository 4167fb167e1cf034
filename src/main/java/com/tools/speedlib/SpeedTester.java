/*
 * Measures download speed: an optional ping gate, then one HTTP download whose progress callbacks
 * are turned into a fixed number of speed samples. Builder.build copies the set options into a
 * new instance. start resets the per-run state, runs the ping if a PingListener is set, and starts
 * the download only when a SpeedListener is present. Samples flow through onSample into finish,
 * which averages them and reports once. A delayed handler message ends the run after
 * timeoutMillis, a failed request ends it at once, and cancel stops the call, the body reader and
 * the timeout together.
 */
package com.tools.speedlib;

import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.util.SparseArray;

import com.tools.speedlib.callback.PingListener;
import com.tools.speedlib.callback.SpeedListener;
import com.tools.speedlib.callback.progress.ProgressCallback;
import com.tools.speedlib.client.ClientFactory;
import com.tools.speedlib.ping.PingTask;
import com.tools.speedlib.timer.HandlerTimer;

import java.io.IOException;
import java.io.InputStream;
import java.util.concurrent.TimeUnit;

import okhttp3.CacheControl;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class SpeedTester {
    private String pingHost;
    private String downloadUrl;

    private SpeedListener listener;

    private PingListener pingListener;
    private long timeoutMillis;
    private int sampleCount;

    private OkHttpClient httpClient;

    private Call pendingCall;

    /**
     * Keys are always put as 0, 1, 2 in order, so finish can read them back by position with
     * get(i).
     */
    private SparseArray<Long> samples = new SparseArray<>();

    private long lastSpeed = 0L;
    private int sampleIndex = 0;
    private boolean cancelled = false;

    /**
     * Built with the no-argument Handler constructor, so it is bound to the Looper of the thread
     * that creates the tester, and the timeout runs on that thread.
     */
    private Handler timeoutHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // Message 1000 is the download timeout; it ends the run with whatever samples exist,
            // or with zero when none were taken.
            if (msg.what == 1000 && !cancelled) {
                finish(0L, true);
            }
        }
    };

    private SpeedTester() {
        httpClient = new OkHttpClient.Builder()
                .connectTimeout(5, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(2, TimeUnit.SECONDS)
                .build();
    }

    private boolean ping(String pingHost) {
        if (pingListener == null) {
            return true;
        }
        try {
            PingTask pingTask = new PingTask(pingHost);
            Thread pingTaskThread = new Thread(pingTask);
            pingTaskThread.start();
            // Blocks the calling thread, start included, for up to 5 seconds; the result is read
            // even if the ping thread is still running.
            pingTaskThread.join(5000);
            pingListener.result(pingTask.getResult());
            return pingTask.isSuccess();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    private void drainStream(InputStream is) throws IOException {
        byte[] buffer = new byte[1024];
        int byteLength;
        // Reads and discards the body in 1024-byte chunks until the end of the stream, or until
        // cancel sets the flag.
        while (!cancelled && ((byteLength = is.read(buffer, 0, 1024 )) != -1)) {
            Log.d("TAG", "byte length : " + byteLength);
        }
    }

    private void startDownload() {
        // The timeout is armed before the request is sent, so a download that never responds still
        // finishes.
        HandlerTimer.sendEmptyMessageDelayed(timeoutHandler, 1000, timeoutMillis);
        ProgressCallback progressCallback = new ProgressCallback() {
            @Override
            public void onProgressFinish(int newCount, long newRate, long totalRate, boolean done) {
                super.onProgressFinish(newCount, newRate, totalRate, done);
                finish(newRate, done);
            }

            @Override
            public void onProgressStart(int newCount, long newRate, long totalRate, boolean done) {
                super.onProgressStart(newCount, newRate, totalRate, done);
            }

            @Override
            public void onProgressChanged(int newCount, long newRate, long totalRate, boolean done) {

                onSample(newRate, done);
            }
        };

        Request request = new Request.Builder()
                .url(downloadUrl)
                .cacheControl(CacheControl.FORCE_NETWORK)
                .build();
        pendingCall = ClientFactory.withProgressListener(httpClient, progressCallback).newCall(request);
        pendingCall.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // A failed request ends the run at once with what was measured; a cancelled one
                // reports nothing.
                if (!call.isCanceled()) {
                    finish(0L, true);
                }
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // Closing the stream releases the response and its connection.
                try (InputStream stream = response.body().byteStream()) {
                    drainStream(stream);
                }
            }
        });
    }

    private synchronized void finish(long newRate, boolean done) {
        if (done) {
            cancel();
            long totalTp = 0L;

            // Sums the stored samples; for 300, 200 and 100, the average reported is 200 and the
            // second value is 50.
            for (int i = 0; i < samples.size(); i++) {
                long cur = samples.get(i);
                totalTp += cur;
            }
            if (listener != null) {
                if (samples.size() > 0) {
                    listener.finishSpeed(totalTp / samples.size(), (totalTp / samples.size()) / 4);
                } else if (0L != newRate) {
                    listener.finishSpeed(newRate, newRate / 4);
                } else {
                    listener.finishSpeed(0L, 0L);
                }
                // With the listener cleared, later finishes report nothing, and a second start on
                // this instance skips the download.
                listener = null;
                HandlerTimer.removeMessages(timeoutHandler, 1000);
            }
        }
    }

    private synchronized void onSample(long newRate, boolean done) {
        long currentRate = 0L;
        if (sampleIndex < sampleCount) {
            // Divides the reported rate by the 1-based sample number: a rate of 900 on the third
            // sample stores 300.
            currentRate = newRate / (sampleIndex + 1);
            samples.put(sampleIndex, currentRate);
            lastSpeed = currentRate;
            sampleIndex++;
            if (listener != null) {
                listener.speeding(lastSpeed, (lastSpeed / 4));
            }
        }
        // Done becomes true once sampleCount samples are stored or the callback reported done;
        // finish runs on every sample but acts only then. With a sampleCount of 0, the first
        // progress event finishes with the raw rate.
        done = sampleIndex >= sampleCount || done;
        finish(newRate, done);
    }

    public void cancel() {
        if (null != pendingCall) {
            pendingCall.cancel();
        }
        cancelled = true;
        // Setting cancelled also stops drainStream and makes a pending timeout message be ignored.
        HandlerTimer.removeMessages(timeoutHandler, 1000);
    }

    public void start() {
        // Resets the per-run counters and samples; the listener is not restored here.
        sampleIndex = 0;
        lastSpeed = 0L;
        cancelled = false;
        samples = new SparseArray<>();
        if (ping(pingHost)) {
            if (null != listener) {
                startDownload();
            }
        }
    }


    public static final class Builder {
        private String pingHost = "www.baidu.com";
        private String downloadUrl = "http://dldir1.qq.com/qqfile/QQIntl/QQi_wireless/Android/qqi_4.6.13.6034_office.apk";
        private int sampleCount = 6;
        private long timeoutMillis = 11000L;
        private SpeedListener listener;
        private PingListener pingListener;

        public Builder setPingListener(PingListener pingListener) {
            this.pingListener = pingListener;
            return this;
        }

        private void applyTo(SpeedTester tester) {
            if (!TextUtils.isEmpty(pingHost)) {
                // The host becomes a ping command string with three probes, and PingTask receives
                // that string.
                tester.pingHost = "ping -c 3 " + pingHost;
            }

            if (!TextUtils.isEmpty(downloadUrl)) {
                tester.downloadUrl = downloadUrl;
            }

            // How many progress samples are kept; 0 leaves the tester's sampleCount at 0.
            if (0 != sampleCount) {
                tester.sampleCount = sampleCount;
            }

            if (0L != timeoutMillis) {
                tester.timeoutMillis = timeoutMillis;
            }
            if (null != pingListener) {
                tester.pingListener = pingListener;
            }
            if (null != listener) {
                tester.listener = listener;
            }
        }

        public SpeedTester build() {
            SpeedTester tester = new SpeedTester();
            applyTo(tester);
            return tester;
        }


        public Builder setSampleCount(int sampleCount) {
            this.sampleCount = sampleCount;
            return this;
        }


        public Builder setPingHost(String pingHost) {
            this.pingHost = pingHost;
            return this;
        }

        public Builder setTimeoutMillis(long timeoutMillis) {
            this.timeoutMillis = timeoutMillis;
            return this;
        }

        public Builder setListener(SpeedListener listener) {
            this.listener = listener;
            return this;
        }
    }
}
