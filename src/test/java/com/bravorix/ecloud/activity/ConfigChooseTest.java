package com.bravorix.ecloud.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.alibaba.fastjson.JSONObject;
import com.bravorix.ecloud.AppTest;
import com.bravorix.ecloud.R;
import com.bravorix.ecloud.activity.p2p.ConfigParameterActivity;
import com.bravorix.ecloud.activity.p2p.ConfigScanActivity;
import com.bravorix.ecloud.activity.p2p.MonitorUpgradeActivity;
import com.bravorix.ecloud.activity.p2p.NearMonitorDetailActivity;
import com.bravorix.ecloud.p2p.AisweiResposity;
import com.bravorix.ecloud.utils.DateUtil;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import cn.bingoogolapple.qrcode.core.QRCodeView;

/** The monitoring device reached over its own link: the config scan, the ways to reach it, its parameters. */
public class ConfigChooseTest extends AppTest {

    private static final String SCAN = "{\"SNO\":\"WS2401000001\",\"MARK\":\"01000001\"}";

    @Test
    public void dongleInfoFromTheConfigScanOfTheMainShell() {
        signInDemo();
        click(bound("addLay"));
        View config = bound("ChooseActionFragment.rlConfig");
        long t = SystemClock.uptimeMillis();
        config.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 1, 1, 0));
        config.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, 1, 1, 0));
        scan();
        click(bound("mboundView2"));
        waitFor(ConfigParameterActivity.class);
        assertEquals("V1.2.0", text(bound("ParameterMonitorFragment.mboundView8")));
        assertEquals("HomeRouter", text(bound("ParameterNetworkFragment.mboundView1")));
        click(bound("ParameterMonitorFragment.mboundView1"));
        waitFor(NearMonitorDetailActivity.class);
        assertEquals(string(R.string.energy_near_monitor_sn, "WS2401000001"), text(R.id.tv_sn));
        assertEquals(string(R.string.energy_near_monitor_status, string(R.string.energy_near_monitor_online)), text(R.id.tv_status));
    }

    @Test
    public void dongleVersionScreenShowsItsFirmware() {
        parameters();
        click(bound("ParameterMonitorFragment.mboundView7"));
        waitFor(MonitorUpgradeActivity.class);
        assertEquals(string(R.string.energy_near_version, "V1.2.0"), text(R.id.tv_version));
    }

    @Test
    public void timeSyncSetsTheDongleClockToThePhone() {
        AisweiResposity.getInstance().setTime("20200101080000", new AisweiResposity.CgiCallback() {
            @Override
            public void onSuccess(JSONObject data) {
            }

            @Override
            public void onFail(String msg) {
            }
        });
        parameters();
        assertEquals("20200101080000", text(bound("ParameterMonitorFragment.mboundView3")));
        String today = DateUtil.getNowTime("yyyyMMdd");
        click(bound("ParameterMonitorFragment.mboundView4"));
        assertEquals(string(R.string.energy_common_setting_success), toast());
        click(bound("ParameterMonitorFragment.mboundView1"));
        waitFor(NearMonitorDetailActivity.class);
        assertTrue(text(R.id.tv_time), text(R.id.tv_time).startsWith(string(R.string.energy_near_monitor_time, today)));
    }

    @Test
    public void resetAndRebootAskFirstThenCloseTheScreen() {
        for (String button : new String[]{"mboundView5", "mboundView6"}) {
            parameters();
            click(bound("ParameterMonitorFragment." + button));
            clickText(string(R.string.energy_common_confirm));
            settle(1000);
            assertEquals(string(R.string.energy_common_setting_success), toast());
            assertFalse(current() instanceof ConfigParameterActivity);
        }
    }

    @Test
    public void dongleWifiChangeJoinsTheChosenRouter() {
        parameters();
        click(bound("ParameterNetworkFragment.btNetwork"));
        settle(1500);
        clickItem(R.id.rv_wifi, 2, 0);
        type(bound("NetworkPasswordFragment.etPwd"), "garage-pass");
        click(bound("NetworkPasswordFragment.mboundView2"));
        settle(1000);
        click(bound("NetworkSuccessFragment.mboundView1"));
        settle(1000);
        assertFalse(current() instanceof ConfigParameterActivity);
        open(new Intent(RuntimeEnvironment.getApplication(), ConfigParameterActivity.class));
        settle(1000);
        assertEquals("Garage", text(bound("ParameterNetworkFragment.mboundView1")));
    }

    // Rules of the ways to the device.

    @Test
    public void onTheDongleHotspotNoWifiChangeIsOffered() {
        WifiManager wifi = (WifiManager) RuntimeEnvironment.getApplication().getSystemService(Context.WIFI_SERVICE);
        WifiInfo info = wifi.getConnectionInfo();
        shadowOf(info).setSSID("AP_WS2401000001");
        shadowOf(wifi).setConnectionInfo(info);
        open(ConfigScanActivity.class);
        scan();
        click(bound("mboundView1"));
        waitFor(ConfigParameterActivity.class);
        settle(1000);
        assertTrue(bound("ParameterNetworkFragment.llDisconnect").isShown());
        assertFalse(bound("ParameterNetworkFragment.btNetwork").isShown());
    }

    @Test
    public void lanSearchWithoutTheDeviceOffersARetry() {
        open(new Intent(RuntimeEnvironment.getApplication(), ConfigChooseActivity.class)
                .putExtra("ai_energy_monitor_id", "WS2409999999"));
        click(bound("mboundView2"));
        settle(2000);
        assertTrue(shows(string(R.string.energy_config_connect_fail_dialog)));
        assertTrue(current() instanceof ConfigChooseActivity);
    }

    @Test
    public void resetWithTheDeviceGoneKeepsTheScreen() {
        parameters();
        device.stop();
        click(bound("ParameterMonitorFragment.mboundView5"));
        clickText(string(R.string.energy_common_confirm));
        settle(2000);
        assertEquals(string(R.string.energy_common_setting_fail), toast());
        assertFalse(current().isFinishing());
    }

    private void scan() {
        waitFor(ConfigScanActivity.class);
        settle(500);
        ofType(current().getWindow().getDecorView(), QRCodeView.class).deliverScan(SCAN);
        waitFor(ConfigChooseActivity.class);
    }

    /** The device's parameters, reached by the LAN search of the choose screen. */
    private void parameters() {
        open(new Intent(RuntimeEnvironment.getApplication(), ConfigChooseActivity.class).putExtra("ai_energy_monitor_id", "WS2401000001"));
        click(bound("mboundView2"));
        waitFor(ConfigParameterActivity.class);
        settle(500);
    }

    private static String text(View view) {
        return ((android.widget.TextView) view).getText().toString();
    }
}
