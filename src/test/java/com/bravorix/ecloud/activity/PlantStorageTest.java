package com.bravorix.ecloud.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;
import android.widget.TextView;

import com.bravorix.ecloud.AppTest;
import com.bravorix.ecloud.R;

import org.junit.Test;

/** The storage jobs of a plant seen through the cloud, from its detail page. */
public class PlantStorageTest extends AppTest {

    private void openDemoHome() {
        signInDemo();
        clickItem(R.id.rv_plants, 1, 0);
        waitFor(PlantDetailActivity.class);
        settle(1500);
    }

    @Test
    public void plantBatteriesThenCloudBatteryDetail() {
        openDemoHome();
        clickItem(R.id.rv_battery, 0, 0);
        waitFor(PlantBatteryActivity.class);
        assertTrue(shows("HY6K24010001"));
        clickItem(R.id.rv_battery, 0, 0);
        waitFor(CloudBatteryDetailActivity.class);
        assertEquals("51.2", ((TextView) bound("mboundView6")).getText().toString());
    }

    @Test
    public void storageChartByMonth() {
        openDemoHome();
        click(bound("PlantStorageChartFragment.mboundView21"));
        waitFor(PlantStorageChartActivity.class);
        click(bound("mboundView2"));
        settle(1500);
        fragment("BarChartFragment");
        assertEquals("kWh", ((TextView) bound("mboundView6")).getText().toString());
    }

    @Test
    public void cloudZeroExportFromTheMonitorSetting() {
        openDemoHome();
        click(bound("mboundView6"));
        click(bound("DeviceInfoFragment.mboundView3"));
        settle(1000);
        clickItem(R.id.rv_device, 0, R.id.content);
        waitFor(MonitorSettingActivity.class);
        click(bound("mboundView5"));
        waitFor(CloudZeroExportActivity.class);
        settle(1000);
        click(R.id.tb_active);
        type(R.id.tv_active, "6001");
        click(bound("NearZeroExportFragment.mboundView4"));
        assertTrue(current() instanceof CloudZeroExportActivity);
        type(R.id.tv_active, "4000");
        click(bound("NearZeroExportFragment.mboundView4"));
        waitFor(MonitorSettingActivity.class);
        assertEquals(string(R.string.energy_common_setting_success), toast());
        click(bound("mboundView5"));
        waitFor(CloudZeroExportActivity.class);
        settle(1000);
        assertEquals("4000", ofType(view(R.id.tv_active), EditText.class).getText().toString());
    }
}
