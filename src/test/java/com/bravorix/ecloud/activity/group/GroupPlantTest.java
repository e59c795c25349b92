/*
 * Exercises the screen listing the plants of one group, opened from the group list's Family group,
 * which holds only the demo home at first. Tests add plants from the add screen or its search,
 * rename the group through the title menu, and remove plants through the removal screen that
 * removeFirst drives. Row counts carry most checks: one plant at first, three after two are added,
 * and two left on the removal list after one is removed.
 */
package com.bravorix.ecloud.activity.group;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import com.bravorix.ecloud.AppTest;
import com.bravorix.ecloud.R;

import org.junit.Test;

/** The jobs of the plants in a group, from the group list's "Family" group (the demo home in it). */
public class GroupPlantTest extends AppTest {

    /**
     * The shared start of every test: sign in, open group management from the plants page, then
     * open Family and wait for its one plant.
     */
    private void openFamily() {
        signInDemo();
        click(bound("PlantsFragment.mboundView3"));
        click(R.id.tv_manage_groups);
        waitFor(GroupListActivity.class);
        until(() -> shows("Family"));
        clickText("Family");
        waitFor(GroupPlantActivity.class);
        until(() -> shows("Demo Home"));
    }

    @Test
    public void groupOpenedFromTheGroupListListsItsPlants() {
        openFamily();
        assertEquals("Family", text(R.id.tv_title));
        assertEquals(1, rows(R.id.rv_plants));
        assertTrue(shows("Demo Home"));
    }

    @Test
    public void addingTickedPlantsPutsThemInTheGroupAndRemovingSomeKeepsTheRestToRemove() {
        openFamily();
        click(bound("mboundView5"));
        waitFor(GroupAddPlantActivity.class);
        // The add screen offers two plants not yet in the group; ticking both takes the group from
        // one plant to three.
        until(() -> rows(R.id.rv_plants) == 2);
        clickItem(R.id.rv_plants, 0, 0);
        clickItem(R.id.rv_plants, 1, 0);
        click(bound("mboundView3"));
        waitFor(GroupPlantActivity.class);
        until(() -> rows(R.id.rv_plants) == 3);
        assertEquals(string(R.string.energy_group_add_plant_success), toast());
        removeFirst();
        until(() -> string(R.string.energy_group_remove_plant_success).equals(toast()));
        // Here the removal screen is expected to stay current with two rows left, whereas
        // removingTickedPlantsTakesThemOutOfTheGroup expects the group screen back after its only
        // plant goes.
        assertTrue(current() instanceof GroupDeletePlantActivity);
        until(() -> rows(R.id.plant_list) == 2);
    }

    @Test
    public void searchingAPlantByNameAddsItToTheGroup() {
        openFamily();
        click(bound("mboundView5"));
        click(waitFor(GroupAddPlantActivity.class).findViewById(R.id.et_search));
        waitFor(GroupSearchPlantListActivity.class);
        EditText field = bound("etSearch");
        type(field, "barn");
        field.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        until(() -> shows("Demo Barn"));
        clickItem(R.id.rv_plants, 0, 0);
        click(dialogBound("mboundView4"));
        // The add screen is finished by hand so the group screen beneath it comes back and shows
        // the added plant.
        waitFor(GroupAddPlantActivity.class).finish();
        waitFor(GroupPlantActivity.class);
        until(() -> shows("Demo Barn"));
    }

    @Test
    public void renamingTheGroupShowsTheNewName() {
        openFamily();
        click(R.id.iv_right);
        // Entry 1 of the title's more list renames the group; removeFirst uses entry 4 for plant
        // removal.
        clickItem(R.id.more_list, 1, 0);
        type(dialogBound("editTxt"), "Relatives");
        click(dialogBound("mboundView4"));
        until(() -> "Relatives".equals(text(R.id.tv_title)));
        assertEquals(string(R.string.energy_common_save_success), toast());
        assertEquals("Relatives", text(R.id.tv_title));
    }

    @Test
    public void removingTickedPlantsTakesThemOutOfTheGroup() {
        openFamily();
        removeFirst();
        waitFor(GroupPlantActivity.class);
        until(() -> !shows("Demo Home"));
        assertEquals(string(R.string.energy_group_remove_plant_success), toast());
    }

    /** Ticks the first plant of the group's removal list and removes it, confirmed. */
    private void removeFirst() {
        click(R.id.iv_right);
        clickItem(R.id.more_list, 4, 0);
        waitFor(GroupDeletePlantActivity.class);
        // Waits for the list to fill so that row 0 exists when it is ticked.
        until(() -> rows(R.id.plant_list) > 0);
        clickItem(R.id.plant_list, 0, 0);
        // The remove button opens a confirmation, and its button carries out the removal.
        click(bound("mboundView3"));
        click(dialogBound("mboundView4"));
    }
}
