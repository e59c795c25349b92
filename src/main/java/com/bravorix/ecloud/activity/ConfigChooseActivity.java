/*
 * Offers two ways to configure the monitor named by the serial and register key in the intent. The
 * access-point path asks for the Wi-Fi permissions and then opens ConfigConnectingActivity. The
 * search path runs a MonitorScanner and, once it finds the matching serial, stores the device's
 * address and parallel flag in static fields before opening ConfigParameterActivity.
 */
package com.bravorix.ecloud.activity;

import android.content.Intent;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import com.bravorix.ecloud.R;
import com.bravorix.ecloud.activity.p2p.ConfigConnectingActivity;
import com.bravorix.ecloud.activity.p2p.ConfigParameterActivity;
import com.bravorix.ecloud.base.BaseActivity;
import com.bravorix.ecloud.constant.Permissions;
import com.bravorix.ecloud.databinding.ActivityConfigChooseLayoutBinding;
import com.bravorix.ecloud.dialog.CommonConfirmDialog;
import com.bravorix.ecloud.https.retrofit.AcApi;
import com.bravorix.ecloud.listener.OnConfirmListener;
import com.bravorix.ecloud.p2p.AisweiResposity;
import com.bravorix.ecloud.utils.Utils;
import com.bravorix.ecloud.utils.scan.MonitorScanner;

public class ConfigChooseActivity extends BaseActivity<ActivityConfigChooseLayoutBinding> {

    private String sno;

    private String registerKey;

    private MonitorScanner scanner;

    @Override
    protected void initVariable() { binding.setChooseAction(this); }

    @Override
    protected void initView() { binding.title.setLeftImageClickListener(v -> finish()); }

    @Override
    protected void initData() {
        sno = getIntent().getStringExtra("ai_energy_monitor_id");
        registerKey = getIntent().getStringExtra("ai_energy_monitor_rgk");
    }

    public void connectAP() { wifiLauncher.launch(Permissions.WIFI); }

    /**
     * Registered as a field initializer because result launchers must be registered before the
     * activity is started.
     */
    private final ActivityResultLauncher<String[]> wifiLauncher = registerForActivityResult(
            new ActivityResultContracts.RequestMultiplePermissions(), state -> {
                //noinspection DataFlowIssue
                for (String key : state.keySet()) {
                    // Any denied permission closes the whole screen rather than only cancelling
                    // the action. An empty result map skips the loop and carries on.
                    if (!state.get(key)) {
                        finish();
                        return;
                    }
                }
                Intent i = new Intent(mContext, ConfigConnectingActivity.class);
                i.putExtra("ai_energy_monitor_id", sno);
                i.putExtra("ai_energy_monitor_rgk", registerKey);
                startActivity(i);
            });

    public void search() {
        showLoading();
        scanner = new MonitorScanner(mContext, (number, count, data) -> {
            // Only the device whose serial this screen was opened for is accepted; other devices
            // are ignored.
            if (data != null && sno.equals(data.psn)) {
                dismissLoading();
                // Both static fields are set before ConfigParameterActivity starts, and that
                // screen receives only the serial through its intent.
                AcApi.host = data.ipAddress;
                AisweiResposity.multiMachine = data.parallel;
                // The scan is cancelled once the match is found, so searching stops.
                scanner.cancel();
                startActivity(new Intent(mContext, ConfigParameterActivity.class).putExtra("ai_energy_monitor_id", sno));
            } else if (number == count) {
                dismissLoading();
                new CommonConfirmDialog(mContext, Utils.getString(R.string.energy_config_connect_fail_dialog_title), Utils.getString(R.string.energy_config_connect_fail_dialog), Utils.getString(R.string.energy_common_retry), new OnConfirmListener() {
                    @Override public void onConfirm() { search(); }

                    @Override public void onCancel() { }
                }).show();
            }
        });
        scanner.scanDevice();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancels any scan still running when the screen is destroyed, so its callback doesn't act
        // on a finished activity.
        if (scanner != null) {
            scanner.cancel();
            scanner = null;
        }
    }

    @Override
    protected int getLayoutId() { return R.layout.activity_config_choose_layout; }
}
