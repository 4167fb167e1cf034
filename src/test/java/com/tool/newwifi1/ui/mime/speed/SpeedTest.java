package com.tool.newwifi1.ui.mime.speed;

import static com.tool.newwifi1.TestSupport.idleFor;
import static com.tool.newwifi1.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.widget.TextView;

import com.lsrhypin.cssd.R;
import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;

/** Speed test: a throttled local download fills the gauge and texts; with no answer the run ends at the timeout. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SpeedTest {
    private static final int CHUNK = 100_000;

    @Test
    public void startShowsSamplesAndFinalDownloadSpeed() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 80), 0);
        server.createContext("/qqfile/QQIntl/QQi_wireless/Android/qqi_4.6.13.6034_office.apk", ex -> {
            ex.sendResponseHeaders(200, 30L * CHUNK);
            try (OutputStream out = ex.getResponseBody()) {
                for (int i = 0; i < 30; i++) {
                    out.write(new byte[CHUNK]);
                    out.flush();
                    Thread.sleep(80);
                }
            } catch (InterruptedException e) {
                throw new IOException(e);
            }
        });
        server.start();
        try {
            Activity a = start();
            TextView start = a.findViewById(R.id.tv_start);
            boolean[] sampled = new boolean[1];
            waitFor(() -> {
                sampled[0] |= !start.isEnabled() && mbps(a, R.id.tv_down) > 0;
                return start.isEnabled();
            });
            assertTrue(sampled[0]);
            assertEquals("重新测速", start.getText().toString());
            float down = mbps(a, R.id.tv_down);
            assertTrue(down > 0);
            assertEquals(down / 4, mbps(a, R.id.tv_up), 0.1);
            idleFor(1100);
            assertEquals(Math.min(down, 80), Float.parseFloat(gaugeText(a)), 0.1);
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void withNoAnswerTheRunEndsAtTheTimeoutWithZero() throws Exception {
        // The port takes the connection but never answers.
        try (ServerSocket silent = new ServerSocket(80, 1, InetAddress.getLoopbackAddress())) {
            Activity a = start();
            TextView start = a.findViewById(R.id.tv_start);
            idleFor(10_900);
            assertFalse(start.isEnabled());
            idleFor(200);
            assertEquals("重新测速", start.getText().toString());
            assertEquals(0, mbps(a, R.id.tv_down), 0);
            assertEquals(0, mbps(a, R.id.tv_up), 0);
            assertEquals("0.0", gaugeText(a));
        }
    }

    private static Activity start() {
        Activity a = Robolectric.buildActivity(SpeedActivity.class).setup().get();
        a.findViewById(R.id.tv_start).performClick();
        return a;
    }

    private static float mbps(Activity a, int id) {
        return Float.parseFloat(a.<TextView>findViewById(id).getText().toString().replace(" Mbps", ""));
    }

    /** The value the gauge draws: its first text. */
    private static String gaugeText(Activity a) {
        String[] first = new String[1];
        a.findViewById(R.id.speed_view).draw(new Canvas() {
            @Override
            public void drawText(String text, float x, float y, Paint paint) {
                if (first[0] == null) {
                    first[0] = text;
                }
            }
        });
        return first[0];
    }
}
