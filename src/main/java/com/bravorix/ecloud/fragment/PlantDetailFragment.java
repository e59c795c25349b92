/*
 * initView reads the station id from the host's intent and sets up the card and rate pagers, the
 * battery list and the chart child fragment. initData shows the spinner and calls getPlantAllInfo,
 * which runs again each time plantIsRefresh turns true. A successful detail load publishes the
 * bean, fills the views through showDetail, and only then requests the power flow. The time
 * selector passes its choice to the chart, and setChartTimeType sends the chart's type back to the
 * selector.
 */
package com.bravorix.ecloud.fragment;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.bravorix.ecloud.EnergyRepository;
import com.bravorix.ecloud.BR;
import com.bravorix.ecloud.R;
import com.bravorix.ecloud.activity.CurrentErrorActivity;
import com.bravorix.ecloud.activity.PlantBatteryActivity;
import com.bravorix.ecloud.activity.PlantInfoActivity;
import com.bravorix.ecloud.adapter.PlantCardAdapter;
import com.bravorix.ecloud.adapter.RateCardAdapter;
import com.bravorix.ecloud.base.BindingFragment;
import com.bravorix.ecloud.base.SimpleAdapter;
import com.bravorix.ecloud.bean.BatteryListBean;
import com.bravorix.ecloud.bean.PlantDetailBean;
import com.bravorix.ecloud.bean.PlantFlowBean;
import com.bravorix.ecloud.databinding.FragmentPlantDetailLayoutBinding;
import com.bravorix.ecloud.fragment.chart.PlantStorageChartFragment;
import com.bravorix.ecloud.https.AliCallback;
import com.bravorix.ecloud.https.HttpApi;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

import java.util.ArrayList;

/**
 * The overview page of a plant's detail: status, power flow, daily cards, self-consumption rates,
 * the production chart and the batteries. The detail it loads is shared through
 * EnergyRepository.plantDetailInfo with the host and the device page.
 */
public class PlantDetailFragment extends BindingFragment<FragmentPlantDetailLayoutBinding> {

