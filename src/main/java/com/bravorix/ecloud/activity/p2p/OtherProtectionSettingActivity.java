/*
 * Edits the insulation resistance, DC injection and leakage current limits through
 * InputCheckActivity. Three fields are registered, startAddress is set to the other-protection
 * block, the title's right text saves, and pull-to-refresh reloads.
 */
package com.bravorix.ecloud.activity.p2p;

import com.bravorix.ecloud.R;
import com.bravorix.ecloud.base.InputCheckActivity;
import com.bravorix.ecloud.databinding.ActivityOtherProtectionSettingLayoutBinding;
import com.bravorix.ecloud.p2p.ModbusAddress;

/**
 * Insulation resistance, DC injection and leakage current limits.
 */
public class OtherProtectionSettingActivity extends InputCheckActivity<ActivityOtherProtectionSettingLayoutBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_other_protection_setting_layout;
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
        // The three limits are registered in this order as one list for the base class.
        inputCheckEditTexts.add(binding.insulationLimit);
        inputCheckEditTexts.add(binding.dciLimit);
        inputCheckEditTexts.add(binding.leakageLimit);
    }

    @Override
    protected void initStartAddress() {
        startAddress = ModbusAddress.MODBUS_OTHER_PROTECTION;
    }

    @Override
    protected void loadDataSuccess() {
        // Each finished read ends the refresh spinner, on success and failure alike.
        binding.refresh.finishRefresh();
    }

    @Override
    protected void loadDataFail() {
        binding.refresh.finishRefresh();
    }
}
