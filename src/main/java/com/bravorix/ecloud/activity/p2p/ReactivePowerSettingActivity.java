/*
 * Menu screen whose public methods, called from the layout through setReactiveSetting, each open
 * one reactive power sub-screen. Every sub-screen gets the same ai_energy_modbus_address extra
 * that this screen received, so all of them use one device address.
 */
package com.bravorix.ecloud.activity.p2p;

import android.content.Intent;

import com.bravorix.ecloud.EnergyRepository;
import com.bravorix.ecloud.R;
import com.bravorix.ecloud.base.BaseActivity;
import com.bravorix.ecloud.bean.UserInfoBean;
import com.bravorix.ecloud.databinding.ActivityReactivePowerSettingLayoutBinding;

/**
 * Reactive-power menu; each entry is shown when the user's functions permit it.
 */
public class ReactivePowerSettingActivity extends BaseActivity<ActivityReactivePowerSettingLayoutBinding> {

    private String modbusAdd;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_reactive_power_setting_layout;
    }

    @Override
    protected void initVariable() {
        binding.setReactiveSetting(this);
    }

    @Override
    protected void initView() {
        binding.title.setLeftImageClickListener(view -> finish());
    }

    @Override
    protected void initData() {
        modbusAdd = getIntent().getStringExtra("ai_energy_modbus_address");
        UserInfoBean userInfo = EnergyRepository.getInstance().userInfo.getValue();
        // When user info is missing, an empty bean is bound instead, so the layout's expressions
        // have an object to read.
        binding.setUserInfo(userInfo == null ? new UserInfoBean() : userInfo);
    }

    private void start(Class<?> screen) {
        // Forwards the address under the same key the sub-screens read it from; a null address is
        // forwarded as null.
        startActivity(new Intent(mContext, screen).putExtra("ai_energy_modbus_address", modbusAdd));
    }

    public void reactiveModeSetting() {
        start(ReactiveModeActivity.class);
    }

    public void timeConstant() {
        start(ReactiveTimeConstantActivity.class);
    }

    public void fixedPfSetting() {
        start(FixedPfActivity.class);
    }

    public void cosPhiSetting() {
        start(CosPhiActivity.class);
    }

    public void fixQSetting() {
        start(FixedQActivity.class);
    }

    public void quSetting() {
        start(QuSettingActivity.class);
    }
}
