package com.bravorix.ecloud;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.bravorix.ecloud.activity.PrivacyActivity;
import com.bravorix.ecloud.activity.SplashActivity;
import com.bravorix.ecloud.activity.login.LoginActivity;
import com.bravorix.ecloud.dialog.AppUpdateDialog;
import com.bravorix.ecloud.utils.SPUtil;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import standin.CloudStandIn;

/**
 * The start job on a fresh install: the privacy agreement comes first; agreeing checks for updates
 * with the cloud and reaches the login screen, or offers a newer version where one is published;
 * declining closes the app.
 */
public class StartTest extends AppTest {

    @Test
    public void agreeingChecksWithTheCloudAndReachesLogin() {
        Activity splash = open(SplashActivity.class);
        waitFor(PrivacyActivity.class);
        click(bound("mboundView2"));
        waitFor(LoginActivity.class);
        assertTrue(splash.isFinishing());
        assertTrue(SPUtil.getInstance().getBoolean("k_privacy_agree", false));
        // the server region came from the cloud after the update check
        assertNotEquals(-1, SPUtil.getInstance().getInteger("k_server_country", -1));
    }

    @Test
    public void decliningClosesTheApp() {
        Activity splash = open(SplashActivity.class);
        waitFor(PrivacyActivity.class);
        click(bound("mboundView1"));
        settle(500);
        assertTrue(splash.isFinishing());
        assertFalse(SPUtil.getInstance().getBoolean("k_privacy_agree", false));
        assertEquals(null, current());
    }

    @Test
    public void aNewerVersionPublishedIsOfferedAtTheStart() {
        System.setProperty(CloudStandIn.LATEST_VERSION_CODE, "3");
        try {
            open(SplashActivity.class);
            waitFor(PrivacyActivity.class);
            click(bound("mboundView2"));
            until(() -> ShadowDialog.getLatestDialog() instanceof AppUpdateDialog);
            assertTrue(ShadowDialog.getLatestDialog().isShowing());
            assertEquals("Version 1.1.0", text(R.id.tv_description));
        } finally {
            System.clearProperty(CloudStandIn.LATEST_VERSION_CODE);
        }
    }
}
