package com.bravorix.ecloud.activity.p2p;

import com.bravorix.ecloud.R;
import com.bravorix.ecloud.base.BaseActivity;
import com.bravorix.ecloud.databinding.ActivityChangeNetworkLayoutBinding;
import com.bravorix.ecloud.fragment.ChangeNetworkFragment;

/**
 * Puts the reached device on another Wi-Fi network; the result is ChangeNetworkFragment.NETWORK_CONFIGURED
 * once it is done.
 */
public class ChangeNetworkActivity extends BaseActivity<ActivityChangeNetworkLayoutBinding> {

    @Override
    protected void initView() {
        binding.title.setLeftImageClickListener(v -> finish());
        binding.title.setTitleText(R.string.energy_add_title7);
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.content, new ChangeNetworkFragment()).commitAllowingStateLoss();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_change_network_layout;
    }
}
