/*
 * Edits the grid-voltage protection block through InputCheckActivity, starting at
 * MODBUS_VOLTAGE_PROTECTION. Sixteen inputs are listed in pairs: a value then its time for three
 * max stages, three min stages and the ten-minute setting. The two reconnection limits come last.
 * Inverters whose id begins with "AC" get different input bounds. The title's right action saves
 * through updateData and pull-to-refresh reloads through loadData.
 */
package com.bravorix.ecloud.activity.p2p;

import com.bravorix.ecloud.R;
import com.bravorix.ecloud.base.InputCheckActivity;
import com.bravorix.ecloud.databinding.ActivityGridVolProtectionLayoutBinding;
import com.bravorix.ecloud.p2p.ModbusAddress;

//电网电压保护
public class VoltageProtectionActivity extends InputCheckActivity<ActivityGridVolProtectionLayoutBinding> {
    @Override
    protected int getLayoutId() {
        return R.layout.activity_grid_vol_protection_layout;
    }

    @Override
    protected void initView() {
        binding.title.setLeftImageClickListener(view -> finish());
        binding.title.setRightTextClickListener(view -> updateData());
        binding.refresh.setEnableLoadMore(false);
        binding.refresh.setOnRefreshListener(refreshLayout -> loadData());
        // The inverter id is read only to choose the input ranges.
        String isn = getIntent().getStringExtra("ai_energy_inverter_id");
        if (isn.startsWith("AC")) {
            // For "AC" ids, the max values, the ten-minute value and the max reconnection take 120
            // to 200. The min values and the min reconnection take 0 to 120. Time inputs get no
            // range here.
            binding.maxValue3.setInputRange("120", "200");
            binding.maxValue2.setInputRange("120", "200");
            binding.maxValue1.setInputRange("120", "200");
            binding.minValue3.setInputRange("0", "120");
            binding.minValue2.setInputRange("0", "120");
            binding.minValue1.setInputRange("0", "120");
            binding.tenMinuteValue.setInputRange("120", "200");
            binding.maxReconnection.setInputRange("120", "200");
            binding.minReconnection.setInputRange("0", "120");
        }
    }

    @Override
    protected void initVariable() {
        binding.setVolProtection(this);
    }

    @Override
    protected void initCheckInputView() {
        // Order is what the base class receives: each value is followed by its time, going from
        // stage 3 down to stage 1.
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
        // Base register the base class uses for this block.
        startAddress = ModbusAddress.MODBUS_VOLTAGE_PROTECTION;
    }

    @Override
    protected void loadDataSuccess() {
        // Success and failure both stop the refresh spinner.
        binding.refresh.finishRefresh();
    }

    @Override
    protected void loadDataFail() {
        binding.refresh.finishRefresh();
    }
}
