/*
 * Reads the battery switch register to set the toggle, and writes 1 or 0 when the toggle is
 * tapped. Pull-to-refresh reads the register again. A failed write sets the toggle back, so the
 * toggle tracks the last state the device confirmed or reported.
 */
package com.bravorix.ecloud.activity.p2p;

import com.bravorix.ecloud.R;
import com.bravorix.ecloud.base.BaseActivity;
import com.bravorix.ecloud.databinding.ActivityBatteryStartStopLayoutBinding;
import com.bravorix.ecloud.p2p.AisweiResposity;
import com.bravorix.ecloud.p2p.ByteUtil;
import com.bravorix.ecloud.p2p.ModbusAddress;
import com.bravorix.ecloud.p2p.ParsingUtil;
import com.bravorix.ecloud.utils.Utils;

/**
 * Starts or stops the battery of a storage inverter.
 */
public class BatteryStartStopActivity extends BaseActivity<ActivityBatteryStartStopLayoutBinding> {

    /**
     * Taken from the intent in initData before the first read, and used for every read and write.
     */
    private String modbusAdd;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_battery_start_stop_layout;
    }

    @Override
    protected void initView() {
        binding.title.setLeftImageClickListener(view -> finish());
        // Only pull-to-refresh is used; this screen has nothing to page.
        binding.refresh.setEnableLoadMore(false);
        binding.refresh.setOnRefreshListener(refreshLayout -> getBatteryState());
        // A tap has already flipped the button; the new state is what gets written.
        binding.tbBattery.setOnClickListener(v -> setBatteryState(binding.tbBattery.isChecked()));
    }

    @Override
    protected void initData() {
        modbusAdd = getIntent().getStringExtra("ai_energy_modbus_address");
        getBatteryState();
    }

    private void getBatteryState() {
        showLoading();
        AisweiResposity.getInstance().modbusRead(ModbusAddress.MODBUS_BATTERY_SWITCH, modbusAdd,
                new AisweiResposity.ModbusCallback() {
                    @Override
                    public void onSuccess(String result) {
                        dismissLoading();
                        // Ends the pull animation after both the first load and a user refresh.
                        binding.refresh.finishRefresh();
                        String hex = ParsingUtil.getData(result);
                        // The first four hex digits are the first 16-bit register. For example,
                        // "0001" sets the toggle on, and "0000" or any other value sets it off.
                        binding.tbBattery.setChecked(ByteUtil.hexStr2Int(hex.substring(0, 4)) == 1);
                    }

                    @Override
                    public void onFail(String msg) {
                        dismissLoading();
                        binding.refresh.finishRefresh();
                        showLong(msg);
                    }
                });
    }

    private void setBatteryState(boolean on) {
        showLoading();
        // Writes 1 for on and 0 for off, the same values the read treats as on and off.
        AisweiResposity.getInstance().modbusWriteSingle(ModbusAddress.MODBUS_BATTERY_SWITCH, modbusAdd, on ? 1 : 0,
                new AisweiResposity.ModbusCallback() {
                    @Override
                    public void onSuccess(String result) {
                        dismissLoading();
                        showShort(Utils.getString(R.string.energy_common_setting_success));
                    }

                    @Override
                    public void onFail(String msg) {
                        dismissLoading();
                        showLong(msg);
                        // The tap had already flipped the toggle, so a failed write sets it back
                        // to the state it had before the tap.
                        binding.tbBattery.setChecked(!on);
                    }
                });
    }
}
