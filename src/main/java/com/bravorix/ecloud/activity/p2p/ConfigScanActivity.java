/*
 * Starts on ScanQRFragment with fresh CreatePlantParams in the shared EnergyRepository. Fragments
 * call onParentAction. "action_manual_input" swaps in the manual entry form, and any other action
 * counts as a result whose first two params are the serial number and register code. Those are
 * stored in the shared params, passed to ConfigChooseActivity, and the screen closes.
 */
package com.bravorix.ecloud.activity.p2p;

import android.content.Intent;

import com.bravorix.ecloud.EnergyRepository;
import com.bravorix.ecloud.R;
import com.bravorix.ecloud.activity.ConfigChooseActivity;
import com.bravorix.ecloud.base.CreateParentActivity;
import com.bravorix.ecloud.bean.CreatePlantParams;
import com.bravorix.ecloud.databinding.ActivityConfigScanLayoutBinding;
import com.bravorix.ecloud.fragment.create.scan.ManualInputQRFragment;
import com.bravorix.ecloud.fragment.create.scan.ScanQRFragment;

/**
 * Reads the monitoring device's serial number and register code, by QR scan or by hand, to set
 * it up over its own link.
 */
public class ConfigScanActivity extends CreateParentActivity<ActivityConfigScanLayoutBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_config_scan_layout;
    }

    @Override
    protected void initView() {
        binding.title.setLeftImageClickListener(v -> finish());
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.content, new ScanQRFragment()).commitAllowingStateLoss();
    }

    @Override
    protected void initData() {
        // Replaced on each start, so values left from an earlier device are not carried into this
        // flow.
        EnergyRepository.getInstance().createPlantParams = new CreatePlantParams();
    }

    @Override
    public void onParentAction(String action, String... params) {
        // Manual input replaces the scanner in the same container, and that container then handles
        // the result the same way.
        if ("action_manual_input".equals(action)) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.content, new ManualInputQRFragment()).commitAllowingStateLoss();
        } else {
            // The connecting and searching steps look for the device by this serial number.
            EnergyRepository.getInstance().createPlantParams.serialNumber = params[0];
            // Any action other than manual input must carry at least two params, or params[1]
            // throws.
            EnergyRepository.getInstance().createPlantParams.registerCode = params[1];
            startActivity(new Intent(mContext, ConfigChooseActivity.class)
                    .putExtra("ai_energy_monitor_id", params[0])
                    .putExtra("ai_energy_monitor_rgk", params[1]));
            // Closing here keeps back from returning to the scanner.
            finish();
        }
    }
}
