/*
 * Binds plant rows showing the station name, background image, status and today's and total
 * energy. The same rows work in two modes, switched by setCanSelect. In select mode each row shows
 * a radio icon, and a tap flips the plant's isSelect flag and then calls the click listener given
 * at construction. Otherwise a tap opens the plant detail screen for that station. The selection
 * is stored on the PlantInfo objects themselves, so the owner of the list reads isSelect to find
 * which rows are chosen.
 */
package com.bravorix.ecloud.activity.installer.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.bravorix.ecloud.R;
import com.bravorix.ecloud.activity.PlantDetailActivity;
import com.bravorix.ecloud.base.BaseRecycleAdapter;
import com.bravorix.ecloud.base.BaseRecycleItemHolder;
import com.bravorix.ecloud.bean.PlantListBean;
import com.bravorix.ecloud.utils.ElectricPowerFormat;
import com.bravorix.ecloud.utils.Utils;

public class AssignedPlantsAdapter extends BaseRecycleAdapter<PlantListBean.PlantInfo> {

    private boolean canSelect;

    public AssignedPlantsAdapter(Context mContext) {
        super(mContext);
    }

    public AssignedPlantsAdapter(Context mContext, View.OnClickListener onClickListener) {
        super(mContext, onClickListener);
    }

    /**
     * Every row is rebound because the radio icon's visibility and the tap behaviour depend on
     * this flag.
     */
    public void setCanSelect(boolean canSelect) {
        this.canSelect = canSelect;
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(BaseRecycleItemHolder holder, int position) {
        PlantListBean.PlantInfo plantInfo = getItem(position);
        holder.setVisibility(R.id.iv_select, canSelect ? View.VISIBLE : View.GONE);
        holder.setImageResource(R.id.iv_select, plantInfo.isSelect ? R.drawable.ic_radio_checked : R.drawable.ic_radio_unchecked);
        holder.loadCornerImage(R.id.iv_bg, plantInfo.bgurl);
        holder.setBackground(R.id.view_status, plantInfo.getStatusDrawable());
        holder.setText(R.id.tv_station_name, plantInfo.stationname);
        // The energy value is formatted first and then put into the localized "today" template.
        // The total on the next line works the same way.
        holder.setText(R.id.tv_etoday, String.format(Utils.getString(R.string.energy_plants_e_today), ElectricPowerFormat.energyFormat(plantInfo.etoday)));
        holder.setText(R.id.tv_etotal, String.format(Utils.getString(R.string.energy_plants_e_total), ElectricPowerFormat.energyFormat(plantInfo.etotal)));
        holder.setOnClickListener(R.id.content, v -> {
            if (canSelect) {
                plantInfo.isSelect = !plantInfo.isSelect;
                // Only this row is redrawn to update its radio icon. The listener is then told, so
                // it can read the new selection.
                notifyItemChanged(position);
                if (onClickListener != null) {
                    onClickListener.onClick(v);
                }
            } else {
                // Outside select mode the tap opens the detail screen and isSelect is left as it
                // is.
                mContext.startActivity(new Intent(mContext, PlantDetailActivity.class).putExtra("ai_energy_station_id", plantInfo.stationid));
            }
        });
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_plant_list_with_select_layout;
    }
}
