// Stand-in for WifiUtils (com.thanosfisherman.wifiutils), not served. Joining a network is a device
// service: a connect attempt succeeds once the Wi-Fi SSID that Android's WifiManager reports is the
// requested one (checked at start and then every second) and fails with TIMEOUT_OCCURRED when the
// timeout passes first. The phone has one Wi-Fi, so there is one attempt at a time.
package com.thanosfisherman.wifiutils;

import android.content.Context;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.thanosfisherman.wifiutils.wifiConnect.ConnectionErrorCode;
import com.thanosfisherman.wifiutils.wifiConnect.ConnectionSuccessListener;

public final class WifiUtils {

    private static final long CHECK_INTERVAL = 1000;
    private static final Handler HANDLER = new Handler(Looper.getMainLooper());
    private static Runnable pending;

    private final WifiManager wifiManager;
    private String ssid;
    private long timeout = 30000;
    private ConnectionSuccessListener listener;

    private WifiUtils(Context context) {
        wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
    }

    public static WifiUtils withContext(Context context) {
        return new WifiUtils(context);
    }

    public WifiUtils connectWith(String ssid, String password) {
        this.ssid = ssid;
        return this;
    }

    public WifiUtils setTimeout(long timeout) {
        this.timeout = timeout;
        return this;
    }

    public WifiUtils onConnectionResult(ConnectionSuccessListener listener) {
        this.listener = listener;
        return this;
    }

    public void start() {
        cancelAutoConnect();
        long deadline = SystemClock.uptimeMillis() + timeout;
        pending = new Runnable() {
            @Override
            public void run() {
                if (isWifiConnected(ssid)) {
                    pending = null;
                    if (listener != null) listener.success();
                } else if (SystemClock.uptimeMillis() >= deadline) {
                    pending = null;
                    if (listener != null) listener.failed(ConnectionErrorCode.TIMEOUT_OCCURRED);
                } else {
                    HANDLER.postDelayed(this, CHECK_INTERVAL);
                }
            }
        };
        HANDLER.post(pending);
    }

    public boolean isWifiConnected(String ssid) {
        if (wifiManager == null || ssid == null) return false;
        WifiInfo info = wifiManager.getConnectionInfo();
        if (info == null || info.getSSID() == null) return false;
        String current = info.getSSID();
        if (current.length() >= 2 && current.startsWith("\"") && current.endsWith("\"")) {
            current = current.substring(1, current.length() - 1);
        }
        return ssid.equals(current);
    }

    public void cancelAutoConnect() {
        if (pending != null) {
            HANDLER.removeCallbacks(pending);
            pending = null;
        }
    }
}
