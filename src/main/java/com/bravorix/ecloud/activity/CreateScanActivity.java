/*
 * Starts the add-device flow; initData replaces the shared createPlantParams with a fresh object.
 * The scan fragment, or the manual input fragment after "action_manual_input", supplies a serial
 * number and register code, which onParentAction stores in createPlantParams. With a station id in
 * the intent, the device is bound straight to that station. Without one, its type picks
 * CreatePlantActivity, Create4GActivity or a not-supported message. Later setup screens read the
 * serial number from createPlantParams, so this reset must come first.
 */
package com.bravorix.ecloud.activity;

import android.content.Intent;

import com.alibaba.fastjson.JSONObject;
import com.bravorix.ecloud.EnergyRepository;
import com.bravorix.ecloud.R;
import com.bravorix.ecloud.base.CreateParentActivity;
import com.bravorix.ecloud.bean.CreatePlantParams;
import com.bravorix.ecloud.databinding.ActivityCreateScanLayoutBinding;
import com.bravorix.ecloud.fragment.create.scan.ManualInputQRFragment;
import com.bravorix.ecloud.fragment.create.scan.ScanQRFragment;
import com.bravorix.ecloud.giude.GuidePages;
import com.bravorix.ecloud.https.AliCallback;
import com.bravorix.ecloud.https.HttpApi;
import com.bravorix.ecloud.utils.Dictionaries;
import com.bravorix.ecloud.utils.Utils;

public class CreateScanActivity extends CreateParentActivity<ActivityCreateScanLayoutBinding> {
    /**
     * -1 when the intent lacks "ai_energy_station_id"; that value selects the new-plant path
     * instead of binding.
     */
    private int stationId;

    @Override
    protected void initView() {
        binding.title.setLeftImageClickListener(v -> onBackPressed());
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.content, new ScanQRFragment()).commitAllowingStateLoss();
    }

    @Override
    protected void initData() {
        // Resetting here drops any values left from an earlier run of the flow.
        EnergyRepository.getInstance().createPlantParams = new CreatePlantParams();
        stationId = getIntent().getIntExtra("ai_energy_station_id", -1);
    }

    @Override
    public void onParentAction(String action, String... params) {
        if ("action_manual_input".equals(action)) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.content, new ManualInputQRFragment()).commitAllowingStateLoss();
        } else {
            // Any action other than manual input must carry the serial number in params[0] and the
            // register code in params[1].
            String sno = params[0];
            String registerCode = params[1];
            EnergyRepository.getInstance().createPlantParams.serialNumber = sno;
            EnergyRepository.getInstance().createPlantParams.registerCode = registerCode;
            if (stationId != -1) {
                bindDevice(sno, registerCode);
            } else {
                int deviceType = Dictionaries.getDeviceType(sno);
                // Types 5, 7, 9 and 12 go on to plant creation, and 6 and 11 go to
                // Create4GActivity. Every other type shows the message and closes the screen.
                switch (deviceType) {
                    case 5:
                    case 7:
                    case 9:
                    case 12:
                        // 扫码完成，进入创建电站流程
                        Intent intent1 = new Intent(mContext, CreatePlantActivity.class);
                        startActivity(intent1);
                        finish();
                        break;
                    // 4G devices reach the cloud themselves: adding them to a plant ends the flow.
                    case 6:
                    case 11:
                        Intent intent2 = new Intent(mContext, Create4GActivity.class);
                        startActivity(intent2);
                        finish();
                        break;
                    default:
                        showShort(Utils.getString(R.string.energy_common_device_not_support));
                        finish();
                        break;
                }
            }
        }
    }

    private void bindDevice(String sno, String registerCode) {
        showLoading();
        HttpApi.getInstance().addMonitor(stationId, sno, registerCode, new AliCallback() {
            @Override
            protected void onFail(String error) {
                dismissLoading();
            }

            @Override
            protected void onSuccess(JSONObject data) {
                dismissLoading();
                // RESULT_OK tells the calling screen the device was bound. Types 5 and 12 also
                // open AddMonitorActivity before this screen closes.
                setResult(RESULT_OK);
                if (5 == Dictionaries.getDeviceType(sno) || 12 == Dictionaries.getDeviceType(sno)) {
                    startActivity(new Intent(mContext, AddMonitorActivity.class));
                }
                finish();
            }
        });
    }

    @Override
    protected void initVariable() {
        binding.setScanQR(this);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        GuidePages.INSTANCE.skip();
    }
    @Override
    protected int getLayoutId() {
        return R.layout.activity_create_scan_layout;
    }
}
