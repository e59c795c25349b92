/*
 * Lists the batteries of one station, with pull-to-refresh and a sort toggle. The station id is
 * read from the "ai_energy_station_id" extra in initData before the first load. Each load sends
 * the station id and the current sort value, replaces the adapter's list, and stores the item
 * count in resultNum for the layout to show. Tapping a battery opens its detail screen, passing
 * the station id and that item's isno as the inverter id.
 */
package com.bravorix.ecloud.activity;

import android.content.Intent;
import android.view.View;

import androidx.databinding.ObservableInt;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.fastjson.JSONObject;
import com.bravorix.ecloud.BR;
import com.bravorix.ecloud.R;
import com.bravorix.ecloud.base.BaseActivity;
import com.bravorix.ecloud.base.SimpleAdapter;
import com.bravorix.ecloud.bean.BatteryListBean;
import com.bravorix.ecloud.databinding.ActivityPlantBatteryLayoutBinding;
import com.bravorix.ecloud.https.AliCallback;
import com.bravorix.ecloud.https.HttpApi;

import java.util.ArrayList;

public class PlantBatteryActivity extends BaseActivity<ActivityPlantBatteryLayoutBinding> {

    /**
     * Exposed to the layout through initVariable and holds the size of the last loaded list.
     */
    public ObservableInt resultNum = new ObservableInt();
    /**
     * The sort value sent with every request starts at 1, and ascendingClick switches it between 1
     * and 2.
     */
    public ObservableInt sortAscending = new ObservableInt(1);
    /**
     * This is -1 when the launching intent carries no station id, and that value is still sent
     * with requests.
     */
    private int stationId;
    private SimpleAdapter<BatteryListBean.ListBean> batteryAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_plant_battery_layout;
    }

    @Override
    protected void initView() {
        binding.title.setLeftImageClickListener(v -> finish());
        // Only pull-down refresh is enabled, because the whole list arrives in a single response.
        binding.refresh.setEnableLoadMore(false);
        binding.refresh.setOnRefreshListener(refreshlayout -> getBatteryList());
        binding.rvBattery.setLayoutManager(new LinearLayoutManager(mContext));
        batteryAdapter = new SimpleAdapter<BatteryListBean.ListBean>(new ArrayList<>(), R.layout.item_battery_layout, BR.battery) {
            @Override
            protected void onItemClicked(View v, BatteryListBean.ListBean bean) {
                super.onItemClicked(v, bean);
                startActivity(new Intent(mContext, CloudBatteryDetailActivity.class)
                        .putExtra("ai_energy_station_id", stationId)
                        .putExtra("ai_energy_inverter_id", bean.isno));
            }
        };
        binding.rvBattery.setAdapter(batteryAdapter);
    }

    @Override
    protected void initData() {
        stationId = getIntent().getIntExtra("ai_energy_station_id", -1);
        getBatteryList();
    }

    @Override
    protected void initVariable() {
        binding.setPlantBattery(this);
    }

    /**
     * A value of 1 becomes 2, and any other value becomes 1. The list is then reloaded so it
     * follows the new order; for example, the first tap changes 1 to 2 and requests again.
     */
    public void ascendingClick() {
        if (sortAscending.get() == 1) {
            sortAscending.set(2);
        } else {
            sortAscending.set(1);
        }
        getBatteryList();
    }

    /**
     * Used by the first load, by pull-to-refresh and by sort toggles. Both callbacks end the
     * loading dialog and the refresh animation, so neither is left running after a failure.
     */
    private void getBatteryList() {
        showLoading();
        HttpApi.getInstance().getBatteryList(stationId, sortAscending.get(), new AliCallback() {
            @Override
            protected void onFail(String reason) {
                dismissLoading();
                binding.refresh.finishRefresh();
            }

            @Override
            protected void onSuccess(JSONObject body) {
                dismissLoading();
                binding.refresh.finishRefresh();
                BatteryListBean listBean = body.toJavaObject(BatteryListBean.class);
                // For example, a response with 3 batteries sets resultNum to 3 just before the
                // adapter shows those 3 rows.
                resultNum.set(listBean.batteryList.size());
                batteryAdapter.setList(listBean.batteryList);
                batteryAdapter.notifyDataSetChanged();
            }
        });
    }
}
