/*
 * Drives the storage inverter's configuration screens end to end and checks each change against
 * the device's Modbus registers. Every test starts with hub(), which signs in, opens the nearby
 * inverter list and taps its second row. The grid, active and reactive helpers then add one menu
 * screen on top, and enter walks further rows, waiting each time for the new screen to finish
 * reading the device. Changes are made through the UI with pick, type and save, then read back
 * with register, which adds an offset to a hexadecimal block address. Some tests reopen a screen
 * from its own intent, so the state they check comes from a fresh device read rather than from the
 * click.
 */
package com.bravorix.ecloud.activity.p2p;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bravorix.ecloud.AppTest;
import com.bravorix.ecloud.R;
import com.bravorix.ecloud.activity.WifiStickCreateActivity;
import com.bravorix.ecloud.p2p.AisweiResposity;
import com.bravorix.ecloud.p2p.ModbusAddress;
import com.bravorix.ecloud.widgets.InputCheckEditText;

import org.junit.Test;

/**
 * The storage inverter set up over the device link: its configuration hub, reached from the nearby
 * inverter list of the add flow, and the screens the hub leads to.
 */
public class InverterConfigTest extends AppTest {

    @Test
    public void inverterConfigHubOpensTheNearInverterDetail() {
        hub();
        // The storage-settings row, mboundView10, must show on the hub; StorageSettingTest enters
        // the storage screens through that same row.
        assertTrue(bound("mboundView10").isShown());
        enter("mboundView1", NearInverterDetailActivity.class);
        // The detail screen formats the device's model, safety code and address into labelled
        // strings, so each expected text is built from the same resource with the raw value.
        assertEquals(string(R.string.energy_near_inverter_model, "Hybrid 5K"), text(R.id.tv_model));
        assertEquals(string(R.string.energy_near_inverter_safety, "Germany VDE-AR-N 4105"), text(R.id.tv_safety));
        assertEquals(string(R.string.energy_near_inverter_address, "1"), text(R.id.tv_address));
    }

    @Test
    public void inverterVersionScreenShowsItsFirmware() {
        hub();
        enter("mboundView6", InverterUpgradeActivity.class);
        assertEquals(string(R.string.energy_near_version, "2.1"), text(R.id.tv_version));
    }

    @Test
    public void remoteOnOffTurnsTheInverterOff() {
        hub();
        enter("mboundView8", ActiveStartStopActivity.class);
        // The label is checked before the tap and again once the register at offset 0 of the
        // active-switch block reads 0; the two strings differ, so the label follows the write.
        assertEquals(string(R.string.energy_inverter_power_off), text(bound("mboundView2")));
        click(bound("tbActive"));
        until(() -> register(ModbusAddress.MODBUS_ACTIVE_SWITCH, 0) == 0);
        assertEquals(string(R.string.energy_inverter_power_on), text(bound("mboundView2")));
    }

    @Test
    public void functionSettingsCommonFunctionsAreSaved() {
        hub();
        enter("mboundView2", FunctionSettingActivity.class);
        enter("mboundView1", CommonFunctionSettingActivity.class);
        // pick opens the anti-islanding field's list and takes position 1; after save, offset 0 of
        // the common-function block holds that same 1.
        pick(R.id.anti_islanding, 1);
        save();
        assertEquals(1, register(ModbusAddress.MODBUS_COMMON_FUNCTION, 0));
    }

    @Test
    public void upsIsSwitchedOnOnceConfirmedAndReadsBack() {
        hub();
        enter("mboundView2", FunctionSettingActivity.class);
        enter("mboundView2", UPSActivity.class);
        // Tapping the UPS switch raises a confirmation, and the write of 1 is awaited only after
        // confirm is tapped; upsCancelledWritesNothing covers the cancel button.
        click(R.id.tb_ups);
        clickText(string(R.string.energy_common_confirm));
        until(() -> register(ModbusAddress.MODBUS_SWITCH_UPS, 0) == 1);
        // Relaunching the screen with its own intent drops the clicked state, so the checked
        // switch awaited next must come from reading the register back.
        open(current().getIntent());
        until(() -> ((CompoundButton) view(R.id.tb_ups)).isChecked());
    }

