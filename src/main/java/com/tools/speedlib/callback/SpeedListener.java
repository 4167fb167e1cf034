/*
 * Receives speed samples and the final speed of a test, in bytes per second.
 */
package com.tools.speedlib.callback;

public interface SpeedListener {
    void speeding(long speed, long upSpeed);

    void finishSpeed(long finalSpeed, long upSpeed);
}
