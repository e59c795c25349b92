/*
 * Lets the user set three on/off protection functions, using the read, edit and write flow of
 * InputCheckActivity. The subclass supplies the fields, the start register MODBUS_COMMON_FUNCTION
 * and the end of the pull refresh. The title's right text writes the values through updateData,
 * and a pull reads them again through loadData.
 */
package com.bravorix.ecloud.activity.p2p;

import com.bravorix.ecloud.R;
import com.bravorix.ecloud.base.InputCheckActivity;
import com.bravorix.ecloud.databinding.ActivityCommonFunctionSettingLayoutBinding;
import com.bravorix.ecloud.p2p.ModbusAddress;
import com.bravorix.ecloud.utils.Utils;
import com.bravorix.ecloud.widgets.InputCheckEditText;

import java.util.Arrays;
import java.util.List;

/**
 * Switches of the common protection functions.
 */
public class CommonFunctionSettingActivity extends InputCheckActivity<ActivityCommonFunctionSettingLayoutBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_common_function_setting_layout;
    }

    @Override
    protected void initView() {
        binding.title.setLeftImageClickListener(view -> finish());
        binding.title.setRightTextClickListener(view -> updateData());
        binding.refresh.setEnableLoadMore(false);
        binding.refresh.setOnRefreshListener(refreshLayout -> loadData());
        // Off comes first and On second in the choices each switch offers; all three switches
        // share this list.
        List<String> onOff = Arrays.asList(Utils.getString(R.string.energy_common_off), Utils.getString(R.string.energy_common_on));
        InputCheckEditText.setSelectList(binding.antiIslanding, onOff);
        InputCheckEditText.setSelectList(binding.insulationCheck, onOff);
        InputCheckEditText.setSelectList(binding.leakageCheck, onOff);
    }

    @Override
    protected void initCheckInputView() {
        // Hands the three switches to the base class's inputCheckEditTexts, the list it works over
        // when loading and saving.
        inputCheckEditTexts.add(binding.antiIslanding);
        inputCheckEditTexts.add(binding.insulationCheck);
        inputCheckEditTexts.add(binding.leakageCheck);
    }

    @Override
    protected void initStartAddress() {
        // The base class reads and writes starting from this register.
        startAddress = ModbusAddress.MODBUS_COMMON_FUNCTION;
    }

    @Override
    protected void loadDataSuccess() {
        // Both the success and failure hooks end the pull animation, so it stops whatever the
        // outcome.
        binding.refresh.finishRefresh();
    }

    @Override
    protected void loadDataFail() {
        binding.refresh.finishRefresh();
    }
}
