/*
 * Shows a station's energy chart for one period and lets the user switch series on and off. A date
 * pick fetches chart data, which is kept in plantChart together with the chart type it was
 * requested with. handleChartData turns that cached data into axis labels, value series and
 * colours. It then swaps in a line chart fragment for type 1 or a bar chart fragment for any other
 * type, and refreshes the legend list. Tapping a legend item flips that series' isShow flag and
 * redraws from the same cached data, with no new request.
 */
package com.bravorix.ecloud.activity;

import android.view.View;

import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableLong;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.fastjson.JSONObject;
import com.bravorix.ecloud.EnergyRepository;
import com.bravorix.ecloud.BR;
import com.bravorix.ecloud.R;
import com.bravorix.ecloud.base.BaseActivity;
import com.bravorix.ecloud.base.SimpleAdapter;
import com.bravorix.ecloud.bean.PlantChartBean;
import com.bravorix.ecloud.databinding.ActivityPlantHorizontalStorageChartLayoutBinding;
import com.bravorix.ecloud.fragment.chart.BarChartFragment;
import com.bravorix.ecloud.fragment.chart.LineChartFragment;
import com.bravorix.ecloud.https.AliCallback;
import com.bravorix.ecloud.https.HttpApi;
import com.bravorix.ecloud.utils.DateUtil;
import com.bravorix.ecloud.utils.Utils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

/**
 * description: 当前电站电池充放电图表
 */
public class PlantStorageChartActivity extends BaseActivity<ActivityPlantHorizontalStorageChartLayoutBinding> {

