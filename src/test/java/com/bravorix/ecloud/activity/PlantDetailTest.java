package com.bravorix.ecloud.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.bravorix.ecloud.AppTest;
import com.bravorix.ecloud.R;
import com.alibaba.fastjson.JSONObject;
import com.bravorix.ecloud.activity.calibrate.ElectricityCalibrateActivity;
import com.bravorix.ecloud.activity.calibrate.ElectricityHistoryActivity;
import com.bravorix.ecloud.activity.calibrate.TotalElectricityCalibrateActivity;
import com.bravorix.ecloud.adapter.InverterTitleAdapter;
import com.bravorix.ecloud.adapter.MeterListAdapter;
import com.bravorix.ecloud.adapter.MonitorListAdapter;
import com.bravorix.ecloud.widgets.CommonTitleView;
import com.bravorix.ecloud.widgets.TipEditTextView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.LineChart;

import org.junit.Test;

import java.io.File;
import java.time.LocalDate;
import java.util.Locale;

import standin.CloudStandIn;

/**
 * The jobs of a plant's detail: its cards, rates, batteries and weather, charts, devices, calibration, errors,
 * editing, sharing, and the storage seen through the cloud.
 */
public class PlantDetailTest extends AppTest {

    /** Opens the plant at the position of the demo list (newest first: Cottage, Home, Barn). */
    private PlantDetailActivity openPlant(int position) {
        signInDemo();
        // A last argument of 0 clicks the row itself rather than a child view. Positions follow
        // the list order given above.
        clickItem(R.id.rv_plants, position, 0);
        PlantDetailActivity detail = waitFor(PlantDetailActivity.class);
        // Callers click bound views right after this returns, so the detail's load is let finish
        // first.
        loaded();
        return detail;
    }

    /** From the demo home's devices page: the first inverter listed under its monitor. */
    private void openInverter() {
        // Position 1 is Demo Home, the plant 101 used in the cloud calls below.
        openInverter(1);
    }

    /** From the devices page of the plant at the position: the first inverter listed under its monitor. */
    private void openInverter(int plant) {
        openPlant(plant);
        // mboundView6 opens the devices page, which starts on the inverter list.
        click(bound("mboundView6"));
        devices(null, InverterTitleAdapter.class);
        // Clicks the content view of the first row, which is the first inverter under the monitor.
        clickItem(R.id.rv_inverter, 0, R.id.content);
        waitFor(InverterDetailActivity.class);
    }

    /** Shows the devices page's tab (null: the inverters it opens on) once its list has come, laid out. */
    private void devices(String tab, Class<?> list) {
        if (tab != null) {
            click(bound("DeviceInfoFragment." + tab));
        }
        // Each tab sets its own adapter on the same list, so the wait is on the adapter's class. A
        // row count could be met by the previous tab's list.
        until(() -> list.isInstance(((RecyclerView) view(R.id.rv_device)).getAdapter()));
        // Asking for row 0 makes the wait cover the first row's layout, which callers click next.
        row(R.id.rv_device, 0);
    }

    /** From the devices page: the settings of the plant's monitor. */
    private void monitorSetting() {
        // mboundView3 is the monitor tab. Its first row's content opens the monitor settings.
        devices("mboundView3", MonitorListAdapter.class);
        clickItem(R.id.rv_device, 0, R.id.content);
        waitFor(MonitorSettingActivity.class);
    }

    @Test
    public void detailShowsCardsRatesBatteriesAndWeather() {
        openPlant(1);
        // The location text and the battery row both come from the cloud, so the pagers are
        // counted only after both arrive.
        until(() -> shows("Germany,Berlin") && rows(R.id.rv_battery) == 1);
        // Demo Home shows three cards. Its rate row is visible with four pages.
        assertEquals(3, ((ViewPager2) view(R.id.vp_card)).getAdapter().getItemCount());
        assertEquals(View.VISIBLE, view(R.id.ll_rate).getVisibility());
        assertEquals(4, ((ViewPager2) view(R.id.vp_rate)).getAdapter().getItemCount());
    }

    @Test
    public void statusIconOpensTheCurrentErrors() {
        openPlant(2);
        // Position 2 is the Barn, whose status icon leads to one current error.
        click(bound("PlantDetailFragment.mboundView1"));
        waitFor(CurrentErrorActivity.class);
        until(() -> rows(R.id.rv_error) == 1);
        assertTrue(shows("PV string 2 current low"));
    }

