/*
 * Lets the user view and edit the battery configuration read from the device through
 * AisweiResposity. getBatteryInfo fills the bound BatteryInfoBean and decides whether the charge
 * and discharge depth inputs apply. The click methods change that same bean and bind it again, and
 * batterySettingCheck validates it and sends it back. When type is 1 and mod_r is 5, the power
 * reserve status is read first, and the save goes ahead only if all seven of its fields equal 1. A
 * successful save sets changeConfig, so going back reports RESULT_OK to the caller.
 */
package com.bravorix.ecloud.activity.battery;

import android.content.Intent;
import android.os.Handler;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.databinding.ObservableBoolean;

import com.alibaba.fastjson.JSONObject;
import com.bravorix.ecloud.R;
import com.bravorix.ecloud.base.BaseActivity;
import com.bravorix.ecloud.bean.PowerReserveStatus;
import com.bravorix.ecloud.databinding.ActivityBatterySettingLayoutBinding;
import com.bravorix.ecloud.dialog.CommonConfirmDialog;
import com.bravorix.ecloud.listener.OnConfirmListener;
import com.bravorix.ecloud.p2p.AisweiResposity;
import com.bravorix.ecloud.p2p.bean.BatteryInfoBean;
import com.bravorix.ecloud.utils.Utils;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

// 电池参数设置
public class BatterySettingActivity extends BaseActivity<ActivityBatterySettingLayoutBinding> implements OnRefreshListener {

    /**
     * Inclusive bounds on num, enforced only in changeNum.
     */
    private static final int BATTERY_MAX = 10;
    private static final int BATTERY_MIN = 0;

    // 是否支持充放电深度设置
    public ObservableBoolean depthSupport = new ObservableBoolean(false);
    /**
     * Set only in the success callback of batterySetting and read in onBackPressed.
     */
    private boolean changeConfig;

    @Override
    protected void initView() {
        binding.title.setLeftImageClickListener(view -> onBackPressed());
        binding.refresh.setOnRefreshListener(this);
        binding.refresh.setEnableLoadMore(false);
    }

    @Override
    protected void initData() {
        getBatteryInfo();
    }

    @Override
    protected void initVariable() {
        // Binds this activity to the layout's batterySetting variable, which gives the layout
        // depthSupport and the public methods.
        binding.setBatterySetting(this);
    }

    // 修改电池数量
    public void changeNum(int offset){
        BatteryInfoBean batteryInfo = binding.getBatteryInfo();
        // The offset is applied only if the result stays within 0..10. For example, num 10 with
        // offset +1 gives 11, which is rejected, so num stays 10. The bean is bound again in
        // either case.
        int tempInt = batteryInfo.num + offset;
        if (tempInt <= BATTERY_MAX && tempInt >= BATTERY_MIN) {
            batteryInfo.num = tempInt;
        }
        binding.setBatteryInfo(batteryInfo);
    }

    // 修改电池工作模式
    public void changeMode(int type, int mod_r){
        BatteryInfoBean batteryInfo = binding.getBatteryInfo();
        // Both fields are replaced together; batterySettingCheck rejects 0 or below for either
        // one.
        batteryInfo.type = type;
        batteryInfo.mod_r = mod_r;
        binding.setBatteryInfo(batteryInfo);
    }

    // 选择电池型号
    public void chooseBatteryType(){
        BatteryInfoBean batteryInfo = binding.getBatteryInfo();
        Intent intent = new Intent(mContext, ChooseBatteryActivity.class);
        // Passes the current manufacturer and model under the same keys that ChooseBatteryActivity
        // returns and chooseBatterLauncher reads.
        intent.putExtra("ai_energy_battery_branch", batteryInfo.muf);
        intent.putExtra("ai_energy_battery_type", batteryInfo.mod);
        chooseBatterLauncher.launch(intent);
    }

    // 查看模式1详情
    public void modeDetails1(){
        startActivity(new Intent(mContext, SelfConsumptionDetailActivity.class));
    }

