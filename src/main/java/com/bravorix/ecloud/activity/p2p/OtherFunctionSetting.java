/*
 * Edits two on/off functions, the external trip signal and local control, through
 * InputCheckActivity, with startAddress set to the other-function block. Both fields get the same
 * off/on choice list, the title's right text saves, and pull-to-refresh reloads.
 */
package com.bravorix.ecloud.activity.p2p;

import com.bravorix.ecloud.R;
import com.bravorix.ecloud.base.InputCheckActivity;
import com.bravorix.ecloud.databinding.ActivityOtherFunctionSettingLayoutBinding;
import com.bravorix.ecloud.p2p.ModbusAddress;
import com.bravorix.ecloud.utils.Utils;
import com.bravorix.ecloud.widgets.InputCheckEditText;

import java.util.Arrays;
import java.util.List;

/**
 * Functions of the Italian grid code: the external trip signal and local control.
 */
public class OtherFunctionSetting extends InputCheckActivity<ActivityOtherFunctionSettingLayoutBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_other_function_setting_layout;
    }

    @Override
    protected void initView() {
        binding.title.setLeftImageClickListener(view -> finish());
        binding.title.setRightTextClickListener(view -> updateData());
        binding.refresh.setEnableLoadMore(false);
        binding.refresh.setOnRefreshListener(refreshLayout -> loadData());
        // Off comes first and on second, so they sit at list positions 0 and 1; both fields share
        // this one list.
        List<String> onOff = Arrays.asList(Utils.getString(R.string.energy_common_off), Utils.getString(R.string.energy_common_on));
        InputCheckEditText.setSelectList(binding.externalSignal, onOff);
        InputCheckEditText.setSelectList(binding.localControl, onOff);
    }

    @Override
    protected void initCheckInputView() {
        // The two fields are registered in this order for the base class, external signal first.
        inputCheckEditTexts.add(binding.externalSignal);
        inputCheckEditTexts.add(binding.localControl);
    }

    @Override
    protected void initStartAddress() {
        startAddress = ModbusAddress.MODBUS_OTHER_FUNCTION;
    }

    @Override
    protected void loadDataSuccess() {
        // The spinner is ended whether the read succeeds or fails.
        binding.refresh.finishRefresh();
    }

    @Override
    protected void loadDataFail() {
        binding.refresh.finishRefresh();
    }
}
