package com.bravorix.ecloud.activity.p2p;

import com.bravorix.ecloud.R;
import com.bravorix.ecloud.base.BaseActivity;
import com.bravorix.ecloud.databinding.ActivityChangeNetworkLayoutBinding;
import com.bravorix.ecloud.fragment.ChangeNetworkFragment;

/**
 * Joins the monitoring device to another router; the steps live in ChangeNetworkFragment, which
 * sets the result.
 */
public class ChangeNetworkActivity extends BaseActivity<ActivityChangeNetworkLayoutBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_change_network_layout;
    }

    @Override
    protected void initView() {
        binding.title.setLeftImageClickListener(v -> finish());
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.content, new ChangeNetworkFragment()).commitAllowingStateLoss();
    }
}
