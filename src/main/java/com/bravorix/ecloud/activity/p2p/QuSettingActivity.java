/*
 * Edits the Q(U) curve through InputCheckActivity. Ten fields are registered, the four
 * voltage/reactive power points plus the activating and deactivating power, and startAddress is
 * set to the Q(U) block. The title's right text saves and pull-to-refresh reloads.
 */
package com.bravorix.ecloud.activity.p2p;

import com.bravorix.ecloud.R;
import com.bravorix.ecloud.base.InputCheckActivity;
import com.bravorix.ecloud.databinding.ActivityQuSettingLayoutBinding;
import com.bravorix.ecloud.p2p.ModbusAddress;

/**
 * Reactive power as a function of the grid voltage: four (U, Q) points and the active power that switches it on and off.
 */
public class QuSettingActivity extends InputCheckActivity<ActivityQuSettingLayoutBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_qu_setting_layout;
    }

    @Override
    protected void initView() {
        binding.title.setLeftImageClickListener(view -> finish());
        binding.title.setRightTextClickListener(view -> updateData());
        binding.refresh.setEnableLoadMore(false);
        binding.refresh.setOnRefreshListener(refreshLayout -> loadData());
    }

    @Override
    protected void initCheckInputView() {
        // Points are registered as U1, Q1, U2, Q2 and so on through Q4, followed by the two power
        // thresholds, as one ordered list for the base class.
        inputCheckEditTexts.add(binding.etU1);
        inputCheckEditTexts.add(binding.etQ1);
        inputCheckEditTexts.add(binding.etU2);
        inputCheckEditTexts.add(binding.etQ2);
        inputCheckEditTexts.add(binding.etU3);
        inputCheckEditTexts.add(binding.etQ3);
        inputCheckEditTexts.add(binding.etU4);
        inputCheckEditTexts.add(binding.etQ4);
        inputCheckEditTexts.add(binding.activating);
        inputCheckEditTexts.add(binding.deactivating);
    }

    @Override
    protected void initStartAddress() {
        startAddress = ModbusAddress.MODBUS_QU;
    }

    @Override
    protected void loadDataSuccess() {
        // The spinner is ended whether the read succeeds or fails.
        binding.refresh.finishRefresh();
    }

    @Override
    protected void loadDataFail() {
        binding.refresh.finishRefresh();
    }
}
