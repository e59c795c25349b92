/*
 * Exercises password recovery from the login screen by phone and by e-mail, each ending in a
 * sign-in with the new password, and the refusal of an unknown account. askCode goes from login
 * through the identity choice to the recovery form and asks for a code on the chosen tab. recover
 * then enters the code the cloud issued, sets the new password twice and signs in with it.
 */
package com.bravorix.ecloud.activity.login.forget;

import static org.junit.Assert.assertTrue;

import android.widget.Button;

import com.bravorix.ecloud.AppTest;
import com.bravorix.ecloud.R;
import com.bravorix.ecloud.activity.login.LoginActivity;
import com.bravorix.ecloud.activity.login.PhoneVerifyActivity;
import com.bravorix.ecloud.activity.login.SelectIdentityActivity;

import org.junit.Test;

import standin.CloudStandIn;

/** The forgotten password from the login screen's link: phone or e-mail tab, code, new password. */
public class ForgetPasswordTest extends AppTest {

    /**
     * The same new password fills both fields and is then used to sign in.
     */
    private static final String PASSWORD = "Renewed-2026";

    private void askCode(boolean email, String account) {
        startApp();
        click(bound("tvRecover"));
        waitFor(SelectIdentityActivity.class);
        click(bound("mboundView3"));
        waitFor(ForgetPasswordActivity.class);
        if (email) {
            click(bound("tvEmail"));
            type(bound("ForgetEmailFragment.etEmail"), account);
            click(bound("ForgetEmailFragment.mboundView2"));
        } else {
            type(bound("ForgetPhoneFragment.etPhone"), account);
            click(bound("ForgetPhoneFragment.mboundView3"));
        }
    }

    private void recover(boolean email, String account, boolean enterprise) {
        askCode(email, account);
        waitFor(PhoneVerifyActivity.class);
        type(R.id.vc_code, cloud.lastCode(account));
        until(() -> !(current() instanceof PhoneVerifyActivity));
        type(R.id.et_pwd, PASSWORD);
        type(R.id.et_confirm, PASSWORD);
        // The submit control is found by its Button type within the window rather than by id.
        click(ofType(current().getWindow().getDecorView(), Button.class));
        waitFor(LoginActivity.class);
        signIn(account, PASSWORD, enterprise);
    }

    @Test
    public void forgottenPasswordByPhoneThenSignInWithTheNewOne() {
        // Phone recovery uses the installer's mobile, so the sign-in that follows is an enterprise
        // one.
        recover(false, CloudStandIn.INSTALLER_MOBILE, true);
    }

    @Test
    public void forgottenPasswordByEmailThenSignInWithTheNewOne() {
        recover(true, CloudStandIn.DEMO_ACCOUNT, false);
    }

    @Test
    public void unknownAccountIsRefused() {
        askCode(true, "nobody@demo.example");
        until(() -> string(R.string.energy_errorcode_20002).equals(toast()));
        // The refusal keeps the recovery form open.
        assertTrue(current() instanceof ForgetPasswordActivity);
    }
}
