package com.bravorix.ecloud.activity;

import android.widget.TextView;

import com.bravorix.ecloud.AppTest;
import com.bravorix.ecloud.R;
import com.bravorix.ecloud.activity.login.PhoneVerifyActivity;

import org.junit.Test;

/** Changing the account's phone or e-mail: profile, account security, safe settings, code. */
public class SafeSettingTest extends AppTest {

    /** Binds the new account through the row (1 phone, 2 e-mail) until safe settings shows it. */
    private void change(int row, int field, String account) {
        // the demo user, back at the start: the region's country is the phone's
        startApp();
        click(bound("mboundView11"));
        waitFor(MainActivity.class);
        click(bound("mboundView5"));
        click(bound("ProfileFragment.mboundView6"));
        waitFor(AccountSecurityActivity.class);
        click(bound("mboundView2"));
        waitFor(SafeSettingActivity.class);
        click(bound("mboundView" + row));
        settle(500);
        type(field, account);
        click(bound(row == 1 ? "mboundView2" : "mboundView1"));
        waitFor(PhoneVerifyActivity.class);
        type(R.id.vc_code, cloud.lastCode(account));
        until(() -> !(current() instanceof PhoneVerifyActivity));
        click(bound("mboundView1"));
        waitFor(SafeSettingActivity.class);
        until(() -> account.equals(((TextView) bound("mboundView" + row)).getText().toString()));
    }

    @Test
    public void changePhone() {
        change(1, R.id.et_phone, "15550003333");
    }

    @Test
    public void changeEmail() {
        change(2, R.id.et_email, "renamed@demo.example");
    }
}
