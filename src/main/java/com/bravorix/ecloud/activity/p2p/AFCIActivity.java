/*
 * Reads three consecutive registers at MODBUS_AFCI for the device address from the Intent and
 * shows them in the toggle and the two radio groups. Any change the user makes writes all three
 * values back together. needListener gates the writes: readAfci clears it before setting the views
 * and sets it again after success or failure, so views changed by a read never cause a write. A
 * failed write calls readAfci again so the screen matches the device.
 */
package com.bravorix.ecloud.activity.p2p;

import android.view.View;
import android.widget.CompoundButton;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.databinding.ObservableBoolean;

import com.bravorix.ecloud.R;
import com.bravorix.ecloud.base.BaseActivity;
import com.bravorix.ecloud.databinding.ActivityAfciLayoutBinding;
import com.bravorix.ecloud.p2p.AisweiResposity;
import com.bravorix.ecloud.p2p.InstructionsUtil;
import com.bravorix.ecloud.p2p.ModbusAddress;
import com.bravorix.ecloud.p2p.ParsingUtil;
import com.bravorix.ecloud.utils.Utils;

import java.util.Arrays;
import java.util.List;

/**
 * The inverter's arc-fault detection: the switch, the sensitivity and how an arc alarm is cleared,
 * read from and written to the MODBUS_AFCI registers.
 */
public class AFCIActivity extends BaseActivity<ActivityAfciLayoutBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_afci_layout;
    }

    /**
     * Bound from the layout. False while the views are set from a read, so that nothing is written
     * back.
     */
    public ObservableBoolean needListener = new ObservableBoolean(true);
    /**
     * Detail visibility follows every change, but a write happens only when the change is not
     * coming from readAfci.
     */
    public CompoundButton.OnCheckedChangeListener afciListener = (buttonView, isChecked) -> {
        afciChanged(isChecked);
        if (needListener.get()) writeAfci();
    };

    private String modbusAdd;

    @Override
    protected void initView() {
        binding.title.setLeftImageClickListener(v -> finish());
        // A sensitivity change is written together with the current switch and alarm values.
        binding.rgSensitivity.setOnCheckedChangeListener((v, id) -> {
            if (needListener.get()) writeAfci();
        });

        binding.rgAlarmy.setOnCheckedChangeListener((v, id) -> {
            // Only manual clearing shows the fault section. This also runs when a read sets the
            // group, so the section always matches the device value.
            switch (id) {
                case R.id.rb_manual:
                    binding.llFault.setVisibility(View.VISIBLE);
                    break;
                default:
                    binding.llFault.setVisibility(View.GONE);
                    break;
            }
            if (needListener.get()) writeAfci();
        });
    }

    @Override
    protected void initVariable() {
        binding.setAfci(this);
    }

    @Override
    protected void initData() {
        // The device address used by every read and write on this screen.
        modbusAdd = getIntent().getStringExtra("ai_energy_modbus_address");
        readAfci();
    }

    private void afciChanged(boolean p) {
        // The detail and self-test views are visible only while detection is on.
        binding.llDetail.setVisibility(p ? View.VISIBLE : View.GONE);
        binding.tvSelfTest.setVisibility(p ? View.VISIBLE : View.GONE);
    }

    private void readAfci() {
        showLoading();
        needListener.set(false);
        // A count of 3 matches the three values that writeAfci sends.
        AisweiResposity.getInstance().modbusRead(ModbusAddress.MODBUS_AFCI, modbusAdd, 3, new AisweiResposity.ModbusCallback() {
            @Override
            public void onSuccess(String result) {
                // The reply can arrive after the screen has closed, so views are not touched then.
                if (isDestroyed()) return;
                dismissLoading();
                // Values come in register order: switch (1 means on), sensitivity index,
                // alarm-clearing index.
                List<Integer> values = InstructionsUtil.hex2U16(ParsingUtil.getData(result));
                binding.tbAfci.setChecked(values.get(0) == 1);
                afciChanged(values.get(0) == 1);
                check(binding.rgSensitivity, values.get(1));
                check(binding.rgAlarmy, values.get(2));
                // Writes are enabled again only after all three views are set, because setting
                // them fires their listeners.
                needListener.set(true);
            }

            @Override
            public void onFail(String msg) {
                if (isDestroyed()) return;
                dismissLoading();
                showLong(msg);
                // The flag is restored on failure too, otherwise later user changes would never be
                // written.
                needListener.set(true);
            }
        });
    }

    /**
     * Writes the switch, the sensitivity and the alarm clearing as they are shown; a failed write
     * shows the device's values again.
     */
    private void writeAfci() {
        showLoading();
        // Same order as the read; for example, switch on, second sensitivity and first alarm
        // option gives [1, 1, 0].
        List<Integer> values = Arrays.asList(binding.tbAfci.isChecked() ? 1 : 0,
                checkedIndex(binding.rgSensitivity), checkedIndex(binding.rgAlarmy));
        AisweiResposity.getInstance().modbusWriteMultiple(ModbusAddress.MODBUS_AFCI, modbusAdd, values, new AisweiResposity.ModbusCallback() {
            @Override
            public void onSuccess(String result) {
                dismissLoading();
                showShort(Utils.getString(R.string.energy_common_setting_success));
            }

            @Override
            public void onFail(String msg) {
                dismissLoading();
                showLong(msg);
                // The re-read restores the device's values, and needListener is off during it, so
                // the restore does not trigger another write.
                readAfci();
            }
        });
    }

    /**
     * The radio buttons hold the register's values in their order.
     */
    private static void check(RadioGroup group, int value) {
        // A value outside the group's range leaves the current selection unchanged.
        if (value >= 0 && value < group.getChildCount()) {
            ((RadioButton) group.getChildAt(value)).setChecked(true);
        }
    }

    private static int checkedIndex(RadioGroup group) {
        // With nothing checked the id is -1, no child matches and the index is -1, which is
        // clamped to 0, so the first option's value is written.
        int index = group.indexOfChild(group.findViewById(group.getCheckedRadioButtonId()));
        return Math.max(index, 0);
    }
}
