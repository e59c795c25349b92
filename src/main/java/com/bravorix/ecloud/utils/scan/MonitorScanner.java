package com.bravorix.ecloud.utils.scan;

import android.content.Context;
import android.net.wifi.WifiManager;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.bravorix.ecloud.constant.Constants;
import com.bravorix.ecloud.https.StandIn;
import com.bravorix.ecloud.https.retrofit.AcApi;
import com.bravorix.ecloud.p2p.bean.PmuInfoBean;

import java.net.URI;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * Looks for monitoring devices on the phone's Wi-Fi network: asks every address of the subnet
 * for the device information (getdev.cgi) on the devices' port. Under the stand-in setting it
 * asks the device stand-in alone.
 */
public class MonitorScanner {

    /**
     * Called on the main thread once per address asked: number of addresses answered or given up
     * so far, how many there are in all, and the device found there (null if none).
     */
    public interface OnScanListener {
        void onScan(int number, int count, MonitorBean data);
    }

    /**
     * A device found: its information and the base URL it answers on.
     */
    public static class MonitorBean extends PmuInfoBean {
        public String ipAddress;
    }

    private static final int PORT = URI.create(Constants.LOCAL_GATEWAY).getPort();
    private static final int CONCURRENCY = 32;
    private static final long TIMEOUT_SECONDS = 3;

    private final Context context;
    private final OnScanListener listener;
    private Disposable disposable;

    public MonitorScanner(Context context, OnScanListener listener) {
        this.context = context.getApplicationContext();
        this.listener = listener;
    }

    public void scanDevice() {
        cancel();
        List<String> hosts = hosts();
        int count = hosts.size();
        int[] number = {0};
        if (count == 0) {
            listener.onScan(0, 0, null);
            return;
        }
        disposable = Observable.fromIterable(hosts)
                .flatMap(host -> AcApi.getMonitorInfo(host)
                        .subscribeOn(Schedulers.io())
                        .timeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
                        .map(info -> found(host, info))
                        .onErrorReturnItem(new MonitorBean()), CONCURRENCY)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(bean -> {
                    number[0]++;
                    listener.onScan(number[0], count, bean.ipAddress == null ? null : bean);
                }, e -> {
                });
    }

    public void cancel() {
        if (disposable != null) {
            disposable.dispose();
            disposable = null;
        }
    }

    private static MonitorBean found(String host, JSONObject info) {
        MonitorBean bean = JSON.toJavaObject(info, MonitorBean.class);
        bean.ipAddress = host;
        return bean;
    }

    /**
     * The base URLs to ask: the other addresses of the phone's /24 Wi-Fi subnet.
     */
    private List<String> hosts() {
        List<String> hosts = new ArrayList<>();
        if (System.getProperty(StandIn.PROPERTY) != null) {
            hosts.add(StandIn.device(Constants.LOCAL_GATEWAY));
            return hosts;
        }
        WifiManager wifiManager = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
        int ip = wifiManager == null ? 0 : wifiManager.getDhcpInfo().ipAddress;
        if (ip == 0) {
            return hosts;
        }
        // The address is kept little-endian: the first byte is the lowest.
        String prefix = (ip & 0xFF) + "." + ((ip >> 8) & 0xFF) + "." + ((ip >> 16) & 0xFF) + ".";
        int own = (ip >> 24) & 0xFF;
        for (int i = 1; i < 255; i++) {
            if (i != own) {
                hosts.add("http://" + prefix + i + ":" + PORT);
            }
        }
        return hosts;
    }
}
