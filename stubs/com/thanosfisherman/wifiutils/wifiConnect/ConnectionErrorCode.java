// Stand-in for WifiUtils' ConnectionErrorCode (com.thanosfisherman.wifiutils.wifiConnect), not
// served: why a connect attempt failed.
package com.thanosfisherman.wifiutils.wifiConnect;

public enum ConnectionErrorCode {
    TIMEOUT_OCCURRED
}
