/*
 * Menu screen for dynamic voltage support that passes the device's Modbus address on to the high-
 * and low-voltage ride-through settings screens. initData reads the address from the intent and
 * binds the current user info, and the layout calls hvrtSetting and lvrtSetting through the
 * binding set in initVariable.
 */
package com.bravorix.ecloud.activity.p2p;

import android.content.Intent;

import com.bravorix.ecloud.EnergyRepository;
import com.bravorix.ecloud.R;
import com.bravorix.ecloud.base.BaseActivity;
import com.bravorix.ecloud.bean.UserInfoBean;
import com.bravorix.ecloud.databinding.ActivityDynamicVolLayoutBinding;

/**
 * Dynamic voltage support menu: high- and low-voltage ride-through.
 */
public class DynamicVolActivity extends BaseActivity<ActivityDynamicVolLayoutBinding> {

    private String modbusAdd;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_dynamic_vol_layout;
    }

    @Override
    protected void initVariable() {
        // Gives the layout a reference to this activity, so its click bindings can call
        // hvrtSetting and lvrtSetting.
        binding.setDynamicVol(this);
    }

    @Override
    protected void initView() {
        binding.title.setLeftImageClickListener(view -> finish());
    }

    @Override
    protected void initData() {
        modbusAdd = getIntent().getStringExtra("ai_energy_modbus_address");
        UserInfoBean userInfo = EnergyRepository.getInstance().userInfo.getValue();
        // When the repository holds no user yet, an empty UserInfoBean is bound instead, so the
        // layout never receives null.
        binding.setUserInfo(userInfo == null ? new UserInfoBean() : userInfo);
    }

    public void hvrtSetting() {
        // The address read in initData is passed on unchanged; if the intent had none, null is
        // forwarded.
        startActivity(new Intent(mContext, HvrtSettingActivity.class)
                .putExtra("ai_energy_modbus_address", modbusAdd));
    }

    public void lvrtSetting() {
        startActivity(new Intent(mContext, LvrtSettingActivity.class)
                .putExtra("ai_energy_modbus_address", modbusAdd));
    }
}
