/*
 * Shows an inverter's production chart for a chosen period and time. A chart type (1 day, 3 month,
 * 4 year, 5 total) and a picked time trigger getProduction. The response replaces the shared
 * labels list and the SOC flag, then showChart swaps in a chart child fragment. The helpers on
 * HorizontalInverterChartActivity turn the bean into labels and a chart fragment, and they clear
 * it all on failure. Tapping a label flips its isShow flag and redraws from the last response
 * without fetching again.
 */
package com.bravorix.ecloud.fragment.chart;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.bravorix.ecloud.BR;
import com.bravorix.ecloud.R;
import com.bravorix.ecloud.activity.HorizontalInverterChartActivity;
import com.bravorix.ecloud.base.BindingFragment;
import com.bravorix.ecloud.base.SimpleAdapter;
import com.bravorix.ecloud.bean.InverterProductionBean;
import com.bravorix.ecloud.bean.PlantChartBean;
import com.bravorix.ecloud.databinding.FragmentInverterChartLayoutBinding;
import com.bravorix.ecloud.https.AliCallback;
import com.bravorix.ecloud.https.HttpApi;
import com.bravorix.ecloud.utils.DateUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * An inverter's production chart: day curves, or day, month, year and total bars; the labels hide or
 * show a series, and the chart opens in landscape.
 */
public class InverterChartFragment extends BindingFragment<FragmentInverterChartLayoutBinding> {

    /**
     * 1 day, 3 month, 4 year, 5 total.
     */
    public ObservableInt chartType = new ObservableInt(1);
    /**
     * Becomes true only when the last successful response has a label named "soc", and false after
     * a failed fetch.
     */
    public ObservableBoolean needSoc = new ObservableBoolean(false);
    private int stationId;
    private String inverterId;
    /**
     * Starts at the current time until the picker hands back another one.
     */
    private long selectTime = DateUtil.getNowTime();
    /**
     * Holds the last successful response. It is null before the first fetch and after a failure,
     * and showChart then does nothing.
     */
    private InverterProductionBean chartBean;
    /**
     * The same list object is handed to the adapter and to the activity helpers, so it is refilled
     * in place rather than replaced.
     */
    private final List<PlantChartBean.ListBean> labels = new ArrayList<>();
    private SimpleAdapter<PlantChartBean.ListBean> labelsAdapter;

    public static InverterChartFragment newInstance(int stationId, String inverterId) {
        InverterChartFragment fragment = new InverterChartFragment();
        Bundle args = new Bundle();
        // These keys are the ones initData reads back, and viewProductionHorizontal sends the same
        // keys to the landscape activity.
        args.putInt("ai_energy_station_id", stationId);
        args.putString("ai_energy_inverter_id", inverterId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_inverter_chart_layout;
    }

    @Override
    protected void initVariable() {
        binding.setInverterChart(this);
    }

    @Override
    protected void initView() {
        binding.rvLabels.setLayoutManager(new LinearLayoutManager(mContext));
        labelsAdapter = new SimpleAdapter<PlantChartBean.ListBean>(labels, R.layout.item_plant_labels_layout, BR.plantLabel) {
            @Override
            protected void onItemClicked(View view, PlantChartBean.ListBean label) {
                super.onItemClicked(view, label);
                label.isShow = !label.isShow;
                showChart();
            }
        };
        binding.rvLabels.setAdapter(labelsAdapter);
        // Each time the picker hands back a time, it is stored and a new fetch starts for the
        // current chart type.
        binding.timeSelect.setOnTimeSelectListener(time -> {
            selectTime = time;
            getProduction();
        });
    }

    @Override
    protected void initData() {
        // A missing station id is read as -1, and that value is still sent with the request.
        stationId = requireArguments().getInt("ai_energy_station_id", -1);
        inverterId = requireArguments().getString("ai_energy_inverter_id");
        binding.timeSelect.setSelectTime(selectTime);
        // Starts on the day chart. The picker's callback, not this call itself, starts the first
        // fetch.
        selectChartType(1);
    }

    /**
     * The date picker takes the type and hands back its time, which fetches.
     */
    public void selectChartType(int type) {
        chartType.set(type);
        binding.timeSelect.setTimeType(type);
    }

    /**
     * Passes the station, the inverter, the type and the time, so the landscape screen opens on
     * the same period.
     */
    public void viewProductionHorizontal() {
        startActivity(new Intent(mContext, HorizontalInverterChartActivity.class)
                .putExtra("ai_energy_station_id", stationId)
                .putExtra("ai_energy_inverter_id", inverterId)
                .putExtra("ai_energy_inverter_chart_type", chartType.get())
                .putExtra("ai_professional_inverter_chart_time", selectTime));
    }

    private void getProduction() {
        HttpApi.getInstance().getInverterProduction(stationId, inverterId, selectTime, chartType.get(), new AliCallback() {
            @Override
            protected void onFail(String msg) {
                // Clears the bean, the SOC flag and the labels together, so no chart from an
                // earlier period is left showing.
                chartBean = null;
                binding.setChartBean(null);
                needSoc.set(false);
                HorizontalInverterChartActivity.clearChart(labels, labelsAdapter, getChildFragmentManager());
            }

            @Override
            protected void onSuccess(JSONObject json) {
                chartBean = JSON.toJavaObject(json, InverterProductionBean.class);
                binding.setChartBean(chartBean);
                // The labels are rebuilt from each response, so the shown set follows what
                // labelsOf gives for this response.
                labels.clear();
                labels.addAll(HorizontalInverterChartActivity.labelsOf(chartBean));
                boolean soc = false;
                for (PlantChartBean.ListBean label : labels) {
                    // The OR keeps the flag true once any label is "soc", whatever order the
                    // labels come in.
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
        // The chart child is replaced on every redraw. commitAllowingStateLoss means a callback
        // that arrives after the state is saved does not throw.
        getChildFragmentManager().beginTransaction().replace(R.id.chart_content,
                HorizontalInverterChartActivity.chartOf(chartBean, labels, chartType.get())).commitAllowingStateLoss();
        // Refreshes the label rows so each row's shown state matches the flag just used to build
        // the chart.
        labelsAdapter.notifyDataSetChanged();
    }
}
