package com.bravorix.ecloud.activity.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import com.bravorix.ecloud.AppTest;
import com.bravorix.ecloud.R;
import com.bravorix.ecloud.utils.SPUtil;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** The sign-in jobs of the login screen. */
public class LoginTest extends AppTest {

    @Test
    public void demoAccountSignsInFromTheDemoLink() {
        signInDemo();
        assertEquals(true, SPUtil.getInstance().getBoolean("k_example_account", false));
        assertEquals(false, SPUtil.getInstance().getString("k_user_token").isEmpty());
    }

    @Test
    public void languageChosenOnLoginShowsTheLoginScreenInPolish() {
        SPUtil.getInstance().addBoolean("k_privacy_agree", true);
        open(LoginActivity.class);
        click(bound("mboundView1"));
        clickItem(R.id.rv_currency, 1, 0);
        click((View) member(member(ShadowDialog.getLatestDialog(), "binding"), "confirmView"));
        assertEquals("Polski", ((TextView) bound("mboundView1")).getText().toString());
        assertTrue(text(R.id.tv_privacy).startsWith("Akceptuję: Regulamin"));
    }

    @Test
    public void languageKeptInSettingsAppliesWhenTheAppStarts() {
        SPUtil.getInstance().addString("k_app_language", "pl");
        RuntimeEnvironment.getApplication().onCreate();
        SPUtil.getInstance().addBoolean("k_privacy_agree", true);
        open(LoginActivity.class);
        assertTrue(text(R.id.tv_privacy).startsWith("Akceptuję: Regulamin"));
    }
}
