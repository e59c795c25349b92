/*
 * Edits the low-voltage ride-through settings through InputCheckActivity. Nine fields are
 * registered, startAddress is set to the LVRT block, the title's right text saves, and
 * pull-to-refresh reloads.
 */
package com.bravorix.ecloud.activity.p2p;

import com.bravorix.ecloud.R;
import com.bravorix.ecloud.base.InputCheckActivity;
import com.bravorix.ecloud.databinding.ActivityLvrtSettingLayoutBinding;
import com.bravorix.ecloud.p2p.ModbusAddress;

/**
 * Low-voltage ride-through.
 */
public class LvrtSettingActivity extends InputCheckActivity<ActivityLvrtSettingLayoutBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_lvrt_setting_layout;
    }

    @Override
    protected void initView() {
        binding.title.setLeftImageClickListener(view -> finish());
        binding.title.setRightTextClickListener(view -> updateData());
        binding.refresh.setEnableLoadMore(false);
        binding.refresh.setOnRefreshListener(refreshLayout -> loadData());
    }

    @Override
    protected void initVariable() {
        // Binds this activity into the layout, so the layout's expressions can reach its members.
        binding.setLvrtSetting(this);
    }

    @Override
    protected void initCheckInputView() {
        // Fields are registered in this order, from current mode through voltage settings to
        // active power mode, and the base class receives them as one ordered list together with
        // startAddress.
        inputCheckEditTexts.add(binding.iMode);
        inputCheckEditTexts.add(binding.iValue3);
        inputCheckEditTexts.add(binding.iValue12);
        inputCheckEditTexts.add(binding.volType);
        inputCheckEditTexts.add(binding.volThreshold);
        inputCheckEditTexts.add(binding.volTrigger);
        inputCheckEditTexts.add(binding.volK);
        inputCheckEditTexts.add(binding.volTime);
        inputCheckEditTexts.add(binding.activeMode);
    }

    @Override
    protected void initStartAddress() {
        startAddress = ModbusAddress.MODBUS_DYNAMIC_LVRT;
    }

    @Override
    protected void loadDataSuccess() {
        // Success and failure both end the refresh spinner.
        binding.refresh.finishRefresh();
    }

    @Override
    protected void loadDataFail() {
        binding.refresh.finishRefresh();
    }
}
