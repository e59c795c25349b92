/*
 * Hosts the hotspot-connection step of device setup. initView places a ConnectHotspotFragment in
 * the content container. When that fragment reports "action_connect_success" through
 * onParentAction, the device type derived from the serial number in EnergyRepository's shared
 * createPlantParams picks the next setup screen. That serial number must be stored earlier in the
 * flow.
 */
package com.bravorix.ecloud.activity;

import android.content.Intent;

import com.bravorix.ecloud.EnergyRepository;
import com.bravorix.ecloud.R;
import com.bravorix.ecloud.base.CreateParentActivity;
import com.bravorix.ecloud.databinding.ActivityCreateConnectingLayoutBinding;
import com.bravorix.ecloud.fragment.create.hotspot.ConnectHotspotFragment;
import com.bravorix.ecloud.utils.Dictionaries;

public class CreateConnectingActivity extends CreateParentActivity<ActivityCreateConnectingLayoutBinding> {
    @Override
    public void onParentAction(String action, String... params) {
        if ("action_connect_success".equals(action)) {
            // Type 9 opens CatOneCreateActivity and types 5, 7 and 12 open
            // WifiStickCreateActivity. Any other type, or any other action, leaves this screen
            // open.
            switch (Dictionaries.getDeviceType(EnergyRepository.getInstance().createPlantParams.serialNumber)) {
                case 9:
                    Intent intent1 = new Intent(mContext, CatOneCreateActivity.class);
                    startActivity(intent1);
                    finish();
                    break;
                case 5:
                case 7:
                case 12:
                    // 以上类型进入WIFI连接引导
                    Intent intent2 = new Intent(mContext, WifiStickCreateActivity.class);
                    startActivity(intent2);
                    finish();
                    break;
            }
        }
    }

    @Override
    protected void initView() {
        binding.title.setLeftImageClickListener(v -> finish());
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.content, new ConnectHotspotFragment()).commitAllowingStateLoss();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_create_connecting_layout;
    }
}
