/*
 * Runs the add-device and configure flows from the main screen's add tab. startAdd signs in and
 * presses a card; the serial then comes either from a delivered QR scan or from the manual form,
 * both carrying the same register code, and attachTo adds it to a listed plant. The device is
 * reached by hotspot, once joinWifi makes the phone report the device's network, or by a search on
 * the local network, and reached checks the two inverters it lists. Other tests cover refused
 * serials, a plant created for a 4G stick, and failures to join or to find the device.
 */
package com.bravorix.ecloud.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

import com.bravorix.ecloud.AppTest;
import com.bravorix.ecloud.EnergyRepository;
import com.bravorix.ecloud.R;
import com.bravorix.ecloud.activity.ConfigChooseActivity;
import com.bravorix.ecloud.activity.Create4GActivity;
import com.bravorix.ecloud.activity.CreateFinishActivity;
import com.bravorix.ecloud.activity.CreatePlantActivity;
import com.bravorix.ecloud.activity.MainActivity;
import com.bravorix.ecloud.activity.SetupSuccessActivity;
import com.bravorix.ecloud.activity.WifiStickCreateActivity;
import com.bravorix.ecloud.activity.p2p.ConfigParameterActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import cn.bingoogolapple.qrcode.core.QRCodeView;

/** The add-device jobs, from the main shell's add tab, against the cloud and the device stand-in. */
public class AddDeviceTest extends AppTest {

    /** The serial and register code of the device stand-in, a Wi-Fi stick bound to no plant yet. */
    private static final String SN = "WS2401000001";
    /**
     * scan and typeSerial both send this code alongside whichever serial the test uses.
     */
    private static final String CODE = "24010001";

    @Test
    public void addByScanThenReachTheDeviceByHotspot() {
        startAdd(R.id.rl_create);
        scan(SN);
        attachTo("Demo Home");
        joinWifi("AP_" + SN);
        // mboundView1 takes the hotspot path, so joinWifi must come first, while the phone can
        // already report the device's network.
        click(bound("mboundView1"));
        reached();
    }

    @Test
    public void addByTypedSerialAttachesToAPlantThenReachTheDeviceByLanSearch() {
        startAdd(R.id.rl_create);
        typeSerial(SN);
        attachTo("Demo Home");
        // After attaching, the cloud's device list for station 101 contains the serial.
        assertTrue(cloudCall("/aienergy/equip/monitorList", "stationid", "101").toString().contains(SN));
        // mboundView3 takes the search on the local network instead of the hotspot.
        click(bound("mboundView3"));
        reached();
    }

    @Test
    public void fourGStickIsAddedToAPlantCreatedForIt() {
        startAdd(R.id.rl_create);
        scan("GS2401000009");
        waitFor(Create4GActivity.class);
        click(bound("ChoosePlantFragment.mboundView1"));
        // Before the plant exists only its form shows: nothing offers to add the device to it.
        assertFalse(bound("CreatePlantFragment.mboundView26").isShown());
        type(bound("CreatePlantFragment.etPlantName"), "Garage roof");
        type(bound("CreatePlantFragment.etCapacity"), "4.5");
        click(ofType(bound("CreatePlantFragment.etCountry"), EditText.class));
        clickItem(R.id.rv_country, 0, 0);
        click(dialogBound("confirmView"));
        click(ofType(bound("CreatePlantFragment.etTimeZone"), EditText.class));
        clickItem(R.id.rv_time_zone, 0, 0);
        click((View) dialogBound("mboundView2"));
        // mboundView25 submits the plant form; once its content hides, the new plant's add button
        // shows and is tapped.
        click(bound("CreatePlantFragment.mboundView25"));
        until(() -> !bound("CreatePlantFragment.createContent").isShown());
        click(bound("CreatePlantFragment.mboundView26"));
        assertTrue(shows(string(R.string.energy_choose_plant_add_tip, "Garage roof")));
        clickText(string(R.string.energy_choose_plant_add));
        waitFor(SetupSuccessActivity.class);
        // The new plant's id is read from the repository, so the device-list query asks about that
        // plant.
        int plant = EnergyRepository.getInstance().createPlantParams.stationId;
        assertTrue(cloudCall("/aienergy/equip/monitorList", "stationid", String.valueOf(plant)).toString().contains("GS2401000009"));
    }

