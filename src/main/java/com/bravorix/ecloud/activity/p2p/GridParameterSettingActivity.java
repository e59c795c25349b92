/*
 * A grid parameter hub that opens the safety, start, voltage, frequency, reconnection,
 * other-protection and check screens for one inverter, and reads its current safety code over
 * Modbus. Each successful read stores the code, its display name from Dictionaries, and the static
 * InverterConfigActivity.diffFrequency flag that FrequencyProtectionActivity uses for its input
 * ranges. The read runs in initData and again whenever the safety list screen returns RESULT_OK,
 * so a newly chosen safety standard shows up here. Intent values are copied in initData before any
 * navigation or read uses them.
 */
package com.bravorix.ecloud.activity.p2p;

import android.content.Intent;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.bravorix.ecloud.EnergyRepository;
import com.bravorix.ecloud.R;
import com.bravorix.ecloud.base.BaseActivity;
import com.bravorix.ecloud.databinding.ActivityGridParameterLayoutBinding;
import com.bravorix.ecloud.p2p.AisweiResposity;
import com.bravorix.ecloud.p2p.InstructionsUtil;
import com.bravorix.ecloud.p2p.ModbusAddress;
import com.bravorix.ecloud.p2p.ParsingUtil;
import com.bravorix.ecloud.utils.Dictionaries;
import com.bravorix.ecloud.utils.Utils;

import java.util.List;

public class GridParameterSettingActivity extends BaseActivity<ActivityGridParameterLayoutBinding> {
    private String modbusAdd;
    private String isn;
    public ObservableInt safetyCode = new ObservableInt();
    /**
     * Display name for safetyCode, looked up in Dictionaries after each successful read. It stays
     * null until then.
     */
    public ObservableField<String> safeyVaule = new ObservableField<>();

    /**
     * Registered as a field initializer because AndroidX requires result launchers to be
     * registered before the activity is started. A null or non-OK result skips the re-read.
     */
    private final ActivityResultLauncher<Intent> safetyLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            result -> {
                if (result != null && result.getResultCode() == RESULT_OK) {
                    getCurrentSafety();
                }
            });

    @Override
    protected void initView() {
        binding.title.setLeftImageClickListener(view -> finish());
    }

    @Override
    protected void initVariable() {
        binding.setGridSetting(this);
    }

    @Override
    protected void initData() {
        modbusAdd = getIntent().getStringExtra("ai_energy_modbus_address");
        isn = getIntent().getStringExtra("ai_energy_inverter_id");
        binding.setUserInfo(EnergyRepository.getInstance().userInfo.getValue());
        getCurrentSafety();
    }

    public void safetySetting() {
        // Launched through safetyLauncher rather than startActivity so that the returned result
        // can trigger getCurrentSafety.
        safetyLauncher.launch(new Intent(mContext, NearSafetyListActivity.class)
                .putExtra("ai_energy_modbus_address", modbusAdd));
    }

    public void parameterSetting() {
        startActivity(new Intent(mContext, StartConfigActivity.class)
                .putExtra("ai_energy_modbus_address", modbusAdd)
                .putExtra("ai_energy_inverter_id", isn));
    }

    public void gridVolProtection() {
        startActivity(new Intent(mContext, VoltageProtectionActivity.class)
                .putExtra("ai_energy_modbus_address", modbusAdd)
                .putExtra("ai_energy_inverter_id", isn));
    }

    public void gridFreProtection() {
        // Only the Modbus address is forwarded; the frequency screen takes its ranges from the
        // static diffFrequency flag, not from an extra.
        startActivity(new Intent(mContext, FrequencyProtectionActivity.class)
                .putExtra("ai_energy_modbus_address", modbusAdd));
    }

    public void reconnectionTime() {
        startActivity(new Intent(mContext, ReconnectionTimeSettingActivity.class)
                .putExtra("ai_energy_modbus_address", modbusAdd));
    }

    public void otherProtection() {
        startActivity(new Intent(mContext, OtherProtectionSettingActivity.class)
                .putExtra("ai_energy_modbus_address", modbusAdd));
    }

    public void italyCheck() {
        // Code 101 selects the Dubai check title and any other code selects the Italy one. Before
        // a read completes, safetyCode is 0, so the Italy title is used.
        String name = Utils.getString(safetyCode.get() == 101 ? R.string.energy_dubai_check_title : R.string.energy_italy_check_title);
        startActivity(new Intent(mContext, ItalyCheckActivity.class)
                .putExtra("ai_energy_modbus_address", modbusAdd)
                .putExtra("ai_energy_inverter_id", isn)
                .putExtra("ai_energy_activity_title", name));
    }

    private void getCurrentSafety() {
        showLoading();
        AisweiResposity.getInstance().modbusRead(ModbusAddress.MODBUS_SAFETY, modbusAdd, new AisweiResposity.ModbusCallback() {
            @Override
            public void onSuccess(String result) {
                dismissLoading();
                List<Integer> list = InstructionsUtil.hex2U16(ParsingUtil.getData(result));
                if (!list.isEmpty()) {
                    GridParameterSettingActivity.this.safetyCode.set(list.get(0));
                    safeyVaule.set(Dictionaries.getCurrentSafetyName(GridParameterSettingActivity.this.safetyCode.get()));
                    // diffFrequency becomes true only when Dictionaries reports 2 for this code.
                    // Because the flag is static, this value replaces the one
                    // InverterConfigActivity set from its intent and is what
                    // FrequencyProtectionActivity reads when it is next created.
                    InverterConfigActivity.diffFrequency = Dictionaries.getCurrentSafetyFrequency(safetyCode.get()) == 2;
                }
            }

            @Override
            public void onFail(String result) {
                // On failure the previous safety code, name and diffFrequency flag are left as
                // they were.
                dismissLoading();
                showShort(Utils.getString(R.string.energy_common_read_fail));
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_grid_parameter_layout;
    }
}
