/*
 * Edits active power reduction at over-frequency through InputCheckActivity. Six fields are
 * registered, from the mode to the delay time, and startAddress is set to the over-frequency
 * block. The mode field gets its choice list from Dictionaries, and tapping tvMode opens a dialog
 * whose chosen mode is written into that field.
 */
package com.bravorix.ecloud.activity.p2p;

import com.bravorix.ecloud.R;
import com.bravorix.ecloud.base.InputCheckActivity;
import com.bravorix.ecloud.databinding.ActivityOverFrequencyLayoutBinding;
import com.bravorix.ecloud.p2p.ModbusAddress;
import com.bravorix.ecloud.dialog.SelectOverFreModeDialog;
import com.bravorix.ecloud.utils.Dictionaries;
import com.bravorix.ecloud.widgets.InputCheckEditText;

/**
 * Active power reduction at over-frequency.
 */
public class OverFrequencyActivity extends InputCheckActivity<ActivityOverFrequencyLayoutBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_over_frequency_layout;
    }

    @Override
    protected void initView() {
        binding.title.setLeftImageClickListener(view -> finish());
        binding.title.setRightTextClickListener(view -> updateData());
        binding.refresh.setEnableLoadMore(false);
        binding.refresh.setOnRefreshListener(refreshLayout -> loadData());
        // The mode field displays its value through this list rather than as a bare number.
        InputCheckEditText.setSelectList(binding.freMode, Dictionaries.getOverFrequencyModeList());
        // The chosen mode is cast to long and set as the field's input; it is sent only when the
        // user saves with the other fields.
        binding.tvMode.setOnClickListener(v -> new SelectOverFreModeDialog(mContext,
                mode -> binding.freMode.setInputText((long) mode)).show());
    }

    @Override
    protected void initCheckInputView() {
        // The six fields are registered in this order, mode first, for the base class.
        inputCheckEditTexts.add(binding.freMode);
        inputCheckEditTexts.add(binding.freStart);
        inputCheckEditTexts.add(binding.freStop);
        inputCheckEditTexts.add(binding.reductionGradient);
        inputCheckEditTexts.add(binding.recoveryGradient);
        inputCheckEditTexts.add(binding.delayTime);
    }

    @Override
    protected void initStartAddress() {
        startAddress = ModbusAddress.MODBUS_OVER_FREQUENCY;
    }

    @Override
    protected void loadDataSuccess() {
        // Every finished read stops the spinner.
        binding.refresh.finishRefresh();
    }

    @Override
    protected void loadDataFail() {
        binding.refresh.finishRefresh();
    }
}
