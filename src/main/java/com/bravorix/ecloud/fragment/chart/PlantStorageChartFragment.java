/*
 * Shows a plant's production and storage chart inside the plant detail page. The chart type (1
 * day, 3 month, 4 year, 5 total) and the time come from this fragment or from the parent's date
 * picker through setSelectTime. Either one leads to getPlantChart. A successful response is kept
 * in plantChart, and showChart formats its time labels, names and colors its series, and sorts
 * them. It then splits the shown series into value series and SOC series and puts a line chart
 * (day) or a bar chart child in place. Tapping a label flips its isShow flag and redraws from the
 * kept response.
 */
package com.bravorix.ecloud.fragment.chart;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.ObservableInt;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.bravorix.ecloud.BR;
import com.bravorix.ecloud.R;
import com.bravorix.ecloud.activity.PlantStorageChartActivity;
import com.bravorix.ecloud.base.BindingFragment;
import com.bravorix.ecloud.base.SimpleAdapter;
import com.bravorix.ecloud.bean.PlantChartBean;
import com.bravorix.ecloud.databinding.FragmentPlantStorageChartLayoutBinding;
import com.bravorix.ecloud.fragment.PlantDetailFragment;
import com.bravorix.ecloud.https.AliCallback;
import com.bravorix.ecloud.https.HttpApi;
import com.bravorix.ecloud.utils.DateUtil;
import com.bravorix.ecloud.utils.Utils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The production and storage chart of a plant inside its detail page: day curves or day, month,
 * year and total bars, with the production and consumption shares and the series labels.
 */
public class PlantStorageChartFragment extends BindingFragment<FragmentPlantStorageChartLayoutBinding> {

    /**
     * The landscape activity is given its station id under this same key.
     */
    private static final String STATION_ID = "ai_energy_station_id";

    /**
     * 1 day, 3 month, 4 year, 5 total.
     */
    public ObservableInt chartType = new ObservableInt(1);
    private long selectTime = DateUtil.getNowTime();
    private int stationId;
    /**
     * Holds the last successful response. A failed fetch sets it to null, so label taps do nothing
     * until the next success.
     */
    private PlantChartBean plantChart;
    private SimpleAdapter<PlantChartBean.ListBean> labelsAdapter;

