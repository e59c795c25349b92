/*
 * Binds plants that have warnings and opens the screens for handling them. The deal button opens
 * troubleshooting directly when the plant has one warning and opens a device chooser when it has
 * several. Tapping the rest of the row opens the plant's detail page. Unlike the other list
 * adapters here, it takes no click listener and starts activities itself through its context.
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
import com.bravorix.ecloud.databinding.ItemCategoryWarningLayoutBinding;
import com.bravorix.ecloud.dialog.ChooseDeviceDialog;
import com.bravorix.ecloud.listener.OnAuthClickListener;

/**
 * describe: 处理故障列表适配器
 */
public class WarningPlantsAdapter extends BindingAdapter<PlantListBean.PlantInfo, ItemCategoryWarningLayoutBinding> {

    public WarningPlantsAdapter(Context mContext) {
        super(mContext);
    }

    @Override
    protected void onBindItem(ItemCategoryWarningLayoutBinding mBinding, PlantListBean.PlantInfo plantInfo, int position) {
        mBinding.setPlantList(plantInfo);
        mBinding.executePendingBindings();
        mBinding.tvDeal.setOnClickListener(new OnAuthClickListener() {
            @Override
            public void onSingleClick(View view) {
                // With no warnings there is nothing to open, so the tap is ignored.
                if (plantInfo.warningList.isEmpty()){
                    return;
                }
                if (plantInfo.warningList.size() == 1) {
                    // A single warning skips the chooser: its code, content and isno go to
                    // TroubleShootingActivity along with a plant state of 2.
                    Intent intent = new Intent(mContext, TroubleShootingActivity.class);
                    intent.putExtra("ai_energy_troubleshooting_code",plantInfo.warningList.get(0).warnCode);
                    intent.putExtra("ai_energy_troubleshooting_content",plantInfo.warningList.get(0).context);
                    intent.putExtra("ai_energy_troubleshooting_isn",plantInfo.warningList.get(0).isno);
                    intent.putExtra("ai_energy_plant_state",2);
                    mContext.startActivity(intent);
                } else {
                    // The dialog gets the whole warning list and the same value 2 that the
                    // single-warning path passes as plant state.
                    new ChooseDeviceDialog(mContext, plantInfo.warningList,2).show();
                }
            }
        });
        mBinding.content.setOnClickListener(view -> {
            // The row itself opens the detail page, keyed by the plant's station ID.
            mContext.startActivity(new Intent(mContext, PlantDetailActivity.class).putExtra("ai_energy_station_id", plantInfo.stationid));
        });
    }

    @Override
    protected int getLayoutId(int position) {
        return R.layout.item_category_warning_layout;
    }
}
