/*
 * A hub screen for an inverter's function settings that opens sub-screens and, on start, reads the
 * active safety code over Modbus so the layout can bind to it. initData copies the Modbus address,
 * inverter id and storage flag from the launching intent before calling getCurrentSafety, so the
 * navigation methods forward values that are already set. The layout binds to this activity, to
 * the repository's current user info, and to the public isStorage and safetyCode observables.
 */
package com.bravorix.ecloud.activity.p2p;

import android.content.Intent;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;

import com.bravorix.ecloud.EnergyRepository;
import com.bravorix.ecloud.R;
import com.bravorix.ecloud.base.BaseActivity;
import com.bravorix.ecloud.databinding.ActivityFunctionSettingLayoutBinding;
import com.bravorix.ecloud.p2p.AisweiResposity;
import com.bravorix.ecloud.p2p.InstructionsUtil;
import com.bravorix.ecloud.p2p.ModbusAddress;
import com.bravorix.ecloud.p2p.ParsingUtil;
import com.bravorix.ecloud.utils.Utils;

import java.util.List;

public class FunctionSettingActivity extends BaseActivity<ActivityFunctionSettingLayoutBinding> {
    /**
     * Modbus address taken from the intent. It is passed to each sub-screen and to the safety
     * read, and is null if the extra is absent.
     */
    private String modbusAdd;
    /**
     * Inverter id from the intent. Only commonFunctionSetting forwards it.
     */
    private String isn;

    /**
     * Set from the intent extra in initData, and false when that extra is missing.
     */
    public ObservableBoolean isStorage = new ObservableBoolean(false);
    /**
     * First 16-bit word read from MODBUS_SAFETY. It stays 0 until a read succeeds and returns at
     * least one value.
     */
    public ObservableInt safetyCode = new ObservableInt();

    @Override
    protected void initView() {
        binding.title.setLeftImageClickListener(view -> finish());
    }

    @Override
    protected void initVariable() {
        binding.setFunctionSetting(this);
    }

    @Override
    protected void initData() {
        modbusAdd = getIntent().getStringExtra("ai_energy_modbus_address");
        isn = getIntent().getStringExtra("ai_energy_inverter_id");
        isStorage.set(getIntent().getBooleanExtra("ai_energy_inverter_storage", false));
        binding.setUserInfo(EnergyRepository.getInstance().userInfo.getValue());
        getCurrentSafety();
    }

    public void commonFunctionSetting() {
        startActivity(new Intent(mContext, CommonFunctionSettingActivity.class)
                .putExtra("ai_energy_modbus_address", modbusAdd)
                .putExtra("ai_energy_inverter_id", isn));
    }

    public void ups() {
        startActivity(new Intent(mContext, UPSActivity.class)
                .putExtra("ai_energy_modbus_address", modbusAdd));
    }

    public void shadowManagement() {
        startActivity(new Intent(mContext, ShadowManagementActivity.class)
                .putExtra("ai_energy_modbus_address", modbusAdd));
    }

    public void afciSetting() {
        startActivity(new Intent(mContext, AFCIActivity.class)
                .putExtra("ai_energy_modbus_address", modbusAdd));
    }

    public void otherFunction() {
        startActivity(new Intent(mContext, OtherFunctionSetting.class)
                .putExtra("ai_energy_modbus_address", modbusAdd));
    }

    private void getCurrentSafety() {
        // The loading indicator opened here is dismissed in both callbacks, so it closes whether
        // the read succeeds or fails.
        showLoading();
        AisweiResposity.getInstance().modbusRead(ModbusAddress.MODBUS_SAFETY, modbusAdd, new AisweiResposity.ModbusCallback() {
            @Override
            public void onSuccess(String result) {
                dismissLoading();
                // ParsingUtil.getData extracts the data part of the reply, and hex2U16 splits it
                // into unsigned 16-bit values. An empty list leaves safetyCode unchanged.
                List<Integer> list = InstructionsUtil.hex2U16(ParsingUtil.getData(result));
                if (!list.isEmpty()) {
                    safetyCode.set(list.get(0));
                }
            }

            @Override
            public void onFail(String result) {
                dismissLoading();
                // A failed read only shows a message; safetyCode keeps its earlier value.
                showShort(Utils.getString(R.string.energy_common_read_fail));
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_function_setting_layout;
    }
}
