/*
 * Screen that edits two fields, start and reconnect, against the Modbus address MODBUS_RAMP_RATE,
 * using the loadData and updateData that InputCheckActivity supplies. Pull-to-refresh calls
 * loadData, the title's right text calls updateData, and both result hooks end the refresh.
 */
package com.bravorix.ecloud.activity.p2p;

import com.bravorix.ecloud.R;
import com.bravorix.ecloud.base.InputCheckActivity;
import com.bravorix.ecloud.databinding.ActivityRampRateLayoutBinding;
import com.bravorix.ecloud.p2p.ModbusAddress;

/**
 * Power ramp rates at start-up and at reconnection.
 */
public class RampRateActivity extends InputCheckActivity<ActivityRampRateLayoutBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_ramp_rate_layout;
    }

    @Override
    protected void initView() {
        binding.title.setLeftImageClickListener(view -> finish());
        binding.title.setRightTextClickListener(view -> updateData());
        // Only pull-down refresh is used, because the screen has no further pages to load.
        binding.refresh.setEnableLoadMore(false);
        binding.refresh.setOnRefreshListener(refreshLayout -> loadData());
    }

    @Override
    protected void initVariable() {
        binding.setRampRate(this);
    }

    @Override
    protected void initCheckInputView() {
        inputCheckEditTexts.add(binding.start);
        inputCheckEditTexts.add(binding.reconnect);
    }

    @Override
    protected void initStartAddress() {
        startAddress = ModbusAddress.MODBUS_RAMP_RATE;
    }

    @Override
    protected void loadDataSuccess() {
        // This runs on success and on failure alike, so the refresh indicator stops whether the
        // read worked or not.
        binding.refresh.finishRefresh();
    }

    @Override
    protected void loadDataFail() {
        binding.refresh.finishRefresh();
    }
}