    @Test
    public void afciIsSwitchedAndReadsBack() {
        hub();
        enter("mboundView2", FunctionSettingActivity.class);
        enter("mboundView4", AFCIActivity.class);
        click(R.id.tb_afci);
        RadioGroup sensitivity = view(R.id.rg_sensitivity);
        // The third sensitivity button, index 2, is chosen; after the relaunch, indexOfChild
        // recovers the index from the checked id, which shows that the choice was stored and read
        // back.
        click(sensitivity.getChildAt(2));
        until(() -> register(ModbusAddress.MODBUS_AFCI, 0) == 1);
        open(current().getIntent());
        until(() -> ((CompoundButton) view(R.id.tb_afci)).isChecked());
        RadioGroup shown = view(R.id.rg_sensitivity);
        assertEquals(2, shown.indexOfChild(shown.findViewById(shown.getCheckedRadioButtonId())));
    }

    @Test
    public void shadowManagementScanIsSaved() {
        hub();
        enter("mboundView2", FunctionSettingActivity.class);
        enter("mboundView3", ShadowManagementActivity.class);
        pick(R.id.shadow_enable, 1);
        // saved types 30 into the scan interval, saves, and reads offset 1 of the shadow block;
        // offset 0 holds the enable flag picked above, checked on the next line.
        assertEquals(30, saved(R.id.scan_interval, "30", ModbusAddress.MODBUS_SHADOW_MANAGEMENT, 1));
        assertEquals(1, register(ModbusAddress.MODBUS_SHADOW_MANAGEMENT, 0));
    }

    @Test
    public void otherFunctionsOfTheItalianGridCodeAreSaved() {
        // A one-element array lets the anonymous callback set a flag that the wait below reads,
        // because a plain local boolean could not be assigned from inside it.
        boolean[] italian = {false};
        // The safety code is set to 84 through the repository before the hub opens, so the screens
        // read an Italian code; the grid-parameter test shows that choosing Italy CEI 0-21 stores
        // 84. onFail does nothing, so a failed write only leaves the wait unmet.
        AisweiResposity.getInstance().modbusWriteSingle(ModbusAddress.MODBUS_SAFETY, "1", 84, new AisweiResposity.ModbusCallback() {
            @Override
            public void onSuccess(String result) {
                italian[0] = true;
            }

            @Override
            public void onFail(String msg) {
            }
        });
        until(() -> italian[0]);
        hub();
        enter("mboundView2", FunctionSettingActivity.class);
        enter("mboundView5", OtherFunctionSetting.class);
        pick(R.id.external_signal, 1);
        save();
        assertEquals(1, register(ModbusAddress.MODBUS_OTHER_FUNCTION, 0));
    }

    @Test
    public void gridParametersSafetyCodeChangedToItalyThenTheItalyCheck() {
        hub();
        enter("mboundView3", GridParameterSettingActivity.class);
        assertEquals("Germany VDE-AR-N 4105", text(bound("mboundView2")));
        // Under the German code the Italy-check row is hidden; once the code is Italian, the enter
        // on mboundView8 below asserts that it shows.
        assertFalse(bound("mboundView8").isShown());
        enter("mboundView1", NearSafetyListActivity.class);
        ((RecyclerView) view(R.id.rv_safety)).scrollToPosition(25);
        // The safety list is scrolled first so that the Italy row is laid out, and settle gives
        // the layout time before clickText searches for the row by its text.
        settle(300);
        clickText("Italy CEI 0-21");
        save();
        // Saving returns to the grid screen, and loaded waits for its fresh read, so the shown
        // name and the register value of 84 both reflect the device.
        waitFor(GridParameterSettingActivity.class);
        loaded();
        assertEquals(84, register(ModbusAddress.MODBUS_SAFETY, 0));
        assertEquals("Italy CEI 0-21", text(bound("mboundView2")));
        ItalyCheckActivity check = enter("mboundView8", ItalyCheckActivity.class);
        click(bound("mboundView1"));
        // The check's state is awaited at 1 and then at 2, in that order, before the result button
        // is tapped; the check register then also reads 2.
        until(() -> check.state.get() == 1);
        until(() -> check.state.get() == 2);
        click(bound("mboundView2"));
        until(() -> shows(string(R.string.energy_italy_check_result_item, 5, 5100, 1000)));
        assertEquals(2, register(ModbusAddress.MODBUS_ITALY_CHECK, 0));
    }

