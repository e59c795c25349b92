// Stand-in for WifiUtils' ConnectionSuccessListener (com.thanosfisherman.wifiutils.wifiConnect), not
// served: the result of a connect attempt.
package com.thanosfisherman.wifiutils.wifiConnect;

public interface ConnectionSuccessListener {

    void success();

    void failed(ConnectionErrorCode errorCode);
}
