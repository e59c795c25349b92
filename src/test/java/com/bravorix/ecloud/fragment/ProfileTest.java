/*
 * Covers the jobs of the profile ("me") tab with UI tests built on the AppTest helpers. Most tests
 * go through openProfile, which signs in with the demo link and opens the tab; account security
 * tests go one step further through openAccountSecurity. Dialog controls are reached through the
 * dialog's binding field via dialogView. Hand-offs to other apps, such as dialing, mail and
 * feedback, are caught with pressOut as the next started intent, without a second app running. The
 * results are checked in the cloud's user info, shared preferences, toasts, the next screen, or
 * the uploaded log file.
 */
package com.bravorix.ecloud.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.graphics.drawable.RoundedBitmapDrawable;

import com.bravorix.ecloud.AppTest;
import com.bravorix.ecloud.EnergyRepository;
import com.bravorix.ecloud.R;
import com.bravorix.ecloud.activity.AboutActivity;
import com.bravorix.ecloud.activity.AccountSecurityActivity;
import com.bravorix.ecloud.activity.AppFeedbackActivity;
import com.bravorix.ecloud.activity.ChangePasswordActivity;
import com.bravorix.ecloud.activity.ContactUsActivity;
import com.bravorix.ecloud.activity.EditProfileActivity;
import com.bravorix.ecloud.activity.MainActivity;
import com.bravorix.ecloud.activity.UnregisterActivity;
import com.bravorix.ecloud.activity.login.LoginActivity;
import com.bravorix.ecloud.bean.database.ModbusLogBean;
import com.bravorix.ecloud.dialog.VerifyDialog;
import com.bravorix.ecloud.utils.SPUtil;
import com.bravorix.ecloud.utils.greendao.DBModbusManager;
import com.bravorix.ecloud.widgets.TipEditTextView;
import com.luck.picture.lib.PictureSelectorActivity;
import com.luck.picture.lib.config.PictureSelectionConfig;
import com.luck.picture.lib.entity.LocalMedia;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;

import standin.CloudStandIn;

/** The jobs of the profile page: push, logout, the editor, account security, contact, about, feedback, the Modbus log. */
public class ProfileTest extends AppTest {

    /**
     * Ten characters with letters and digits, which fits the 8 to 20 rule that UtilsTest checks
     * for Utils.passwordValid.
     */
    private static final String NEW_PASSWORD = "Sunny2026x";

    /** Signs in with the demo link and opens the me tab. */
    private void openProfile() {
        signInDemo();
        // mboundView5 on the main screen is the me tab.
        click(bound("mboundView5"));
    }

    /**
     * Opens account security from the profile, then taps the given row and waits for the screen it
     * should lead to.
     */
    private void openAccountSecurity(String row, Class<? extends Activity> screen) {
        openProfile();
        click(bound("ProfileFragment.mboundView6"));
        waitFor(AccountSecurityActivity.class);
        click(bound(row));
        waitFor(screen);
    }

    private static View dialogView(Dialog dialog, String field) {
        // The dialog's own field named "binding" is read first, then the named view on that
        // binding.
        return (View) member(member(dialog, "binding"), field);
    }

    /** Presses the view and gives the intent it hands to another app. */
    private Intent pressOut(View view) {
        // Waits 600 ms before the click, which is then made directly with performClick.
        settle(600);
        view.performClick();
        // Gives the next intent started through the application, or null if the press started
        // none.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void pushSwitchTurnsPushOffInTheCloud() {
        openProfile();
        click(bound("ProfileFragment.tbPush"));
        // isPush of 0 in the cloud's user info is the off state that the switch should produce.
        until(() -> EnergyRepository.getInstance().userInfo.getValue().isPush == 0);
    }

    @Test
    public void logoutConfirmedLeavesForLogin() {
        openProfile();
        click(bound("ProfileFragment.mboundView13"));
        // mboundView4 on the newest dialog confirms the logout.
        click(dialogView(ShadowDialog.getLatestDialog(), "mboundView4"));
        waitFor(LoginActivity.class);
        // The stored user token should be emptied on logout.
        assertEquals("", SPUtil.getInstance().getString("k_user_token"));
    }

