/*
 * Exercises the plant group list reached from the plants page: creating, searching, sharing and
 * deleting groups, and the refusals of a taken name and an unknown share account. Every test
 * starts with openGroups, which signs in the demo user and waits for the existing Family group.
 * menu and submit wrap the title menu and the edit dialog, which creating and sharing both use.
 * Results are checked through list contents, row counts and the toast text.
 */
package com.bravorix.ecloud.activity.group;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import com.bravorix.ecloud.AppTest;
import com.bravorix.ecloud.R;
import com.bravorix.ecloud.activity.PlantShareActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import standin.CloudStandIn;

/** The jobs of the plant group list. */
public class GroupListTest extends AppTest {

    /** The groups, managed from the plants page's sort and filter. */
    private void openGroups() {
        signInDemo();
        click(bound("PlantsFragment.mboundView3"));
        click(R.id.tv_manage_groups);
        waitFor(GroupListActivity.class);
        until(() -> shows("Family"));
    }

    /** Picks the entry at the position of the title's share/delete menu. */
    private void menu(int position) {
        // The menu icon is a field of the title view rather than a view with its own id, so it is
        // reached by member name; in the tests below, position 0 opens sharing and 1 opens
        // deletion.
        click((View) member(bound("titleView"), "rightImageView"));
        pick(position);
    }

    /** Presses the screen's button and confirms the text in the edit dialog it opens. */
    private void submit(String text) {
        // Used on both the group list and the share screen, so the button and dialog member names
        // must match on both.
        click(bound("mboundView3"));
        type(dialogBound("editTxt"), text);
        click(dialogBound("mboundView4"));
    }

    @Test
    public void creatingAGroupReachesTheCloudAndShowsInTheList() {
        openGroups();
        submit("Carports");
        until(() -> shows("Carports"));
        assertEquals(string(R.string.energy_group_create_success), toast());
    }

    @Test
    public void searchingGroupsFindsByNameKeepsTheNameInTheHistoryAndOpensTheGroup() {
        openGroups();
        click(R.id.et_search);
        EditText field = waitFor(GroupSearchListActivity.class).findViewById(R.id.et_search);
        type(field, "fam");
        // The search is started through the keyboard's search action, as a user pressing search
        // would.
        field.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        until(() -> shows("Family"));
        // Going back and opening search again shows the history, whose first row is the query just
        // made; tapping it repeats the search.
        click(R.id.iv_back);
        click(waitFor(GroupListActivity.class).findViewById(R.id.et_search));
        waitFor(GroupSearchListActivity.class);
        clickItem(R.id.rv_history, 0, 0);
        until(() -> shows("Family"));
        // A single row: the partial query finds Family and nothing else.
        assertEquals(1, rows(R.id.rv_plants));
        clickItem(R.id.rv_plants, 0, 0);
        // The group name reaches the group's plant screen as the ai_energy_group_name extra.
        assertEquals("Family", waitFor(GroupPlantActivity.class).getIntent().getStringExtra("ai_energy_group_name"));
    }

    @Test
    public void sharingAGroupSharesItsPlantsWithTheAccount() {
        openGroups();
        menu(0);
        waitFor(GroupShareActivity.class);
        clickItem(R.id.plant_list, 0, 0);
        // The installer account is known to the cloud, so the share succeeds and the screen
        // returns to the group list.
        submit(CloudStandIn.INSTALLER_ACCOUNT);
        until(() -> current() instanceof GroupListActivity);
        assertEquals(string(R.string.energy_plants_share_success), toast());
        // the demo home, the group's plant, now lists the installer among its shares
        open(new Intent(RuntimeEnvironment.getApplication(), PlantShareActivity.class).putExtra("ai_energy_station_id", 101));
        until(() -> shows("Demo Installer"));
    }

    @Test
    public void deletingAGroupRemovesItFromTheList() {
        openGroups();
        menu(1);
        waitFor(GroupDeleteActivity.class);
        clickItem(R.id.plant_list, 0, 0);
        click(bound("mboundView3"));
        click(dialogBound("mboundView4"));
        waitFor(GroupListActivity.class);
        until(() -> !shows("Family"));
        assertEquals(string(R.string.energy_group_delete_success), toast());
    }

    @Test
    public void takenGroupNameAndUnknownShareAccountAreRefusedWithTheirMessages() {
        openGroups();
        // Family already exists, so creating it again brings error 20012 and the list keeps its
        // one row.
        submit("Family");
        until(() -> toast() != null);
        assertEquals(string(R.string.energy_errorcode_20012), toast());
        assertEquals(1, rows(R.id.rv_plants));
        menu(0);
        waitFor(GroupShareActivity.class);
        clickItem(R.id.plant_list, 0, 0);
        submit("nobody@demo.example");
        until(() -> string(R.string.energy_errorcode_20006).equals(toast()));
        assertEquals(string(R.string.energy_errorcode_20006), toast());
        // The share screen stays open and unfinished after the refusal, so the account can be
        // corrected.
        assertTrue(current() instanceof GroupShareActivity && !current().isFinishing());
    }

}
