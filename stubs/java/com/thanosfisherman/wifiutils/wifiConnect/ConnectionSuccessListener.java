/*
 * Replacement for the WifiUtils library's connection listener
 * (com.thanosfisherman.wifiutils.wifiConnect).
 */
package com.thanosfisherman.wifiutils.wifiConnect;

public interface ConnectionSuccessListener {
    void success();

    void failed(ConnectionErrorCode errorCode);
}
