/*
 * Edits the under-voltage settings block through the shared InputCheckActivity flow, starting at
 * MODBUS_UNDER_VOLTAGE. initCheckInputView hands the base class eleven inputs in a fixed order.
 * The title's right action saves through updateData and pull-to-refresh reloads through loadData.
 * The mode input's value is mirrored into underVoltageMode for the layout.
 */
package com.bravorix.ecloud.activity.p2p;

import androidx.databinding.ObservableInt;

import com.bravorix.ecloud.R;
import com.bravorix.ecloud.base.InputCheckActivity;
import com.bravorix.ecloud.databinding.ActivityUnderVoltageLayoutBinding;
import com.bravorix.ecloud.p2p.ModbusAddress;
import com.bravorix.ecloud.widgets.InputCheckEditText;

public class UnderVoltageActivity extends InputCheckActivity<ActivityUnderVoltageLayoutBinding> {
    /**
     * Starts at 0 until the mode input reports a value.
     */
    public ObservableInt underVoltageMode = new ObservableInt(0);

    @Override
    protected int getLayoutId() {
        return R.layout.activity_under_voltage_layout;
    }

    @Override
    protected void initView() {
        binding.title.setLeftImageClickListener(view -> finish());
        binding.title.setRightTextClickListener(view -> updateData());
        binding.refresh.setEnableLoadMore(false);
        binding.refresh.setOnRefreshListener(refreshLayout -> loadData());
    }

    @Override
    protected void initData() {
        // Registered before super.initData runs the base class's own initialization.
        binding.volMode.setOnValueChangeListener(value -> underVoltageMode.set((int) value));
        super.initData();
    }

    @Override
    protected void initVariable() {
        binding.setUnderVol(this);
    }

    @Override
    protected void initCheckInputView() {
        inputCheckEditTexts.add(binding.volMode);
        inputCheckEditTexts.add(binding.volStart);
        inputCheckEditTexts.add(binding.volStop);
        inputCheckEditTexts.add(binding.volReset);
        inputCheckEditTexts.add(binding.reductionRate);
        inputCheckEditTexts.add(binding.reductionTime);
        inputCheckEditTexts.add(binding.delayTime);
        inputCheckEditTexts.add(binding.resetGradient);
        // These two widgets are built in code and not in the layout; they fill the ninth and tenth
        // positions, so timeConstant is eleventh.
        inputCheckEditTexts.add(new InputCheckEditText(mContext));
        inputCheckEditTexts.add(new InputCheckEditText(mContext));
        inputCheckEditTexts.add(binding.timeConstant);
    }

    @Override
    protected void initStartAddress() {
        // Base register the base class uses for this block.
        startAddress = ModbusAddress.MODBUS_UNDER_VOLTAGE;
    }

    @Override
    protected void loadDataSuccess() {
        // Both load outcomes end the pull-to-refresh animation.
        binding.refresh.finishRefresh();
    }

    @Override
    protected void loadDataFail() {
        binding.refresh.finishRefresh();
    }
}
