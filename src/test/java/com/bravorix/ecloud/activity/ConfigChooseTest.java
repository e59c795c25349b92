/*
 * Tests the monitoring device's parameter screen. Each test reaches it through parameters(), which
 * opens the choose screen for monitor WS2401000001, clicks its LAN search and waits for the loaded
 * parameter screen. The tests read the firmware, network, clock and detail screen. They run the
 * time sync, reset, reboot and a Wi-Fi change, and check that a reset with the device stopped
 * keeps the screen. The expected texts, such as V1.2.0, HomeRouter and Garage, are the device's
 * answers, and some tests build on state they set earlier, such as the clock.
 */
package com.bravorix.ecloud.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Intent;
import android.view.View;

import com.alibaba.fastjson.JSONObject;
import com.bravorix.ecloud.AppTest;
import com.bravorix.ecloud.R;
import com.bravorix.ecloud.activity.p2p.ConfigParameterActivity;
import com.bravorix.ecloud.activity.p2p.MonitorUpgradeActivity;
import com.bravorix.ecloud.activity.p2p.NearMonitorDetailActivity;
import com.bravorix.ecloud.p2p.AisweiResposity;
import com.bravorix.ecloud.utils.DateUtil;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** The monitoring device reached over its own link by the LAN search of the choose screen: its parameters and its jobs. */
public class ConfigChooseTest extends AppTest {

    @Test
    public void dongleInfoShowsItsFirmwareItsNetworkAndItsDetail() {
        parameters();
        // The firmware text is polled rather than read once. Only after it shows is the network
        // name compared.
        until(() -> "V1.2.0".equals(text(bound("ParameterMonitorFragment.mboundView8"))));
        assertEquals("HomeRouter", text(bound("ParameterNetworkFragment.mboundView1")));
        click(bound("ParameterMonitorFragment.mboundView1"));
        waitFor(NearMonitorDetailActivity.class);
        // The expected detail text is built from the same format resource and serial that the
        // screen uses, so it matches in any language.
        until(() -> string(R.string.energy_near_monitor_sn, "WS2401000001").equals(text(R.id.tv_sn)));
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
        // A one-element array lets the anonymous callback record success, since an inner class can
        // only capture effectively final locals.
        boolean[] set = {false};
        // Sets the device clock to a fixed past time first, so the sync below can be seen changing
        // it to the phone's date.
        AisweiResposity.getInstance().setTime("20200101080000", new AisweiResposity.CgiCallback() {
            @Override
            public void onSuccess(JSONObject data) {
                set[0] = true;
            }

            @Override
            public void onFail(String msg) {
            }
        });
        // onFail does nothing, so only a successful set makes this condition true.
        until(() -> set[0]);
        parameters();
        until(() -> "20200101080000".equals(text(bound("ParameterMonitorFragment.mboundView3"))));
        // Only the date part is compared, because the clock keeps running between the sync and the
        // check.
        String today = DateUtil.getNowTime("yyyyMMdd");
        click(bound("ParameterMonitorFragment.mboundView4"));
        until(() -> string(R.string.energy_common_setting_success).equals(toast()));
        click(bound("ParameterMonitorFragment.mboundView1"));
        waitFor(NearMonitorDetailActivity.class);
        until(() -> text(R.id.tv_time).startsWith(string(R.string.energy_near_monitor_time, today)));
    }

    @Test
    public void resetAndRebootAskFirstThenCloseTheScreen() {
        // Reset and reboot take the same confirm-then-close path, so one loop reopens the
        // parameter screen for each button.
        for (String button : new String[]{"mboundView5", "mboundView6"}) {
            parameters();
            click(bound("ParameterMonitorFragment." + button));
            clickText(string(R.string.energy_common_confirm));
            // Success means the parameter screen is no longer current, and then that the success
            // toast is the last one shown.
            until(() -> !(current() instanceof ConfigParameterActivity));
            assertEquals(string(R.string.energy_common_setting_success), toast());
        }
    }

    @Test
    public void dongleWifiChangeJoinsTheChosenRouter() {
        parameters();
        click(bound("ParameterNetworkFragment.btNetwork"));
        // Waits for more than two rows so that index 2, the third network, exists before it is
        // chosen.
        until(() -> rows(R.id.rv_wifi) > 2);
        clickItem(R.id.rv_wifi, 2, 0);
        type(bound("NetworkPasswordFragment.etPwd"), "garage-pass");
        click(bound("NetworkPasswordFragment.mboundView2"));
        until(() -> shows(string(R.string.energy_common_complete)));
        click(bound("NetworkSuccessFragment.mboundView1"));
        until(() -> !(current() instanceof ConfigParameterActivity));
        // Reopens the parameter screen directly so the network name is read anew; Garage is the
        // expected name of the router chosen at index 2.
        open(new Intent(RuntimeEnvironment.getApplication(), ConfigParameterActivity.class));
        until(() -> "Garage".equals(text(bound("ParameterNetworkFragment.mboundView1"))));
    }

    // Rules of the device's answers.

    @Test
    public void resetWithTheDeviceGoneKeepsTheScreen() {
        parameters();
        // Stopping the device before the reset makes the request fail, and the screen must then
        // stay open with the failure toast.
        device.stop();
        click(bound("ParameterMonitorFragment.mboundView5"));
        clickText(string(R.string.energy_common_confirm));
        until(() -> string(R.string.energy_common_setting_fail).equals(toast()));
        assertFalse(current().isFinishing());
    }

    /** The device's parameters, reached by the LAN search of the choose screen. */
    private void parameters() {
        // The monitor id extra names the device that the choose screen searches for.
        open(new Intent(RuntimeEnvironment.getApplication(), ConfigChooseActivity.class).putExtra("ai_energy_monitor_id", "WS2401000001"));
        click(bound("mboundView2"));
        waitFor(ConfigParameterActivity.class);
        loaded();
    }

    /**
     * Reads a bound view's text. The cast fails if the view is not a TextView.
     */
    private static String text(View view) {
        return ((android.widget.TextView) view).getText().toString();
    }
}
