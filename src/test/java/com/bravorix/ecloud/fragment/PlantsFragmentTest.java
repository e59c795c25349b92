/*
 * Drives the plants tab of the main screen end to end on top of the AppTest helpers. Each test
 * signs in with signInDemo, reaches views through the binding field names given to bound,
 * dialogBound and member, and waits with until or waitFor for the asynchronous result. The plants
 * helper reads the names straight from the list adapter, so list checks compare adapter content in
 * order. The filter helper bundles the open, pick and confirm steps of the sort and filter sheet
 * for the warning and offline checks. The checks cover the detail screen's station id extra,
 * weather, totals and paging, sort order, troubleshooting URLs, the daily tip and search.
 */
package com.bravorix.ecloud.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.bravorix.ecloud.AppTest;
import com.bravorix.ecloud.R;
import com.alibaba.fastjson.JSONObject;
import com.bravorix.ecloud.activity.MainActivity;
import com.bravorix.ecloud.activity.PlantDetailActivity;
import com.bravorix.ecloud.activity.PlantSearchActivity;
import com.bravorix.ecloud.activity.TroubleShootingActivity;
import com.bravorix.ecloud.base.BindingAdapter;
import com.bravorix.ecloud.base.SimpleAdapter;
import com.bravorix.ecloud.bean.PlantListBean;
import com.bravorix.ecloud.utils.ElectricPowerFormat;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The jobs of the plants page. */
public class PlantsFragmentTest extends AppTest {

    @Test
    public void sortFilterByGroupListsTheGroupsPlants() {
        signInDemo();
        // mboundView3 opens the sort and filter sheet, as in filter; here the group list inside it
        // is used instead of a state.
        click(bound("PlantsFragment.mboundView3"));
        clickItem(R.id.rv_groups, 0, 0);
        // The confirm control is found on the binding of the group list itself, not on the dialog
        // binding that dialogBound reads.
        click((View) member(DataBindingUtil.findBinding(view(R.id.rv_groups)), "mboundView2"));
        until(() -> Arrays.asList("Demo Home").equals(plants()));
        clickItem(R.id.rv_plants, 0, 0);
        // The -1 default makes a missing extra fail the check instead of passing silently; 101 is
        // the id expected for the one plant of the chosen group.
        assertEquals(101, waitFor(PlantDetailActivity.class).getIntent().getIntExtra("ai_energy_station_id", -1));
    }

    @Test
    public void plantsPageShowsTheWeatherWhereThePhoneIs() {
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(52.52);
        here.setLongitude(13.405);
        // The fix is fed to the location service before sign-in, so the plants page already has a
        // position when it first asks for the weather.
        shadowOf((LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE)).simulateLocation(here);
        signInDemo();
        // Either of two weather texts passes, so the check does not hang on which one the weather
        // lookup returns for that spot.
        List<String> clear = Arrays.asList(string(R.string.energy_weather_100), string(R.string.energy_weather_150));
        until(() -> clear.contains(((TextView) bound("PlantsFragment.mboundView9")).getText().toString()));
    }

    @Test
    public void plantListShowsTotalsRefreshesOnPullAndLoadsTheNextPage() {
        signInDemo();
        // Asks the cloud directly for page 1 of size 10 and takes entry 0 as the newest plant,
        // which the list's first row should show.
        JSONObject newest = cloudCall("/aienergy/plant/plantList", "page", "1", "size", "10").getJSONArray("plantlist").getJSONObject(0);
        // The expected text runs the plant's etotal through ElectricPowerFormat.energyFormat and
        // the energy_plants_e_total string, just as row 0's mboundView6 should.
        assertEquals(string(R.string.energy_plants_e_total, ElectricPowerFormat.energyFormat(newest.getDoubleValue("etotal"))),
                ((TextView) member(DataBindingUtil.getBinding(row(R.id.rv_plants, 0)), "mboundView6")).getText().toString());
        // Nine more plants on top of the three demo plants make 12, more than one page of 10.
        for (int i = 1; i <= 9; i++) {
            cloudCall("/aienergy/plant/addPlant", "name", "Roof " + i, "totalpower", "5");
        }
        pull(bound("PlantsFragment.refresh"));
        // After the pull to refresh, only the first page of 10 is listed.
        until(() -> plants().size() == 10);
        pullUp(bound("PlantsFragment.refresh"));
        // Pulling up loads the next page, which holds the remaining 2, giving 12.
        until(() -> plants().size() == 12);
    }

