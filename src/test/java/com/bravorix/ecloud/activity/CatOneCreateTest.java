package com.bravorix.ecloud.activity;

import static org.junit.Assert.assertTrue;

import com.bravorix.ecloud.AppTest;
import com.bravorix.ecloud.R;

import org.junit.Test;

/** The CatOne's setup steps once the device is reached, against the device stand-in. */
public class CatOneCreateTest extends AppTest {

    @Test
    public void finishCatOneAfterTheMeterStep() {
        open(CatOneCreateActivity.class);
        // Waits for the inverter serial to appear in the list before that row's bound view is
        // clicked.
        until(() -> shows("PV2401000102"));
        click(bound("NearInvListFragment.mboundView2"));
        loaded();
        click(bound("NearZeroExportFragment.mboundView4"));
        SetupSuccessActivity done = waitFor(SetupSuccessActivity.class);
        assertTrue(shows(string(R.string.energy_setup_success_online)));
        click(bound("mboundView3"));
        assertTrue(done.isFinishing());
    }
}
