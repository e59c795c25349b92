/*
 * Binds each faulty plant to a list row and wires two taps on it. The handle button reacts to the
 * size of the plant's error list. With exactly one error it opens the troubleshooting screen and
 * passes that error's code, content and serial number. With several errors it shows a chooser
 * dialog over the whole list, and with none it does nothing. Tapping the row body opens the plant
 * detail screen for the plant's station id.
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
import com.bravorix.ecloud.databinding.ItemCategoryErrorLayoutBinding;
import com.bravorix.ecloud.dialog.ChooseDeviceDialog;
import com.bravorix.ecloud.listener.OnAuthClickListener;

/**
 * 故障电站
 */
public class ErrorPlantsAdapter extends BindingAdapter<PlantListBean.PlantInfo, ItemCategoryErrorLayoutBinding> {
    public ErrorPlantsAdapter(Context context) {
        super(context);
    }

    @Override
    protected int getLayoutId(int viewType) {
        return R.layout.item_category_error_layout;
    }

    @Override
    protected void onBindItem(ItemCategoryErrorLayoutBinding itemDataBinding, PlantListBean.PlantInfo plantListBean, int position) {
        itemDataBinding.setPlantList(plantListBean);
        itemDataBinding.executePendingBindings();
        itemDataBinding.tvDeal.setOnClickListener(new OnAuthClickListener() {
            @Override
            public void onSingleClick(View v) {
                // The early return on an empty list is what makes the get(0) calls below valid,
                // since the single-error branch is reached only with at least one entry.
                if (plantListBean.errorList.isEmpty()) {
                    return;
                }
                if (plantListBean.errorList.size() == 1) {
                    Intent intent = new Intent(mContext, TroubleShootingActivity.class);
                    intent.putExtra("ai_energy_troubleshooting_code", plantListBean.errorList.get(0).errCode);
                    intent.putExtra("ai_energy_troubleshooting_content", plantListBean.errorList.get(0).context);
                    intent.putExtra("ai_energy_troubleshooting_isn", plantListBean.errorList.get(0).isno);
                    mContext.startActivity(intent);
                } else {
                    // With two or more errors the whole list goes to the dialog, so the user picks
                    // which entry to troubleshoot instead of the screen being opened for the first
                    // one.
                    ChooseDeviceDialog deviceTip = new ChooseDeviceDialog(mContext, plantListBean.errorList, 3);
                    deviceTip.show();
                }
            }
        });
        // The row body tap needs nothing from the error list, only the station id.
        itemDataBinding.content.setOnClickListener(v -> {
            mContext.startActivity(new Intent(mContext, PlantDetailActivity.class).putExtra("ai_energy_station_id", plantListBean.stationid));
        });
    }
}