    @Test
    public void startConfigIsSaved() {
        // grid enters the grid-parameter menu and then the named row; saved types 90 and returns
        // offset 4 of the start-config block.
        grid("mboundView3", StartConfigActivity.class);
        assertEquals(90, saved(R.id.start_delay, "90", ModbusAddress.MODBUS_START_CONFIG, 4));
    }

    @Test
    public void voltageProtectionIsSaved() {
        grid("mboundView4", VoltageProtectionActivity.class);
        assertEquals(300, saved(R.id.max_time_1, "300", ModbusAddress.MODBUS_VOLTAGE_PROTECTION, 5));
    }

    @Test
    public void frequencyProtectionIsSaved() {
        grid("mboundView5", FrequencyProtectionActivity.class);
        assertEquals(300, saved(R.id.max_time_1, "300", ModbusAddress.MODBUS_FREQUENCY_PROTECTION, 5));
    }

    @Test
    public void reconnectionTimeIsSaved() {
        grid("mboundView6", ReconnectionTimeSettingActivity.class);
        assertEquals(120, saved(R.id.start_time, "120", ModbusAddress.MODBUS_RECONNECTION_TIME, 0));
    }

    @Test
    public void otherProtectionIsSaved() {
        grid("mboundView7", OtherProtectionSettingActivity.class);
        assertEquals(600, saved(R.id.insulation_limit, "600", ModbusAddress.MODBUS_OTHER_PROTECTION, 0));
    }

    @Test
    public void activePowerIsSavedAndReadsBack() {
        active("mboundView2", ActivePowerParameterSettingActivity.class);
        assertEquals(100, ((InputCheckEditText) view(R.id.active_limit)).getValue());
        assertEquals(70, saved(R.id.active_limit, "70", ModbusAddress.MODBUS_ACTIVE_POWER, 0));
        open(current().getIntent());
        until(() -> ((InputCheckEditText) view(R.id.active_limit)).getValue() == 70);
    }

    @Test
    public void rampRateIsSaved() {
        active("mboundView1", RampRateActivity.class);
        assertEquals(20, saved(R.id.start, "20", ModbusAddress.MODBUS_RAMP_RATE, 0));
    }

    @Test
    public void overFrequencyIsSaved() {
        active("mboundView3", OverFrequencyActivity.class);
        // Frequency is typed with two decimals and stored scaled by 100, so 50.50 becomes 5050.
        assertEquals(5050, saved(R.id.fre_start, "50.50", ModbusAddress.MODBUS_OVER_FREQUENCY, 1));
    }

    @Test
    public void overVoltageIsSaved() {
        active("mboundView4", OverVoltageActivity.class);
        // Voltage carries one decimal and is stored scaled by 10, so 250.0 becomes 2500.
        assertEquals(2500, saved(R.id.vol_start, "250.0", ModbusAddress.MODBUS_OVER_VOLTAGE, 1));
    }

    @Test
    public void underFrequencyIsSaved() {
        active("mboundView5", UnderFrequencyActivity.class);
        assertEquals(5, saved(R.id.delay_time, "5", ModbusAddress.MODBUS_UNDER_FREQUENCY, 6));
    }

    @Test
    public void underVoltageIsSaved() {
        active("mboundView6", UnderVoltageActivity.class);
        assertEquals(5, saved(R.id.delay_time, "5", ModbusAddress.MODBUS_UNDER_VOLTAGE, 6));
    }

