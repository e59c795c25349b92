package com.bravorix.ecloud.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.bravorix.ecloud.AppTest;
import com.bravorix.ecloud.R;
import com.bravorix.ecloud.activity.PlantDetailActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

/** The jobs of the plants page. */
public class PlantsFragmentTest extends AppTest {

    @Test
    public void sortFilterByGroupListsTheGroupsPlants() {
        signInDemo();
        click(bound("PlantsFragment.mboundView3"));
        clickItem(R.id.rv_groups, 0, 0);
        click((View) member(DataBindingUtil.findBinding(view(R.id.rv_groups)), "mboundView2"));
        settle(1500);
        assertEquals(1, ((RecyclerView) view(R.id.rv_plants)).getAdapter().getItemCount());
        clickItem(R.id.rv_plants, 0, 0);
        assertEquals(101, waitFor(PlantDetailActivity.class).getIntent().getIntExtra("ai_energy_station_id", -1));
    }

    @Test
    public void plantsPageShowsTheWeatherWhereThePhoneIs() {
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(52.52);
        here.setLongitude(13.405);
        shadowOf((LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE)).simulateLocation(here);
        signInDemo();
        settle(1500);
        String weather = ((TextView) bound("PlantsFragment.mboundView9")).getText().toString();
        assertTrue(weather, Arrays.asList(string(R.string.energy_weather_100), string(R.string.energy_weather_150)).contains(weather));
    }
}
