/*
 * Hosts the zero-export settings fragment with "is_next" set to false, while the creation wizard
 * passes true. The rated power from the intent is written into the shared creation parameters
 * before the fragment is added.
 */
package com.bravorix.ecloud.activity;

import android.os.Bundle;

import com.bravorix.ecloud.EnergyRepository;
import com.bravorix.ecloud.R;
import com.bravorix.ecloud.base.BaseActivity;
import com.bravorix.ecloud.databinding.ActivityCloudZeroExportLayoutBinding;
import com.bravorix.ecloud.fragment.create.zeroexport.NearZeroExportFragment;

/**
 * 修改零上网
 */
public class CloudZeroExportActivity extends BaseActivity<ActivityCloudZeroExportLayoutBinding> {

    @Override
    protected void initView() {
        binding.title.setLeftImageClickListener(v -> finish());
        Bundle bundle = new Bundle();
        bundle.putBoolean("is_next", false);
        // Defaults to 0 when the caller gives no max power.
        EnergyRepository.getInstance().createPlantParams.ratePower = getIntent().getIntExtra("ai_energy_max_power", 0);
        getSupportFragmentManager().beginTransaction().replace(R.id.content, NearZeroExportFragment.newInstance(bundle)).commitAllowingStateLoss();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_cloud_zero_export_layout;
    }
}