    /**
     * Current chart type, bound to the layout; handleChartData formats labels for types 1, 3, 4
     * and 5, and starts at 1 here.
     */
    public ObservableInt chartType = new ObservableInt(1);
    /**
     * Timestamp of the period to show; getPlantChart sends it with the request.
     */
    public ObservableLong selectTime = new ObservableLong(DateUtil.getNowTime());
    private int stationId;
    /**
     * Last response that had at least one series; legend taps redraw from it.
     */
    private PlantChartBean plantChart;
    /**
     * Chart type that plantChart was fetched with, kept apart from chartType so a later type
     * change does not alter how this data is drawn.
     */
    private int plantChartType;
    private SimpleAdapter<PlantChartBean.ListBean> labelsAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_plant_horizontal_storage_chart_layout;
    }

    @Override
    protected void initView() {
        binding.title.setLeftImageClickListener(v -> finish());

        binding.rvLabels.setLayoutManager(new LinearLayoutManager(mContext));
        // Legend adapter; each row is bound to a ListBean through the plantLabel variable.
        labelsAdapter = new SimpleAdapter<PlantChartBean.ListBean>(new ArrayList<>(), R.layout.item_plant_labels_layout, BR.plantLabel) {
            @Override
            protected void onItemClicked(View mView, PlantChartBean.ListBean mData) {
                super.onItemClicked(mView, mData);
                // The flag lives on the bean that plantChart.list also holds, so handleChartData
                // sees the change right away.
                mData.isShow = !mData.isShow;
                handleChartData();
            }
        };
        binding.rvLabels.setAdapter(labelsAdapter);

        // Each date pick stores the time and fetches data for the current chart type.
        binding.timeSelect.setOnTimeSelectListener(date -> {
            selectTime.set(date);
            getPlantChart();
        });
    }

    @Override
    protected void initData() {
        super.initData();
        stationId = getIntent().getIntExtra("ai_energy_station_id", -1);
        // Falls back to the current time when the caller passes no chart time.
        selectTime.set(getIntent().getLongExtra("ai_professional_inverter_chart_time", DateUtil.getNowTime()));
        try{
            // Any exception, such as missing plant detail, is swallowed and the picker keeps its
            // own start time.
            binding.timeSelect.setStartTime(EnergyRepository.getInstance().plantDetailInfo.getValue().detail.createdt);
        }catch (Exception ignore){}
        binding.timeSelect.setSelectTime(selectTime.get());
        // Only sets the type and the picker mode; no data is requested from here.
        selectChartType(getIntent().getIntExtra("ai_energy_inverter_chart_type", 1));
    }

    @Override
    protected void initVariable() {
        binding.setPlantChart(this);
    }

    /**
     * 选择产能图的类型
     */
    public void selectChartType(int type) {
        chartType.set(type);
        binding.timeSelect.setTimeType(type);
    }

    /**
     * 发电量产能图
     */
    private void getPlantChart() {
        showLoading();
        // Type is captured before the request so the response is drawn with the type it was asked
        // for.
        final int type = chartType.get();
        HttpApi.getInstance().getPlantProductionChart(stationId, selectTime.get(), type, new AliCallback() {

            @Override
            protected void onFail(String errorMessage) {
                dismissLoading();
            }

            @Override
            protected void onSuccess(JSONObject data) {
                dismissLoading();
                PlantChartBean bean = data.toJavaObject(PlantChartBean.class);
                // Bound before the empty check, so the layout gets even an empty result while the
                // chart already drawn and plantChart stay as they were.
                binding.setChartBean(bean);
                if (bean == null || bean.list.isEmpty()) return;
                plantChart = bean;
                plantChartType = type;
                handleChartData();
            }
        });
    }

    private void handleChartData() {
        List<String> times = new ArrayList<>();
        switch (plantChartType) {
            case 1:
                // Each timestamp becomes one x-axis label; the label index lines up with each
                // series' value index.
                times = plantChart.time.stream().map(DateUtil::timeToHHmm).collect(Collectors.toList());
                break;
            case 3:
                times = plantChart.time.stream().map(DateUtil::timeToDay).collect(Collectors.toList());
                break;
            case 4:
                times = plantChart.time.stream().map(DateUtil::timeToMonth).collect(Collectors.toList());
                break;
            case 5:
                times = plantChart.time.stream().map(DateUtil::timeToYear).collect(Collectors.toList());
                break;
        }

        List<List<Float>> values = new ArrayList<>();
        List<List<Float>> soc = new ArrayList<>();
        List<Integer> colors = new ArrayList<>();
        List<Integer> socColor = new ArrayList<>();
        // Sorts the shared list in place, so the legend rows and the series order follow the same
        // ordering.
        Collections.sort(plantChart.list);
        boolean isSOC = false;

        // Each known series name gets a localized label and a fixed colour. For example, shown
        // "ac", shown "soc" and hidden "dc" give values=[ac], colors=[ac colour], soc=[soc] and
        // socColor=[soc colour].
        for (PlantChartBean.ListBean list : plantChart.list) {
            //逆变器直流总产电
            if ("dc".equals(list.name)) {
                list.labelsName = Utils.getString(R.string.energy_plants_details_daily_production_dc);
                list.labelsColor = Utils.getColor(R.color.color_dc);
            }
            //电网供电
            if ("supplied".equals(list.name)) {
                list.labelsName = Utils.getString(R.string.energy_plants_details_daily_grid_supplied);
                list.labelsColor = Utils.getColor(R.color.color_supplied);
            }
            //逆变器交流总产电
            if ("ac".equals(list.name)) {
                list.labelsName = Utils.getString(R.string.energy_plants_details_daily_production_ac);
                list.labelsColor = Utils.getColor(R.color.color_ac);
            }
            //馈网量
            if ("feedIn".equals(list.name)) {
                list.labelsName = Utils.getString(R.string.energy_plants_details_daily_grid_feed_in);
                list.labelsColor = Utils.getColor(R.color.color_feed_in);
            }
            //用电量
            if ("consumption".equals(list.name)) {
                list.labelsName = Utils.getString(R.string.energy_plants_details_daily_production_consumption);
                list.labelsColor = Utils.getColor(R.color.color_consumption);
            }
            //电池充电量
            if ("batteryCharge".equals(list.name)) {
                list.labelsName = Utils.getString(R.string.energy_plants_details_daily_battery_charge);
                list.labelsColor = Utils.getColor(R.color.color_battery_charge);
            }
            //自用电量
            if ("selfConsumption".equals(list.name)) {
                list.labelsName = Utils.getString(R.string.energy_plants_details_self_consumption);
                list.labelsColor = Utils.getColor(R.color.color_self_consumption);
            }
            //电池放电量
            if ("batteryDischarge".equals(list.name)) {
                list.labelsName = Utils.getString(R.string.energy_plants_details_daily_battery_discharge);
                list.labelsColor = Utils.getColor(R.color.color_battery_discharge);
            }
            //soc
            if ("soc".equals(list.name)) {
                list.labelsName = Utils.getString(R.string.energy_plants_details_daily_soc);
                list.labelsColor = Utils.getColor(R.color.color_soc);
                isSOC = true;
            }

            // Hidden series get a label and colour for the legend but are left out of every data
            // list.
            if (list.isShow) {
                if ("soc".equals(list.name)) {
                    socColor.add(list.labelsColor);
                    soc.add(list.value);
                } else {
                    colors.add(list.labelsColor);
                    values.add(list.value);
                }
            }
        }

        if (isSOC) {//包含soc 显示单位
            binding.tvUnitRight.setVisibility(View.VISIBLE);
        } else {
            binding.tvUnitRight.setVisibility(View.GONE);
        }

        // Only the line chart receives the soc series; bar charts get the other series and the
        // server's unit.
        if (1 == plantChartType) {
            LineChartFragment fragment = LineChartFragment.newInstance(times, values, soc, colors, socColor);
            // commitAllowingStateLoss keeps a response that arrives after the state is saved from
            // throwing, at the cost of possibly losing the swap.
            getSupportFragmentManager().beginTransaction().replace(R.id.chart, fragment).commitAllowingStateLoss();
        } else {
            BarChartFragment fragment = BarChartFragment.newInstance(times, values, colors, plantChart.unit);
            getSupportFragmentManager().beginTransaction().replace(R.id.chart, fragment).commitAllowingStateLoss();
        }

        // The adapter takes the same list objects, so later isShow toggles change the data that
        // plantChart holds.
        labelsAdapter.setList(plantChart.list);
        labelsAdapter.notifyDataSetChanged();
    }

}
