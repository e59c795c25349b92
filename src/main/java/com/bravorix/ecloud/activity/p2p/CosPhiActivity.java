/*
 * Edits the power-factor curve through InputCheckActivity. Six inputs are registered, reading and
 * writing start at MODBUS_COS_PHI, and the title's right text saves through updateData. A pull
 * reads the values again through loadData, and either outcome ends the refresh.
 */
package com.bravorix.ecloud.activity.p2p;

import com.bravorix.ecloud.R;
import com.bravorix.ecloud.base.InputCheckActivity;
import com.bravorix.ecloud.databinding.ActivityCosPhiLayoutBinding;
import com.bravorix.ecloud.p2p.ModbusAddress;

/**
 * Power factor as a function of the active power: two curve points, lock-in and lock-out voltage.
 */
public class CosPhiActivity extends InputCheckActivity<ActivityCosPhiLayoutBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_cos_phi_layout;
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
        // The inputs are added in a fixed order: both curve points as power and power factor, then
        // lock-in and lock-out voltage.
        inputCheckEditTexts.add(binding.p1);
        inputCheckEditTexts.add(binding.cos1);
        inputCheckEditTexts.add(binding.p2);
        inputCheckEditTexts.add(binding.cos2);
        inputCheckEditTexts.add(binding.lockIn);
        inputCheckEditTexts.add(binding.lockOut);
    }

    @Override
    protected void initStartAddress() {
        // The base class reads and writes starting from this register.
        startAddress = ModbusAddress.MODBUS_COS_PHI;
    }

    @Override
    protected void loadDataSuccess() {
        // Ends the pull animation once the read succeeds.
        binding.refresh.finishRefresh();
    }

    @Override
    protected void loadDataFail() {
        // Ends the animation on failure too, so it never stays spinning.
        binding.refresh.finishRefresh();
    }
}
