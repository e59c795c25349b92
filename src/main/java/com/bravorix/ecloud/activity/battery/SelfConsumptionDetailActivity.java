/*
 * Static screen that shows the self-consumption detail layout; its only behaviour is a back arrow
 * in the title bar that closes the activity.
 */
package com.bravorix.ecloud.activity.battery;

import com.bravorix.ecloud.R;
import com.bravorix.ecloud.base.BaseActivity;
import com.bravorix.ecloud.databinding.ActivitySelfConsumptionDetailLayoutBinding;

public class SelfConsumptionDetailActivity extends BaseActivity<ActivitySelfConsumptionDetailLayoutBinding> {
    @Override
    protected int getLayoutId() {
        return R.layout.activity_self_consumption_detail_layout;
    }

    @Override
    protected void initView() {
        binding.title.setLeftImageClickListener(v -> this.finish());
    }
}
