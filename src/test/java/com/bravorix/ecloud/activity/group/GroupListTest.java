package com.bravorix.ecloud.activity.group;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.bravorix.ecloud.AppTest;
import com.bravorix.ecloud.R;

import org.junit.Test;

/** The jobs of the plant group list. */
public class GroupListTest extends AppTest {

    @Test
    public void creatingAGroupReachesTheCloudAndShowsInTheList() {
        signInDemo();
        open(GroupListActivity.class);
        settle(1000);
        click(bound("mboundView3"));
        type(dialogBound("editTxt"), "Carports");
        click(dialogBound("mboundView4"));
        until(() -> shows("Carports"));
        assertEquals(string(R.string.energy_group_create_success), toast());
        assertTrue(shows("Carports"));
    }
}
