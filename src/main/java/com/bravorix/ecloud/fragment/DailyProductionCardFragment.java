/*
 * Card fragment that shows one day's production figures and opens an electricity-calibration
 * screen. newInstance packs the production bean, a permission flag, the station id and an optional
 * inverter id into the arguments. initView unpacks them, and startToEC uses the inverter id to
 * choose between the inverter-level and plant-level calibration activities.
 */
package com.bravorix.ecloud.fragment;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.ObservableBoolean;

import com.bravorix.ecloud.R;
import com.bravorix.ecloud.activity.calibrate.ElectricityCalibrateActivity;
import com.bravorix.ecloud.activity.calibrate.TotalElectricityCalibrateActivity;
import com.bravorix.ecloud.base.BindingFragment;
import com.bravorix.ecloud.bean.DailyProductionBean;
import com.bravorix.ecloud.databinding.FragmentDailyProductionCardLayoutBinding;
import com.bravorix.ecloud.utils.StringUtils;

public class DailyProductionCardFragment extends BindingFragment<FragmentDailyProductionCardLayoutBinding> {

    private static final String PRODUCTION_DATA = "production_data";
    /**
     * Observable, so layout expressions update when initView sets it from the permission argument.
     * It stays false when that argument is absent.
     */
    public ObservableBoolean isMaster = new ObservableBoolean();
    private int stationId;
    private String isno;

    public static DailyProductionCardFragment newInstance(DailyProductionBean production, boolean permission, int stationId, String isno) {
        DailyProductionCardFragment fragment = new DailyProductionCardFragment();
        Bundle args = new Bundle();
        args.putSerializable(PRODUCTION_DATA, production);
        args.putBoolean("ai_energy_plant_permissions", permission);
        args.putInt("ai_energy_station_id", stationId);
        args.putString("ai_energy_inverter_id", isno);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initView() {
        // Hands this fragment to the binding as its card variable, so layout expressions can use
        // its public members such as isMaster and startToEC.
        binding.setCard(this);
        if (getArguments() != null) {
            binding.setProduction((DailyProductionBean) getArguments().getSerializable(PRODUCTION_DATA));
            isMaster.set(getArguments().getBoolean("ai_energy_plant_permissions", false));
            // getInt returns 0 when the station id argument is missing.
            stationId = getArguments().getInt("ai_energy_station_id");
            isno = getArguments().getString("ai_energy_inverter_id");
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_daily_production_card_layout;
    }

    // Inverter-level calibration when an inverter id is set, otherwise plant-level calibration
    public void startToEC() {
        Intent ecIntent = new Intent();
        if (!StringUtils.isEmpty(isno)) {
            ecIntent.setClass(mContext, ElectricityCalibrateActivity.class);
            ecIntent.putExtra("ai_energy_inverter_id", isno);
        } else {
            ecIntent.setClass(mContext, TotalElectricityCalibrateActivity.class);
        }
        // The station id is attached in both branches. Only the inverter branch also carries the
        // inverter id.
        ecIntent.putExtra("ai_energy_station_id", stationId);
        startActivity(ecIntent);
    }

}