    public static PlantStorageChartFragment newInstance(int stationId) {
        PlantStorageChartFragment fragment = new PlantStorageChartFragment();
        Bundle args = new Bundle();
        args.putInt(STATION_ID, stationId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_plant_storage_chart_layout;
    }

    @Override
    protected void initVariable() {
        binding.setPlantChart(this);
    }

    @Override
    protected void initView() {
        // A missing argument gives -1, and that value is still used in requests.
        stationId = getArguments() == null ? -1 : getArguments().getInt(STATION_ID, -1);
        binding.rvLabels.setLayoutManager(new LinearLayoutManager(mContext));
        // The adapter starts empty. showChart later gives it the response's own list, so a toggle
        // changes the kept response objects.
        labelsAdapter = new SimpleAdapter<PlantChartBean.ListBean>(new ArrayList<>(), R.layout.item_plant_labels_layout, BR.plantLabel) {
            @Override
            protected void onItemClicked(View view, PlantChartBean.ListBean bean) {
                super.onItemClicked(view, bean);
                bean.isShow = !bean.isShow;
                showChart();
            }
        };
        binding.rvLabels.setAdapter(labelsAdapter);
    }

    @Override
    protected void initData() {
        // The first fetch uses the type and time the fields hold at this point.
        getPlantChart();
    }

    /**
     * The date picker of the detail page follows the chart type and hands back the time, which
     * fetches; without that page the chart fetches at once.
     */
    public void selectChartType(int type) {
        chartType.set(type);
        Fragment parent = getParentFragment();
        // Inside the detail page, the parent's picker gets the new type and its time callback does
        // the fetch. Anywhere else the fetch starts here with the current selectTime.
        if (parent instanceof PlantDetailFragment) {
            ((PlantDetailFragment) parent).setChartTimeType(type);
        } else {
            getPlantChart();
        }
    }

    public void setSelectTime(long time) {
        selectTime = time;
        // Before the view exists only the time is stored. initData then fetches with it.
        if (binding != null) {
            getPlantChart();
        }
    }

    /**
     * Opens the same chart full screen in landscape.
     */
    public void viewHorizontal() {
        // Sends the station, the type and the time, so the landscape chart shows the same period.
        startActivity(new Intent(mContext, PlantStorageChartActivity.class)
                .putExtra("ai_energy_station_id", stationId)
                .putExtra("ai_energy_inverter_chart_type", chartType.get())
                .putExtra("ai_professional_inverter_chart_time", selectTime));
    }

    private void getPlantChart() {
        HttpApi.getInstance().getPlantProductionChart(stationId, selectTime, chartType.get(), new AliCallback() {
            @Override
            protected void onFail(String msg) {
                // The response is dropped before the attach check, so a later label tap cannot
                // redraw stale data even when the view is gone.
                plantChart = null;
                if (binding == null || !isAdded()) {
                    return;
                }
                binding.setChartBean(null);
                labelsAdapter.setList(new ArrayList<>());
                labelsAdapter.notifyDataSetChanged();
                // Removes the chart child instead of replacing it, so the chart area is left empty
                // after a failure.
                Fragment chart = getChildFragmentManager().findFragmentById(R.id.chart);
                if (chart != null) {
                    getChildFragmentManager().beginTransaction().remove(chart).commitAllowingStateLoss();
                }
            }

            @Override
            protected void onSuccess(JSONObject json) {
                plantChart = JSON.toJavaObject(json, PlantChartBean.class);
                binding.setChartBean(plantChart);
                showChart();
            }
        });
    }

    private void showChart() {
        // A toggle before the first success, after a failure or after detaching draws nothing.
        if (plantChart == null || !isAdded()) {
            return;
        }
        List<String> times = new ArrayList<>();
        for (Long time : plantChart.time) {
            // The label format follows the type. The day view shows HH:mm, the month view (3)
            // shows days, and the year view (4) shows months. Any other type, such as 5, shows
            // years.
            switch (chartType.get()) {
                case 1:
                    times.add(DateUtil.timeToHHmm(time));
                    break;
                case 3:
                    times.add(DateUtil.timeToDay(time));
                    break;
                case 4:
                    times.add(DateUtil.timeToMonth(time));
                    break;
                default:
                    times.add(DateUtil.timeToYear(time));
                    break;
            }
        }
        List<List<Float>> values = new ArrayList<>();
        List<List<Float>> soc = new ArrayList<>();
        List<Integer> colors = new ArrayList<>();
        List<Integer> socColor = new ArrayList<>();
        // Sorts the response list in place using the bean's own ordering. The series, their colors
        // and the label rows therefore all follow one order.
        Collections.sort(plantChart.list);
        boolean isSOC = false;
        for (PlantChartBean.ListBean list : plantChart.list) {
            label(list);
            if ("soc".equals(list.name)) {
                // SOC presence is noted even for a hidden SOC series, so the right unit stays
                // visible while SOC is toggled off.
                isSOC = true;
            }
            if (list.isShow) {
                // SOC values and their color go into their own lists, so the line chart can add
                // them after the other series.
                if ("soc".equals(list.name)) {
                    socColor.add(list.labelsColor);
                    soc.add(list.value);
                } else {
                    colors.add(list.labelsColor);
                    values.add(list.value);
                }
            }
        }
        binding.tvUnitRight.setVisibility(isSOC ? View.VISIBLE : View.GONE);
        // The day view is a line chart with SOC. Other types draw bars of the value series with
        // the response unit, and SOC is not passed to the bar chart.
        Fragment chart = 1 == chartType.get()
                ? LineChartFragment.newInstance(times, values, soc, colors, socColor)
                : BarChartFragment.newInstance(times, values, colors, plantChart.unit);
        // The chart child is replaced on every redraw. commitAllowingStateLoss keeps a late
        // network callback from throwing.
        getChildFragmentManager().beginTransaction().replace(R.id.chart, chart).commitAllowingStateLoss();
        labelsAdapter.setList(plantChart.list);
        labelsAdapter.notifyDataSetChanged();
    }

    /**
     * Sets the display name and color for each known series name. A name not listed keeps whatever
     * labelsName and labelsColor the response gave it. String.valueOf turns a null name into
     * "null", which matches no case instead of making the switch throw.
     */
    private static void label(PlantChartBean.ListBean list) {
        switch (String.valueOf(list.name)) {
            case "dc":
                set(list, R.string.energy_plants_details_daily_production_dc, R.color.color_dc);
                break;
            case "supplied":
                set(list, R.string.energy_plants_details_daily_grid_supplied, R.color.color_supplied);
                break;
            case "ac":
                set(list, R.string.energy_plants_details_daily_production_ac, R.color.color_ac);
                break;
            case "feedIn":
                set(list, R.string.energy_plants_details_daily_grid_feed_in, R.color.color_feed_in);
                break;
            case "consumption":
                set(list, R.string.energy_plants_details_daily_production_consumption, R.color.color_consumption);
                break;
            case "batteryCharge":
                set(list, R.string.energy_plants_details_daily_battery_charge, R.color.color_battery_charge);
                break;
            case "selfConsumption":
                set(list, R.string.energy_plants_details_self_consumption, R.color.color_self_consumption);
                break;
            case "batteryDischarge":
                set(list, R.string.energy_plants_details_daily_battery_discharge, R.color.color_battery_discharge);
                break;
            case "soc":
                set(list, R.string.energy_plants_details_daily_soc, R.color.color_soc);
                break;
        }
    }

    /**
     * Resolves the string and color resources into values held on the bean, which the label rows
     * and the chart lists then read.
     */
    private static void set(PlantChartBean.ListBean list, int name, int color) {
        list.labelsName = Utils.getString(name);
        list.labelsColor = Utils.getColor(color);
    }
}
