/*
 * Shows two fragments in one transaction: ParameterMonitorFragment in fl_monitor and
 * ParameterNetworkFragment in fl_network. The activity keeps no state of its own; the fragments do
 * the work.
 */
package com.bravorix.ecloud.activity.p2p;

import com.bravorix.ecloud.R;
import com.bravorix.ecloud.base.BaseActivity;
import com.bravorix.ecloud.databinding.ActivityConfigParameterLayoutBinding;
import com.bravorix.ecloud.fragment.config.ParameterMonitorFragment;
import com.bravorix.ecloud.fragment.config.ParameterNetworkFragment;

/**
 * The monitoring device reached over its own link: its information and maintenance, and its
 * router link.
 */
public class ConfigParameterActivity extends BaseActivity<ActivityConfigParameterLayoutBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_config_parameter_layout;
    }

    @Override
    protected void initView() {
        binding.title.setLeftImageClickListener(v -> finish());
        // A single commit adds both fragments together.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.fl_monitor, new ParameterMonitorFragment())
                .replace(R.id.fl_network, new ParameterNetworkFragment())
                .commitAllowingStateLoss();
    }
}
