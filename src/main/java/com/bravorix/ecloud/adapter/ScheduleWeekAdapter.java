/*
 * Lists weekdays, each with a charge bar and a discharge bar sized from the totals of that day's
 * entries. A tap hands the row to a shared listener, tagged with the day's week value. The bars
 * are computed the same way as in ScheduleCopyAdapter, but this adapter keeps no selection state.
 */
package com.bravorix.ecloud.adapter;

import android.content.Context;
import android.view.View;

import com.bravorix.ecloud.R;
import com.bravorix.ecloud.base.BaseRecycleAdapter;
import com.bravorix.ecloud.base.BaseRecycleItemHolder;
import com.bravorix.ecloud.bean.BatteryWeekBean;
import com.bravorix.ecloud.bean.database.BatterySetBean;
import com.bravorix.ecloud.utils.BatteryDataParas;
import com.bravorix.ecloud.widgets.TimeBarView;

public class ScheduleWeekAdapter extends BaseRecycleAdapter<BatteryWeekBean> {

    public ScheduleWeekAdapter(Context mContext, View.OnClickListener onClickListener) {
        super(mContext, onClickListener);
    }

    @Override
    public void onBindViewHolder(BaseRecycleItemHolder holder, int position) {
        BatteryWeekBean item = getItem(position);
        holder.setText(R.id.tv_week, BatteryDataParas.getDay(item.getWeek()));

        TimeBarView tbCharge = holder.getView(R.id.tb_charge);
        TimeBarView tbDischarge = holder.getView(R.id.tb_discharge);

        // With null or empty set data both bars still get zero minutes and their styling, so a
        // recycled row never keeps another day's bars.
        if (item.getSetData() == null || item.getSetData().isEmpty()) {
            tbCharge.setTime(0);
            tbCharge.setCharge(2);
            tbDischarge.setTime(0);
            tbDischarge.setCharge(3);
        } else {
            int dischargeMin = 0;
            int chargeMin = 0;
            // Example: mode-2 entries of 60 and 30 minutes and one mode-3 entry of 45 give a
            // charge bar of 90 and a discharge bar of 45.
            for (BatterySetBean bean : item.getSetData()) {
                if (bean.getMode() == 3) {
                    dischargeMin += bean.getDuration();
                }
                if (bean.getMode() == 2) {
                    chargeMin += bean.getDuration();
                }
            }
            tbCharge.setTime(chargeMin);
            tbCharge.setCharge(2);
            tbDischarge.setTime(dischargeMin);
            tbDischarge.setCharge(3);
        }

        holder.setTag(R.id.content, item.getWeek());
        holder.setOnClickListener(R.id.content, onClickListener);
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_schedule_week_layout;
    }
}
