package com.bravorix.ecloud.activity.p2p;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.RadioGroup;
import android.widget.ToggleButton;

import com.bravorix.ecloud.AppTest;
import com.bravorix.ecloud.R;
import com.bravorix.ecloud.activity.WifiStickCreateActivity;
import com.bravorix.ecloud.p2p.ModbusAddress;

import org.junit.Test;

/** Inverter settings reached over the device's link, from the nearby inverter list. */
public class InverterSettingsTest extends AppTest {

    /** Signs in, opens the nearby inverters of the reached device and the first one's settings; gives its Modbus address. */
    private int openInverter() {
        signInDemo();
        open(WifiStickCreateActivity.class);
        settle(1500);
        clickItem(R.id.rv_inv, 0, R.id.content);
        return Integer.parseInt(waitFor(InverterConfigActivity.class).getIntent().getStringExtra("ai_energy_modbus_address"));
    }

    @Test
    public void afciIsSwitchedAndReadBack() {
        int inverter = openInverter();
        click(bound("mboundView2"));
        waitFor(FunctionSettingActivity.class);
        click(bound("mboundView4"));
        waitFor(AFCIActivity.class);
        settle(1000);
        click(R.id.tb_afci);
        RadioGroup sensitivity = view(R.id.rg_sensitivity);
        click(sensitivity.getChildAt(2));
        settle(1000);
        assertEquals(1, device.register(inverter, ModbusAddress.MODBUS_AFCI));
        current().finish();
        settle(300);
        click(bound("mboundView4"));
        waitFor(AFCIActivity.class);
        settle(1000);
        assertTrue(((ToggleButton) view(R.id.tb_afci)).isChecked());
        RadioGroup shown = view(R.id.rg_sensitivity);
        assertEquals(2, shown.indexOfChild(shown.findViewById(shown.getCheckedRadioButtonId())));
    }

    @Test
    public void italyCheckIsStarted() {
        int inverter = openInverter();
        click(bound("mboundView3"));
        waitFor(GridParameterSettingActivity.class);
        click(bound("mboundView1"));
        waitFor(NearSafetyListActivity.class);
        // Italy is the country of the last but one row.
        clickItem(R.id.rv_safety, 25, R.id.tv_code);
        click((View) member(bound("title"), "rightTextView"));
        waitFor(GridParameterSettingActivity.class);
        settle(500);
        click(bound("mboundView8"));
        waitFor(ItalyCheckActivity.class);
        click(bound("mboundView1"));
        assertEquals(1, ((ItalyCheckActivity) current()).state.get());
        settle(6000);
        click(bound("mboundView2"));
        assertTrue(shows(string(R.string.energy_italy_check_result_item, 5, 5100, 1000)));
        assertEquals(2, device.register(inverter, ModbusAddress.MODBUS_ITALY_CHECK));
    }

    @Test
    public void outOfRangeValuesAreNotWritten() {
        int inverter = openInverter();
        click(bound("mboundView4"));
        waitFor(ActivePowerSettingActivity.class);
        click(bound("mboundView2"));
        waitFor(ActivePowerParameterSettingActivity.class);
        settle(1000);
        type(R.id.active_limit, "250");
        click((View) member(bound("title"), "rightTextView"));
        settle(1000);
        assertEquals(100, device.register(inverter, ModbusAddress.MODBUS_ACTIVE_POWER));
        current().finish();
        settle(300);
        current().finish();
        settle(300);
        click(bound("mboundView3"));
        waitFor(GridParameterSettingActivity.class);
        click(bound("mboundView5"));
        waitFor(FrequencyProtectionActivity.class);
        settle(1000);
        // Not a bound field: only its register bounds it.
        type(R.id.ten_minute_value, "999.99");
        click((View) member(bound("title"), "rightTextView"));
        settle(1000);
        assertEquals(string(R.string.energy_input_register_error), toast());
        // The ten-minute value keeps the device's 50.00 Hz; 99999 cut to 16 bits would be 34463.
        assertEquals(5000, device.register(inverter, "120c"));
    }
}
