/*
 * Edits three active-power values through InputCheckActivity, which receives the three input
 * fields and the start register MODBUS_ACTIVE_POWER from the hooks here. The title's right text
 * saves through the inherited updateData, and pull-to-refresh reloads through loadData. The
 * load-result hooks only end the refresh animation.
 */
package com.bravorix.ecloud.activity.p2p;

import com.bravorix.ecloud.R;
import com.bravorix.ecloud.base.InputCheckActivity;
import com.bravorix.ecloud.databinding.ActivityActivePowerParameterLayoutBinding;
import com.bravorix.ecloud.p2p.ModbusAddress;

public class ActivePowerParameterSettingActivity extends InputCheckActivity<ActivityActivePowerParameterLayoutBinding> {
    @Override
    protected int getLayoutId() {
        return R.layout.activity_active_power_parameter_layout;
    }

    @Override
    protected void initView() {
        binding.title.setLeftImageClickListener(view -> finish());
        binding.title.setRightTextClickListener(view -> updateData());

        // Only pull-down refresh is used, so load-more is turned off.
        binding.refresh.setEnableLoadMore(false);
        binding.refresh.setOnRefreshListener(layout -> loadData());
    }

    @Override
    protected void initVariable() {
        binding.setActivePower(this);
    }

    @Override
    protected void initCheckInputView() {
        // These fields are registered for the base class's input checking.
        inputCheckEditTexts.add(binding.activeLimit);
        inputCheckEditTexts.add(binding.activeIncreasing);
        inputCheckEditTexts.add(binding.activeReducing);
    }

    @Override
    protected void initStartAddress() {
        startAddress = ModbusAddress.MODBUS_ACTIVE_POWER;
    }

    @Override
    protected void loadDataSuccess() {
        // Success and failure both end the pull-to-refresh indicator, so it never stays spinning.
        binding.refresh.finishRefresh();
    }

    @Override
    protected void loadDataFail() {
        binding.refresh.finishRefresh();
    }

}