    @Test
    public void languageChosenInTheProfileShowsTheAppInPolish() {
        // the demo user, back at the start: the app restarts into the main screen
        startApp();
        click(bound("mboundView11"));
        waitFor(MainActivity.class);
        click(bound("mboundView5"));
        click(bound("ProfileFragment.mboundView11"));
        // Row 1 of the language list is the choice whose labels the check below expects to read in
        // Polish.
        clickItem(R.id.rv_currency, 1, 0);
        click(dialogView(ShadowDialog.getLatestDialog(), "confirmView"));
        // The main screen comes up anew after the language change, so the me tab has to be opened
        // again.
        waitFor(MainActivity.class);
        click(bound("mboundView5"));
        assertEquals("Wyloguj się", ((TextView) bound("ProfileFragment.mboundView13")).getText().toString());
    }

    @Test
    public void editProfileSavesNameAddressAndTheUploadedAvatar() throws Exception {
        openProfile();
        click(bound("ProfileFragment.mboundView2"));
        EditProfileActivity editor = waitFor(EditProfileActivity.class);
        click(bound("mboundView1"));
        // the gallery is the device's: the picked, compressed photo comes back as the picker hands it on
        PictureSelectorActivity picker = waitFor(PictureSelectorActivity.class);
        File photo = new File(RuntimeEnvironment.getApplication().getCacheDir(), "photo.png");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            // A tiny 8 by 8 PNG is enough as the photo; the same file serves as both the original
            // and the compressed path.
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        LocalMedia media = new LocalMedia();
        media.setPath(photo.getPath());
        media.setCompressPath(photo.getPath());
        PictureSelectionConfig.listener.onResult(Collections.singletonList(media));
        // The picker is finished by hand so that the editor comes back to the front.
        picker.finish();
        waitFor(EditProfileActivity.class);
        // The avatar is only saved with the profile once the upload has given a URL ending in
        // .png.
        until(() -> String.valueOf(editor.avatarUrl.get()).endsWith(".png"));
        type(R.id.et_name, "Anna Demo");
        type(R.id.et_address, "Main Street 1");
        // The save action is the title bar's rightTextView.
        click((View) member(bound("title"), "rightTextView"));
        waitFor(MainActivity.class);
        ImageView avatar = bound("ProfileFragment.ivAvatar");
        // The avatar counts as loaded once its drawable is a RoundedBitmapDrawable.
        until(() -> avatar.getDrawable() instanceof RoundedBitmapDrawable);
        assertEquals("Anna Demo", ((TextView) bound("ProfileFragment.mboundView3")).getText().toString());
        click(bound("ProfileFragment.mboundView2"));
        waitFor(EditProfileActivity.class);
        // Reopening the editor checks that the address was saved, not just typed in.
        assertEquals("Main Street 1", ((TipEditTextView) view(R.id.et_address)).getInputText());
    }

    @Test
    public void changePasswordThenSignInWithTheNewOne() {
        openAccountSecurity("mboundView1", ChangePasswordActivity.class);
        type(R.id.et_old_pwd, CloudStandIn.DEMO_PASSWORD);
        type(R.id.et_new_pwd, NEW_PASSWORD);
        type(R.id.et_confirm_pwd, NEW_PASSWORD);
        click(bound("mboundView1"));
        waitFor(LoginActivity.class);
        // Signing in with the new password proves that the cloud stored it.
        signIn(CloudStandIn.DEMO_ACCOUNT, NEW_PASSWORD, false);
    }

    @Test
    public void changePasswordRefusesAMismatchAndAWrongOldPassword() {
        openAccountSecurity("mboundView1", ChangePasswordActivity.class);
        type(R.id.et_old_pwd, CloudStandIn.DEMO_PASSWORD);
        type(R.id.et_new_pwd, NEW_PASSWORD);
        // The confirmation differs only by a trailing "1", so only the mismatch check can refuse
        // it.
        type(R.id.et_confirm_pwd, NEW_PASSWORD + "1");
        click(bound("mboundView1"));
        assertTrue(shows(string(R.string.energy_common_different_pwd)));
        // A wrong old password with a matching confirmation again, so that only the old password
        // can be at fault.
        type(R.id.et_old_pwd, "Wrong2026x");
        type(R.id.et_confirm_pwd, NEW_PASSWORD);
        click(bound("mboundView1"));
        until(() -> string(R.string.energy_errorcode_20003).equals(toast()));
        // A refused change keeps the user on the change password screen.
        assertTrue(current() instanceof ChangePasswordActivity);
    }

