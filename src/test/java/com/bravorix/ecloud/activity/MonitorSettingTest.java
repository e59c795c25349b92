package com.bravorix.ecloud.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.bravorix.ecloud.AppTest;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** The jobs of a monitoring device's settings. */
public class MonitorSettingTest extends AppTest {

    @Test
    public void removingAMonitorClosesTheSettingsWithSuccess() {
        signInDemo();
        // as the plant's device list opens it for the demo home's stick
        Activity settings = open(new Intent(RuntimeEnvironment.getApplication(), MonitorSettingActivity.class)
                .putExtra("ai_energy_station_id", 101).putExtra("ai_energy_monitor_id", "WS2401A00001"));
        click(bound("mboundView4"));
        click(dialogBound("mboundView4"));
        until(settings::isFinishing);
        assertTrue(settings.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(settings).getResultCode());
    }
}
