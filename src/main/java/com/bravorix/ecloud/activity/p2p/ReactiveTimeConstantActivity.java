/*
 * Screen that edits the single timeConstant field against MODBUS_REACTIVE_TIME_CONSTANT, through
 * InputCheckActivity's loadData and updateData. Pull-to-refresh reloads the value, the title's
 * right text writes it, and the back image closes the screen.
 */
package com.bravorix.ecloud.activity.p2p;

import com.bravorix.ecloud.R;
import com.bravorix.ecloud.base.InputCheckActivity;
import com.bravorix.ecloud.databinding.ActivityReactiveTimeConstantLayoutBinding;
import com.bravorix.ecloud.p2p.ModbusAddress;

/**
 * Time constant of the reactive power response.
 */
public class ReactiveTimeConstantActivity extends InputCheckActivity<ActivityReactiveTimeConstantLayoutBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_reactive_time_constant_layout;
    }

    @Override
    protected void initView() {
        binding.title.setLeftImageClickListener(view -> finish());
        binding.title.setRightTextClickListener(view -> updateData());
        // Only pull-down refresh is used, because there is no further page to load.
        binding.refresh.setEnableLoadMore(false);
        binding.refresh.setOnRefreshListener(refreshLayout -> loadData());
    }

    @Override
    protected void initVariable() {
        binding.setTimeConstant(this);
    }

    @Override
    protected void initCheckInputView() {
        inputCheckEditTexts.add(binding.timeConstant);
    }

    @Override
    protected void initStartAddress() {
        startAddress = ModbusAddress.MODBUS_REACTIVE_TIME_CONSTANT;
    }

    @Override
    protected void loadDataSuccess() {
        // This runs on both outcomes, so the refresh indicator stops whether the read succeeded or
        // failed.
        binding.refresh.finishRefresh();
    }

    @Override
    protected void loadDataFail() {
        binding.refresh.finishRefresh();
    }
}
