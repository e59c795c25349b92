/*
 * Drives the Wi-Fi stick setup screen along two paths and checks both what the screen shows and
 * what the device itself reports. One test scans for nearby inverters and cancels the scan. It
 * then turns on parallel mode and picks a master inverter, checks that the device reports the
 * parallel setting, and checks that a new scan is then refused with a toast. The other test moves
 * from the nearby inverter list through zero export and network setup onto a named Wi-Fi network.
 * It ends on the success screen and checks the network name the device stored.
 */
package com.bravorix.ecloud.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;

import com.bravorix.ecloud.AppTest;
import com.bravorix.ecloud.R;
import com.bravorix.ecloud.dialog.ScanInverterDialog;
import com.bravorix.ecloud.p2p.AisweiResposity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/** The Wi-Fi stick's setup steps once the device is reached, against the device stand-in. */
public class WifiStickCreateTest extends AppTest {

    @Test
    public void nearbyInvertersScanAndParallelMaster() {
        // as reaching the device leaves its parallel flag
        AisweiResposity.multiMachine = 0;
        open(WifiStickCreateActivity.class);
        until(() -> shows("PV2401000102"));
        assertTrue(view(R.id.tb_multi_machine).isShown());
        click(bound("NearInvListFragment.mboundView1"));
        click(dialogBound("mboundView2"));
        until(() -> ShadowDialog.getLatestDialog() instanceof ScanInverterDialog);
        // The scan dialog is held in a variable so the wait after the cancel watches this same
        // dialog rather than whichever dialog is latest by then.
        Dialog scanning = ShadowDialog.getLatestDialog();
        // Lets the scan run for 16000 ms before it is cancelled.
        settle(16000);
        click(R.id.tv_cancel);
        until(() -> !scanning.isShowing());

        click(R.id.tb_multi_machine);
        clickItem(R.id.rv_inverter, 1, 0);
        click(dialogBound("mboundView1"));
        until(() -> shows(string(R.string.energy_plants_device_inverter_master)));
        assertTrue(shows("AC2401000101"));
        // The device is queried directly, so this checks that the parallel choice reached the
        // device and not just the screen.
        assertEquals(1, deviceGet("getdev.cgi?device=1").getIntValue("parallel"));
        // while parallel, scanning is refused
        click(bound("NearInvListFragment.mboundView1"));
        assertEquals(string(R.string.energy_inverter_multi_machine_scan), toast());
    }

    @Test
    public void wifiStickOntoTheHomeWifiThenFinish() {
        open(WifiStickCreateActivity.class);
        until(() -> shows("PV2401000102"));
        click(bound("NearInvListFragment.mboundView2"));
        loaded();
        click(bound("NearZeroExportFragment.mboundView4"));
        until(() -> shows(string(R.string.energy_network_setup)));
        click(bound("NetworkStartFragment.mboundView1"));
        until(() -> shows("Garage"));
        clickText("Garage");
        type(R.id.et_pwd, "garage-pass");
        click(bound("NetworkPasswordFragment.mboundView2"));
        until(() -> shows(string(R.string.energy_common_complete)));
        click(bound("NetworkSuccessFragment.mboundView1"));
        SetupSuccessActivity done = waitFor(SetupSuccessActivity.class);
        assertTrue(shows(string(R.string.energy_setup_success_online)));
        // The device's own Wi-Fi settings must hold the chosen network, so the password step
        // really reached it.
        assertEquals("Garage", deviceGet("wlanget.cgi?info=2").getString("sid"));
        click(bound("mboundView3"));
        assertTrue(done.isFinishing());
    }
}
