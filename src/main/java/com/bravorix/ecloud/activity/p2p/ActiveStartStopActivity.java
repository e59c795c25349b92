/*
 * Shows and switches the on/off register at MODBUS_ACTIVE_SWITCH for the device address from the
 * Intent. The state is read on open and on pull-to-refresh into powerOn, which the layout is bound
 * to. powerOnOff writes the opposite of the shown state. In remote mode, switching on first
 * requests a verification code and writes only from VerifyDialog's callback, while switching off
 * or local use writes directly. powerOn changes only after a read or a successful write, so a
 * failed write leaves the shown state as it was.
 */
package com.bravorix.ecloud.activity.p2p;

import androidx.databinding.ObservableBoolean;

import com.alibaba.fastjson.JSONObject;
import com.bravorix.ecloud.EnergyRepository;
import com.bravorix.ecloud.R;
import com.bravorix.ecloud.base.BaseActivity;
import com.bravorix.ecloud.databinding.ActivityActiveStartStopLayoutBinding;
import com.bravorix.ecloud.dialog.VerifyDialog;
import com.bravorix.ecloud.https.AliCallback;
import com.bravorix.ecloud.https.HttpApi;
import com.bravorix.ecloud.p2p.AisweiResposity;
import com.bravorix.ecloud.p2p.ByteUtil;
import com.bravorix.ecloud.p2p.ModbusAddress;
import com.bravorix.ecloud.p2p.ParsingUtil;
import com.bravorix.ecloud.utils.Utils;

public class ActiveStartStopActivity extends BaseActivity<ActivityActiveStartStopLayoutBinding> {

    private String modbusAdd;

    /**
     * Mirrors the device; set only from a read or after a confirmed write.
     */
    public ObservableBoolean powerOn = new ObservableBoolean();

    @Override
    protected int getLayoutId() {
        return R.layout.activity_active_start_stop_layout;
    }

    @Override
    protected void initView() {
        binding.title.setLeftImageClickListener(view -> finish());

        binding.refresh.setEnableLoadMore(false);
        binding.refresh.setOnRefreshListener(layout -> getFunctionEnable());
    }

    @Override
    protected void initData() {
        modbusAdd = getIntent().getStringExtra("ai_energy_modbus_address");
        getFunctionEnable();
    }

    @Override
    protected void initVariable() {
        binding.setActiveSwitch(this);
    }

    public void powerOnOff() {
        // The target is the opposite of what is currently shown.
        boolean nextOnOff = !powerOn.get();
        // Only switching on while remote needs verification; switching off never does.
        if (AisweiResposity.isRemote && nextOnOff) {
            showLoading();
            HttpApi.getInstance().sendVerifyCode(new AliCallback() {
                @Override
                protected void onFail(String errorMessage) {
                    dismissLoading();
                }

                @Override
                protected void onSuccess(JSONObject data) {
                    dismissLoading();
                    // The write runs from the dialog's callback, and the string it receives is not
                    // used.
                    new VerifyDialog(mContext, EnergyRepository.getInstance().userInfo.getValue(),
                            s -> setFunctionEnable(true)).show();
                }
            });
        } else {
            setFunctionEnable(nextOnOff);
        }
    }

    private void getFunctionEnable() {
        showLoading();
        AisweiResposity.getInstance().modbusRead(ModbusAddress.MODBUS_ACTIVE_SWITCH, modbusAdd,
                new AisweiResposity.ModbusCallback() {
                    @Override
                    public void onSuccess(String result) {
                        dismissLoading();
                        binding.refresh.finishRefresh();
                        String dataStr = ParsingUtil.getData(result);
                        // The first four hex characters are the first 16-bit register; "0001"
                        // means on, and any other value shows off.
                        powerOn.set(ByteUtil.hexStr2Int(dataStr.substring(0, 4)) == 1);
                    }

                    @Override
                    public void onFail(String errorMessage) {
                        dismissLoading();
                        binding.refresh.finishRefresh();
                        showLong(errorMessage);
                    }
                });
    }

    private void setFunctionEnable(boolean enable) {
        showLoading();
        // On is written as 1 and off as 0.
        AisweiResposity.getInstance().modbusWriteSingle(ModbusAddress.MODBUS_ACTIVE_SWITCH, modbusAdd, enable?1:0,
                new AisweiResposity.ModbusCallback() {
                    @Override
                    public void onSuccess(String result) {
                        dismissLoading();
                        showShort(Utils.getString(R.string.energy_common_setting_success));
                        // Updated only here, after the device confirmed the write.
                        powerOn.set(enable);
                    }

                    @Override
                    public void onFail(String errorMessage) {
                        dismissLoading();
                        showLong(errorMessage);
                    }
                });
    }
}
