/*
 * The entry screen for one inverter's configuration. It reads the inverter id, Modbus address,
 * frequency flag, storage flag and maximum power from the launching intent and passes subsets of
 * them to the detail, function, grid, power, storage, upgrade, start/stop and dynamic voltage
 * screens. initData also writes process-wide static state: diffFrequency here, plus the inverter
 * id and, in remote mode, the monitor and station ids on AisweiResposity, so screens opened
 * afterwards can read them without extras. The navigation methods use fields that only initData
 * sets.
 */
package com.bravorix.ecloud.activity.p2p;

import android.content.Intent;

import androidx.databinding.ObservableBoolean;

import com.bravorix.ecloud.EnergyRepository;
import com.bravorix.ecloud.R;
import com.bravorix.ecloud.activity.FirmwareUpgradeActivity;
import com.bravorix.ecloud.base.BaseActivity;
import com.bravorix.ecloud.bean.UserInfoBean;
import com.bravorix.ecloud.databinding.ActivityInverterConfigLayoutBinding;
import com.bravorix.ecloud.p2p.AisweiResposity;

public class InverterConfigActivity extends BaseActivity<ActivityInverterConfigLayoutBinding> {
    private String isn;
    private String modbusAdd;
    /**
     * Static so that sub-screens can read it. It is set here from the intent and overwritten by
     * GridParameterSettingActivity after each successful safety read, so whichever screen wrote
     * last decides its value.
     */
    public static boolean diffFrequency;
    /**
     * Defaults to 0 when the extra is missing, and is forwarded only to StorageSettingActivity.
     */
    private int maxPower;

    public ObservableBoolean isStorage = new ObservableBoolean(false);

    @Override
    protected void initView() {
        binding.title.setLeftImageClickListener(view -> finish());
    }

    @Override
    protected void initVariable() {
        binding.setInverterConfig(this);
    }

    @Override
    protected void initData() {
        isn = getIntent().getStringExtra("ai_energy_inverter_id");
        modbusAdd = getIntent().getStringExtra("ai_energy_modbus_address");
        diffFrequency = getIntent().getBooleanExtra("ai_energy_inverter_frequency_60", false);
        isStorage.set(getIntent().getBooleanExtra("ai_energy_inverter_storage", false));
        maxPower = getIntent().getIntExtra("ai_energy_max_power", 0);
        // Written unconditionally, so opening another inverter replaces the previously stored id.
        AisweiResposity.isno = isn;
        // psno and stationId are updated only in remote mode; otherwise they keep whatever values
        // they held before.
        if (AisweiResposity.isRemote) {
            AisweiResposity.psno = getIntent().getStringExtra("ai_energy_monitor_id");
            AisweiResposity.stationId = getIntent().getStringExtra("ai_energy_station_id");
        }
        // Binds an empty UserInfoBean when the repository has no user yet, so the layout is never
        // bound to null user info.
        if (EnergyRepository.getInstance().userInfo.getValue() == null) {
            binding.setUserInfo(new UserInfoBean());
        } else {
            binding.setUserInfo(EnergyRepository.getInstance().userInfo.getValue());
        }
    }

    public void inverterDetail() {
        startActivity(new Intent(mContext, NearInverterDetailActivity.class)
                .putExtra("ai_energy_inverter_id", isn));
    }

    public void functionSetting() {
        // The storage flag is forwarded so that FunctionSettingActivity can fill its isStorage
        // observable. Only this screen and ActivePowerSettingActivity receive that flag.
        startActivity(new Intent(mContext, FunctionSettingActivity.class)
                .putExtra("ai_energy_modbus_address", modbusAdd)
                .putExtra("ai_energy_inverter_id", isn)
                .putExtra("ai_energy_inverter_storage", isStorage.get()));
    }

    public void gridParameter() {
        startActivity(new Intent(mContext, GridParameterSettingActivity.class)
                .putExtra("ai_energy_modbus_address", modbusAdd)
                .putExtra("ai_energy_inverter_id", isn));
    }

    public void activePower() {
        startActivity(new Intent(mContext, ActivePowerSettingActivity.class)
                .putExtra("ai_energy_modbus_address", modbusAdd)
                .putExtra("ai_energy_inverter_storage", isStorage.get()));
    }

    public void reactivePower() {
        startActivity(new Intent(mContext, ReactivePowerSettingActivity.class)
                .putExtra("ai_energy_modbus_address", modbusAdd));
    }

    public void storageSetting() {
        startActivity(new Intent(mContext, StorageSettingActivity.class)
                .putExtra("ai_energy_modbus_address", modbusAdd)
                .putExtra("ai_energy_inverter_id", isn)
                .putExtra("ai_energy_max_power", maxPower));
    }

    public void inverterUpgrade() {
        // The upgrade and detail screens receive only the inverter id, not the Modbus address.
        startActivity(new Intent(mContext, InverterUpgradeActivity.class)
                .putExtra("ai_energy_inverter_id", isn));
    }

    public void inverterRemoteOnOff() {
        startActivity(new Intent(mContext, ActiveStartStopActivity.class)
                .putExtra("ai_energy_modbus_address", modbusAdd));
    }

    public void dynamicVolSetting() {
        startActivity(new Intent(mContext, DynamicVolActivity.class)
                .putExtra("ai_energy_modbus_address", modbusAdd));
    }

    public void firmwareUpgrade() {
        startActivity(new Intent(mContext, FirmwareUpgradeActivity.class)
                .putExtra("ai_energy_inverter_id", isn));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_inverter_config_layout;
    }

}
