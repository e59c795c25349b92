/*
 * A detail screen whose only behaviour is a back arrow that finishes it; all of its content comes
 * from its layout.
 */
package com.bravorix.ecloud.activity.battery;

import com.bravorix.ecloud.R;
import com.bravorix.ecloud.base.BaseActivity;
import com.bravorix.ecloud.databinding.ActivityOffGridDetailLayoutBinding;

public class OffGridDetailActivity extends BaseActivity<ActivityOffGridDetailLayoutBinding> {

    @Override
    protected void initView() {
        binding.title.setLeftImageClickListener(view -> finish());
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_off_grid_detail_layout;
    }
}
