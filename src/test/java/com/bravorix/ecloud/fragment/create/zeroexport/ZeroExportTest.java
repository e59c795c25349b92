/*
 * Walks the meter step of the add-device flow opened from WifiStickCreateActivity. The test picks
 * the nearby device, a meter type and a phase, and turns on the active limit with 3000. It moves
 * on to network setup, then goes back to check that every choice was kept. assertMeter checks the
 * meter fields and the Next label in one place, both before moving on and after coming back.
 */
package com.bravorix.ecloud.fragment.create.zeroexport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;
import android.widget.TextView;

import com.bravorix.ecloud.AppTest;
import com.bravorix.ecloud.R;
import com.bravorix.ecloud.activity.WifiStickCreateActivity;

import org.junit.Test;

/** The meter step of the add-device flow, against the device stand-in. */
public class ZeroExportTest extends AppTest {

    @Test
    public void meterStepPickThenSave() {
        open(WifiStickCreateActivity.class);
        // Waits until the nearby device list shows the device before picking it.
        until(() -> shows("PV2401000102"));
        click(bound("NearInvListFragment.mboundView2"));
        loaded();
        click(ofType(bound("NearZeroExportFragment.mboundView2"), EditText.class));
        // Row 3 of the meter list is the one expected to fill in P4230.
        clickItem(R.id.rv_meter, 3, 0);
        click(ofType(bound("NearZeroExportFragment.mboundView3"), EditText.class));
        clickText(string(R.string.energy_zero_export_three_phase));
        assertMeter("P4230", string(R.string.energy_zero_export_three_phase));
        click(R.id.tb_active);
        type(R.id.tv_active, "3000");
        click(bound("NearZeroExportFragment.mboundView4"));
        // Reaching network setup shows that the meter step accepted the input.
        until(() -> shows(string(R.string.energy_network_setup)));

        current().onBackPressed();
        loaded();
        // After going back, the same meter, phase and limit must still be filled in.
        assertMeter("P4230", string(R.string.energy_zero_export_three_phase));
        assertEquals("3000", ofType(view(R.id.tv_active), EditText.class).getText().toString());
    }

    /**
     * The meter and phase boxes are the EditText inside the bound views; the button label must
     * read Next.
     */
    private void assertMeter(String type, String phases) {
        assertTrue(bound("NearZeroExportFragment.mboundView1").isShown());
        assertEquals(type, ofType(bound("NearZeroExportFragment.mboundView2"), EditText.class).getText().toString());
        assertEquals(phases, ofType(bound("NearZeroExportFragment.mboundView3"), EditText.class).getText().toString());
        assertEquals(string(R.string.energy_common_next), ((TextView) bound("NearZeroExportFragment.mboundView4")).getText().toString());
    }
}
