package com.bravorix.ecloud.dialog;

import static org.junit.Assert.assertTrue;

import android.view.View;

import com.bravorix.ecloud.AppTest;
import com.bravorix.ecloud.R;
import com.bravorix.ecloud.activity.group.GroupListActivity;

import org.junit.Test;

/** The plants' sort and filter, and the plant groups it filters by, managed from it. */
public class PlantsSortFilterTest extends AppTest {

    @Test
    public void groupIsCreatedFromTheSortAndFilter() {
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
