/*
 * Edits the grid frequency protection settings by registering sixteen input fields with the
 * InputCheckActivity base, using MODBUS_FREQUENCY_PROTECTION as the start address. Pull-to-refresh
 * calls the base class's loadData and the title's right text calls updateData. The fields are six
 * max/min value and time pairs, a ten-minute value and time, and two reconnection limits. Their
 * input ranges depend on the static InverterConfigActivity.diffFrequency flag.
 */
package com.bravorix.ecloud.activity.p2p;

import com.bravorix.ecloud.R;
import com.bravorix.ecloud.base.InputCheckActivity;
import com.bravorix.ecloud.databinding.ActivityGridFreProtectionLayoutBinding;
import com.bravorix.ecloud.p2p.ModbusAddress;

public class FrequencyProtectionActivity extends InputCheckActivity<ActivityGridFreProtectionLayoutBinding> {

    @Override
    protected void initView() {
        binding.title.setLeftImageClickListener(view -> finish());
        binding.title.setRightTextClickListener(view -> updateData());
        binding.refresh.setEnableLoadMore(false);
        binding.refresh.setOnRefreshListener(refreshLayout -> loadData());
        // diffFrequency is read only once, at creation, so a value written later (for example by
        // GridParameterSettingActivity after its safety read) takes effect only the next time this
        // screen opens. When it is true, the max and maxReconnection fields accept 60 to 65 and
        // the min and minReconnection fields accept 55 to 60. When it is false, none of these
        // ranges are set here.
        if (InverterConfigActivity.diffFrequency) {
            binding.maxValue3.setInputRange("60", "65");
            binding.maxValue2.setInputRange("60", "65");
            binding.maxValue1.setInputRange("60", "65");
            binding.minValue3.setInputRange("55", "60");
            binding.minValue2.setInputRange("55", "60");
            binding.minValue1.setInputRange("55", "60");
            binding.maxReconnection.setInputRange("60", "65");
            binding.minReconnection.setInputRange("55", "60");
        }
    }

    @Override
    protected void initVariable() {
        binding.setFreProtection(this);
    }

    @Override
    protected void initCheckInputView() {
        // The list keeps the fields in the order added here: each value comes before its time,
        // stages run 3, 2, 1 for max and then for min, followed by the ten-minute pair and the two
        // reconnection fields.
        inputCheckEditTexts.add(binding.maxValue3);
        inputCheckEditTexts.add(binding.maxTime3);
        inputCheckEditTexts.add(binding.maxValue2);
        inputCheckEditTexts.add(binding.maxTime2);
        inputCheckEditTexts.add(binding.maxValue1);
        inputCheckEditTexts.add(binding.maxTime1);
        inputCheckEditTexts.add(binding.minValue3);
        inputCheckEditTexts.add(binding.minTime3);
        inputCheckEditTexts.add(binding.minValue2);
        inputCheckEditTexts.add(binding.minTime2);
        inputCheckEditTexts.add(binding.minValue1);
        inputCheckEditTexts.add(binding.minTime1);
        inputCheckEditTexts.add(binding.tenMinuteValue);
        inputCheckEditTexts.add(binding.tenMinuteTime);
        inputCheckEditTexts.add(binding.maxReconnection);
        inputCheckEditTexts.add(binding.minReconnection);
    }

    @Override
    protected void initStartAddress() {
        startAddress = ModbusAddress.MODBUS_FREQUENCY_PROTECTION;
    }

    @Override
    protected void loadDataSuccess() {
        // Ending the refresh on success and in loadDataFail keeps the pull-to-refresh state from
        // staying open whichever way the load ends.
        binding.refresh.finishRefresh();
    }

    @Override
    protected void loadDataFail() {
        binding.refresh.finishRefresh();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_grid_fre_protection_layout;
    }
}
