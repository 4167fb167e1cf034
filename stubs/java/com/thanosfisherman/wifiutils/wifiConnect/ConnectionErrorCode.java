/*
 * Replacement for the WifiUtils library's connection error codes
 * (com.thanosfisherman.wifiutils.wifiConnect).
 */
package com.thanosfisherman.wifiutils.wifiConnect;

public enum ConnectionErrorCode {
    TIMEOUT_OCCURRED,
    COULD_NOT_CONNECT
}
