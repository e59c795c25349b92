/*
 * Screen that edits two fields, startTime and reconnectTime, against MODBUS_RECONNECTION_TIME
 * through InputCheckActivity's inherited loadData and updateData. Pull-to-refresh reloads the
 * values, the title's right text writes them, and both result hooks end the refresh.
 */
package com.bravorix.ecloud.activity.p2p;

import com.bravorix.ecloud.R;
import com.bravorix.ecloud.base.InputCheckActivity;
import com.bravorix.ecloud.databinding.ActivityReconnectionTimeSettingLayoutBinding;
import com.bravorix.ecloud.p2p.ModbusAddress;

/**
 * Observation times before start-up and before reconnection.
 */
public class ReconnectionTimeSettingActivity extends InputCheckActivity<ActivityReconnectionTimeSettingLayoutBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_reconnection_time_setting_layout;
    }

    @Override
    protected void initView() {
        binding.title.setLeftImageClickListener(view -> finish());
        binding.title.setRightTextClickListener(view -> updateData());
        binding.refresh.setEnableLoadMore(false);
        // Pulling down calls the inherited loadData again. Loading more is switched off because
        // the screen has no pages.
        binding.refresh.setOnRefreshListener(refreshLayout -> loadData());
    }

    @Override
    protected void initVariable() {
        binding.setReconnectionTime(this);
    }

    @Override
    protected void initCheckInputView() {
        inputCheckEditTexts.add(binding.startTime);
        inputCheckEditTexts.add(binding.reconnectTime);
    }

    @Override
    protected void initStartAddress() {
        startAddress = ModbusAddress.MODBUS_RECONNECTION_TIME;
    }

    @Override
    protected void loadDataSuccess() {
        binding.refresh.finishRefresh();
    }

    @Override
    protected void loadDataFail() {
        // The refresh also ends on failure; without this, the pull-down indicator would keep
        // spinning.
        binding.refresh.finishRefresh();
    }
}