    @Test
    public void editedNameAndCapacityAreSavedAndShownBack() {
        openPlant(1);
        click(R.id.ib_edit);
        waitFor(PlantEditActivity.class);
        type(bound("PlantEditFragment.etPlantName"), "Demo House");
        type(bound("PlantEditFragment.etCapacity"), "7.5");
        // Saving is the title's right text, which is read from its rightTextView member by
        // reflection.
        click((View) member(bound("title"), "rightTextView"));
        // Saving returns to the detail, which must then show both the new name and the capacity
        // 7.5.
        waitFor(PlantDetailActivity.class);
        until(() -> shows("Demo House"));
        assertTrue(shows("7.5"));
        current().onBackPressed();
        waitFor(MainActivity.class);
        // Back on the list, row 1 is read through its data binding, which confirms that the list
        // reloaded the new name too.
        until(() -> "Demo House".equals(((TextView) member(DataBindingUtil.getBinding(row(R.id.rv_plants, 1)), "mboundView3")).getText().toString()));
    }

    @Test
    public void detailShowsFlowAndInfoAndRefreshesOnPull() {
        openPlant(1);
        // Waits for the power text in the form digits, a dot, two decimals and kW, for example
        // 3.25 kW.
        until(() -> ((TextView) bound("PlantDetailFragment.mboundView4")).getText().toString().matches("\\d+\\.\\d\\d kW"));
        assertEquals(View.VISIBLE, ((View) bound("PlantDetailFragment.llBattery")).getVisibility());
        assertEquals(View.VISIBLE, ((View) bound("PlantDetailFragment.llGrid")).getVisibility());
        // Renames plant 101 on the cloud, away from the screen, so only the pull to refresh can
        // bring Demo Villa.
        cloudCall("/aienergy/plant/updatePlant", "stationid", "101", "name", "Demo Villa");
        pull(bound("refresh"));
        until(() -> "Demo Villa".equals(((TextView) bound("PlantDetailFragment.mboundView2")).getText().toString()));
        click(bound("PlantDetailFragment.mboundView2"));
        waitFor(PlantInfoActivity.class);
        assertTrue(shows("Demo Villa"));
        // The info screen shows the renamed plant and its capacity of 6.5.
        assertTrue(shows("6.5"));
    }

    @Test
    public void navigateToThePlantOpensTheChosenMapApp() {
        openPlant(1);
        click(bound("PlantDetailFragment.mboundView2"));
        waitFor(PlantInfoActivity.class);
        click(bound("mboundView9"));
        ((View) dialogBound("mboundView3")).performClick();
        // The started intent is taken from the shadow, so no map app has to exist. It carries the
        // plant's coordinates 52.52,13.405.
        Intent map = shadowOf(current()).getNextStartedActivity();
        assertEquals("google.navigation:q=52.52,13.405", map.getDataString());
        assertEquals("com.google.android.apps.maps", map.getPackage());
    }

    @Test
    public void devicesPageOpensAnInverterWithItsDayChartAndTheLandscapeChart() {
        openInverter();
        until(() -> ((LineChart) bound("chart")).getData() != null);
        // The inverter's day chart has three data sets, and the landscape chart must show the same
        // three.
        assertEquals(3, ((LineChart) bound("chart")).getData().getDataSets().size());
        click(bound("productionChart"));
        waitFor(HorizontalInverterChartActivity.class);
        until(() -> ((LineChart) view(R.id.line_chart)).getData() != null);
        assertEquals(3, ((LineChart) view(R.id.line_chart)).getData().getDataSets().size());
    }

    @Test
    public void meterListShowsTheMeterAndARemovedMonitorLeavesTheList() {
        openPlant(1);
        click(bound("mboundView6"));
        // mboundView4 is the meter tab.
        devices("mboundView4", MeterListAdapter.class);
        assertTrue(shows("MT2401000001"));
        monitorSetting();
        // In the monitor settings, mboundView4 removes the monitor and the dialog confirms. Back
        // on the detail, the devices list must become empty.
        click(bound("mboundView4"));
        click(dialogBound("mboundView4"));
        waitFor(PlantDetailActivity.class);
        until(() -> rows(R.id.rv_device) == 0);
    }

