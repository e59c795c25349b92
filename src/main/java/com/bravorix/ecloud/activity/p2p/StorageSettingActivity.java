/*
 * Shows the energy-storage settings screen for one inverter and opens its battery sub-screens.
 * initData stores the Modbus address, inverter id and max power from the launch extras, then
 * requests battery info. Each navigation method passes on only the one extra its target screen
 * reads. initVariable binds the activity into the layout, so the public methods and supportUpgrade
 * are reachable from XML. A RESULT_OK return from the battery-setting screen requests battery info
 * again.
 */
package com.bravorix.ecloud.activity.p2p;

import android.app.Activity;
import android.content.Intent;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.databinding.ObservableBoolean;

import com.alibaba.fastjson.JSONObject;
import com.bravorix.ecloud.EnergyRepository;
import com.bravorix.ecloud.R;
import com.bravorix.ecloud.activity.battery.BatterySettingActivity;
import com.bravorix.ecloud.base.BaseActivity;
import com.bravorix.ecloud.databinding.ActivityStorageSettingLayoutBinding;
import com.bravorix.ecloud.p2p.AisweiResposity;
import com.bravorix.ecloud.p2p.bean.BatteryInfoBean;

/**
 * 储能设置
 */
public class StorageSettingActivity extends BaseActivity<ActivityStorageSettingLayoutBinding> {
    /**
     * Public observable bound through the layout; each successful battery-info response sets it to
     * false.
     */
    public ObservableBoolean supportUpgrade = new ObservableBoolean();
    /**
     * Defaults to 0 when the launch extra is absent; it is only forwarded to
     * BatterySettingActivity.
     */
    private int maxPower;

    private String isn;
    private String modbusAdd;
    /**
     * Registered as a field initializer so it exists before the activity starts, as the Activity
     * Result API requires. Any result code other than RESULT_OK leaves the screen unchanged.
     */
    private final ActivityResultLauncher<Intent> launcher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
        if (result.getResultCode() == Activity.RESULT_OK) {
            getBatteryInfo();
        }
    });

    @Override
    protected int getLayoutId() {
        return R.layout.activity_storage_setting_layout;
    }

    @Override
    protected void initView() {
        binding.title.setLeftImageClickListener(view -> finish());
    }

    @Override
    protected void initData() {
        // The extra keys are shared with the sub-screens below; missing extras leave these fields
        // null and are forwarded unchanged.
        modbusAdd = getIntent().getStringExtra("ai_energy_modbus_address");
        isn = getIntent().getStringExtra("ai_energy_inverter_id");
        maxPower = getIntent().getIntExtra("ai_energy_max_power", 0);
        binding.setUserInfo(EnergyRepository.getInstance().userInfo.getValue());
        getBatteryInfo();
    }

    @Override
    protected void initVariable() {
        binding.setStorageSetting(this);
    }

    /**
     * Shows the loading indicator and hides it in both callbacks, so a success and a failure each
     * clear it.
     */
    private void getBatteryInfo() {
        showLoading();
        AisweiResposity.getInstance().getBatteryInfo(new AisweiResposity.CgiCallback() {
            @Override
            public void onSuccess(JSONObject result) {
                dismissLoading();
                BatteryInfoBean batteryInfoBean = result.toJavaObject(BatteryInfoBean.class);
                supportUpgrade.set(false);
            }

            @Override
            public void onFail(String error) {
                dismissLoading();
            }
        });
    }

    //储能设置
    public void batterySetting() {
        // Only this sub-screen is started through the launcher, so only its successful return
        // reloads battery info.
        launcher.launch(new Intent(mContext, BatterySettingActivity.class)
                .putExtra("ai_energy_max_power", maxPower));
    }

    //电池详情
    public void batteryDetail() {
        startActivity(new Intent(mContext, BatteryDetailActivity.class)
                .putExtra("ai_energy_inverter_id", isn));
    }

    //启停设置
    public void startStopSetting() {
        startActivity(new Intent(mContext, BatteryStartStopActivity.class)
                .putExtra("ai_energy_modbus_address", modbusAdd));
    }

    //电池恢复
    public void batteryRecovery() {
        startActivity(new Intent(mContext, BatteryRecoveryActivity.class)
                .putExtra("ai_energy_modbus_address", modbusAdd));
    }

    //电池升级
    public void batteryUpgrade() {
        startActivity(new Intent(mContext, BatteryUpgradeActivity.class));
    }
}
