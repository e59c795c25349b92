/*
 * Offers three ways to reach the device whose serial number initData reads from the shared
 * createPlantParams. The first is a Wi-Fi permission request that continues to
 * CreateConnectingActivity, the second a ManualWifiDialog built from the serial and register code,
 * and the third a local network scan with MonitorScanner. When the scan finds the matching device,
 * it stores that device's address and parallel flag in static fields of AcApi and AisweiResposity
 * before picking the next screen. onDestroy cancels any scan still running.
 */
package com.bravorix.ecloud.activity;

import android.content.Intent;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import com.bravorix.ecloud.EnergyRepository;
import com.bravorix.ecloud.R;
import com.bravorix.ecloud.base.BaseActivity;
import com.bravorix.ecloud.constant.Permissions;
import com.bravorix.ecloud.databinding.ActivityCreateFinishLayoutBinding;
import com.bravorix.ecloud.dialog.ManualWifiDialog;
import com.bravorix.ecloud.https.retrofit.AcApi;
import com.bravorix.ecloud.p2p.AisweiResposity;
import com.bravorix.ecloud.utils.Dictionaries;
import com.bravorix.ecloud.utils.scan.MonitorScanner;

public class CreateFinishActivity extends BaseActivity<ActivityCreateFinishLayoutBinding> {
    /**
     * Kept so the scan callback and onDestroy can cancel it; it is null before the first search
     * and after destroy.
     */
    private MonitorScanner scanner;
    private String sno;

    @Override
    protected void initView() {
        binding.title.setLeftImageClickListener(v -> finish());
    }

    @Override
    protected void initVariable() {
        binding.setCreateFinish(this);
    }

    @Override
    protected void initData() {
        sno = EnergyRepository.getInstance().createPlantParams.serialNumber;
    }

    /**
     * Registered as a field initializer because the Activity Result API needs registration before
     * the activity is started. It continues only if every requested permission was granted; an
     * empty result map also continues.
     */
    private final ActivityResultLauncher<String[]> wifiLauncher = registerForActivityResult(
            new ActivityResultContracts.RequestMultiplePermissions(), result -> {
                for (String key : result.keySet()) {
                    if (!result.get(key)) {// 只要有一个权限名字返回false就直接return
                        return;
                    }
                }
                Intent intent = new Intent(mContext, CreateConnectingActivity.class);
                intent.putExtra("ai_energy_monitor_id", sno);
                startActivity(intent);
                finish();
            });

    public void connectAP() {
        wifiLauncher.launch(Permissions.WIFI);
    }

    public void connectManually() {
        ManualWifiDialog dialog = new ManualWifiDialog(mContext, sno,
                EnergyRepository.getInstance().createPlantParams.registerCode);
        dialog.show();
    }

    public void search() {
        showLoading();
        // The callback runs for each scanned result. A psn match stops the scan; otherwise loading
        // is cleared once currentCount equals totalCount, e.g. after result 3 of 3 with no match.
        // A matched device whose type is not 5, 7, 9 or 12 stops the scan but stays on this
        // screen.
        scanner = new MonitorScanner(mContext, (currentCount, totalCount, bean) -> {
            if (bean != null && sno.equals(bean.psn)) {
                dismissLoading();
                scanner.cancel();
                AcApi.host = bean.ipAddress;
                AisweiResposity.multiMachine = bean.parallel;
                switch (Dictionaries.getDeviceType(sno)) {
                    case 9:
                        Intent intent1 = new Intent(mContext, CatOneCreateActivity.class);
                        startActivity(intent1);
                        finish();
                        break;
                    case 5:
                    case 7:
                    case 12:
                        Intent intent2 = new Intent(mContext, WifiStickCreateActivity.class);
                        startActivity(intent2);
                        finish();
                        break;
                }
            } else if (currentCount == totalCount) {
                dismissLoading();
            }
        });
        scanner.scanDevice();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (null != scanner) {
            scanner.cancel();
            scanner = null;
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_create_finish_layout;
    }
}
