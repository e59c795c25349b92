/*
 * Screen that edits shadowEnable and scanInterval against MODBUS_SHADOW_MANAGEMENT through
 * InputCheckActivity's loadData and updateData. shadowEnable is a pick list of off and on rather
 * than free text. Pull-to-refresh reloads the values and the title's right text writes them.
 */
package com.bravorix.ecloud.activity.p2p;

import com.bravorix.ecloud.R;
import com.bravorix.ecloud.base.InputCheckActivity;
import com.bravorix.ecloud.databinding.ActivityShadowManagementLayoutBinding;
import com.bravorix.ecloud.p2p.ModbusAddress;
import com.bravorix.ecloud.utils.Utils;
import com.bravorix.ecloud.widgets.InputCheckEditText;

import java.util.Arrays;
import java.util.List;

/**
 * Scan for the best working point of shaded strings, and how often.
 */
public class ShadowManagementActivity extends InputCheckActivity<ActivityShadowManagementLayoutBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_shadow_management_layout;
    }

    @Override
    protected void initView() {
        binding.title.setLeftImageClickListener(view -> finish());
        binding.title.setRightTextClickListener(view -> updateData());
        binding.refresh.setEnableLoadMore(false);
        binding.refresh.setOnRefreshListener(refreshLayout -> loadData());
        // Off is first and on is second, so off sits at list position 0 and on at position 1.
        // Reordering this list changes which index each label has.
        List<String> onOff = Arrays.asList(Utils.getString(R.string.energy_common_off), Utils.getString(R.string.energy_common_on));
        InputCheckEditText.setSelectList(binding.shadowEnable, onOff);
    }

    @Override
    protected void initCheckInputView() {
        inputCheckEditTexts.add(binding.shadowEnable);
        inputCheckEditTexts.add(binding.scanInterval);
    }

    @Override
    protected void initStartAddress() {
        startAddress = ModbusAddress.MODBUS_SHADOW_MANAGEMENT;
    }

    @Override
    protected void loadDataSuccess() {
        binding.refresh.finishRefresh();
    }

    @Override
    protected void loadDataFail() {
        // The refresh ends on failure too, so the indicator does not stay on.
        binding.refresh.finishRefresh();
    }
}
