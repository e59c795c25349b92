package com.bravorix.ecloud.activity.group;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.bravorix.ecloud.AppTest;
import com.bravorix.ecloud.R;

import org.junit.Test;

/** The jobs of the plants in a group, from the group list's "Family" group (the demo home in it). */
public class GroupPlantTest extends AppTest {

    private void openFamily() {
        signInDemo();
        open(GroupListActivity.class);
        until(() -> shows("Family"));
        clickText("Family");
        waitFor(GroupPlantActivity.class);
        settle(1000);
    }

    private int rows() {
        return ((RecyclerView) view(R.id.rv_plants)).getAdapter().getItemCount();
    }

    @Test
    public void groupOpenedFromTheGroupListListsItsPlants() {
        openFamily();
        assertEquals("Family", text(R.id.tv_title));
        assertEquals(1, rows());
        assertTrue(shows("Demo Home"));
    }

    @Test
    public void addingTickedPlantsPutsThemInTheGroup() {
        openFamily();
        click(bound("mboundView5"));
        waitFor(GroupAddPlantActivity.class);
        settle(1000);
        assertEquals(2, rows());
        clickItem(R.id.rv_plants, 0, 0);
        clickItem(R.id.rv_plants, 1, 0);
        click(bound("mboundView3"));
        waitFor(GroupPlantActivity.class);
        settle(1000);
        assertEquals(string(R.string.energy_group_add_plant_success), toast());
        assertEquals(3, rows());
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
        waitFor(GroupAddPlantActivity.class).finish();
        waitFor(GroupPlantActivity.class);
        settle(1000);
        assertTrue(shows("Demo Barn"));
    }

    @Test
    public void renamingTheGroupShowsTheNewName() {
        openFamily();
        click(R.id.iv_right);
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
        click(R.id.iv_right);
        clickItem(R.id.more_list, 4, 0);
        waitFor(GroupDeletePlantActivity.class);
        settle(1000);
        clickItem(R.id.plant_list, 0, 0);
        click(bound("mboundView3"));
        click(dialogBound("mboundView4"));
        waitFor(GroupPlantActivity.class);
        settle(1000);
        assertEquals(string(R.string.energy_group_remove_plant_success), toast());
        assertFalse(shows("Demo Home"));
    }

    @Test
    public void removingSomePlantsKeepsTheRestToRemove() {
        openFamily();
        click(bound("mboundView5"));
        waitFor(GroupAddPlantActivity.class);
        settle(1000);
        clickItem(R.id.rv_plants, 0, 0);
        click(bound("mboundView3"));
        waitFor(GroupPlantActivity.class);
        click(R.id.iv_right);
        clickItem(R.id.more_list, 4, 0);
        waitFor(GroupDeletePlantActivity.class);
        settle(1000);
        clickItem(R.id.plant_list, 0, 0);
        click(bound("mboundView3"));
        click(dialogBound("mboundView4"));
        settle(1000);
        assertEquals(string(R.string.energy_group_remove_plant_success), toast());
        assertTrue(current() instanceof GroupDeletePlantActivity);
        assertEquals(1, ((RecyclerView) view(R.id.plant_list)).getAdapter().getItemCount());
    }
}