    @Test
    public void dynamicVoltageHvrtIsSaved() {
        hub();
        enter("mboundView7", DynamicVolActivity.class);
        enter("mboundView2", HvrtSettingActivity.class);
        assertEquals(500, saved(R.id.vol_time, "500", ModbusAddress.MODBUS_DYNAMIC_HVRT, 7));
    }

    @Test
    public void dynamicVoltageLvrtIsSaved() {
        hub();
        enter("mboundView7", DynamicVolActivity.class);
        enter("mboundView1", LvrtSettingActivity.class);
        assertEquals(500, saved(R.id.vol_time, "500", ModbusAddress.MODBUS_DYNAMIC_LVRT, 7));
    }

    @Test
    public void reactivePowerModeIsChosen() {
        reactive("mboundView1", ReactiveModeActivity.class);
        click(bound("mboundView4"));
        // Tapping the mboundView4 row writes mode 5 to offset 0 of the reactive-mode block, and
        // the row is still checked after the write.
        until(() -> register(ModbusAddress.MODBUS_REACTIVE_MODE, 0) == 5);
        assertTrue(((CompoundButton) bound("mboundView4")).isChecked());
    }

    @Test
    public void reactiveTimeConstantIsSaved() {
        reactive("mboundView2", ReactiveTimeConstantActivity.class);
        assertEquals(10, saved(R.id.time_constant, "10", ModbusAddress.MODBUS_REACTIVE_TIME_CONSTANT, 0));
    }

    @Test
    public void fixedPfIsSavedSigned() {
        reactive("mboundView3", FixedPfActivity.class);
        // Negative values are stored as 16-bit two's complement: -0.95 scaled by 100 is -95, which
        // is kept as 0x10000 - 95 = 65441.
        assertEquals(0x10000 - 95, saved(R.id.pf_value, "-0.95", ModbusAddress.MODBUS_FIXED_PF, 0));
    }

    @Test
    public void cosPhiIsSaved() {
        reactive("mboundView4", CosPhiActivity.class);
        assertEquals(20, saved(R.id.p1, "20", ModbusAddress.MODBUS_COS_PHI, 0));
    }

    @Test
    public void fixedQIsSavedSigned() {
        reactive("mboundView5", FixedQActivity.class);
        // Reactive power is stored unscaled, so -30 becomes 0x10000 - 30 = 65506.
        assertEquals(0x10000 - 30, saved(R.id.q_value, "-30", ModbusAddress.MODBUS_FIXED_Q, 0));
    }

    @Test
    public void quCurveIsSaved() {
        reactive("mboundView6", QuSettingActivity.class);
        assertEquals(2300, saved(R.id.et_u1, "2300", ModbusAddress.MODBUS_QU, 0));
    }

    // Rules the editors and switches rest on.

    @Test
    public void outOfRangeValuesAreNotWritten() {
        active("mboundView2", ActivePowerParameterSettingActivity.class);
        // 250 is outside the active-limit range, so the register keeps 100, the value that
        // activePowerIsSavedAndReadsBack sees before its own change.
        assertEquals(100, saved(R.id.active_limit, "250", ModbusAddress.MODBUS_ACTIVE_POWER, 0));
        // The two finishes step back from the parameter screen and the active-power menu to the
        // hub. Each is followed by a settle so the screen below resumes before the next call.
        current().finish();
        settle(300);
        current().finish();
        settle(300);
        enter("mboundView3", GridParameterSettingActivity.class);
        enter("mboundView5", FrequencyProtectionActivity.class);
        // Not a bound field: only its register bounds it.
        type(R.id.ten_minute_value, "999.99");
        save();
        // The refused entry is reported with the register-error toast rather than being written.
        assertEquals(string(R.string.energy_input_register_error), toast());
        // The ten-minute value keeps the device's 50.00 Hz; 99999 cut to 16 bits would be 34463.
        assertEquals(5000, register("120c", 0));
    }

