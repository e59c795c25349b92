package com.bravorix.ecloud.activity;

import com.bravorix.ecloud.R;
import com.bravorix.ecloud.base.BaseActivity;
import com.bravorix.ecloud.databinding.ActivityLocalModeUnsupportedLayoutBinding;

/**
 * Tells that the device can't be set up over its local link; the button closes it.
 */
public class LocalModeUnsupportedActivity extends BaseActivity<ActivityLocalModeUnsupportedLayoutBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_local_mode_unsupported_layout;
    }

    @Override
    protected void initVariable() {
        binding.setUnsupported(this);
    }

    @Override
    protected void initView() {
    }
}
