package com.bravorix.ecloud.activity;

import static org.junit.Assert.assertEquals;

import com.alibaba.fastjson.JSON;
import com.bravorix.ecloud.AppTest;
import com.bravorix.ecloud.R;
import com.bravorix.ecloud.https.StandIn;

import org.junit.Test;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/** The meter and export limit of a plant's monitor, set from the plant's device list. */
public class CloudZeroExportTest extends AppTest {

    @Test
    public void zeroExportIsSavedToTheDevice() throws Exception {
        signInDemo();
        clickItem(R.id.rv_plants, 1, 0);
        waitFor(PlantDetailActivity.class);
        click(bound("mboundView6"));
        click(bound("DeviceInfoFragment.mboundView3"));
        settle(1000);
        clickItem(R.id.rv_device, 0, R.id.content);
        waitFor(MonitorSettingActivity.class);
        click(bound("mboundView5"));
        waitFor(CloudZeroExportActivity.class);
        settle(1000);
        click(R.id.tb_active);
        type(R.id.tv_active, "3000");
        click(bound("NearZeroExportFragment.mboundView4"));
        waitFor(MonitorSettingActivity.class);
        assertEquals(string(R.string.energy_common_setting_success), toast());
        try (InputStream in = new URL("http://127.0.0.1:" + StandIn.DEVICE_PORT + "/getdevdata.cgi?device=3").openStream()) {
            assertEquals(3000, JSON.parseObject(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getIntValue("apw"));
        }
    }
}
