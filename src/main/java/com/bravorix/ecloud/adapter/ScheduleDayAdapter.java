/*
 * Lists one day's battery entries; each row shows a charge or discharge label and icon with its
 * start-to-end time, and taps go to a listener supplied by the caller.
 */
package com.bravorix.ecloud.adapter;

import android.content.Context;
import android.view.View;

import com.bravorix.ecloud.R;
import com.bravorix.ecloud.base.BaseRecycleAdapter;
import com.bravorix.ecloud.base.BaseRecycleItemHolder;
import com.bravorix.ecloud.bean.database.BatterySetBean;
import com.bravorix.ecloud.utils.DateUtil;
import com.bravorix.ecloud.utils.Utils;

public class ScheduleDayAdapter extends BaseRecycleAdapter<BatterySetBean> {

    public ScheduleDayAdapter(Context mContext, View.OnClickListener onClickListener) {
        super(mContext, onClickListener);
    }

    @Override
    public void onBindViewHolder(BaseRecycleItemHolder holder, int position) {
        BatterySetBean item = getItem(position);
        // Only mode 3 counts as discharge; any other mode, not just 2, is shown as charge.
        if (item.getMode() == 3) {
            holder.setText(R.id.tv_charge, Utils.getString(R.string.energy_battery_custom_discharge));
            holder.setImageDrawable(R.id.iv_charge, Utils.getDrawable(R.drawable.ic_battery_discharge));
        } else {
            holder.setText(R.id.tv_charge, Utils.getString(R.string.energy_battery_custom_charge));
            holder.setImageDrawable(R.id.iv_charge, Utils.getDrawable(R.drawable.ic_battery_charge));
        }
        // The start and end minutes are each formatted by DateUtil.min2Hour and joined with " - ".
        holder.setText(R.id.tv_time, DateUtil.min2Hour(item.getAllStartMin()) + " - " + DateUtil.min2Hour(item.getAllEndMin()));
        // The adapter position is the tag, so the shared listener can find which entry was tapped.
        holder.setTag(R.id.content, position);
        holder.setOnClickListener(R.id.content, onClickListener);
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_battery_detail_layout;
    }
}
