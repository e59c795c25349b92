/*
 * Lists weekdays with charge and discharge bars and lets the user mark days through a three-value
 * status kept on each item. Bar lengths are the summed durations of the day's mode-2 (charge) and
 * mode-3 (discharge) entries. The click handler updates item statuses and the shared currentStatus
 * together and refreshes every row. It then passes the tapped view to the listener with
 * currentStatus as its tag.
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
import com.bravorix.ecloud.utils.Utils;
import com.bravorix.ecloud.widgets.TimeBarView;

public class ScheduleCopyAdapter extends BaseRecycleAdapter<BatteryWeekBean> {


    public ScheduleCopyAdapter(Context mContext, View.OnClickListener onClickListener) {
        super(mContext, onClickListener);
    }

    /**
     * Shared by all rows: 1 while no row is marked, 2 while the only marked row holds status 2, 3
     * once any row holds status 3.
     */
    public int currentStatus = 1;//当前状态,1,2,3

    @Override
    public void onBindViewHolder(BaseRecycleItemHolder holder, int position) {
        BatteryWeekBean item = getItem(position);
        holder.setText(R.id.tv_week, BatteryDataParas.getDay(item.getWeek()));

        TimeBarView tbCharge = holder.getView(R.id.tb_charge);
        TimeBarView tbDischarge = holder.getView(R.id.tb_discharge);

        if (item.getSetData() == null || item.getSetData().isEmpty()) {
            tbCharge.setTime(0);
            tbCharge.setCharge(2);
            tbDischarge.setTime(0);
            tbDischarge.setCharge(3);
        } else {
            int dischargeMin = 0;
            int chargeMin = 0;
            // Entries whose mode is neither 2 nor 3 are left out of both totals.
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

        if (item.getStatus() == 2) {
            holder.setTextColor(R.id.tv_week, Utils.getColor(R.color.main_color));
            holder.setImageDrawable(R.id.iv_checkbox, Utils.getDrawable(R.drawable.radio_round_green));
        } else if (item.getStatus() == 3) {
            holder.setTextColor(R.id.tv_week, Utils.getColor(R.color.color_d52667));
            holder.setImageDrawable(R.id.iv_checkbox, Utils.getDrawable(R.drawable.radio_round_red));
        } else {
            holder.setTextColor(R.id.tv_week, Utils.getColor(R.color.color_2b2b34));
            holder.setImageDrawable(R.id.iv_checkbox, Utils.getDrawable(R.drawable.radio_unselected_round));
        }
        holder.setOnClickListener(R.id.content, v -> {
            // Trace: tap Mon and it becomes 2, currentStatus 2; tap Wed and it becomes 3,
            // currentStatus 3; tap Wed again and it returns to 1, no 3 remains, so currentStatus
            // drops to 2; tap Mon and every row resets to 1, currentStatus 1.
            if (item.getStatus() == 1) {
                if (currentStatus == 2 || currentStatus == 3) {
                    item.setStatus(3);
                    currentStatus = 3;
                } else {
                    item.setStatus(2);
                    currentStatus = 2;
                }
            } else if (item.getStatus() == 3) {
                item.setStatus(1);
                // Recounts instead of decrementing, since currentStatus alone does not say how
                // many rows still hold 3.
                int num = 0;
                for (BatteryWeekBean bean : mData) {
                    if (bean.getStatus() == 3) {
                        num++;
                    }
                }
                if (num > 0) {
                    currentStatus = 3;
                } else {
                    currentStatus = 2;
                }
            } else if (item.getStatus() == 2) {
                // Clearing the status-2 row clears every row, including all the status-3 ones.
                for (BatteryWeekBean bean : mData) {
                    bean.setStatus(1);
                }
                currentStatus = 1;
            }
            notifyDataSetChanged();
            // The tag carries the state as it stands after this click, so the listener reads the
            // updated currentStatus.
            v.setTag(currentStatus);
            onClickListener.onClick(v);
        });
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_schedule_copy_layout;
    }
}