    @Test
    public void productionChartShowsTheDayInTheDetailAndTheMonthInTheStorageChart() {
        openPlant(1);
        until(() -> ((LineChart) view(R.id.line_chart)).getData() != null);
        // The plant's day chart has eight data sets, against three for a single inverter.
        assertEquals(8, ((LineChart) view(R.id.line_chart)).getData().getDataSets().size());
        click(bound("PlantStorageChartFragment.mboundView21"));
        waitFor(PlantStorageChartActivity.class);
        click(bound("mboundView2"));
        // The month view has one bar per day of the current month: 31 entries in a 31-day month,
        // 28 in a common February.
        until(() -> ((BarChart) view(R.id.bar_chart)).getData() != null
                && ((BarChart) view(R.id.bar_chart)).getData().getDataSets().get(0).getEntries().size() == LocalDate.now().lengthOfMonth());
        assertEquals("kWh", ((TextView) bound("mboundView6")).getText().toString());
    }

    @Test
    public void totalCalibrationSavesAnOffsetThatTheHistoryLists() {
        openPlant(1);
        // An offset of 5 is under the maximum, so the save succeeds and returns to the detail.
        calibrate("5");
        waitFor(PlantDetailActivity.class);
        assertEquals(string(R.string.energy_electricity_success_tip), toast());
        click(bound("DailyProductionCardFragment.mboundView1"));
        waitFor(TotalElectricityCalibrateActivity.class);
        // The title's right text opens the history, which must list the one record just saved.
        click((View) member(bound("titleView"), "rightTextView"));
        waitFor(ElectricityHistoryActivity.class);
        until(() -> ((BaseQuickAdapter<?, ?>) ((RecyclerView) view(R.id.rv_history)).getAdapter()).getData().size() == 1);
    }

    @Test
    public void inverterCalibrationSavesAnOffsetToYesterday() {
        openInverter();
        click(bound("DailyProductionCardFragment.mboundView1"));
        waitFor(ElectricityCalibrateActivity.class);
        // Waits until yesterday's value is more than zeros and dots with an optional kWh, so a
        // text like 0.00 kWh keeps it waiting.
        until(() -> !((TextView) bound("mboundView2")).getText().toString().matches("[0.]*( kWh)?"));
        click(bound("mboundView3"));
        // A negative offset is accepted. The cloud stores it as -1.0 kWh followed by yesterday's
        // date in brackets.
        type(dialogBound("editTxt"), "-1");
        click(dialogBound("mboundView4"));
        waitFor(InverterDetailActivity.class);
        // Reads the first operation record that the cloud holds for plant 101 and inverter
        // HY6K24010001.
        JSONObject record = cloudCall("/aienergy/plant/findPowerOperateRecord", "sid", "101", "isno", "HY6K24010001").getJSONArray("list").getJSONObject(0);
        assertEquals("-1.0 kWh (" + LocalDate.now().minusDays(1) + ")", record.getString("value"));
    }

    /** The cottage's monitor was last seen days ago, so yesterday brought nothing; Polish writes decimals with a comma. */
    @Test
    public void calibrationOfADayWithoutProductionOpensInPolish() {
        Locale locale = Locale.getDefault();
        // The default locale is switched before any screen opens, and the finally block restores
        // it so later tests keep their number format.
        Locale.setDefault(new Locale("pl", "PL"));
        try {
            // Position 0 is the Cottage.
            openInverter(0);
            click(bound("DailyProductionCardFragment.mboundView1"));
            waitFor(ElectricityCalibrateActivity.class);
            loaded();
            click(bound("mboundView3"));
            // The test passes once the offset dialog is shown on the calibration screen.
            assertTrue(dialogBound("editTxt").isShown());
        } finally {
            Locale.setDefault(locale);
        }
    }

    @Test
    public void calibrationRefusesAnOffsetOverTheMaximum() {
        openPlant(1);
        // 10000 is over the maximum of 9999.99 named in the toast. The screen stays open and the
        // cloud holds no record for plant 101.
        calibrate("10000");
        assertTrue(toast(), toast().contains("9999.99"));
        assertTrue(current() instanceof TotalElectricityCalibrateActivity);
        assertEquals(0, cloudCall("/aienergy/plant/findPowerOperateRecord", "sid", "101").getIntValue("total"));
    }

