/*
 * Menu of active-power settings: each click opens one settings screen and passes along the device
 * Modbus address this screen received. The layout also gets isStorage, read from the Intent, and
 * the current user info from EnergyRepository.
 */
package com.bravorix.ecloud.activity.p2p;

import android.content.Intent;

import androidx.databinding.ObservableBoolean;

import com.bravorix.ecloud.EnergyRepository;
import com.bravorix.ecloud.R;
import com.bravorix.ecloud.base.BaseActivity;
import com.bravorix.ecloud.databinding.ActivityActivePowerSettingLayoutBinding;

public class ActivePowerSettingActivity extends BaseActivity<ActivityActivePowerSettingLayoutBinding> {
    private String modbusAdd;

    /**
     * Set from the ai_energy_inverter_storage extra, false when that extra is absent.
     */
    public ObservableBoolean isStorage = new ObservableBoolean(false);

    @Override
    protected int getLayoutId() {
        return R.layout.activity_active_power_setting_layout;
    }

    @Override
    protected void initView() {
        binding.title.setLeftImageClickListener(view -> finish());
    }

    @Override
    protected void initVariable() {
        binding.setActiveSetting(this);
    }

    @Override
    protected void initData() {
        // Forwarded unchanged under the same key to every screen this menu opens.
        modbusAdd = getIntent().getStringExtra("ai_energy_modbus_address");
        isStorage.set(getIntent().getBooleanExtra("ai_energy_inverter_storage", false));
        // Bound once with the value current at open; a later change to userInfo is not applied
        // here.
        binding.setUserInfo(EnergyRepository.getInstance().userInfo.getValue());
    }

    public void rampRateSetting() {
        // Each entry method opens its own screen with the same address extra; only the target
        // class differs.
        startActivity(new Intent(mContext, RampRateActivity.class).putExtra("ai_energy_modbus_address", modbusAdd));
    }

    public void activePowerSetting() {
        startActivity(new Intent(mContext, ActivePowerParameterSettingActivity.class).putExtra("ai_energy_modbus_address", modbusAdd));
    }

    public void overFrequencySetting() {
        startActivity(new Intent(mContext, OverFrequencyActivity.class).putExtra("ai_energy_modbus_address", modbusAdd));
    }

    public void overVoltageSetting() {
        startActivity(new Intent(mContext, OverVoltageActivity.class).putExtra("ai_energy_modbus_address", modbusAdd));
    }

    public void underFrequencySetting() {
        startActivity(new Intent(mContext, UnderFrequencyActivity.class).putExtra("ai_energy_modbus_address", modbusAdd));
    }

    public void underVoltageSetting() {
        startActivity(new Intent(mContext, UnderVoltageActivity.class).putExtra("ai_energy_modbus_address", modbusAdd));
    }
}
