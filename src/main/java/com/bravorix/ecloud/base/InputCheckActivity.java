/*
 * Loads a contiguous block of registers into a list of input fields and writes the whole block
 * back. initData reads the device address extra, has the subclass build the fields and set
 * startAddress, then reads as many registers as there are fields. The list's order is the register
 * order for both the read and the write. Both calls report through the loading dialog and short
 * toasts.
 */
package com.bravorix.ecloud.base;

import androidx.databinding.ViewDataBinding;

import com.bravorix.ecloud.R;
import com.bravorix.ecloud.p2p.AisweiResposity;
import com.bravorix.ecloud.p2p.InstructionsUtil;
import com.bravorix.ecloud.p2p.ParsingUtil;
import com.bravorix.ecloud.utils.Utils;
import com.bravorix.ecloud.widgets.InputCheckEditText;

import java.util.ArrayList;
import java.util.List;

/**
 * A screen that edits one block of inverter registers: field i holds register startAddress + i.
 * The inverter's Modbus address comes in the extra ai_energy_modbus_address.
 */
public abstract class InputCheckActivity<B extends ViewDataBinding> extends BaseActivity<B> {

    protected List<InputCheckEditText> inputCheckEditTexts = new ArrayList<>();

    /**
     * Set by initStartAddress and passed unchanged to both the read and the write, so one start
     * serves the whole block.
     */
    protected String startAddress;

    private String modbusAdd;

    /**
     * Fills inputCheckEditTexts, in register order.
     */
    protected abstract void initCheckInputView();

    protected abstract void initStartAddress();

    protected abstract void loadDataSuccess();

    protected abstract void loadDataFail();

    @Override
    protected void initData() {
        // getStringExtra gives null when the extra is absent.
        modbusAdd = getIntent().getStringExtra("ai_energy_modbus_address");
        // Order matters: loadData uses inputCheckEditTexts.size() as the register count and
        // startAddress as the first register, so both must be filled first.
        initCheckInputView();
        initStartAddress();
        loadData();
    }

    /**
     * Reads the block and fills each field with its register's raw value.
     */
    protected void loadData() {
        showLoading();
        AisweiResposity.getInstance().modbusRead(startAddress, modbusAdd, inputCheckEditTexts.size(),
                new AisweiResposity.ModbusCallback() {
                    @Override
                    public void onSuccess(String result) {
                        dismissLoading();
                        List<Integer> values = InstructionsUtil.hex2U16(ParsingUtil.getData(result));
                        // Stops at the shorter of fields and values, so a short reply leaves later
                        // fields as they were and extra values are dropped; with 4 fields and 3
                        // values, fields 0 to 2 are filled.
                        for (int i = 0; i < inputCheckEditTexts.size() && i < values.size(); i++) {
                            inputCheckEditTexts.get(i).setInputText((long) values.get(i));
                        }
                        loadDataSuccess();
                    }

                    @Override
                    public void onFail(String msg) {
                        dismissLoading();
                        showShort(msg);
                        loadDataFail();
                    }
                });
    }

    /**
     * Writes the whole block back, unless a field is out of its range or its value does not fit its
     * register.
     */
    protected void updateData() {
        List<Integer> values = new ArrayList<>();
        for (InputCheckEditText editText : inputCheckEditTexts) {
            if (editText.getErrorState()) {
                // The first field in error stops the write before anything is sent, and no toast
                // is shown for it here.
                return;
            }
            if (!editText.fitsRegister()) {
                showShort(Utils.getString(R.string.energy_input_register_error));
                return;
            }
            // getValue's long is narrowed to int for the write list.
            values.add((int) editText.getValue());
        }
        showLoading();
        AisweiResposity.getInstance().modbusWriteMultiple(startAddress, modbusAdd, values,
                new AisweiResposity.ModbusCallback() {
                    @Override
                    public void onSuccess(String result) {
                        dismissLoading();
                        showShort(Utils.getString(R.string.energy_common_setting_success));
                    }

                    @Override
                    public void onFail(String msg) {
                        dismissLoading();
                        showShort(msg);
                    }
                });
    }
}
