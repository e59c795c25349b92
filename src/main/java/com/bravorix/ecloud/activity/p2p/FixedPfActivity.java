/*
 * Edits the fixed power factor through the InputCheckActivity base class. One input field is
 * registered, startAddress is set to the fixed power factor register, the title's right text
 * saves, and pull-to-refresh reloads.
 */
package com.bravorix.ecloud.activity.p2p;

import com.bravorix.ecloud.R;
import com.bravorix.ecloud.base.InputCheckActivity;
import com.bravorix.ecloud.databinding.ActivityFixedPfLayoutBinding;
import com.bravorix.ecloud.p2p.ModbusAddress;

/**
 * Fixed power factor.
 */
public class FixedPfActivity extends InputCheckActivity<ActivityFixedPfLayoutBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_fixed_pf_layout;
    }

    @Override
    protected void initView() {
        binding.title.setLeftImageClickListener(view -> finish());
        binding.title.setRightTextClickListener(view -> updateData());
        // Only pull-to-refresh is used; load-more is off because the screen shows one fixed set of
        // values.
        binding.refresh.setEnableLoadMore(false);
        binding.refresh.setOnRefreshListener(refreshLayout -> loadData());
    }

    @Override
    protected void initCheckInputView() {
        inputCheckEditTexts.add(binding.pfValue);
    }

    @Override
    protected void initStartAddress() {
        startAddress = ModbusAddress.MODBUS_FIXED_PF;
    }

    @Override
    protected void loadDataSuccess() {
        // Both outcomes end the refresh spinner, so a failed read doesn't leave it running.
        binding.refresh.finishRefresh();
    }

    @Override
    protected void loadDataFail() {
        binding.refresh.finishRefresh();
    }
}