    @Test
    public void remoteOnOffRefusedKeepsTheSwitch() {
        hub();
        enter("mboundView8", ActiveStartStopActivity.class);
        // With the device stopped, the switch request fails. The error toast is awaited, and the
        // label keeps its power-off text, so the switch is not flipped on the phone alone.
        device.stop();
        click(bound("tbActive"));
        until(() -> string(R.string.energy_common_request_error).equals(toast()));
        assertEquals(string(R.string.energy_inverter_power_off), text(bound("mboundView2")));
    }

    @Test
    public void upsCancelledWritesNothing() {
        hub();
        enter("mboundView2", FunctionSettingActivity.class);
        enter("mboundView2", UPSActivity.class);
        click(R.id.tb_ups);
        clickText(string(R.string.energy_common_cancel));
        assertFalse(((CompoundButton) view(R.id.tb_ups)).isChecked());
        // Cancelling the confirmation leaves the switch unchecked, and the UPS register stays at
        // 0.
        assertEquals(0, register(ModbusAddress.MODBUS_SWITCH_UPS, 0));
    }

    @Test
    public void reactiveModeRefusedShowsTheDevicesMode() {
        reactive("mboundView1", ReactiveModeActivity.class);
        device.stop();
        click(bound("mboundView4"));
        // With the device stopped, the mode write fails and the row unchecks again, back to the
        // mode the device still holds.
        until(() -> !((CompoundButton) bound("mboundView4")).isChecked());
    }

    /** Signed in, the nearby inverter list of the add flow; the storage inverter opens its configuration hub. */
    private void hub() {
        signInDemo();
        open(WifiStickCreateActivity.class);
        // Row 1 of the list is the storage inverter, so the wait is for more than one row before
        // that row's content view is tapped.
        until(() -> rows(R.id.rv_inv) > 1);
        clickItem(R.id.rv_inv, 1, R.id.content);
        waitFor(InverterConfigActivity.class);
    }

    /**
     * grid, active and reactive each open the hub, enter one of its menu rows (3, 4 and 5 in
     * turn), and then enter the given row of that menu.
     */
    private void grid(String row, Class<? extends Activity> screen) {
        hub();
        enter("mboundView3", GridParameterSettingActivity.class);
        enter(row, screen);
    }

    private void active(String row, Class<? extends Activity> screen) {
        hub();
        enter("mboundView4", ActivePowerSettingActivity.class);
        enter(row, screen);
    }

    private void reactive(String row, Class<? extends Activity> screen) {
        hub();
        enter("mboundView5", ReactivePowerSettingActivity.class);
        enter(row, screen);
    }

    /** Taps the top screen's menu row, which must show, and waits for the screen it opens to have read the device. */
    private <T extends Activity> T enter(String row, Class<T> screen) {
        // The row's name is passed as the failure message, so a row that does not show is named in
        // the report.
        assertTrue(row, bound(row).isShown());
        click(bound(row));
        T opened = waitFor(screen);
        loaded();
        return opened;
    }

    /** Picks the entry at the position from a select field's list. */
    private void pick(int field, int position) {
        // The select field holds an EditText; ofType finds it inside the field so that the tap
        // reaches the view that opens the list.
        click(ofType(view(field), EditText.class));
        pick(position);
    }

    private void save() {
        // Save is the title bar's right text, reached through its rightTextView member; loaded
        // then waits just as it does after entering a screen.
        click((View) member(view(R.id.title), "rightTextView"));
        loaded();
    }

    /** Types the value into the field and saves; the value the register then holds. */
    private int saved(int field, String value, String block, int offset) {
        type(field, value);
        save();
        // The register is read straight after save, so callers get whatever the device holds,
        // including the old value when the input was refused.
        return register(block, offset);
    }

    private int register(String block, int offset) {
        // The block is a hexadecimal address: block "1200" with offset 10 asks for "120a", in
        // lowercase as toHexString prints it.
        return device.register(1, Integer.toHexString(Integer.parseInt(block, 16) + offset));
    }

    private static String text(View view) {
        // The view is cast to TextView, so passing any other kind of view throws
        // ClassCastException.
        return ((TextView) view).getText().toString();
    }
}
