/*
 * Checks that the first-use guide on the plants page, opened from its guide button, passes a tap
 * on the highlighted add button through. The tap should switch the main screen to page 3 and close
 * the guide.
 */
package com.bravorix.ecloud.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.bravorix.ecloud.AppTest;
import com.bravorix.ecloud.R;
import com.bravorix.ecloud.activity.MainActivity;

import org.junit.Test;

/** The first-use guide of the plants page. */
public class PlantsGuideTest extends AppTest {

    @Test
    public void plantsPageGuideLeadsToTheAddPage() {
        MainActivity main = signInDemo();
        click(bound("PlantsFragment.guideButton"));
        assertTrue(view(R.id.skip_button).isShown());
        // the user taps the highlighted add button through the guide
        View add = bound("addLay");
        ViewGroup content = main.findViewById(android.R.id.content);
        // The guide overlay is taken as the last child of the content view, the one drawn on top.
        View guide = content.getChildAt(content.getChildCount() - 1);
        int[] at = new int[2];
        int[] origin = new int[2];
        add.getLocationInWindow(at);
        guide.getLocationInWindow(origin);
        // The add button's centre in overlay coordinates: its window position minus the overlay's,
        // plus half its size; at 300 with origin 0 and width 100, x is 350.
        float x = at[0] - origin[0] + add.getWidth() / 2f;
        float y = at[1] - origin[1] + add.getHeight() / 2f;
        // A lone ACTION_UP at the computed point is the tap that the guide has to hand on.
        guide.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, x, y, 0));
        settle(500);
        assertEquals(3, main.getPage().get());
        assertFalse(guide.isShown());
    }
}
