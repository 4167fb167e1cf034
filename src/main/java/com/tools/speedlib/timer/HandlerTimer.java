/*
 * Delayed empty messages on a Handler, and their removal.
 */
package com.tools.speedlib.timer;

import android.os.Handler;

public class HandlerTimer {

    public static void sendEmptyMessageDelayed(Handler handler, int what, long delay) {
        handler.sendEmptyMessageDelayed(what, delay);
    }

    public static void removeMessages(Handler handler, int what) {
        handler.removeMessages(what);
    }
}
