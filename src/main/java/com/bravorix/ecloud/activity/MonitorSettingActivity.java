/*
 * Shows one monitor of a plant from the intent's station, monitor id, name and maximum power. The
 * zero-export entry passes the maximum power on to its own screen. Deleting asks for confirmation,
 * and only when the server removes the monitor does the screen close with RESULT_OK.
 */
package com.bravorix.ecloud.activity;

import android.app.Activity;
import android.content.Intent;

import com.alibaba.fastjson.JSONObject;
import com.bravorix.ecloud.R;
import com.bravorix.ecloud.base.BaseActivity;
import com.bravorix.ecloud.databinding.ActivityMonitorSettingLayoutBinding;
import com.bravorix.ecloud.dialog.CommonConfirmDialog;
import com.bravorix.ecloud.https.AliCallback;
import com.bravorix.ecloud.https.HttpApi;
import com.bravorix.ecloud.listener.OnConfirmListener;

/**
 * A monitor of a plant: its meter and export limit, and removing it from the plant, which hands
 * RESULT_OK back so the device list reloads.
 */
public class MonitorSettingActivity extends BaseActivity<ActivityMonitorSettingLayoutBinding> {

    public String monitorId;
    public String monitorName;
    public int maxPower;
    private int stationId;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_monitor_setting_layout;
    }

    @Override
    protected void initVariable() {
        // The extras are read before the binding is given this activity, so the bound fields
        // already hold their values; missing extras give a station of -1 and a power of 0.
        stationId = getIntent().getIntExtra("ai_energy_station_id", -1);
        monitorId = getIntent().getStringExtra("ai_energy_monitor_id");
        monitorName = getIntent().getStringExtra("ai_energy_monitor_name");
        maxPower = getIntent().getIntExtra("ai_energy_max_power", 0);
        binding.setMonitorSetting(this);
    }

    @Override
    protected void initView() {
        binding.title.setLeftImageClickListener(v -> finish());
        binding.title.setTitleText(monitorName);
    }

    public void zeroExport() {
        // The maximum power is passed on as it came, or 0 if the intent had none.
        startActivity(new Intent(mContext, CloudZeroExportActivity.class).putExtra("ai_energy_max_power", maxPower));
    }

    public void deleteMonitor() {
        // The request starts only from the dialog's confirm callback.
        new CommonConfirmDialog(mContext, getString(R.string.energy_monitor_delete), getString(R.string.energy_monitor_delete_tip), new OnConfirmListener() {
            @Override
            public void onConfirm() {
                showLoading();
                HttpApi.getInstance().deleteMonitor(stationId, monitorId, new AliCallback() {
                    @Override
                    protected void onFail(String msg) {
                        dismissLoading();
                    }

                    @Override
                    protected void onSuccess(JSONObject json) {
                        dismissLoading();
                        // RESULT_OK is set only after the server confirms; a failure leaves the
                        // screen open with no result set.
                        setResult(Activity.RESULT_OK);
                        finish();
                    }
                });
            }

            // Cancelling leaves the screen as it is.
            @Override
            public void onCancel() {
            }
        }).show();
    }
}
