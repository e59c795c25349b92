/*
 * Offers a two-level list of battery manufacturers and their models, taken from
 * Dictionaries.getBatteryType, and returns the chosen pair to the caller. Selection is kept as
 * isSelect flags on the items of batteryList, which both adapters' click handlers read. Clicking a
 * manufacturer selects it and loads its children into the model list. Clicking a model selects it
 * among the children of the selected manufacturer. confirm walks the flags and finishes with
 * RESULT_OK only when both ids were found.
 */
package com.bravorix.ecloud.activity.battery;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.bravorix.ecloud.BR;
import com.bravorix.ecloud.R;
import com.bravorix.ecloud.base.BaseActivity;
import com.bravorix.ecloud.base.SimpleAdapter;
import com.bravorix.ecloud.bean.BatteryTypeBean;
import com.bravorix.ecloud.databinding.ActivityChooseBatteryLayoutBinding;
import com.bravorix.ecloud.utils.Dictionaries;

import java.util.ArrayList;
import java.util.List;

public class ChooseBatteryActivity extends BaseActivity<ActivityChooseBatteryLayoutBinding> {

    /**
     * Replaced in initData with the same list given to branchAdapter, so the click handlers and
     * the adapter see the same items.
     */
    private List<BatteryTypeBean.ListBean> batteryList = new ArrayList<>();
    private SimpleAdapter<BatteryTypeBean.ListBean> branchAdapter;
    private SimpleAdapter<BatteryTypeBean.ListBean.ChildBean> typeAdapter;

    @Override
    protected void initVariable() {
        binding.setChooseBattery(this);
    }

    @Override
    protected void initView() {
        binding.title.setLeftImageClickListener(view -> finish());
        binding.rvBranch.setLayoutManager(new LinearLayoutManager(mContext));
        binding.rvType.setLayoutManager(new LinearLayoutManager(mContext));
        branchAdapter = new SimpleAdapter<BatteryTypeBean.ListBean>(new ArrayList<>(), R.layout.item_battery_branch_layout, BR.branch) {
            @Override
            protected void onItemClicked(View view, BatteryTypeBean.ListBean itemData) {
                super.onItemClicked(view, itemData);
                for (BatteryTypeBean.ListBean temp: batteryList) {
                    // Every manufacturer's flag is recomputed, so only items equal to the clicked
                    // one stay selected.
                    temp.isSelect = temp.equals(itemData);
                }
                notifyDataSetChanged();
                // The model list switches to the clicked manufacturer's children, keeping whatever
                // child flags they already had.
                typeAdapter.setList(itemData.child);
                typeAdapter.notifyDataSetChanged();
            }
        };
        typeAdapter = new SimpleAdapter<BatteryTypeBean.ListBean.ChildBean>(new ArrayList<>(), R.layout.item_battery_type_layout, BR.type) {
            @Override
            protected void onItemClicked(View view, BatteryTypeBean.ListBean.ChildBean itemData) {
                super.onItemClicked(view, itemData);
                // Only the children of selected manufacturers are changed; the children of other
                // manufacturers keep their flags.
                for (BatteryTypeBean.ListBean temp: batteryList) {
                    if (temp.isSelect) {
                        for (BatteryTypeBean.ListBean.ChildBean childBean: temp.child) {
                            childBean.isSelect = childBean.equals(itemData);
                        }
                    }
                }
                notifyDataSetChanged();
            }
        };
        binding.rvBranch.setAdapter(branchAdapter);
        binding.rvType.setAdapter(typeAdapter);
    }

    @Override
    protected void initData() {
        batteryList = Dictionaries.getBatteryType();
        if (!batteryList.isEmpty()) {
            // Preselects the first manufacturer and its first model, so confirm has a pair without
            // any click. With an empty list both adapters stay empty.
            batteryList.get(0).isSelect = true;
            branchAdapter.setList(batteryList);
            if (!batteryList.get(0).child.isEmpty()) {
                batteryList.get(0).child.get(0).isSelect = true;
                typeAdapter.setList(batteryList.get(0).child);
            }

        }
        branchAdapter.notifyDataSetChanged();
        typeAdapter.notifyDataSetChanged();
    }

    // 确认选择
    public void confirm(){
        // -1 means not found and blocks the result below.
        int factoryId = -1, batteryId = -1;
        for (BatteryTypeBean.ListBean temp: batteryList) {
            if (temp.isSelect) {
                factoryId = temp.factoryId;
                for (BatteryTypeBean.ListBean.ChildBean childBean: temp.child) {
                    if (childBean.isSelect) {
                        // If several children are flagged, the last one wins.
                        batteryId = childBean.batteryId;
                    }
                }
            }
        }
        // If either id is missing, nothing happens and the screen stays open.
        if (factoryId!=-1 && batteryId!=-1) {
            Intent intent = new Intent();
            intent.putExtra("ai_energy_battery_branch", factoryId);
            intent.putExtra("ai_energy_battery_type", batteryId);
            setResult(RESULT_OK, intent);
            finish();
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_choose_battery_layout;
    }
}
