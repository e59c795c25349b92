/*
 * Exercises sign-in from the login screen and what persists after it: the demo link, the headers
 * on cloud calls, and a session ended by a password change made elsewhere. It also covers the
 * language picked on the login screen or stored before start, a wrong password, and an
 * old-platform account upgraded at login with a code. State is checked through SPUtil keys such as
 * the token and the example-account flag, and through the requests the cloud recorded.
 */
package com.bravorix.ecloud.activity.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import com.bravorix.ecloud.AppTest;
import com.bravorix.ecloud.R;
import com.bravorix.ecloud.activity.MainActivity;
import com.bravorix.ecloud.utils.SPUtil;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.Map;

import standin.CloudStandIn;

/** The sign-in jobs of the login screen. */
public class LoginTest extends AppTest {

    @Test
    public void demoAccountSignsInFromTheDemoLink() {
        signInDemo();
        assertEquals(true, SPUtil.getInstance().getBoolean("k_example_account", false));
        assertEquals(false, SPUtil.getInstance().getString("k_user_token").isEmpty());
        // the cloud calls are signed (the region's key: AccountTest)
        Map<String, String> headers = cloud.lastHeaders();
        assertNotNull(headers.get("x-ca-signature"));
        assertEquals("Bravorix", headers.get("factory"));
    }

    @Test
    public void sessionEndedByAPasswordChangeElsewhereLeavesForLogin() {
        signInDemo();
        // The password is changed by calling the cloud directly, outside the app; a pull to
        // refresh on the plants page then brings back login and clears the stored token.
        cloudCall("/aienergy/user/changePassword", "oldPassword", CloudStandIn.DEMO_PASSWORD, "newPassword", "Elsewhere-2026");
        pull(bound("PlantsFragment.refresh"));
        waitFor(LoginActivity.class);
        assertEquals("", SPUtil.getInstance().getString("k_user_token"));
    }

    @Test
    public void languageChosenOnLoginShowsTheLoginScreenInPolish() {
        SPUtil.getInstance().addBoolean("k_privacy_agree", true);
        open(LoginActivity.class);
        click(bound("mboundView1"));
        // Row 1 of the language list is Polish, as the label and the privacy text checked below
        // show.
        clickItem(R.id.rv_currency, 1, 0);
        click((View) member(member(ShadowDialog.getLatestDialog(), "binding"), "confirmView"));
        assertEquals("Polski", ((TextView) bound("mboundView1")).getText().toString());
        assertTrue(text(R.id.tv_privacy).startsWith("Akceptuję: Regulamin"));
    }

    @Test
    public void languageKeptInSettingsAppliesWhenTheAppStarts() {
        // The language is stored first and the application's onCreate is run again, so start-up
        // code reads it as it would on a fresh launch.
        SPUtil.getInstance().addString("k_app_language", "pl");
        RuntimeEnvironment.getApplication().onCreate();
        SPUtil.getInstance().addBoolean("k_privacy_agree", true);
        open(LoginActivity.class);
        assertTrue(text(R.id.tv_privacy).startsWith("Akceptuję: Regulamin"));
    }

    @Test
    public void wrongPasswordStaysOnLoginWithItsMessage() {
        // This sign-in is expected to fail: the screen stays on login and shows error 20003.
        login(CloudStandIn.DEMO_ACCOUNT, "not-the-password", false);
        until(() -> toast() != null);
        assertTrue(current() instanceof LoginActivity);
        assertEquals(string(R.string.energy_errorcode_20003), toast());
    }

    @Test
    public void oldPlatformAccountIsMigratedAtLoginThenSignsIn() {
        login(CloudStandIn.LEGACY_ACCOUNT, CloudStandIn.LEGACY_PASSWORD, false);
        until(() -> shows(string(R.string.energy_service_upgrade_tip)));
        clickText(string(R.string.energy_common_ok));
        // The code is read only once the cloud holds one for the legacy account, which happens
        // after the upgrade tip is confirmed.
        until(() -> cloud.lastCode(CloudStandIn.LEGACY_ACCOUNT) != null);
        type(R.id.vc_code, cloud.lastCode(CloudStandIn.LEGACY_ACCOUNT));
        until(() -> shows(string(R.string.energy_service_upgrade_success_tip)));
        clickText(string(R.string.energy_common_ok));
        click(bound("mboundView8"));
        waitFor(MainActivity.class);
    }
}
