/*
 * Exercises the installer management of an enterprise account, reached from the profile's
 * organization entry after signing in as the installer account. openInstallers ends on the list
 * showing the one sub-installer, Demo Technician, and openTechnician goes on to that installer's
 * detail page. Tests cover listing, searching, adding and editing installers, assigning and
 * unassigning plants, and binding a superior. They also cover the refusals of missing fields, a
 * short password, a taken account and an unknown superior.
 */
package com.bravorix.ecloud.activity.installer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;

import com.bravorix.ecloud.AppTest;
import com.bravorix.ecloud.R;
import com.bravorix.ecloud.activity.login.LoginActivity;
import com.bravorix.ecloud.utils.SPUtil;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import standin.CloudStandIn;

/** The jobs of an enterprise account's installers: from the profile's organization management. */
public class InstallersTest extends AppTest {

    private void openInstallers() {
        // The installer account is an enterprise account, whose profile shows the organization
        // entry opened next.
        signIn(CloudStandIn.INSTALLER_ACCOUNT, CloudStandIn.INSTALLER_PASSWORD, true);
        click(bound("mboundView5"));
        click(bound("ProfileFragment.mboundView5"));
        waitFor(InstallersActivity.class);
        until(() -> shows("Demo Technician"));
    }

    private void openTechnician() {
        openInstallers();
        clickText("Demo Technician");
        waitFor(InstallerDetailActivity.class);
        until(() -> shows("ops.demo@demo.example"));
    }

    @Test
    public void installersListShowsTheSubInstallers() {
        openInstallers();
        assertEquals(1, rows(R.id.rv_installer));
    }

    @Test
    public void searchingInstallersFiltersByName() {
        openInstallers();
        EditText field = bound("etSearch");
        type(field, "nobody");
        field.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // A name with no match empties the list, and "techn" brings Demo Technician back, so the
        // filter matches part of a name even when the case of the first letter differs.
        until(() -> !shows("Demo Technician"));
        type(field, "techn");
        field.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        until(() -> shows("Demo Technician"));
    }

    @Test
    public void bindingASuperiorSignsOutThenShowsTheSuperior() {
        openInstallers();
        click(bound("mboundView5"));
        type(dialogBound("editTxt"), "distributor.demo@demo.example");
        // Two confirm clicks come before the result shows, here and in the unknown-superior test
        // below.
        click(dialogBound("mboundView4"));
        click(dialogBound("mboundView4"));
        until(() -> shows(string(R.string.energy_bind_parent_success)));
        clickText(string(R.string.energy_common_ok));
        // A successful binding ends the session and returns to login, so the test signs in again
        // to see the superior's name on the list.
        waitFor(LoginActivity.class);
        openInstallers();
        assertTrue(shows("Sunrise Distribution"));
    }

    @Test
    public void addingAnInstallerShowsItInTheList() {
        openInstallers();
        click(bound("mboundView7"));
        waitFor(InstallerAddActivity.class);
        type(bound("etInstallerName"), "New Fitter");
        type(bound("etEmail"), "fitter@demo.example");
        type(bound("etPassword"), "Fitter-2026");
        click(bound("mboundView7"));
        waitFor(InstallersActivity.class);
        until(() -> shows("New Fitter"));
        // The one existing installer plus the new one gives two rows.
        assertEquals(2, rows(R.id.rv_installer));
    }

    @Test
    public void installerDetailShowsTheAccount() {
        openTechnician();
        assertTrue(shows("ops.demo@demo.example"));
    }

    @Test
    public void editedInstallerIsSavedAndShownInTheDetail() {
        openTechnician();
        click(bound("mboundView6"));
        waitFor(InstallerEditActivity.class);
        type(bound("etInstallerName"), "Chief Technician");
        // The save action is the title's right text view, a field without its own id, reached by
        // member name.
        click((View) member(bound("title"), "rightTextView"));
        waitFor(InstallerDetailActivity.class);
        until(() -> shows("Chief Technician"));
        assertEquals(string(R.string.energy_common_save_success), toast());
        assertTrue(shows("Chief Technician"));
    }

    @Test
    public void assignedPlantsAreAssignedThenUnassigned() {
        openTechnician();
        click(bound("mboundView7"));
        waitFor(AssignedPlantsActivity.class);
        settle(1000);
        click(bound("mboundView7"));
        until(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog);
        // The first plant in the alert's list is picked, and the positive button confirms it,
        // after which one plant is assigned.
        pick(0);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        until(() -> rows(R.id.rv_plant) == 1);
        // The action text, a tick on the row's content and the bound button together unassign the
        // plant, leaving no rows.
        click(R.id.tv_action);
        clickItem(R.id.rv_plant, 0, R.id.content);
        click(bound("mboundView11"));
        until(() -> rows(R.id.rv_plant) == 0);
    }

    @Test
    public void addingAnInstallerRefusesMissingFieldsAWeakPasswordAndATakenAccount() {
        openInstallers();
        click(bound("mboundView7"));
        InstallerAddActivity add = waitFor(InstallerAddActivity.class);
        // Saving with every field empty shows the phone error.
        click(bound("mboundView7"));
        assertEquals(View.VISIBLE, view(R.id.tv_phone_error).getVisibility());
        type(bound("etInstallerName"), "New Fitter");
        type(bound("etEmail"), "fitter@demo.example");
        type(bound("etPassword"), "short");
        // A five-letter password is refused, and the screen does not finish.
        click(bound("mboundView7"));
        settle(1000);
        assertFalse(add.isFinishing());
        // The technician's account already exists, so the cloud answers with error 20001 and the
        // screen stays.
        type(bound("etEmail"), "ops.demo@demo.example");
        type(bound("etPassword"), "Fitter-2026");
        click(bound("mboundView7"));
        until(() -> toast() != null);
        assertEquals(string(R.string.energy_errorcode_20001), toast());
        assertFalse(add.isFinishing());
    }

    @Test
    public void bindingAnUnknownSuperiorIsRefusedAndKeepsTheSession() {
        openInstallers();
        click(bound("mboundView5"));
        type(dialogBound("editTxt"), "nobody@demo.example");
        click(dialogBound("mboundView4"));
        click(dialogBound("mboundView4"));
        until(() -> toast() != null);
        assertEquals(string(R.string.energy_errorcode_20011), toast());
        assertTrue(current() instanceof InstallersActivity);
        // The token is still stored, so a refused binding does not end the session the way a
        // successful one does.
        assertFalse(SPUtil.getInstance().getString("k_user_token").isEmpty());
    }
}
