package com.bravorix.ecloud.activity.group;

import static org.junit.Assert.assertTrue;

import android.view.View;

import com.bravorix.ecloud.AppTest;
import com.bravorix.ecloud.R;

import org.junit.Test;

/** Plant groups, managed from the plants' sort and filter. */
public class GroupListTest extends AppTest {

    @Test
    public void groupIsCreated() {
        signInDemo();
        click(bound("PlantsFragment.mboundView3"));
        click(R.id.tv_manage_groups);
        waitFor(GroupListActivity.class);
        click(bound("mboundView3"));
        type((View) dialogBound("editTxt"), "Holiday homes");
        click((View) dialogBound("mboundView4"));
        settle(1500);
        assertTrue(shows("Holiday homes"));
    }
}
