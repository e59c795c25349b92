/*
 * Writes 1 to the battery-recovery register of the device whose Modbus address comes in the
 * intent, then reports the outcome in a toast. Nothing is read back, so each tap repeats the same
 * write.
 */
package com.bravorix.ecloud.activity.p2p;

import com.bravorix.ecloud.R;
import com.bravorix.ecloud.base.BaseActivity;
import com.bravorix.ecloud.databinding.ActivityBatteryRecoverLayoutBinding;
import com.bravorix.ecloud.p2p.AisweiResposity;
import com.bravorix.ecloud.p2p.ModbusAddress;
import com.bravorix.ecloud.utils.Utils;

/**
 * Wakes a battery that shut down on low charge.
 */
public class BatteryRecoveryActivity extends BaseActivity<ActivityBatteryRecoverLayoutBinding> {

    /**
     * Read once in initData and passed with every write.
     */
    private String modbusAdd;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_battery_recover_layout;
    }

    @Override
    protected void initVariable() {
        binding.setBatteryRecovery(this);
    }

    @Override
    protected void initView() {
        binding.title.setLeftImageClickListener(view -> finish());
    }

    @Override
    protected void initData() {
        modbusAdd = getIntent().getStringExtra("ai_energy_modbus_address");
    }

    /**
     * Called from the layout through the binding. Success shows a short fixed message, and failure
     * shows the callback's message for longer.
     */
    public void recovery() {
        showLoading();
        AisweiResposity.getInstance().modbusWriteSingle(ModbusAddress.MODBUS_BATTERY_RECOVERY, modbusAdd, 1,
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
                    }
                });
    }
}