    @Test
    public void deleteAccountRefusesAWrongCodeThenDeletesWithTheSentOne() {
        openAccountSecurity("mboundView3", UnregisterActivity.class);
        click(bound("mboundView3"));
        until(() -> ShadowDialog.getLatestDialog() instanceof VerifyDialog);
        Dialog verify = ShadowDialog.getLatestDialog();
        // An all-zero code is expected to be wrong and to show tvError.
        type(dialogView(verify, "vcCode"), "000000");
        until(() -> dialogView(verify, "tvError").getVisibility() == View.VISIBLE);
        // The box is cleared before the real code is typed, so the two codes do not run together.
        type(dialogView(verify, "vcCode"), "");
        // cloud.lastCode gives the code last sent to the demo account.
        type(dialogView(verify, "vcCode"), cloud.lastCode(CloudStandIn.DEMO_ACCOUNT));
        until(() -> shows(string(R.string.energy_common_ok)));
        clickText(string(R.string.energy_common_ok));
        waitFor(LoginActivity.class);
    }

    @Test
    public void contactUsDialsTheShownNumberAndMailsTheShownAddress() {
        openProfile();
        click(bound("ProfileFragment.mboundView10"));
        waitFor(ContactUsActivity.class);
        TextView phone = bound("mboundView5");
        Intent dial = pressOut(phone);
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        // The dial URI must be "tel:" plus exactly the number shown.
        assertEquals("tel:" + phone.getText(), dial.getDataString());
        TextView mail = bound("mboundView1");
        assertEquals("mailto:" + mail.getText(), pressOut(mail).getDataString());
    }

    @Test
    public void aboutUpdateCheckSaysTheAppIsTheLatest() {
        openProfile();
        click(bound("ProfileFragment.mboundView9"));
        waitFor(AboutActivity.class);
        click(bound("mboundView5"));
        until(() -> string(R.string.energy_about_latest_version).equals(toast()));
    }

    @Test
    public void appFeedbackRefusesNoTextAndHandsTheTextToAnEmailApp() {
        openProfile();
        click(bound("ProfileFragment.mboundView8"));
        waitFor(AppFeedbackActivity.class);
        click(bound("mboundView1"));
        // An empty message is refused at once with a toast, before any intent is started.
        assertEquals(string(R.string.energy_feedback_empty), toast());
        type(R.id.et_content, "The chart loads slowly");
        // The started intent wraps the mail intent in EXTRA_INTENT, as a chooser does, so the mail
        // intent is taken out of it.
        Intent mail = pressOut(bound("mboundView1")).getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("mailto:info@vendor.example", mail.getDataString());
        assertEquals("The chart loads slowly", mail.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void modbusLogUploadPutsTodaysLogInTheStorage() throws Exception {
        ModbusLogBean entry = new ModbusLogBean();
        // The current time puts the entry in today's log, which is the one uploaded.
        entry.setTime(System.currentTimeMillis());
        entry.setRequest("010300000001840a");
        DBModbusManager.getInstance().insert(entry);
        openProfile();
        View avatar = bound("ProfileFragment.ivAvatar");
        // Five taps on the avatar start the log upload.
        for (int i = 0; i < 5; i++) {
            avatar.performClick();
        }
        until(() -> ShadowLog.getLogsForTag("OssServiceManager").stream().anyMatch(item -> item.msg.startsWith("log uploaded: ")));
        String url = ShadowLog.getLogsForTag("OssServiceManager").stream().filter(item -> item.msg.startsWith("log uploaded: "))
                .findFirst().get().msg.substring(14);
        try (InputStream in = new URL(url).openStream()) {
            // The downloaded file must contain the request text of the entry stored above.
            assertTrue(new String(in.readAllBytes(), StandardCharsets.UTF_8).contains("010300000001840a"));
        }
    }
}
