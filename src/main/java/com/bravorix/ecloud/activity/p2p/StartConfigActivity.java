/*
 * Screen that edits five fields against MODBUS_START_CONFIG through InputCheckActivity's loadData
 * and updateData: the high and low start voltage, the high and low start frequency, and the start
 * delay. Pull-to-refresh reloads the values and the title's right text writes them.
 */
package com.bravorix.ecloud.activity.p2p;

import com.bravorix.ecloud.R;
import com.bravorix.ecloud.base.InputCheckActivity;
import com.bravorix.ecloud.databinding.ActivityStartConfigLayoutBinding;
import com.bravorix.ecloud.p2p.ModbusAddress;

/**
 * Grid voltage and frequency window in which the inverter may start, and the start-up delay.
 */
public class StartConfigActivity extends InputCheckActivity<ActivityStartConfigLayoutBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_start_config_layout;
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
        inputCheckEditTexts.add(binding.startVolHigh);
        inputCheckEditTexts.add(binding.startVolLow);
        inputCheckEditTexts.add(binding.startFreHigh);
        inputCheckEditTexts.add(binding.startFreLow);
        // The fields are listed as voltage high, voltage low, frequency high, frequency low, then
        // delay. Any reordering here changes the order of inputCheckEditTexts.
        inputCheckEditTexts.add(binding.startDelay);
    }

    @Override
    protected void initStartAddress() {
        startAddress = ModbusAddress.MODBUS_START_CONFIG;
    }

    @Override
    protected void loadDataSuccess() {
        binding.refresh.finishRefresh();
    }

    @Override
    protected void loadDataFail() {
        // The refresh ends on failure as well.
        binding.refresh.finishRefresh();
    }
}
