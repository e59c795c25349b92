/*
 * Static screen that shows the storage-mode detail layout; its only behaviour is a back arrow in
 * the title bar that closes the activity.
 */
package com.bravorix.ecloud.activity.battery;

import com.bravorix.ecloud.R;
import com.bravorix.ecloud.base.BaseActivity;
import com.bravorix.ecloud.databinding.ActivityStorageModeDetailLayoutBinding;

public class StorageModeDetailActivity extends BaseActivity<ActivityStorageModeDetailLayoutBinding> {
    @Override
    protected int getLayoutId() {
        return R.layout.activity_storage_mode_detail_layout;
    }

    @Override
    protected void initView() {
        binding.title.setLeftImageClickListener(v -> this.finish());
    }
}