    private int stationId;
    private PlantCardAdapter cardAdapter;
    private RateCardAdapter rateAdapter;
    private PlantStorageChartFragment chartFragment;
    private SimpleAdapter<BatteryListBean.ListBean> batteryAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_plant_detail_layout;
    }

    @Override
    protected void initVariable() {
        binding.setPlantDetail(this);
    }

    @Override
    protected void initView() {
        // Defaults to -1 when the extra is missing, and every request below is then sent with -1.
        stationId = requireActivity().getIntent().getIntExtra("ai_energy_station_id", -1);
        cardAdapter = new PlantCardAdapter(getChildFragmentManager(), getLifecycle());
        binding.vpCard.setAdapter(cardAdapter);
        rateAdapter = new RateCardAdapter(getChildFragmentManager(), getLifecycle());
        binding.vpRate.setAdapter(rateAdapter);
        binding.rvBattery.setLayoutManager(new LinearLayoutManager(mContext));
        // Whichever battery is tapped, the click opens the battery page of the whole station; the
        // bean is not passed on.
        batteryAdapter = new SimpleAdapter<BatteryListBean.ListBean>(new ArrayList<>(), R.layout.item_battery_layout, BR.battery) {
            @Override
            protected void onItemClicked(View view, BatteryListBean.ListBean bean) {
                super.onItemClicked(view, bean);
                startActivity(new Intent(mContext, PlantBatteryActivity.class).putExtra("ai_energy_station_id", stationId));
            }
        };
        binding.rvBattery.setAdapter(batteryAdapter);
        chartFragment = PlantStorageChartFragment.newInstance(stationId);
        // commitAllowingStateLoss commits even after the state was saved; the transaction may then
        // be lost if the activity is restored.
        getChildFragmentManager().beginTransaction().replace(R.id.chart_content, chartFragment).commitAllowingStateLoss();
        // chartFragment is created just above, so the listener always has a chart to update.
        binding.timeSelect.setOnTimeSelectListener(time -> chartFragment.setSelectTime(time));
    }

    @Override
    protected void initData() {
        // A correction or an edit made elsewhere asks for a reload.
        EnergyRepository.getInstance().plantIsRefresh.observe(this, refresh -> {
            // Boolean.TRUE.equals also handles null. The flag is reset before reloading, so each
            // request is handled once: an observer added later gets the stored value, and a stale
            // true would reload again.
            if (Boolean.TRUE.equals(refresh)) {
                EnergyRepository.getInstance().plantIsRefresh.setValue(false);
                getPlantAllInfo(null);
            }
        });
        showLoading();
        // null means no pull-to-refresh layout needs finishing.
        getPlantAllInfo(null);
    }

    /**
     * Loads the detail and then the power flow; the refresh layout, if any, is finished either way.
     */
    public void getPlantAllInfo(RefreshLayout refreshLayout) {
        HttpApi.getInstance().getPlantDetail(stationId, new AliCallback() {
            @Override
            protected void onFail(String msg) {
                dismissLoading();
                if (refreshLayout != null) {
                    refreshLayout.finishRefresh();
                }
            }

            @Override
            protected void onSuccess(JSONObject json) {
                dismissLoading();
                if (refreshLayout != null) {
                    refreshLayout.finishRefresh();
                }
                PlantDetailBean bean = JSON.toJavaObject(json, PlantDetailBean.class);
                // Published before the views are filled, so showErrors and the edit page read this
                // same bean.
                EnergyRepository.getInstance().plantDetailInfo.setValue(bean);
                showDetail(bean);
                getPlantFlow();
            }
        });
    }

    private void showDetail(PlantDetailBean bean) {
        binding.setDetailBean(bean);
        PlantDetailBean.DetailBean detail = bean.detail;
        // The last flag comes from the permissions and lets the cards know whether adjusting is
        // allowed.
        cardAdapter.setData(detail.dailyProduction, detail.dailyConsumption, detail.savings,
                bean.permissions.canModifyAdjusting(), stationId);
        cardAdapter.notifyDataSetChanged();
        // All four rates must be present; if any one is null the whole rate block is hidden.
        if (detail.dayRate != null && detail.monthRate != null && detail.yearRate != null && detail.totalRate != null) {
            binding.llRate.setVisibility(View.VISIBLE);
            rateAdapter.setData(detail.dayRate, detail.monthRate, detail.yearRate, detail.totalRate);
            rateAdapter.notifyDataSetChanged();
        } else {
            binding.llRate.setVisibility(View.GONE);
        }
        binding.timeSelect.setStartTime(detail.createdt);
        // batteryList is dereferenced here, so the detail must always carry a list, even an empty
        // one.
        binding.rvBattery.setVisibility(detail.batteryList.isEmpty() ? View.GONE : View.VISIBLE);
        batteryAdapter.setList(detail.batteryList);
        batteryAdapter.notifyDataSetChanged();
    }

    private void getPlantFlow() {
        HttpApi.getInstance().getPlantFlow(stationId, new AliCallback() {
            @Override
            protected void onFail(String msg) {
            }

            @Override
            protected void onSuccess(JSONObject json) {
                // Failures are ignored, so the last flow bean stays on screen.
                binding.setFlowBean(JSON.toJavaObject(json, PlantFlowBean.class));
            }
        });
    }

    /**
     * The date picker follows the chart's type; it then hands the chart its time.
     */
    public void setChartTimeType(int type) {
        binding.timeSelect.setTimeType(type);
    }

    public void showPlantInfo() {
        startActivity(new Intent(mContext, PlantInfoActivity.class).putExtra("ai_energy_station_id", stationId));
    }

    /**
     * The status icon opens the plant's current errors, of the kind its status shows (3 errors, 2 warnings).
     */
    public void showErrors() {
        PlantDetailBean bean = EnergyRepository.getInstance().plantDetailInfo.getValue();
        // The plant state is -1 when no detail has been loaded yet, and bean.detail must be
        // non-null otherwise.
        startActivity(new Intent(mContext, CurrentErrorActivity.class).putExtra("ai_energy_station_id", stationId)
                .putExtra("ai_energy_plant_state", bean == null ? -1 : bean.detail.status));
    }

    public void showHorizontalChart() {
        // chartFragment is assigned in initView, so this must not run before the view is set up.
        chartFragment.viewHorizontal();
    }
}