    @Test
    public void editRefusesAnEmptyName() {
        openPlant(1);
        click(R.id.ib_edit);
        waitFor(PlantEditActivity.class);
        type(bound("PlantEditFragment.etPlantName"), "");
        click((View) member(bound("title"), "rightTextView"));
        assertTrue(current() instanceof PlantEditActivity);
        // The name field's errorState member, read by reflection, marks the refused input, and the
        // cloud still holds the old name.
        assertEquals(true, member(bound("PlantEditFragment.etPlantName"), "errorState"));
        assertEquals("Demo Home", cloudCall("/aienergy/plant/plantDetail", "stationid", "101").getJSONObject("detail").getString("name"));
    }

    @Test
    public void deletedPlantLeavesTheDetailAndTheList() {
        openPlant(1);
        click(R.id.ib_edit);
        waitFor(PlantEditActivity.class);
        // mboundView26 is delete, and the dialog's mboundView4 confirms it. Of the three demo
        // plants, two remain in the list.
        click(bound("PlantEditFragment.mboundView26"));
        click(dialogBound("mboundView4"));
        waitFor(MainActivity.class);
        until(() -> rows(R.id.rv_plants) == 2);
    }

    @Test
    public void deleteIsRefusedToTheInstallerWhoDoesNotOwnThePlant() {
        // Signs in as the installer, who sees plant 101 at position 1 but is refused its deletion
        // with error 20013. The name on the cloud stays unchanged.
        signIn(CloudStandIn.INSTALLER_ACCOUNT, CloudStandIn.INSTALLER_PASSWORD, true);
        clickItem(R.id.rv_plants, 1, 0);
        waitFor(PlantDetailActivity.class);
        loaded();
        click(R.id.ib_edit);
        waitFor(PlantEditActivity.class);
        click(bound("PlantEditFragment.mboundView26"));
        click(dialogBound("mboundView4"));
        until(() -> string(R.string.energy_errorcode_20013).equals(toast()));
        assertTrue(current() instanceof PlantEditActivity);
        assertEquals("Demo Home", cloudCall("/aienergy/plant/plantDetail", "stationid", "101").getJSONObject("detail").getString("name"));
    }

    @Test
    public void organizationPickedInTheSearchFillsTheEditForm() {
        openPlant(1);
        click(R.id.ib_edit);
        waitFor(PlantEditActivity.class);
        // The organization field wraps an EditText, and clicking that inner view opens the search.
        click(ofType(bound("PlantEditFragment.etOrganization"), EditText.class));
        waitFor(OrganizationSearchActivity.class);
        type(bound("etOrganization"), "solar");
        ((EditText) bound("etOrganization")).onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        until(() -> rows(R.id.rv_organization) > 0);
        clickItem(R.id.rv_organization, 0, 0);
        waitFor(PlantEditActivity.class);
        // Picking the first result returns to the edit form with that organization filled in.
        assertEquals("Demo Solar Installations", ((TipEditTextView) bound("PlantEditFragment.etOrganization")).getInputText());
    }

    @Test
    public void shareListsTheAccountAndUnshareRemovesIt() {
        openPlant(1);
        click(R.id.ib_share);
        waitFor(PlantShareActivity.class);
        // A known account is shared. The result dialog's mboundView2 closes it before the user
        // list is counted.
        share("ops.demo@demo.example");
        click(dialogBound("mboundView2"));
        until(() -> rows(R.id.rv_user) == 1);
        // Unshare is the row's tv_unshare button, confirmed in a dialog; the list must then be
        // empty.
        clickItem(R.id.rv_user, 0, R.id.tv_unshare);
        click(dialogBound("mboundView4"));
        until(() -> rows(R.id.rv_user) == 0);
    }

    @Test
    public void shareRefusesAnUnknownAccountAndTheOwner() {
        openPlant(1);
        click(R.id.ib_share);
        waitFor(PlantShareActivity.class);
        // An unknown account gets the share-fail hint. The dialog is closed, and sharing with the
        // owner's own account then gets error 20009.
        share("nobody@demo.example");
        assertTrue(shows(string(R.string.energy_plants_details_share_fail_hint)));
        click(dialogBound("mboundView2"));
        share(CloudStandIn.DEMO_ACCOUNT);
        assertTrue(shows(string(R.string.energy_errorcode_20009)));
    }

