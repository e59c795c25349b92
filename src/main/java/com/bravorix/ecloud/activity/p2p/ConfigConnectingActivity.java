/*
 * Hosts ConnectHotspotFragment, which reports back through onParentAction. On
 * "action_connect_success", it opens ConfigParameterActivity with the same monitor id and
 * finishes, so back does not return to the hotspot step. Other actions are ignored.
 */
package com.bravorix.ecloud.activity.p2p;

import android.content.Intent;

import com.bravorix.ecloud.R;
import com.bravorix.ecloud.base.CreateParentActivity;
import com.bravorix.ecloud.databinding.ActivityConfigConnectingLayoutBinding;
import com.bravorix.ecloud.fragment.create.hotspot.ConnectHotspotFragment;

/**
 * Joins the phone to the monitoring device's hotspot, then opens its settings.
 */
public class ConfigConnectingActivity extends CreateParentActivity<ActivityConfigConnectingLayoutBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_config_connecting_layout;
    }

    @Override
    protected void initView() {
        binding.title.setLeftImageClickListener(v -> finish());
        // commitAllowingStateLoss lets the swap go through even if the state has already been
        // saved.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.content, new ConnectHotspotFragment()).commitAllowingStateLoss();
    }

    @Override
    public void onParentAction(String action, String... params) {
        if ("action_connect_success".equals(action)) {
            // Forwards the monitor id it was started with, unchanged.
            startActivity(new Intent(mContext, ConfigParameterActivity.class)
                    .putExtra("ai_energy_monitor_id", getIntent().getStringExtra("ai_energy_monitor_id")));
            finish();
        }
    }
}
