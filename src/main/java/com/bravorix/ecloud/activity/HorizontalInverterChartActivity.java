/*
 * Shows one inverter's production for a chosen period as a chart fragment in the chart_content
 * container, with a list of series labels beside it. The intent gives the station, inverter, start
 * time and chart type, and selectChartType hands the type to the time picker. Each time the picker
 * reports a time, getProduction fetches data for that time and type. A successful fetch rebuilds
 * the labels from the response, and showChart swaps in a line or bar fragment that chartOf builds
 * from the labels currently shown. Tapping a label flips it and rebuilds the fragment, while a
 * failed fetch drops the data, the labels and the fragment.
 */
package com.bravorix.ecloud.activity;

import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.bravorix.ecloud.BR;
import com.bravorix.ecloud.R;
import com.bravorix.ecloud.base.BaseActivity;
import com.bravorix.ecloud.base.SimpleAdapter;
import com.bravorix.ecloud.bean.InverterProductionBean;
import com.bravorix.ecloud.bean.PlantChartBean;
import com.bravorix.ecloud.databinding.ActivityHorizontalInverterChartLayoutBinding;
import com.bravorix.ecloud.fragment.chart.BarChartFragment;
import com.bravorix.ecloud.fragment.chart.LineChartFragment;
import com.bravorix.ecloud.https.AliCallback;
import com.bravorix.ecloud.https.HttpApi;
import com.bravorix.ecloud.utils.DateUtil;
import com.bravorix.ecloud.utils.Utils;

import java.util.ArrayList;
import java.util.List;

/**
 * An inverter's production chart in landscape: day curves, or day, month, year and total bars.
 * Tapping a label hides or shows its series.
 */
public class HorizontalInverterChartActivity extends BaseActivity<ActivityHorizontalInverterChartLayoutBinding> {