    @Test
    public void sortByCapacityAscendingOrdersTheList() {
        signInDemo();
        click(bound("PlantsFragment.mboundView3"));
        click(dialogBound("mboundView21"));
        click(dialogBound("mboundView23"));
        click(dialogBound("mboundView2"));
        // Capacity ascending must put the three demo plants in exactly this order, compared with
        // list equality.
        until(() -> Arrays.asList("Demo Cottage", "Demo Home", "Demo Barn").equals(plants()));
    }

    @Test
    public void warningAndOfflineListsDealOpensTheTroubleshootingPage() {
        signInDemo();
        // The mboundView7 state leaves only Demo Barn, whose deal button should open
        // troubleshooting for code W105.
        filter("mboundView7", "Demo Barn");
        clickItem(R.id.rv_plants, 0, R.id.tv_deal);
        waitFor(TroubleShootingActivity.class);
        // The trailing "&" makes the code match as a whole query value, so a longer code that
        // starts with W105 would not pass.
        assertTrue(shadowOf((WebView) bound("webview")).getLastLoadedUrl().contains("code=W105&"));
        // Going back to the main screen is needed before the sheet can be opened again for the
        // second state.
        current().onBackPressed();
        waitFor(MainActivity.class);
        filter("mboundView6", "Demo Cottage");
        clickItem(R.id.rv_plants, 0, R.id.tv_deal);
        waitFor(TroubleShootingActivity.class);
        assertTrue(shadowOf((WebView) bound("webview")).getLastLoadedUrl().contains("code=E305&"));
    }

    @Test
    public void dailyTipGreetsOnceADay() {
        signInDemo();
        until(() -> shows(string(R.string.energy_welcome_no_error_tip)));
        // mboundView10 on the tip dialog dismisses it.
        click(dialogBound("mboundView10"));
        assertFalse(shows(string(R.string.energy_welcome_no_error_tip)));
        // A pull to refresh reloads the page but must not show the tip again the same day.
        pull(bound("PlantsFragment.refresh"));
        assertFalse(shows(string(R.string.energy_welcome_no_error_tip)));
    }

    @Test
    public void searchFindsAPlantByNameAndOpensIt() {
        signInDemo();
        click(bound("PlantsFragment.mboundView2"));
        waitFor(PlantSearchActivity.class);
        // The lower-case "barn" is expected to find Demo Barn, so the search must ignore case or
        // match a part of the name.
        type(bound("etSearch"), "barn");
        ((EditText) bound("etSearch")).onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        until(() -> rows(R.id.rv_plants) == 1);
        clickItem(R.id.rv_plants, 0, 0);
        // 102 is the station id the detail screen should get for the plant found by the search.
        assertEquals(102, waitFor(PlantDetailActivity.class).getIntent().getIntExtra("ai_energy_station_id", -1));
    }

    /** Picks a state in the sort and filter sheet, confirms it, and waits for the list of the plants named. */
    private void filter(String state, String... names) {
        click(bound("PlantsFragment.mboundView3"));
        click(dialogBound(state));
        click(dialogBound("mboundView2"));
        // Compares in order with list equality, so the same names in another order keep waiting.
        until(() -> Arrays.asList(names).equals(plants()));
    }

    /** The names of the plants the list shows, in order. */
    private List<String> plants() {
        List<String> names = new ArrayList<>();
        RecyclerView.Adapter<?> adapter = ((RecyclerView) view(R.id.rv_plants)).getAdapter();
        // The plant list may use either adapter type; any other type fails with a
        // ClassCastException.
        List<?> rows = adapter instanceof SimpleAdapter ? ((SimpleAdapter<?>) adapter).getList() : ((BindingAdapter<?, ?>) adapter).getList();
        for (Object row : rows) {
            // Every row is taken to be a PlantInfo, and its stationname is what the name checks
            // compare.
            names.add(((PlantListBean.PlantInfo) row).stationname);
        }
        return names;
    }
}