    @Test
    public void unknownAndBoundSerialsAreRefused() {
        startAdd(R.id.rl_create);
        // An unknown serial is refused at once, and the app falls back to the main screen with the
        // not-supported toast.
        typeSerial("XX2401000001");
        waitFor(MainActivity.class);
        assertEquals(string(R.string.energy_common_device_not_support), toast());

        press(R.id.rl_create);
        // This serial gets as far as the plant list, but attaching it fails with the 20007 error
        // toast, and the plant screen stays on top.
        typeSerial("WS2401A00001");
        waitFor(CreatePlantActivity.class);
        until(() -> shows("Demo Home"));
        clickText("Demo Home");
        clickText(string(R.string.energy_choose_plant_add));
        until(() -> string(R.string.energy_errorcode_20007).equals(toast()));
        assertEquals(string(R.string.energy_errorcode_20007), toast());
        assertTrue(current() instanceof CreatePlantActivity);
    }

    @Test
    public void configureAnExistingDeviceOverItsHotspot() {
        startAdd(R.id.rl_config);
        scan(SN);
        waitFor(ConfigChooseActivity.class);
        joinWifi("AP_" + SN);
        click(bound("mboundView1"));
        waitFor(ConfigParameterActivity.class);
        until(() -> shows("V1.2.0"));
        // on the device's own hotspot no Wi-Fi change is offered
        assertTrue(bound("ParameterNetworkFragment.llDisconnect").isShown());
        assertFalse(bound("ParameterNetworkFragment.btNetwork").isShown());
    }

    @Test
    public void hotspotNotJoinedFailsThenRetryReachesTheDevice() {
        startAdd(R.id.rl_create);
        typeSerial(SN);
        attachTo("Demo Home");
        click(bound("mboundView1"));
        // the phone gives up joining after 40 s
        ShadowLooper.idleMainLooper(40, TimeUnit.SECONDS);
        // settle lets the failure screen show after 40 seconds have run on the main looper.
        settle(1000);
        assertTrue(shows(string(R.string.energy_connect_hotspot_fail)));
        joinWifi("AP_" + SN);
        // After the network is joined, the failure screen's retry reaches the device setup.
        click(bound("ConnectFailedFragment.mboundView2"));
        waitFor(WifiStickCreateActivity.class);
    }

    @Test
    public void deviceNotFoundOnTheNetworkOffersARetry() {
        startAdd(R.id.rl_config);
        scan("WS2401000009");
        waitFor(ConfigChooseActivity.class);
        // mboundView2 searches the network; this serial is not found, so the failure dialog and a
        // retry show while the choose screen stays.
        click(bound("mboundView2"));
        until(() -> shows(string(R.string.energy_config_connect_fail_dialog)));
        assertTrue(shows(string(R.string.energy_common_retry)));
        assertTrue(current() instanceof ConfigChooseActivity);
    }

    private void startAdd(int card) {
        signInDemo();
        click(bound("addLay"));
        press(card);
    }

    /** Presses a card of the add tab as a finger does (the cards take touches, not clicks). */
    private void press(int id) {
        View card = view(id);
        // A down and an up are sent at the same time and at point (1, 1) inside the card, and
        // settle then lets the next screen open.
        long t = SystemClock.uptimeMillis();
        card.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 1, 1, 0));
        card.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, 1, 1, 0));
        settle(1000);
    }

    private void scan(String sn) {
        // The QR payload is a JSON object with the serial under SNO and the register code under
        // MARK. It is handed to the scanner view found in the current window, and deliverScan must
        // return true.
        assertTrue(ofType(current().getWindow().getDecorView(), QRCodeView.class)
                .deliverScan("{\"SNO\":\"" + sn + "\",\"MARK\":\"" + CODE + "\"}"));
        settle(1000);
    }

    private void typeSerial(String sn) {
        click(R.id.manual_button);
        type(R.id.serialNum, sn);
        type(R.id.registerCode, CODE);
        click(bound("ManualInputQRFragment.mboundView1"));
    }

    private void attachTo(String plant) {
        waitFor(CreatePlantActivity.class);
        until(() -> shows(plant));
        clickText(plant);
        clickText(string(R.string.energy_choose_plant_add));
        waitFor(CreateFinishActivity.class);
    }

    /** The device reached: its setup lists the inverters it answers for. */
    private void reached() {
        waitFor(WifiStickCreateActivity.class);
        until(() -> shows("AC2401000101") && shows("PV2401000102"));
    }

    /** The phone's Wi-Fi reports the network joined. */
    private static void joinWifi(String ssid) {
        // The SSID is set on the current connection info through Robolectric's shadows and
        // installed back, so the app's next read of the connection sees that network.
        WifiManager wifi = (WifiManager) RuntimeEnvironment.getApplication().getSystemService(Context.WIFI_SERVICE);
        WifiInfo info = wifi.getConnectionInfo();
        shadowOf(info).setSSID(ssid);
        shadowOf(wifi).setConnectionInfo(info);
    }
}
