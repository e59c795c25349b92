/*
 * Walks the storage settings of the storage inverter and checks each save against what the device
 * then returns, through its CGI queries or its Modbus registers. openStorageSetting,
 * openBatterySetting and openPowerReserve each stack one more screen, in that order, and every
 * test starts from the one it needs. addReservePlan fills the reserve-plan detail screen and
 * submits it; tests then save the day, copy it across the week, or expect a refusal. The last two
 * tests cover refusals: a SOC out of range, a day not fully covered, a copy of an empty day, and
 * saves without the plans they need.
 */
package com.bravorix.ecloud.activity.p2p;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.bravorix.ecloud.AppTest;
import com.bravorix.ecloud.R;
import com.bravorix.ecloud.activity.BatteryErrorActivity;
import com.bravorix.ecloud.activity.BatteryWarningActivity;
import com.bravorix.ecloud.activity.WifiStickCreateActivity;
import com.bravorix.ecloud.activity.battery.BatteryCustomActivity;
import com.bravorix.ecloud.activity.battery.BatterySettingActivity;
import com.bravorix.ecloud.activity.battery.ChooseBatteryActivity;
import com.bravorix.ecloud.activity.battery.OffGridDetailActivity;
import com.bravorix.ecloud.activity.battery.PowerReserveActivity;
import com.bravorix.ecloud.activity.battery.PowerReserveCopyActivity;
import com.bravorix.ecloud.activity.battery.PowerReserveDayActivity;
import com.bravorix.ecloud.activity.battery.PowerReverseDetailActivity;
import com.bravorix.ecloud.activity.battery.ScheduleCopyActivity;
import com.bravorix.ecloud.activity.battery.ScheduleDayOverviewActivity;
import com.bravorix.ecloud.activity.battery.ScheduleTimeSelectActivity;
import com.bravorix.ecloud.activity.battery.ScheduleWeekOverviewActivity;
import com.bravorix.ecloud.activity.battery.SelfConsumptionDetailActivity;
import com.bravorix.ecloud.activity.battery.StorageModeDetailActivity;
import com.bravorix.ecloud.p2p.ModbusAddress;
import com.contrarywind.view.WheelView;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/**
 * The storage jobs of the storage inverter, over the device's link: from the nearby inverters of the
 * device set-up, the inverter's configuration, then its storage settings.
 */
public class StorageSettingTest extends AppTest {

    private void openStorageSetting() {
        signInDemo();
        open(WifiStickCreateActivity.class);
        // Row 1 of the nearby list is the storage inverter, so the wait is for at least two rows;
        // the path then matches InverterConfigTest's hub before taking the storage row.
        until(() -> rows(R.id.rv_inv) > 1);
        clickItem(R.id.rv_inv, 1, R.id.content);
        waitFor(InverterConfigActivity.class);
        click(bound("mboundView10"));
        waitFor(StorageSettingActivity.class);
    }

    private void openBatterySetting() {
        openStorageSetting();
        click(bound("mboundView1"));
        waitFor(BatterySettingActivity.class);
        // loaded waits for the battery screen's read, so its rows show the device's values before
        // a test taps them.
        loaded();
    }

    /** From the battery setting: the power-reserve plan of the week. */
    private void openPowerReserve() {
        openBatterySetting();
        click(bound("mboundView14"));
        waitFor(PowerReserveActivity.class);
    }

    private static String text(View view) {
        return ((TextView) view).getText().toString();
    }

    /** On the plan screen: a plan from 00:00 to the end hour the picker offers at the index (-1: the last). */
    private void addReservePlan(int endHour, String soc) {
        click(bound("mboundView1"));
        waitFor(PowerReverseDetailActivity.class);
        // The end-time field holds an EditText, and tapping it opens the hour wheel used below.
        click(ofType(bound("etEndTime"), EditText.class));
        WheelView hours = view(R.id.wv_hour);
        // -1 takes the last hour offered: with n items that is index n - 1, and
        // powerReservePlanOfADayCopiedToTheWeek shows that this ends the plan at 24:00. Any other
        // value is used as the index directly, so 6 is the seventh hour offered.
        hours.setCurrentItem(endHour < 0 ? hours.getAdapter().getItemsCount() - 1 : endHour);
        // The hour picker is a dialog, and its confirm view is reached through the latest dialog's
        // binding member.
        click((View) member(member(ShadowDialog.getLatestDialog(), "binding"), "mboundView2"));
        type(R.id.et_power, "2000");
        type(R.id.et_soc, soc);
        // Power is fixed at 2000 while the SOC comes from the caller; mboundView4 submits, and a
        // refused SOC leaves the detail screen open.
        click(bound("mboundView4"));
    }

