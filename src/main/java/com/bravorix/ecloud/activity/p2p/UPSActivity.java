/*
 * Reads and toggles the UPS function register of one inverter over Modbus. initData reads the
 * register at the launch-supplied device address. A reply of "ffff" or a failed read shows a tip
 * dialog that closes the screen; otherwise the switch is checked when the first register word
 * equals 1. A checked change on the switch asks for confirmation before writing 1 but writes 0 at
 * once. The public needListener flag is cleared while a read, write or confirmation is pending and
 * set again once its outcome has been applied.
 */
package com.bravorix.ecloud.activity.p2p;

import android.widget.CompoundButton;

import androidx.databinding.ObservableBoolean;

import com.bravorix.ecloud.R;
import com.bravorix.ecloud.base.BaseActivity;
import com.bravorix.ecloud.databinding.ActivityUpsLayoutBinding;
import com.bravorix.ecloud.dialog.CommonConfirmDialog;
import com.bravorix.ecloud.dialog.CommonTipDialog;
import com.bravorix.ecloud.listener.OnConfirmListener;
import com.bravorix.ecloud.p2p.AisweiResposity;
import com.bravorix.ecloud.p2p.ByteUtil;
import com.bravorix.ecloud.p2p.ModbusAddress;
import com.bravorix.ecloud.p2p.ParsingUtil;
import com.bravorix.ecloud.utils.Utils;

public class UPSActivity extends BaseActivity<ActivityUpsLayoutBinding> {
    /**
     * Starts false, so the flag reads as not ready until the first read settles.
     */
    public ObservableBoolean needListener = new ObservableBoolean(false);

    //开启前需确认，关闭直接写入
    public CompoundButton.OnCheckedChangeListener checkedChangeListener = (buttonView, isChecked) -> {
        // Cleared before anything else, so the flag stays false for the whole confirmation and
        // write.
        needListener.set(false);
        if (isChecked) {
            // Confirming writes 1. Cancelling unchecks the switch from code and sets the flag
            // again without writing anything.
            new CommonConfirmDialog(mContext, Utils.getString(R.string.energy_inverter_config_function_ups),
                    Utils.getString(R.string.energy_inverter_config_function_ups_tip), Utils.getString(R.string.energy_common_confirm),
                    new OnConfirmListener() {
                        @Override
                        public void onConfirm() {
                            setFunctionEnable(true, buttonView, ModbusAddress.MODBUS_SWITCH_UPS);
                        }

                        @Override
                        public void onCancel() {
                            binding.tbUps.setChecked(false);
                            needListener.set(true);
                        }
                    }).show();
        } else {
            // The flag stays false until setFunctionEnable's callback sets it.
            setFunctionEnable(false, buttonView, ModbusAddress.MODBUS_SWITCH_UPS);
        }
    };
    /**
     * Device address from the launch extra, passed with every read and write.
     */
    private String modbusAdd;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_ups_layout;
    }

    @Override
    protected void initView() {
        binding.title.setLeftImageClickListener(view -> finish());
        binding.refresh.setEnableLoadMore(false);
        // Pull-to-refresh repeats the same register read; load-more is disabled.
        binding.refresh.setOnRefreshListener(refreshLayout -> getFunctionEnable());
    }

    @Override
    protected void initData() {
        modbusAdd = getIntent().getStringExtra("ai_energy_modbus_address");
        getFunctionEnable();
    }

    @Override
    protected void initVariable() {
        binding.setUps(this);
    }

    private void getFunctionEnable() {
        showLoading();
        needListener.set(false);
        AisweiResposity.getInstance().modbusRead(ModbusAddress.MODBUS_SWITCH_UPS, modbusAdd, new AisweiResposity.ModbusCallback() {
            @Override
            public void onSuccess(String result) {
                // Callbacks can arrive after the activity is destroyed, and returning early keeps
                // them from touching views or showing a dialog then.
                if (isDestroyed()) return;
                dismissLoading();
                binding.refresh.finishRefresh();
                String hex = ParsingUtil.getData(result);
                // "ffff" is handled as UPS not supported, and dismissing the tip finishes the
                // activity.
                if ("ffff".equals(hex)) {
                    new CommonTipDialog(mContext, Utils.getString(R.string.energy_inverter_config_function_ups_title),
                            Utils.getString(R.string.energy_inverter_config_function_unsupport),
                            () -> finish()).show();
                } else {
                    // Only the first four hex digits are parsed. For example, "0001" gives 1 and
                    // checks the switch, while "0000" or any other value unchecks it.
                    binding.tbUps.setChecked(ByteUtil.hexStr2Int(hex.substring(0, 4)) == 1);
                    needListener.set(true);
                }
            }

            @Override
            public void onFail(String error) {
                if (isDestroyed()) return;
                dismissLoading();
                binding.refresh.finishRefresh();
                // The flag is set again before the tip dialog, which closes the screen just as in
                // the unsupported case.
                needListener.set(true);
                new CommonTipDialog(mContext, Utils.getString(R.string.energy_inverter_config_function_ups_title),
                        Utils.getString(R.string.energy_inverter_config_function_unsupport),
                        () -> finish()).show();
            }
        });
    }

    /**
     * Writes 1 or 0 to a single register. On failure the switch reverts to its previous state.
     */
    private void setFunctionEnable(boolean enable, CompoundButton buttonView, String address) {
        showLoading();
        // address selects the register and modbusAdd the device; true is written as 1 and false as
        // 0.
        AisweiResposity.getInstance().modbusWriteSingle(address, modbusAdd, enable ? 1 : 0, new AisweiResposity.ModbusCallback() {
            @Override
            public void onSuccess(String result) {
                dismissLoading();
                showShort(Utils.getString(R.string.energy_common_setting_success));
                needListener.set(true);
            }

            @Override
            public void onFail(String error) {
                dismissLoading();
                showLong(error);
                // The revert runs while the flag is still false, and the flag is set only
                // afterwards.
                buttonView.setChecked(!enable);
                needListener.set(true);
            }
        });
    }
}
