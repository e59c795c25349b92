/*
 * Edits dynamic HVRT settings through the InputCheckActivity base, using MODBUS_DYNAMIC_HVRT as
 * the start address. Pull-to-refresh calls loadData and the title's right text calls updateData.
 */
package com.bravorix.ecloud.activity.p2p;

import com.bravorix.ecloud.R;
import com.bravorix.ecloud.base.InputCheckActivity;
import com.bravorix.ecloud.databinding.ActivityHvrtSettingLayoutBinding;
import com.bravorix.ecloud.p2p.ModbusAddress;
import com.bravorix.ecloud.widgets.InputCheckEditText;

public class HvrtSettingActivity extends InputCheckActivity<ActivityHvrtSettingLayoutBinding> {

    @Override
    protected void initView() {
        binding.title.setLeftImageClickListener(view -> finish());
        binding.title.setRightTextClickListener(view -> updateData());
        binding.refresh.setEnableLoadMore(false);
        binding.refresh.setOnRefreshListener(refreshLayout -> loadData());
    }

    @Override
    protected void initVariable() {
        binding.setHvrtSetting(this);
    }

    @Override
    protected void initCheckInputView() {
        inputCheckEditTexts.add(binding.iMode);
        inputCheckEditTexts.add(binding.iValue3);
        inputCheckEditTexts.add(binding.iValue12);
        inputCheckEditTexts.add(binding.volType);
        inputCheckEditTexts.add(binding.volThreshold);
        inputCheckEditTexts.add(binding.volTrigger);
        inputCheckEditTexts.add(binding.volK);
        inputCheckEditTexts.add(binding.volTime);
        inputCheckEditTexts.add(binding.activeMode);
        // These two editors are created here and never placed in the layout. They hold list
        // positions ten and eleven, which puts volZero at position twelve; removing them moves
        // volZero up to position ten.
        inputCheckEditTexts.add(new InputCheckEditText(mContext)); //占位
        inputCheckEditTexts.add(new InputCheckEditText(mContext)); //占位
        inputCheckEditTexts.add(binding.volZero);
    }

    @Override
    protected void initStartAddress() {
        startAddress = ModbusAddress.MODBUS_DYNAMIC_HVRT;
    }

    @Override
    protected void loadDataSuccess() {
        // The refresh is finished both here and in loadDataFail so it does not stay pending after
        // either outcome.
        binding.refresh.finishRefresh();
    }

    @Override
    protected void loadDataFail() {
        binding.refresh.finishRefresh();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_hvrt_setting_layout;
    }

}