    @Test
    public void plantBatteriesThenCloudBatteryDetail() {
        openPlant(1);
        until(() -> rows(R.id.rv_battery) == 1);
        clickItem(R.id.rv_battery, 0, 0);
        // The battery screen must receive station 101 in its intent; a missing extra reads as -1.
        assertEquals(101, waitFor(PlantBatteryActivity.class).getIntent().getIntExtra("ai_energy_station_id", -1));
        until(() -> shows("HY6K24010001"));
        clickItem(R.id.rv_battery, 0, 0);
        waitFor(CloudBatteryDetailActivity.class);
        // The cloud battery detail must show 51.2 in mboundView6.
        until(() -> "51.2".equals(((TextView) bound("mboundView6")).getText().toString()));
    }

    @Test
    public void cloudZeroExportFromTheMonitorSettingReachesTheDevice() {
        openPlant(1);
        click(bound("mboundView6"));
        monitorSetting();
        click(bound("mboundView5"));
        waitFor(CloudZeroExportActivity.class);
        loaded();
        // Turns on the active power limit before a value is typed.
        click(R.id.tb_active);
        type(R.id.tv_active, "6001");
        click(bound("NearZeroExportFragment.mboundView4"));
        // 6001 is refused and the zero-export screen stays. 4000 is then accepted, and the monitor
        // settings return with the success toast.
        assertTrue(current() instanceof CloudZeroExportActivity);
        type(R.id.tv_active, "4000");
        click(bound("NearZeroExportFragment.mboundView4"));
        waitFor(MonitorSettingActivity.class);
        assertEquals(string(R.string.energy_common_setting_success), toast());
        assertEquals(4000, deviceGet("getdevdata.cgi?device=3").getIntValue("apw"));
        click(bound("mboundView5"));
        waitFor(CloudZeroExportActivity.class);
        loaded();
        // Reopening the screen must read 4000 back into the field.
        assertEquals("4000", ofType(view(R.id.tv_active), EditText.class).getText().toString());
    }

    @Test
    public void inverterPdfReportIsDownloaded() {
        openInverter();
        click((View) member(bound("title"), "rightTextView"));
        View pad = view(R.id.signature_view);
        // Draws a stroke on the signature pad with down, move and up events before the dialog is
        // confirmed.
        pad.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 20, 20, 0));
        pad.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_MOVE, 120, 90, 0));
        pad.dispatchTouchEvent(MotionEvent.obtain(0, 20, MotionEvent.ACTION_UP, 200, 60, 0));
        click((View) dialogBound("mboundView4"));
        PDFReportActivity report = waitFor(PDFReportActivity.class);
        // The report's file path is read from its view model by reflection. The wait ends on a
        // path that names a non-empty file.
        until(() -> member(member(report, "viewModel"), "filePath") != null
                && new File((String) member(member(report, "viewModel"), "filePath")).length() > 0);
        // The title's right image exports the file, and success is the export toast.
        click((View) member(bound("title"), "rightImageView"));
        assertEquals(string(R.string.energy_pdf_export_success), toast());
    }

    /** Types the account into the share dialog of the title's right image and sends it. */
    private void share(String account) {
        // The share dialog opens from the title's right image view.
        click(((CommonTitleView) bound("title")).getRightImageView());
        type(dialogBound("editTxt"), account);
        click(dialogBound("mboundView4"));
        // Lets the send finish so that callers can check the dialog text or the user list.
        loaded();
    }

    /** Offsets the plant's total by the value, from the production card's calibration. */
    private void calibrate(String offset) {
        click(bound("DailyProductionCardFragment.mboundView1"));
        // The total calibration screen must receive station 101 in its intent.
        assertEquals(101, waitFor(TotalElectricityCalibrateActivity.class).getIntent().getIntExtra("ai_energy_station_id", -1));
        click(bound("mboundView2"));
        type(dialogBound("editTxt"), offset);
        click(dialogBound("mboundView4"));
        // Settles for 1500 before returning. On success the screen closes, on refusal it stays,
        // and callers check either case.
        settle(1500);
    }
}
