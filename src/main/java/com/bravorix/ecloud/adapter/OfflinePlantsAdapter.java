/*
 * Binds offline plant rows. The handle button always opens the troubleshooting screen with the
 * fixed code "305" and sends no content or serial number. A row tap opens the plant detail screen
 * for the plant's station id.
 */
package com.bravorix.ecloud.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.bravorix.ecloud.R;
import com.bravorix.ecloud.activity.PlantDetailActivity;
import com.bravorix.ecloud.activity.TroubleShootingActivity;
import com.bravorix.ecloud.base.BindingAdapter;
import com.bravorix.ecloud.bean.PlantListBean;
import com.bravorix.ecloud.databinding.ItemCategoryOfflineLayoutBinding;
import com.bravorix.ecloud.listener.OnAuthClickListener;

/**
 * 离线电站
 */
public class OfflinePlantsAdapter extends BindingAdapter<PlantListBean.PlantInfo, ItemCategoryOfflineLayoutBinding> {
    public OfflinePlantsAdapter(Context context) {
        super(context);
    }

    @Override
    protected int getLayoutId(int viewType) {
        return R.layout.item_category_offline_layout;
    }

    @Override
    protected void onBindItem(ItemCategoryOfflineLayoutBinding itemDataBinding, PlantListBean.PlantInfo plantListBean, int position) {
        itemDataBinding.setPlantList(plantListBean);
        itemDataBinding.executePendingBindings();
        itemDataBinding.tvDeal.setOnClickListener(new OnAuthClickListener() {
            @Override
            public void onSingleClick(View v) {
                Intent intent = new Intent(mContext, TroubleShootingActivity.class);
                // The code is a constant rather than a value taken from the plant. Every offline
                // plant therefore opens the same troubleshooting entry.
                intent.putExtra("ai_energy_troubleshooting_code", "305");
                mContext.startActivity(intent);
            }
        });
        // Only the station id is passed; the detail screen loads everything else from it.
        itemDataBinding.content.setOnClickListener(v -> {
            mContext.startActivity(new Intent(mContext, PlantDetailActivity.class).putExtra("ai_energy_station_id", plantListBean.stationid));
        });
    }
}