    @Test
    public void storageSettingsBatterySettingWithBrandAndModel() {
        openBatterySetting();
        click(bound("mboundView1"));
        waitFor(ChooseBatteryActivity.class);
        // The second brand and then the second model are chosen by row index.
        clickItem(R.id.rv_branch, 1, 0);
        clickItem(R.id.rv_type, 1, 0);
        click(bound("mboundView1"));
        waitFor(BatterySettingActivity.class);
        assertEquals("Lithium HV LFP HV 12kWh", text(bound("mboundView1")));
        click(bound("mboundView4"));
        click(bound("mboundView7"));
        click(bound("mboundView16"));
        until(() -> string(R.string.energy_common_setting_success).equals(toast()));
        // The device's battery record is read back, and its five fields are joined in the same
        // format as the expected string.
        JSONObject battery = deviceGet("getdev.cgi?device=4");
        assertEquals("[2, 2, 3, 1, 3]", "[" + battery.get("muf") + ", " + battery.get("mod") + ", " + battery.get("num")
                + ", " + battery.get("type") + ", " + battery.get("mod_r") + "]");
    }

    @Test
    public void modeDetailsOpenFromTheModes() {
        openBatterySetting();
        click(bound("mboundView6"));
        // Each detail screen is closed with back and then settled, so the battery screen resumes
        // before the next row is tapped.
        waitFor(SelfConsumptionDetailActivity.class).onBackPressed();
        settle(300);
        click(bound("mboundView8"));
        waitFor(StorageModeDetailActivity.class).onBackPressed();
        settle(300);
        click(bound("mboundView12"));
        waitFor(OffGridDetailActivity.class);
    }

    @Test
    public void customModeWeeklyScheduleWithCopy() {
        openBatterySetting();
        click(bound("mboundView10"));
        waitFor(BatteryCustomActivity.class);
        click(bound("mboundView2"));
        waitFor(ScheduleWeekOverviewActivity.class);
        // Opens the first day of the week; a slot is then chosen on the time-select screen and
        // saved back to that day.
        clickItem(R.id.rv_schedule, 0, 0);
        waitFor(ScheduleDayOverviewActivity.class);
        click(bound("mboundView2"));
        waitFor(ScheduleTimeSelectActivity.class);
        click(bound("mboundView6"));
        click(bound("mboundView9"));
        waitFor(ScheduleDayOverviewActivity.class).onBackPressed();
        waitFor(ScheduleWeekOverviewActivity.class);
        clickText(string(R.string.energy_common_copy));
        waitFor(ScheduleCopyActivity.class);
        // Rows 0 and 1 are ticked on the copy screen; afterwards the device holds equal MON and
        // TUS lists and an empty WEN.
        clickItem(R.id.rv_schedule, 0, 0);
        clickItem(R.id.rv_schedule, 1, 0);
        click(bound("mboundView4"));
        waitFor(ScheduleWeekOverviewActivity.class);
        click(bound("mboundView1"));
        waitFor(BatteryCustomActivity.class);
        // the charge power stays within the inverter's rated 5000 W
        type(bound("etCharge"), "99999");
        click(bound("mboundView3"));
        until(() -> string(R.string.energy_common_setting_success).equals(toast()));
        JSONObject define = deviceGet("getdefine.cgi");
        assertEquals(5000, define.getIntValue("Pin"));
        // one slot: charge (2) from 00:00 for 120 minutes
        assertEquals("[200000120]", define.getString("MON"));
        assertEquals(define.getJSONArray("MON"), define.getJSONArray("TUS"));
        assertTrue(define.getJSONArray("WEN").isEmpty());
    }

    @Test
    public void powerReservePlanOfADayCopiedToTheWeek() {
        openPowerReserve();
        click(bound("mboundView1"));
        waitFor(PowerReserveDayActivity.class);
        addReservePlan(-1, "50");
        waitFor(PowerReserveDayActivity.class);
        clickText(string(R.string.energy_common_save));
        waitFor(PowerReserveActivity.class);
        loaded();
        clickText(string(R.string.energy_common_copy));
        waitFor(PowerReserveCopyActivity.class);
        // mboundView3 through mboundView9, seven views in all, are tapped before mboundView11
        // confirms; the charge status then holds no 0.
        for (int day = 3; day <= 9; day++) {
            click(bound("mboundView" + day));
        }
        click(bound("mboundView11"));
        waitFor(PowerReserveActivity.class);
        loaded();
        assertFalse(deviceGet("getchargestatus.cgi").containsValue(0));
        // Day 7's first plan reads back from 00:00 to 24:00 at 2000 with SOC 50, the values that
        // addReservePlan entered with the last hour.
        JSONObject sunday = deviceGet("getchargeplan.cgi?date=7").getJSONArray("plan").getJSONObject(0);
        assertEquals("[00:00, 24:00, 2000, 50]", "[" + sunday.get("s") + ", " + sunday.get("e") + ", " + sunday.get("p") + ", " + sunday.get("o") + "]");
        current().onBackPressed();
        waitFor(BatterySettingActivity.class);
    }

