/*
 * Progress of a response body being read: start on the first bytes, a change once per second,
 * finish at the end of the body.
 */
package com.tools.speedlib.callback.progress;

public abstract class ProgressCallback {
    public void onProgressStart(int newCount, long newRate, long totalRate, boolean done) {
    }

    public abstract void onProgressChanged(int newCount, long newRate, long totalRate, boolean done);

    public void onProgressFinish(int newCount, long newRate, long totalRate, boolean done) {
    }
}
