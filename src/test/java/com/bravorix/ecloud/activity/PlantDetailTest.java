package com.bravorix.ecloud.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.bravorix.ecloud.AppTest;
import com.bravorix.ecloud.R;
import com.bravorix.ecloud.activity.calibrate.TotalElectricityCalibrateActivity;

import org.junit.Test;

/** The jobs of a plant's detail: its cards, rates, batteries and weather, calibration, errors, editing. */
public class PlantDetailTest extends AppTest {

    /** Opens the plant at the position of the demo list (newest first: Cottage, Home, Barn). */
    private PlantDetailActivity openPlant(int position) {
        signInDemo();
        clickItem(R.id.rv_plants, position, 0);
        PlantDetailActivity detail = waitFor(PlantDetailActivity.class);
        settle(2000);
        return detail;
    }

    @Test
    public void detailShowsCardsRatesBatteriesAndWeather() {
        openPlant(1);
        assertEquals(3, ((ViewPager2) view(R.id.vp_card)).getAdapter().getItemCount());
        assertEquals(View.VISIBLE, view(R.id.ll_rate).getVisibility());
        assertEquals(4, ((ViewPager2) view(R.id.vp_rate)).getAdapter().getItemCount());
        assertTrue(shows("Germany,Berlin"));
        clickItem(R.id.rv_battery, 0, 0);
        assertEquals(101, waitFor(PlantBatteryActivity.class).getIntent().getIntExtra("ai_energy_station_id", -1));
    }

    @Test
    public void productionCardOpensCalibrationOfThePlant() {
        openPlant(1);
        click(bound("DailyProductionCardFragment.mboundView1"));
        assertEquals(101, waitFor(TotalElectricityCalibrateActivity.class).getIntent().getIntExtra("ai_energy_station_id", -1));
    }

    @Test
    public void statusIconOpensTheCurrentErrors() {
        openPlant(2);
        click(bound("PlantDetailFragment.mboundView1"));
        waitFor(CurrentErrorActivity.class);
        settle(1000);
        assertEquals(1, ((RecyclerView) view(R.id.rv_error)).getAdapter().getItemCount());
        assertTrue(shows("PV string 2 current low"));
    }

    @Test
    public void editedNameAndCapacityAreSavedAndShownBack() {
        openPlant(1);
        click(R.id.ib_edit);
        waitFor(PlantEditActivity.class);
        type(bound("PlantEditFragment.etPlantName"), "Demo House");
        type(bound("PlantEditFragment.etCapacity"), "7.5");
        click((View) member(bound("title"), "rightTextView"));
        waitFor(PlantDetailActivity.class);
        settle(1000);
        assertTrue(shows("Demo House"));
        assertTrue(shows("7.5"));
    }
}
