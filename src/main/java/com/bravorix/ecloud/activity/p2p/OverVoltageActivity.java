/*
 * Edits active power reduction at over-voltage through InputCheckActivity. Six fields are
 * registered, from the mode to the delay time, and startAddress is set to the over-voltage block.
 * Tapping tvMode opens a dialog whose chosen mode is written into the mode field.
 */
package com.bravorix.ecloud.activity.p2p;

import com.bravorix.ecloud.R;
import com.bravorix.ecloud.base.InputCheckActivity;
import com.bravorix.ecloud.databinding.ActivityOverVoltageLayoutBinding;
import com.bravorix.ecloud.p2p.ModbusAddress;
import com.bravorix.ecloud.dialog.SelectOverVolModeDialog;

/**
 * Active power reduction at over-voltage.
 */
public class OverVoltageActivity extends InputCheckActivity<ActivityOverVoltageLayoutBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_over_voltage_layout;
    }

    @Override
    protected void initView() {
        binding.title.setLeftImageClickListener(view -> finish());
        binding.title.setRightTextClickListener(view -> updateData());
        binding.refresh.setEnableLoadMore(false);
        binding.refresh.setOnRefreshListener(refreshLayout -> loadData());
        // The chosen mode is cast to long and set as the volMode input; it is written to the
        // device only when the user taps save.
        binding.tvMode.setOnClickListener(v -> new SelectOverVolModeDialog(mContext,
                mode -> binding.volMode.setInputText((long) mode)).show());
    }

    @Override
    protected void initCheckInputView() {
        // Registered in this order, mode first and delay time last, as one list for the base
        // class.
        inputCheckEditTexts.add(binding.volMode);
        inputCheckEditTexts.add(binding.volStart);
        inputCheckEditTexts.add(binding.volStop);
        inputCheckEditTexts.add(binding.reductionGradient);
        inputCheckEditTexts.add(binding.recoveryTime);
        inputCheckEditTexts.add(binding.delayTime);
    }

    @Override
    protected void initStartAddress() {
        startAddress = ModbusAddress.MODBUS_OVER_VOLTAGE;
    }

    @Override
    protected void loadDataSuccess() {
        // Stops the spinner on success; loadDataFail does the same on failure.
        binding.refresh.finishRefresh();
    }

    @Override
    protected void loadDataFail() {
        binding.refresh.finishRefresh();
    }
}
