package com.bravorix.ecloud.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;

import com.bravorix.ecloud.AppTest;
import com.bravorix.ecloud.EnergyRepository;
import com.bravorix.ecloud.R;
import com.bravorix.ecloud.https.StandIn;
import com.bravorix.ecloud.utils.SPUtil;

import org.junit.Test;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import cn.bingoogolapple.qrcode.core.QRCodeView;

/** Adding a 4G stick: scanned, then put into a plant the user creates on the way. */
public class Create4GTest extends AppTest {

    @Test
    public void fourGDeviceIsAddedToANewPlant() throws Exception {
        signInDemo();
        open(CreateScanActivity.class);
        settle(500);
        ofType(current().getWindow().getDecorView(), QRCodeView.class).deliverScan("{\"SNO\":\"GS2401000009\",\"MARK\":\"01000009\"}");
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
        click(bound("CreatePlantFragment.mboundView25"));
        settle(1500);
        assertFalse(bound("CreatePlantFragment.createContent").isShown());
        click(bound("CreatePlantFragment.mboundView26"));
        assertEquals(true, shows(string(R.string.energy_choose_plant_add_tip, "Garage roof")));
        clickText(string(R.string.energy_choose_plant_add));
        waitFor(SetupSuccessActivity.class);
        int plant = EnergyRepository.getInstance().createPlantParams.stationId;
        assertTrue(cloudAnswer("/aienergy/equip/monitorList?stationid=" + plant).contains("GS2401000009"));
    }

    private static String cloudAnswer(String path) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL("http://127.0.0.1:" + StandIn.CLOUD_PORT + path).openConnection();
        connection.setRequestProperty("token", SPUtil.getInstance().getString("k_user_token"));
        try (InputStream in = connection.getInputStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }
}