    // 查看模式2详情
    public void modeDetails2(){
        startActivity(new Intent(mContext, StorageModeDetailActivity.class));
    }

    // 自定义设置
    public void customSetting(){
        Intent intent = new Intent(mContext, BatteryCustomActivity.class);
        // Forwards the max power extra this screen was started with, or 2500 when it is absent.
        intent.putExtra("ai_energy_max_power", getIntent().getIntExtra("ai_energy_max_power", 2500));
        startActivity(intent);
    }

    // 跳转储备功率设置
    public void powerReserveSetting(){
        // Does nothing unless depth inputs are supported; otherwise both inputs must be free of
        // errors before navigating.
        if (depthSupport.get()) {
            boolean chargeMaxError_power = binding.chargeMaximum.getErrorState();
            boolean dischargeMinError_power = binding.dischargeMinimum.getErrorState();
            if (!chargeMaxError_power && !dischargeMinError_power) {
                Intent intent = new Intent(mContext, PowerReserveActivity.class);
                // The discharge minimum input's value travels under the key
                // ai_energy_discharge_max.
                intent.putExtra("ai_energy_charger_max", binding.chargeMaximum.getValue());
                intent.putExtra("ai_energy_discharge_max", binding.dischargeMinimum.getValue());
                intent.putExtra("ai_energy_max_power", getIntent().getIntExtra("ai_energy_max_power", 2500));
                startActivity(intent);
            } else {
                showShort(Utils.getString(R.string.energy_power_reserve_charger_discharger_max_tip));
            }
        }
    }

    // 查看模式4详情
    public void modeDetails4(){
        startActivity(new Intent(mContext, OffGridDetailActivity.class));
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        getBatteryInfo();
    }

    // 获取电池信息
    private void getBatteryInfo(){
        showLoading();
        AisweiResposity.getInstance().getBatteryInfo(new AisweiResposity.CgiCallback() {
            @Override
            public void onSuccess(JSONObject response) {
                // Both callbacks dismiss loading and finish the refresh, whether or not a
                // pull-to-refresh started the read.
                dismissLoading();
                binding.refresh.finishRefresh();
                BatteryInfoBean batteryInfo = response.toJavaObject(BatteryInfoBean.class);
                // The depth inputs are filled only if both values differ from -1 and the device
                // reports the battery_min_max function.
                if (batteryInfo.charge_max!=-1 && batteryInfo.discharge_max!=-1 && AisweiResposity.getInstance().supportFunction("battery_min_max")) {
                    binding.chargeMaximum.setInputText(String.valueOf(batteryInfo.charge_max));
                    binding.dischargeMinimum.setInputText(String.valueOf(batteryInfo.discharge_max));
                    depthSupport.set(true);
                } else {
                    depthSupport.set(false);
                }
                // Replacing the bound bean discards any edits that were not saved.
                binding.setBatteryInfo(batteryInfo);
            }

            @Override
            public void onFail(String msg) {
                dismissLoading();
                binding.refresh.finishRefresh();
            }
        });
    }

