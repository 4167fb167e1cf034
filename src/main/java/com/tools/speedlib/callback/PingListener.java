/*
 * Receives the output of the ping run before a speed test.
 */
package com.tools.speedlib.callback;

public interface PingListener {
    void result(String result);
}
