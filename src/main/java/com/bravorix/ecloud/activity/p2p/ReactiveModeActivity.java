/*
 * Reads the inverter's reactive power mode from MODBUS_REACTIVE_MODE at the Modbus address passed
 * in the intent, and writes a new mode when the layout calls modeSelect. The result is kept in
 * selectMode, which the layout observes through the binding; it stays 0 until the first read
 * returns. getMode runs once at start and again on every pull-to-refresh. Each read and each write
 * shows the loading dialog and closes it in both callbacks.
 */
package com.bravorix.ecloud.activity.p2p;

import androidx.databinding.ObservableInt;

import com.bravorix.ecloud.R;
import com.bravorix.ecloud.base.BaseActivity;
import com.bravorix.ecloud.databinding.ActivityReactiveModeSelectLayoutBinding;
import com.bravorix.ecloud.p2p.AisweiResposity;
import com.bravorix.ecloud.p2p.ByteUtil;
import com.bravorix.ecloud.p2p.ModbusAddress;
import com.bravorix.ecloud.p2p.ParsingUtil;
import com.bravorix.ecloud.utils.Utils;

/**
 * Chooses the reactive power mode: 1 fixed PF, 2 fixed Q, 3 cos phi(P), 5 Q(U).
 */
public class ReactiveModeActivity extends BaseActivity<ActivityReactiveModeSelectLayoutBinding> {

    public ObservableInt selectMode = new ObservableInt(0);

    /**
     * Taken from the intent extra ai_energy_modbus_address. It is null if the caller did not set
     * it, and it is passed unchanged to every read and write.
     */
    private String modbusAdd;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_reactive_mode_select_layout;
    }

    @Override
    protected void initVariable() {
        binding.setReactiveMode(this);
    }

    @Override
    protected void initView() {
        binding.title.setLeftImageClickListener(view -> finish());
        binding.refresh.setEnableLoadMore(false);
        binding.refresh.setOnRefreshListener(refreshLayout -> getMode());
    }

    @Override
    protected void initData() {
        modbusAdd = getIntent().getStringExtra("ai_energy_modbus_address");
        getMode();
    }

    private void getMode() {
        showLoading();
        AisweiResposity.getInstance().modbusRead(ModbusAddress.MODBUS_REACTIVE_MODE, modbusAdd,
                new AisweiResposity.ModbusCallback() {
                    @Override
                    public void onSuccess(String result) {
                        dismissLoading();
                        binding.refresh.finishRefresh();
                        // Only the first four characters of the reply's data part become the mode,
                        // through ByteUtil.hexStr2Int; the rest of the reply is ignored.
                        selectMode.set(ByteUtil.hexStr2Int(ParsingUtil.getData(result).substring(0, 4)));
                    }

                    @Override
                    public void onFail(String msg) {
                        dismissLoading();
                        binding.refresh.finishRefresh();
                        showLong(msg);
                    }
                });
    }

    public void modeSelect(int mode) {
        showLoading();
        AisweiResposity.getInstance().modbusWriteSingle(ModbusAddress.MODBUS_REACTIVE_MODE, modbusAdd, mode,
                new AisweiResposity.ModbusCallback() {
                    @Override
                    public void onSuccess(String result) {
                        dismissLoading();
                        showShort(Utils.getString(R.string.energy_common_setting_success));
                        // selectMode changes only after the device accepts the write, so a failed
                        // write leaves the stored mode as it was.
                        selectMode.set(mode);
                    }

                    @Override
                    public void onFail(String msg) {
                        dismissLoading();
                        showLong(msg);
                        // The tapped button checked itself; show the device's mode again.
                        selectMode.notifyChange();
                    }
                });
    }
}
