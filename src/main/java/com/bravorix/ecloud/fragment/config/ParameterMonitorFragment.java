/*
 * Shows a monitor's parameters and offers actions on it. On every resume it requests the monitor
 * info through the AisweiResposity singleton, binds the parsed PmuInfoBean to the layout and
 * copies its parallel flag into the static AisweiResposity.multiMachine. The layout reaches the
 * public methods through the binding variable set in initVariable. Two of them open other
 * activities, one sends the current time, and reset and restart each ask for confirmation before
 * passing an action string to resetReboot. Each request shows a loading indicator, and both
 * callback branches dismiss it.
 */
package com.bravorix.ecloud.fragment.config;

import android.content.Intent;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.bravorix.ecloud.R;
import com.bravorix.ecloud.activity.p2p.MonitorUpgradeActivity;
import com.bravorix.ecloud.activity.p2p.NearMonitorDetailActivity;
import com.bravorix.ecloud.base.BindingFragment;
import com.bravorix.ecloud.databinding.FragmentParameterMonitorLayoutBinding;
import com.bravorix.ecloud.dialog.CommonConfirmDialog;
import com.bravorix.ecloud.listener.OnConfirmListener;
import com.bravorix.ecloud.p2p.AisweiResposity;
import com.bravorix.ecloud.p2p.bean.PmuInfoBean;
import com.bravorix.ecloud.utils.DateUtil;
import com.bravorix.ecloud.utils.Utils;

public class ParameterMonitorFragment extends BindingFragment<FragmentParameterMonitorLayoutBinding> {

    /**
     * Action strings are passed as they stand to resetReboot; the confirm dialog the user accepts
     * decides which one is sent.
     */
    private static final String RESET_MONITOR = "reset";
    private static final String REBOOT_MONITOR = "reboot";

    @Override
    protected void initView() {

    }

    @Override
    protected void initVariable() {
        // Exposes this fragment to the layout so its click bindings can call the public methods
        // below; without it the buttons have no target.
        binding.setParameterMonitor(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Fetching in onResume rather than initData reloads the info each time the user comes
        // back, for example from the upgrade screen opened by monitorUpgrade.
        getMonitorInfo();
    }

    @Override
    protected void initData() {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_parameter_monitor_layout;
    }

    public void monitorDetails() {
        startActivity(new Intent(mContext, NearMonitorDetailActivity.class));
    }

    public void refreshTime() {
        showLoading();
        // The pattern yields a 14-digit local timestamp of year, month, day, hour, minute and
        // second with no separators, and setTime receives that string.
        String nowTime = DateUtil.getNowTime("yyyyMMddHHmmss");
        AisweiResposity.getInstance().setTime(nowTime, new AisweiResposity.CgiCallback() {
            @Override
            public void onSuccess(JSONObject result) {
                // Both outcomes only show a toast; nothing on screen is reloaded after the time is
                // set.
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

    public void resetMonitor() {
        // Nothing is sent until the user confirms, and cancelling does nothing.
        new CommonConfirmDialog(mContext,
                Utils.getString(R.string.energy_config_dongle_reset),
                Utils.getString(R.string.energy_config_dongle_reset_tip),
                Utils.getString(R.string.energy_common_confirm),
                new OnConfirmListener() {
                    @Override
                    public void onConfirm() {
                        rebootReset(RESET_MONITOR);
                    }

                    @Override
                    public void onCancel() {
                    }
                }).show();
    }

    public void restartMonitor() {
        new CommonConfirmDialog(mContext,
                Utils.getString(R.string.energy_config_dongle_restart),
                Utils.getString(R.string.energy_config_dongle_restart_tip),
                Utils.getString(R.string.energy_common_confirm),
                new OnConfirmListener() {
                    @Override
                    public void onConfirm() {
                        rebootReset(REBOOT_MONITOR);
                    }

                    @Override
                    public void onCancel() {
                    }
                }).show();
    }

    /**
     * Shared by reset and restart. On success it also calls finish, so the user leaves this
     * screen; on failure the screen stays open for another attempt.
     */
    private void rebootReset(String action) {
        showLoading();
        AisweiResposity.getInstance().resetReboot(action, new AisweiResposity.CgiCallback() {
            @Override
            public void onSuccess(JSONObject result) {
                dismissLoading();
                showShort(Utils.getString(R.string.energy_common_setting_success));
                finish();
            }

            @Override
            public void onFail(String msg) {
                dismissLoading();
                showShort(Utils.getString(R.string.energy_common_setting_fail));
            }
        });
    }

    public void monitorUpgrade() {
        startActivity(new Intent(mContext, MonitorUpgradeActivity.class));
    }

    private void getMonitorInfo() {
        showLoading();
        AisweiResposity.getInstance().getMonitorInfo(new AisweiResposity.CgiCallback() {
            @Override
            public void onSuccess(JSONObject result) {
                dismissLoading();
                // fastjson maps the result's fields onto PmuInfoBean. The parallel value is then
                // stored in a static field, so any code reading multiMachine sees it until the
                // next fetch overwrites it.
                PmuInfoBean pmuInfoBean = JSON.toJavaObject(result, PmuInfoBean.class);
                AisweiResposity.multiMachine = pmuInfoBean.parallel;
                binding.setMonitorInfo(pmuInfoBean);
            }

            @Override
            public void onFail(String msg) {
                // On failure the previous binding is left as it was and no message is shown.
                dismissLoading();
            }
        });
    }

}
