/*
 * Exercises registration from the login screen for end users and enterprises, by phone or e-mail,
 * and its refusals. askCode drives the first step: choose the identity, open the form, and
 * optionally recreate it as a turned screen would. It then fills the tab's fields and the consent
 * and asks for a code. register goes on with the code the cloud issued, a confirmed password and a
 * sign-in, then checks the stored user type.
 */
package com.bravorix.ecloud.activity.login.register;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.Button;

import com.bravorix.ecloud.AppTest;
import com.bravorix.ecloud.R;
import com.bravorix.ecloud.activity.login.LoginActivity;
import com.bravorix.ecloud.activity.login.PhoneVerifyActivity;
import com.bravorix.ecloud.activity.login.SelectIdentityActivity;
import com.bravorix.ecloud.activity.login.register.terminal.RegisterActivity;
import com.bravorix.ecloud.activity.login.register.terminal.RegisterEmailPwdActivity;
import com.bravorix.ecloud.utils.SPUtil;

import org.junit.Test;

import standin.CloudStandIn;

/** Registration from the login screen's register link: identity, phone or e-mail tab, code, password. */
public class RegisterTest extends AppTest {

    private static final String PASSWORD = "Sunny-2026";

    /** Fills the first step of registration and asks for the code. */
    private void askCode(boolean enterprise, boolean email, String account) {
        askCode(enterprise, email, account, false);
    }

    private void askCode(boolean enterprise, boolean email, String account, boolean turned) {
        // The app is restarted only when the identity screen is not already open.
        if (!(current() instanceof SelectIdentityActivity)) {
            startApp();
            click(bound("tvRegister"));
            waitFor(SelectIdentityActivity.class);
        }
        if (enterprise) {
            click(bound("enterpriseUserLay"));
        }
        click(bound("mboundView3"));
        settle(500);
        // Recreating rebuilds the form before it is filled, so the test checks that the fields
        // bound after recreation still ask for the code.
        if (turned) {
            recreate();
        }
        // The fragment prefix follows the identity and the tab; for example, enterprise with
        // e-mail gives "EPRegisterEmailFragment.".
        String page = (enterprise ? "EPRegister" : "Register") + (email ? "EmailFragment." : "PhoneFragment.");
        if (email) {
            click(bound("tvEmail"));
        }
        if (enterprise) {
            type(bound(page + "etName"), "Sunny Roofs Ltd");
        }
        type(bound(page + (email ? "etEmail" : "etPhone")), account);
        click(bound("checkBox"));
        // The enterprise and end-user forms name their submit buttons differently.
        click(bound(enterprise ? "mboundView5" : "appCompatButton5"));
    }

    private void register(boolean enterprise, boolean email, String account) {
        askCode(enterprise, email, account);
        waitFor(PhoneVerifyActivity.class);
        type(R.id.vc_code, cloud.lastCode(account));
        until(() -> !(current() instanceof PhoneVerifyActivity));
        type(R.id.et_pwd, PASSWORD);
        type(R.id.et_confirm, PASSWORD);
        click(ofType(current().getWindow().getDecorView(), Button.class));
        waitFor(LoginActivity.class);
        signIn(account, PASSWORD, enterprise);
        // the cloud made a company account of an enterprise registration
        assertEquals(enterprise ? 100 : 1, SPUtil.getInstance().getInteger("k_user_type", 0));
    }

    @Test
    public void registerEndUserByPhoneThenSignIn() {
        register(false, false, "15550001111");
    }

    @Test
    public void registerEndUserByEmailThenSignIn() {
        register(false, true, "new.user@demo.example");
    }

    @Test
    public void registerEnterpriseUserByPhoneThenSignIn() {
        register(true, false, "15550002222");
    }

    @Test
    public void registerEnterpriseUserByEmailThenSignIn() {
        register(true, true, "new.company@demo.example");
    }

    @Test
    public void codeIsAskedFromTheTabShownAfterTheScreenIsTurned() {
        for (boolean enterprise : new boolean[]{false, true}) {
            // Each pass uses its own phone number, so the two code requests stay apart.
            askCode(enterprise, false, enterprise ? "15550003333" : "15550004444", true);
            waitFor(PhoneVerifyActivity.class);
        }
    }

    @Test
    public void knownAccountWrongCodeAndUnconfirmedPasswordAreRefused() {
        askCode(false, true, CloudStandIn.DEMO_ACCOUNT);
        // Registering the demo e-mail again brings error 20001 and leaves the form open.
        until(() -> string(R.string.energy_errorcode_20001).equals(toast()));
        assertTrue(current() instanceof RegisterActivity);
        type(bound("RegisterEmailFragment.etEmail"), "other.user@demo.example");
        click(bound("appCompatButton5"));
        waitFor(PhoneVerifyActivity.class);
        String code = cloud.lastCode("other.user@demo.example");
        // A wrong code is built by replacing the sixth character: '0' becomes '1' and anything
        // else becomes '0', so it never matches; for example, 482930 becomes 482931.
        type(R.id.vc_code, code.substring(0, 5) + (code.charAt(5) == '0' ? '1' : '0'));
        until(() -> view(R.id.tv_error).getVisibility() == View.VISIBLE);
        assertTrue(current() instanceof PhoneVerifyActivity);
        // The field is cleared first so the right code is not typed after the wrong one.
        type(R.id.vc_code, "");
        type(R.id.vc_code, code);
        waitFor(RegisterEmailPwdActivity.class);
        type(R.id.et_pwd, PASSWORD);
        // A confirmation that differs by one trailing character is refused with the
        // different-passwords message, and the screen stays.
        type(R.id.et_confirm, PASSWORD + "x");
        click(ofType(current().getWindow().getDecorView(), Button.class));
        settle(500);
        assertTrue(shows(string(R.string.energy_common_different_pwd)));
        assertTrue(current() instanceof RegisterEmailPwdActivity);
    }
}
