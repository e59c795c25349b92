package com.bravorix.ecloud.activity.group;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.bravorix.ecloud.AppTest;
import com.bravorix.ecloud.R;
import com.bravorix.ecloud.activity.PlantShareActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import standin.CloudStandIn;

/** The jobs of the plant group list. */
public class GroupListTest extends AppTest {

    private void openGroups() {
        signInDemo();
        open(GroupListActivity.class);
        settle(1000);
    }

    /** Picks the entry at the position of the title's share/delete menu. */
    private void menu(int position) {
        click((android.view.View) member(bound("titleView"), "rightImageView"));
        pick(position);
    }

    @Test
    public void creatingAGroupReachesTheCloudAndShowsInTheList() {
        openGroups();
        click(bound("mboundView3"));
        type(dialogBound("editTxt"), "Carports");
        click(dialogBound("mboundView4"));
        until(() -> shows("Carports"));
        assertEquals(string(R.string.energy_group_create_success), toast());
        assertTrue(shows("Carports"));
    }

    @Test
    public void searchingGroupsFindsByNameAndOpensTheGroup() {
        openGroups();
        click(R.id.et_search);
        waitFor(GroupSearchListActivity.class);
        EditText field = bound("etSearch");
        type(field, "fam");
        field.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        until(() -> shows("Family"));
        clickItem(R.id.rv_plants, 0, 0);
        assertEquals("Family", waitFor(GroupPlantActivity.class).getIntent().getStringExtra("ai_energy_group_name"));
    }

    @Test
    public void sharingAGroupSharesItsPlantsWithTheAccount() {
        openGroups();
        menu(0);
        waitFor(GroupShareActivity.class);
        clickItem(R.id.plant_list, 0, 0);
        click(bound("mboundView3"));
        type(dialogBound("editTxt"), CloudStandIn.INSTALLER_ACCOUNT);
        click(dialogBound("mboundView4"));
        until(() -> current() instanceof GroupListActivity);
        assertEquals(string(R.string.energy_plants_share_success), toast());
        // the demo home, the group's plant, now lists the installer among its shares
        open(new Intent(RuntimeEnvironment.getApplication(), PlantShareActivity.class).putExtra("ai_energy_station_id", 101));
        until(() -> shows("Demo Installer"));
        assertTrue(shows("Demo Installer"));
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
        settle(1000);
        assertEquals(string(R.string.energy_group_delete_success), toast());
        assertFalse(shows("Family"));
    }

    @Test
    public void takenGroupNameAndUnknownShareAccountAreRefusedWithTheirMessages() {
        openGroups();
        click(bound("mboundView3"));
        type(dialogBound("editTxt"), "Family");
        click(dialogBound("mboundView4"));
        until(() -> toast() != null);
        assertEquals(string(R.string.energy_errorcode_20012), toast());
        assertEquals(1, ((RecyclerView) view(R.id.rv_plants)).getAdapter().getItemCount());
        menu(0);
        waitFor(GroupShareActivity.class);
        clickItem(R.id.plant_list, 0, 0);
        click(bound("mboundView3"));
        type(dialogBound("editTxt"), "nobody@demo.example");
        click(dialogBound("mboundView4"));
        until(() -> string(R.string.energy_errorcode_20006).equals(toast()));
        assertEquals(string(R.string.energy_errorcode_20006), toast());
        assertTrue(current() instanceof GroupShareActivity && !current().isFinishing());
    }

    @Test
    public void searchedNameIsKeptInTheHistoryAndSearchesAgain() {
        openGroups();
        click(R.id.et_search);
        EditText field = waitFor(GroupSearchListActivity.class).findViewById(R.id.et_search);
        type(field, "fam");
        field.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        settle(1000);
        click(R.id.iv_back);
        click(waitFor(GroupListActivity.class).findViewById(R.id.et_search));
        waitFor(GroupSearchListActivity.class);
        clickItem(R.id.rv_history, 0, 0);
        until(() -> shows("Family"));
        assertEquals(1, ((RecyclerView) view(R.id.rv_plants)).getAdapter().getItemCount());
    }
}