    /**
     * 1 day, 3 month, 4 year, 5 total.
     */
    public ObservableInt chartType = new ObservableInt(1);
    /**
     * True only when the last successful response holds a series named "soc"; a failed fetch sets
     * it back to false.
     */
    public ObservableBoolean needSoc = new ObservableBoolean(false);
    /**
     * -1 when the intent carries no station id.
     */
    private int stationId;
    private String inverterId;
    /**
     * Starts as the intent's time or DateUtil's current time, then takes every time the picker
     * reports; it is sent with each fetch.
     */
    private long selectTime;
    /**
     * Last successful response, or null before the first one and after a failure; while it is
     * null, showChart does nothing, so a label tap only flips the flag.
     */
    private InverterProductionBean chartBean;
    /**
     * This one list object is shared by the adapter and chartOf, and it is cleared and refilled in
     * place rather than replaced.
     */
    private final List<PlantChartBean.ListBean> labels = new ArrayList<>();
    private SimpleAdapter<PlantChartBean.ListBean> labelsAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_horizontal_inverter_chart_layout;
    }

    @Override
    protected void initVariable() {
        binding.setInverterChart(this);
    }

    @Override
    protected void initView() {
        binding.title.setLeftImageClickListener(v -> finish());
        binding.rvLabels.setLayoutManager(new LinearLayoutManager(mContext));
        // Each label row toggles its own series and rebuilds the chart from the whole list, so
        // several series can be hidden at once.
        labelsAdapter = new SimpleAdapter<PlantChartBean.ListBean>(labels, R.layout.item_plant_labels_layout, BR.plantLabel) {
            @Override
            protected void onItemClicked(View view, PlantChartBean.ListBean label) {
                super.onItemClicked(view, label);
                label.isShow = !label.isShow;
                showChart();
            }
        };
        binding.rvLabels.setAdapter(labelsAdapter);
        // The picker's callback is the only place a fetch starts; both the time and the type it
        // uses are read when the request is made.
        binding.timeSelect.setOnTimeSelectListener(time -> {
            selectTime = time;
            getProduction();
        });
    }

    @Override
    protected void initData() {
        // A missing station extra gives -1, and a missing time gives the current time.
        stationId = getIntent().getIntExtra("ai_energy_station_id", -1);
        inverterId = getIntent().getStringExtra("ai_energy_inverter_id");
        selectTime = getIntent().getLongExtra("ai_professional_inverter_chart_time", DateUtil.getNowTime());
        binding.title.setTitleText(inverterId);
        binding.timeSelect.setSelectTime(selectTime);
        // The type is set after the picker has its time, so the picker holds both when it works
        // with the type; a missing extra gives type 1, the day curves.
        selectChartType(getIntent().getIntExtra("ai_energy_inverter_chart_type", 1));
    }

    /**
     * The date picker takes the type and hands back its time, which fetches.
     */
    public void selectChartType(int type) {
        // The observable drives the binding, and the picker gets the same number so its time unit
        // matches the fetch.
        chartType.set(type);
        binding.timeSelect.setTimeType(type);
    }

    private void getProduction() {
        // The type is read from chartType at call time, so the request always matches what the
        // screen has chosen.
        HttpApi.getInstance().getInverterProduction(stationId, inverterId, selectTime, chartType.get(), new AliCallback() {
            @Override
            protected void onFail(String msg) {
                // Every piece of the previous result is reset, so the screen shows no stale chart
                // and later label taps rebuild nothing.
                chartBean = null;
                binding.setChartBean(null);
                needSoc.set(false);
                clearChart(labels, labelsAdapter, getSupportFragmentManager());
            }

            @Override
            protected void onSuccess(JSONObject json) {
                chartBean = JSON.toJavaObject(json, InverterProductionBean.class);
                binding.setChartBean(chartBean);
                // The list is refilled in place because the adapter and chartOf hold this same
                // list object.
                labels.clear();
                labels.addAll(labelsOf(chartBean));
                boolean soc = false;
                // Any label named "soc" turns the flag on; for example, the names ac, dc and soc
                // give true, while ac and dc alone give false.
                for (PlantChartBean.ListBean label : labels) {
                    soc |= "soc".equals(label.name);
                }
                needSoc.set(soc);
                labelsAdapter.setList(labels);
                showChart();
            }
        });
    }

    private void showChart() {
        if (chartBean == null) {
            return;
        }
        // A new fragment replaces the old one on every call, and commitAllowingStateLoss lets a
        // late response commit after the activity's state is saved without throwing.
        getSupportFragmentManager().beginTransaction().replace(R.id.chart_content, chartOf(chartBean, labels, chartType.get())).commitAllowingStateLoss();
        // Redraws the rows so a toggled label shows its new state.
        labelsAdapter.notifyDataSetChanged();
    }

    /**
     * After a failed fetch: no labels and no chart, so nothing of the previous choice stays shown.
     */
    public static void clearChart(List<PlantChartBean.ListBean> labels, SimpleAdapter<PlantChartBean.ListBean> labelsAdapter, FragmentManager manager) {
        // The list is emptied in place, so the adapter, which holds the same list, shows no rows
        // after the notify.
        labels.clear();
        labelsAdapter.notifyDataSetChanged();
        // Only a fragment already in chart_content is removed; with none, nothing is committed.
        Fragment chart = manager.findFragmentById(R.id.chart_content);
        if (chart != null) {
            manager.beginTransaction().remove(chart).commitAllowingStateLoss();
        }
    }

    /**
     * One label per series of the chart, coloured by kind (ac, dc, soc).
     */
    public static List<PlantChartBean.ListBean> labelsOf(InverterProductionBean chartBean) {
        // Builds a new list with one label per series, in the response's order; each label's value
        // is the same list object as the series' values, not a copy.
        List<PlantChartBean.ListBean> labels = new ArrayList<>();
        for (InverterProductionBean.ListBean list : chartBean.list) {
            PlantChartBean.ListBean label = new PlantChartBean.ListBean();
            label.name = list.name;
            label.value = list.value;
            label.labelsName = list.name;
            // "soc" gets the soc colour and "ac" the ac colour; every other name gets the dc
            // colour, so a series named pv1 is drawn as dc.
            label.labelsColor = Utils.getColor("soc".equals(list.name) ? R.color.color_soc
                    : "ac".equals(list.name) ? R.color.color_ac : R.color.color_dc);
            labels.add(label);
        }
        return labels;
    }

    /**
     * The shown series as day curves (type 1) or as bars of days, months or years.
     */
    public static Fragment chartOf(InverterProductionBean chartBean, List<PlantChartBean.ListBean> labels, int type) {
        List<String> times = new ArrayList<>();
        // The axis text depends on the type: 1 gives hours and minutes, 3 gives days, 4 gives
        // months, and 5 or any other number gives years.
        for (Long time : chartBean.time) {
            times.add(type == 1 ? DateUtil.timeToHHmm(time) : type == 3 ? DateUtil.timeToDay(time)
                    : type == 4 ? DateUtil.timeToMonth(time) : DateUtil.timeToYear(time));
        }
        List<List<Float>> values = new ArrayList<>();
        List<List<Float>> soc = new ArrayList<>();
        List<Integer> colors = new ArrayList<>();
        List<Integer> socColor = new ArrayList<>();
        // Hidden labels are skipped, and soc series go to their own lists; for example, ac, dc and
        // soc all shown give values [ac, dc] and soc [soc], each with its colour at the same
        // index.
        for (PlantChartBean.ListBean label : labels) {
            if (!label.isShow) {
                continue;
            }
            if ("soc".equals(label.name)) {
                soc.add(label.value);
                socColor.add(label.labelsColor);
            } else {
                values.add(label.value);
                colors.add(label.labelsColor);
            }
        }
        // Only the line chart takes the soc lists; the bar chart gets the other series and the
        // response's unit, so soc never appears in bars.
        return type == 1
                ? LineChartFragment.newInstance(times, values, soc, colors, socColor)
                : BarChartFragment.newInstance(times, values, colors, chartBean.unit);
    }
}
