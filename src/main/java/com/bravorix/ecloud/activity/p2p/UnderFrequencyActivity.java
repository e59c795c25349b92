/*
 * Edits the under-frequency settings block through the shared InputCheckActivity flow, starting at
 * MODBUS_UNDER_FREQUENCY. initCheckInputView hands the base class its inputs in a fixed order. The
 * title's right action calls updateData to save and pull-to-refresh calls loadData to reload. Both
 * load callbacks end the refresh animation. The mode input's value is mirrored into
 * underFrequencyMode for the layout.
 */
package com.bravorix.ecloud.activity.p2p;

import androidx.databinding.ObservableInt;

import com.bravorix.ecloud.R;
import com.bravorix.ecloud.base.InputCheckActivity;
import com.bravorix.ecloud.databinding.ActivityUnderFrequencyLayoutBinding;
import com.bravorix.ecloud.p2p.ModbusAddress;
import com.bravorix.ecloud.widgets.InputCheckEditText;

public class UnderFrequencyActivity extends InputCheckActivity<ActivityUnderFrequencyLayoutBinding> {
    /**
     * Starts at 0 and changes only when the mode input reports a value.
     */
    public ObservableInt underFrequencyMode = new ObservableInt(0);

    @Override
    protected int getLayoutId() {
        return R.layout.activity_under_frequency_layout;
    }

    @Override
    protected void initView() {
        binding.title.setLeftImageClickListener(view -> finish());
        binding.title.setRightTextClickListener(view -> updateData());
        binding.refresh.setEnableLoadMore(false);
        binding.refresh.setOnRefreshListener(refreshLayout -> loadData());
        // Applies these alternate bounds to the four frequency inputs only when
        // InverterConfigActivity's static diffFrequency flag is set; otherwise no range is set
        // here.
        if (InverterConfigActivity.diffFrequency) {
            binding.freStart.setInputRange("58", "60");
            binding.freStop.setInputRange("55", "60");
            binding.freReset.setInputRange("58", "62");
            binding.frePoint.setInputRange("55", "60");
        }
    }

    @Override
    protected void initData() {
        // The listener is registered before super.initData, so it is in place before the base
        // class's own initialization.
        binding.freMode.setOnValueChangeListener(value -> underFrequencyMode.set((int) value));
        super.initData();
    }

    @Override
    protected void initVariable() {
        binding.setUnderFre(this);
    }

    @Override
    protected void initCheckInputView() {
        inputCheckEditTexts.add(binding.freMode);
        inputCheckEditTexts.add(binding.freStart);
        inputCheckEditTexts.add(binding.freStop);
        inputCheckEditTexts.add(binding.freReset);
        inputCheckEditTexts.add(binding.reductionRate);
        inputCheckEditTexts.add(binding.reductionTime);
        inputCheckEditTexts.add(binding.delayTime);
        // Built in code and never added to the layout, this widget fills the eighth position, so
        // resetGradient and frePoint stay ninth and tenth.
        inputCheckEditTexts.add(new InputCheckEditText(mContext));
        inputCheckEditTexts.add(binding.resetGradient);
        inputCheckEditTexts.add(binding.frePoint);
    }

    @Override
    protected void initStartAddress() {
        // Base register the base class uses for this block.
        startAddress = ModbusAddress.MODBUS_UNDER_FREQUENCY;
    }

    @Override
    protected void loadDataSuccess() {
        // Success and failure both stop the pull-to-refresh spinner.
        binding.refresh.finishRefresh();
    }

    @Override
    protected void loadDataFail() {
        binding.refresh.finishRefresh();
    }
}