    @Test
    public void liveBatteryDataWithItsWarningsAndErrors() {
        openStorageSetting();
        click(bound("mboundView2"));
        waitFor(BatteryDetailActivity.class);
        // The SOC label is awaited rather than read at once; it must come to read 80 %.
        until(() -> "80 %".equals(text(bound("mboundView1"))));
        assertEquals(string(R.string.energy_battery_detail_charge), text(bound("mboundView7")));
        click(bound("mboundView9"));
        waitFor(BatteryWarningActivity.class);
        assertTrue(shows("Battery temperature high"));
        current().onBackPressed();
        settle(300);
        click(bound("mboundView8"));
        waitFor(BatteryErrorActivity.class);
        assertTrue(shows("Cell voltage imbalance"));
    }

    @Test
    public void batteryStartStopThenRecovery() {
        openStorageSetting();
        click(bound("mboundView3"));
        waitFor(BatteryStartStopActivity.class);
        CompoundButton toggle = view(R.id.tb_battery);
        // The switch is awaited checked, as the screen shows it from the device; one tap turns it
        // off, and the register falls to 0.
        until(toggle::isChecked);
        click(toggle);
        until(() -> device.register(1, ModbusAddress.MODBUS_BATTERY_SWITCH) == 0);
        current().onBackPressed();
        settle(300);
        click(bound("mboundView4"));
        waitFor(BatteryRecoveryActivity.class);
        click(bound("mboundView1"));
        until(() -> string(R.string.energy_common_setting_success).equals(toast()));
        // Recovery is read directly by its address with no offset and must hold 1.
        assertEquals(1, device.register(1, ModbusAddress.MODBUS_BATTERY_RECOVERY));
    }

    /** The plan's SOC stays within the battery's depths; a day is saved only once full; a copy needs a planned day. */
    @Test
    public void powerReserveRefusesAnOpenDayAndACopyOfAnEmptyDay() {
        openPowerReserve();
        click(bound("mboundView2"));
        waitFor(PowerReserveDayActivity.class);
        // A SOC of 5 is refused, so the detail screen stays on top; retyping 50 lets the plan
        // through.
        addReservePlan(6, "5");
        assertTrue(current() instanceof PowerReverseDetailActivity);
        type(R.id.et_soc, "50");
        click(bound("mboundView4"));
        waitFor(PowerReserveDayActivity.class);
        // The plan ends at the hour at wheel index 6 and leaves the day uncovered, so saving is
        // refused and t2 stays 0 on the device.
        clickText(string(R.string.energy_common_save));
        assertEquals(string(R.string.energy_power_reserve_time_not_full_tip), toast());
        assertEquals(0, deviceGet("getchargestatus.cgi").getIntValue("t2"));
        current().finish();
        waitFor(PowerReserveActivity.class);
        clickText(string(R.string.energy_common_copy));
        waitFor(PowerReserveCopyActivity.class);
        // The two toggled days are copy targets of a day with no plan, so the copy fails and the
        // fail toast shows.
        click(bound("mboundView5"));
        click(bound("mboundView6"));
        click(bound("mboundView11"));
        until(() -> string(R.string.energy_common_setting_fail).equals(toast()));
    }

    /** Saving the reserve mode asks for the plan of every day first; an empty custom plan is not sent. */
    @Test
    public void reserveModeNeedsEveryDayAndCustomModeAPlan() {
        openBatterySetting();
        // mboundView13 picks the reserve mode and mboundView16 saves; the tip asks for every day's
        // plan, and mod_r on the device stays 2.
        click(bound("mboundView13"));
        click(bound("mboundView16"));
        until(() -> shows(string(R.string.energy_power_reserve_time_set_tip)));
        assertEquals(2, deviceGet("getdev.cgi?device=4").getIntValue("mod_r"));
        click(bound("mboundView10"));
        waitFor(BatteryCustomActivity.class);
        // Saving the custom mode with no slots shows the empty-plan tip, and Pin stays -1, so
        // nothing was sent.
        click(bound("mboundView3"));
        assertTrue(shows(string(R.string.energy_battery_custom_empty_plan_tip)));
        assertEquals(-1, deviceGet("getdefine.cgi").getIntValue("Pin"));
    }
}
