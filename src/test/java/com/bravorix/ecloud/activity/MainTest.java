/*
 * Signs in to the demo account and checks the main shell's tabs: profile, the add toggle that
 * returns to the previous tab, plants, and the double back press that exits. It also checks the
 * plants' notification lists. The troubleshooting page's URL is checked in two ways: from a
 * warning row, and by opening the page directly with a code and a plant state.
 */
package com.bravorix.ecloud.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import com.bravorix.ecloud.AppTest;
import com.bravorix.ecloud.R;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** The main shell's tabs and leaving it; the plants' notifications and a fault's troubleshooting page. */
public class MainTest extends AppTest {

    @Test
    public void mainShellSwitchesPlantsAddAndMeTabsAndDoubleBackExits() {
        MainActivity main = signInDemo();
        // mboundView5 shows the profile tab and mboundView1 brings back the plants tab. Each tap
        // is checked by which fragment is visible.
        click(bound("mboundView5"));
        assertTrue(fragment("ProfileFragment").isVisible());
        assertFalse(fragment("PlantsFragment").isVisible());
        click(bound("addLay"));
        assertTrue(fragment("ChooseActionFragment").isVisible());
        // a second tap on add goes back to the tab before
        click(bound("addLay"));
        assertTrue(fragment("ProfileFragment").isVisible());
        click(bound("mboundView1"));
        assertTrue(fragment("PlantsFragment").isVisible());
        // The first back press only shows the exit toast and keeps the activity. A second one
        // finishes it.
        main.onBackPressed();
        assertEquals(string(R.string.energy_common_exit_app), toast());
        assertFalse(main.isFinishing());
        main.onBackPressed();
        assertTrue(main.isFinishing());
    }

    private void openNotifications() {
        signInDemo();
        click(bound("PlantsFragment.mboundView1"));
        waitFor(NotificationActivity.class);
        // Waits for the warning list's single row before callers count the lists or click the row.
        until(() -> rows(R.id.rv_warning) == 1);
    }

    @Test
    public void notificationsListTheErrorAndWarningPlants() {
        openNotifications();
        // the cottage's fault is on an offline plant: no plant is in error
        assertEquals(0, rows(R.id.rv_error));
        assertTrue(shows("Demo Barn"));
    }

    @Test
    public void troubleshootingPageOpensForTheCodeOfAWarningPlant() {
        openNotifications();
        clickItem(R.id.rv_warning, 0, R.id.tv_deal);
        waitFor(TroubleShootingActivity.class);
        assertTrue(shadowOf((WebView) bound("webview")).getLastLoadedUrl().contains("index.html?code=W105&"));
    }

    @Test
    public void troubleshootingCodeOfWarningsAndShortFaultCodes() {
        // Each case is the raw code, the plant state and the expected page code. State 2 gives W
        // and keeps the code, so 105 gives W105. State 3 gives E: 305 gives E305, 112 gives E12,
        // and 7 is padded to E07.
        String[][] cases = {{"105", "2", "W105"}, {"305", "3", "E305"}, {"112", "3", "E12"}, {"7", "3", "E07"}};
        for (String[] c : cases) {
            open(new Intent(RuntimeEnvironment.getApplication(), TroubleShootingActivity.class)
                    .putExtra("ai_energy_troubleshooting_code", c[0]).putExtra("ai_energy_plant_state", Integer.parseInt(c[1])));
            String url = shadowOf((WebView) bound("webview")).getLastLoadedUrl();
            // The URL is passed as the assertion message, so a failure shows the code that was
            // actually loaded.
            assertTrue(url, url.contains("?code=" + c[2] + "&"));
        }
    }
}
