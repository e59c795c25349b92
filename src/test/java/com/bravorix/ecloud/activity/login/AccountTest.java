/*
 * Exercises the login screen's account jobs: signing in as an end user and as an enterprise user,
 * the privacy-terms gate, the remembered-account history, the server region choice, and data
 * migration from the old platform. profileName opens the profile tab and reads the name shown
 * there. migrate fills the migration form, and opens it from login only when it is not already the
 * current screen, so a test can try again on the same form.
 */
package com.bravorix.ecloud.activity.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static standin.CloudStandIn.DEMO_ACCOUNT;
import static standin.CloudStandIn.DEMO_PASSWORD;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.bravorix.ecloud.AppTest;
import com.bravorix.ecloud.R;
import com.bravorix.ecloud.activity.MainActivity;
import com.bravorix.ecloud.activity.login.migration.DataMigrationActivity;
import com.bravorix.ecloud.widgets.TipEditTextView;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import standin.CloudStandIn;

/** The account jobs of the login screen besides the demo link and the language. */
public class AccountTest extends AppTest {

    private String profileName() {
        click(bound("mboundView5"));
        return ((TextView) bound("ProfileFragment.mboundView3")).getText().toString();
    }

    @Test
    public void signInAsEndUserAndAsEnterpriseUser() {
        signIn(DEMO_ACCOUNT, DEMO_PASSWORD, false);
        assertEquals("Demo", profileName());
        // The end user has no organization to manage, so that profile entry is gone.
        assertEquals(View.GONE, ((View) bound("ProfileFragment.mboundView5")).getVisibility());
        signIn(CloudStandIn.INSTALLER_ACCOUNT, CloudStandIn.INSTALLER_PASSWORD, true);
        assertEquals("Demo Installer", profileName());
        // the enterprise user manages its organization
        assertEquals(View.VISIBLE, ((View) bound("ProfileFragment.mboundView5")).getVisibility());
    }

    @Test
    public void signInWaitsForThePrivacyTerms() {
        open(LoginActivity.class);
        type(bound("etUsername"), DEMO_ACCOUNT);
        type(R.id.et_password, DEMO_PASSWORD);
        // The privacy consent is left unticked, so sign-in neither leaves login nor sends any
        // request: the cloud has recorded no headers.
        click(bound("mboundView8"));
        settle(1000);
        assertTrue(current() instanceof LoginActivity);
        assertTrue(cloud.lastHeaders().isEmpty());
    }

    @Test
    public void rememberedAccountFillsTheFormAndIsDeleted() {
        open(LoginActivity.class);
        type(bound("etUsername"), DEMO_ACCOUNT);
        type(R.id.et_password, DEMO_PASSWORD);
        // cb_remember keeps the account for next time; checkBox is the privacy consent, which
        // signInWaitsForThePrivacyTerms shows sign-in needs.
        click(R.id.cb_remember);
        click(bound("checkBox"));
        click(bound("mboundView8"));
        waitFor(MainActivity.class);
        open(LoginActivity.class);
        // The username field is emptied before the history icon inside it is used.
        type(bound("etUsername"), "");
        ImageView history = ofType(bound("etUsername"), ImageView.class);
        click(history);
        clickItem(R.id.rv_list, 0, R.id.tv_account);
        assertEquals(DEMO_ACCOUNT, ((TipEditTextView) bound("etUsername")).getInputText());
        assertEquals(DEMO_PASSWORD, ((TipEditTextView) bound("etPassword")).getInputText());
        click(history);
        clickItem(R.id.rv_list, 0, R.id.iv_delete);
        clickText(string(R.string.energy_common_delete));
        // Deleting the only remembered account hides the history icon.
        assertEquals(View.GONE, history.getVisibility());
    }

    @Test
    public void serverRegionPickedOnLoginSwitchesTheServer() {
        startApp();
        // Germany is the region preselected on a fresh start.
        assertEquals("Germany", ((TipEditTextView) bound("mboundView5")).getInputText());
        click(ofType(bound("mboundView5"), EditText.class));
        // a country picked and then hidden by the search is no longer the choice
        type(R.id.et_search, "Argentina");
        clickItem(R.id.rv_country, 0, 0);
        type(R.id.et_search, "Australia");
        clickItem(R.id.rv_country, 0, 0);
        // Clearing the search shows the whole list again before the dialog is confirmed;
        // Australia, the last country ticked, is the one kept.
        type(R.id.et_search, "");
        click((View) member(member(ShadowDialog.getLatestDialog(), "binding"), "mboundView2"));
        clickText(string(R.string.energy_common_ok));
        assertEquals("Australia", ((TipEditTextView) bound("mboundView5")).getInputText());
        click(bound("mboundView11"));
        waitFor(MainActivity.class);
        // The sign-in request carries the international key, so the picked region changed the
        // server the app calls.
        assertEquals("international-app-key", cloud.lastHeaders().get("x-ca-key"));
    }

    private void migrate(String company, String password) {
        if (!(current() instanceof DataMigrationActivity)) {
            open(LoginActivity.class);
            click(bound("dataMigrationTxt"));
            waitFor(DataMigrationActivity.class);
        }
        type(bound("etCompany"), company);
        type(R.id.et_username, CloudStandIn.LEGACY_ACCOUNT);
        type(R.id.et_password, password);
        click(bound("mboundView2"));
    }

    @Test
    public void manualDataMigrationFromLoginThenSignIn() {
        migrate("Legacy Solar Ltd", CloudStandIn.LEGACY_PASSWORD);
        clickText(string(R.string.energy_common_ok));
        assertTrue(shows(string(R.string.professional_data_migration_success_tip)));
        clickText(string(R.string.energy_common_ok));
        waitFor(LoginActivity.class);
        signIn(CloudStandIn.LEGACY_ACCOUNT, CloudStandIn.LEGACY_PASSWORD, true);
    }

    @Test
    public void dataMigrationRefusesAShortCompanyAndAWrongOldPassword() {
        migrate("Short", CloudStandIn.LEGACY_PASSWORD);
        // A five-letter company name is refused before any dialog opens.
        assertEquals(null, ShadowDialog.getLatestDialog());
        // migrate stays on the open form, so this second try reuses it; a wrong old password
        // brings error 20016 after the confirmation.
        migrate("Legacy Solar Ltd", "Wrong-2026");
        clickText(string(R.string.energy_common_ok));
        assertTrue(shows(string(R.string.energy_errorcode_20016)));
    }
}