    public void batterySettingCheck(){
        BatteryInfoBean batteryInfo = binding.getBatteryInfo();
        // Values of 0 or below count as not chosen, which includes the -1 that
        // chooseBatterLauncher stores when an extra is missing.
        if (batteryInfo.muf<=0 || batteryInfo.mod<=0) {
            showShort(Utils.getString(R.string.energy_common_please_select));
            return;
        }
        if (batteryInfo.type<=0 || batteryInfo.mod_r<=0) {
            showShort(Utils.getString(R.string.energy_common_please_select));
            return;
        }
        // fastjson's ordered constructor, so keys are serialised in insertion order.
        JSONObject params = new JSONObject(true);
        params.put("type", batteryInfo.type);
        params.put("mod_r", batteryInfo.mod_r);
        params.put("muf", batteryInfo.muf);
        params.put("mod", batteryInfo.mod);
        params.put("num", batteryInfo.num);
        params.put("sn", AisweiResposity.isno);
        if (depthSupport.get()) {
            boolean chargeMaxError = binding.chargeMaximum.getErrorState();
            boolean dischargeMinError = binding.dischargeMinimum.getErrorState();
            // If either depth input is in an error state, the method returns without sending and
            // without a message.
            if (chargeMaxError || dischargeMinError) return;
            params.put("discharge_max", Long.valueOf(binding.dischargeMinimum.getValue()));
            params.put("charge_max", Long.valueOf(binding.chargeMaximum.getValue()));
        }
        // Only this type and mod_r pair needs the power reserve plan check before saving.
        if ( batteryInfo.type == 1 && batteryInfo.mod_r == 5 ) {
            showLoading();
            AisweiResposity.getInstance().getPowerReserveStatus(new AisweiResposity.CgiCallback() {
                @Override
                public void onSuccess(JSONObject response) {
                    PowerReserveStatus powerReserveStatus = response.toJavaObject(PowerReserveStatus.class);
                    // Loading stays visible while batterySetting is posted one second later;
                    // batterySetting then shows loading again.
                    if (powerReserveStatus.m1 == 1 && powerReserveStatus.t2 == 1 && powerReserveStatus.w3 == 1 && powerReserveStatus.t4 == 1 && powerReserveStatus.f5 == 1 && powerReserveStatus.s6 == 1 && powerReserveStatus.s7 == 1) {
                        Handler handler = new Handler();
                        handler.postDelayed(() -> batterySetting(params), 1000);
                    } else {
                        dismissLoading();
                        new CommonConfirmDialog(mContext, Utils.getString(R.string.energy_power_reserve_time_set_tip_title), Utils.getString(R.string.energy_power_reserve_time_set_tip), Utils.getString(R.string.energy_common_set), new OnConfirmListener() {
                            @Override
                            public void onConfirm() {
                                // Confirm reuses powerReserveSetting, which navigates only when
                                // depth is supported and both inputs are valid.
                                powerReserveSetting();
                            }

                            @Override
                            public void onCancel() {

                            }
                        }).show();
                    }
                }

                @Override
                public void onFail(String msg) {
                    dismissLoading();
                    showLong(Utils.getString(R.string.energy_common_read_fail));
                }
            });
        } else {
            batterySetting(params);
        }
    }

    // 电池设置
    private void batterySetting(JSONObject params){
        showLoading();
        AisweiResposity.getInstance().batterySetting(params, new AisweiResposity.CgiCallback() {
            @Override
            public void onSuccess(JSONObject response) {
                changeConfig = true;
                dismissLoading();
                showShort(Utils.getString(R.string.energy_common_setting_success));
            }

            @Override
            public void onFail(String msg) {
                dismissLoading();
                showShort(Utils.getString(R.string.energy_common_setting_fail));
            }
        });
    }

    @Override
    public void onBackPressed() {
        // A result is set only after a successful save while AisweiResposity.isRemote is false;
        // otherwise the caller gets no result.
        if (changeConfig && !AisweiResposity.isRemote) {
            setResult(RESULT_OK);}
        super.onBackPressed();
    }

    private final ActivityResultLauncher<Intent> chooseBatterLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            result -> {
        // Cancelled results and results without data are ignored. Otherwise muf and mod are
        // overwritten, becoming -1 when an extra is absent.
        if (RESULT_OK == result.getResultCode() && result.getData() != null) {
            // 处理选择的电池型号
            Intent data = result.getData();
            BatteryInfoBean batteryInfo = binding.getBatteryInfo();
            batteryInfo.muf = data.getIntExtra("ai_energy_battery_branch", -1);
            batteryInfo.mod = data.getIntExtra("ai_energy_battery_type", -1);
            binding.setBatteryInfo(batteryInfo);
        }
    });

    @Override
    protected int getLayoutId() {
        return R.layout.activity_battery_setting_layout;
    }
}
