/*
 * Hosts AddToPlantFragment and reacts to the actions it sends through onParentAction. Two actions
 * only retitle the screen. The finish action marks the shared creation parameters as
 * network-configured and replaces this screen with SetupSuccessActivity.
 */
package com.bravorix.ecloud.activity;

import android.content.Intent;

import com.bravorix.ecloud.EnergyRepository;
import com.bravorix.ecloud.R;
import com.bravorix.ecloud.base.CreateParentActivity;
import com.bravorix.ecloud.databinding.ActivityCreate4gLayoutBinding;
import com.bravorix.ecloud.fragment.create.addto.AddToPlantFragment;
import com.bravorix.ecloud.utils.Utils;

public class Create4GActivity extends CreateParentActivity<ActivityCreate4gLayoutBinding> {

    @Override
    protected void initView() {
        binding.title.setLeftImageClickListener(v -> finish());
        getSupportFragmentManager().beginTransaction().replace(R.id.content, new AddToPlantFragment()).commitAllowingStateLoss();
    }

    @Override
    public void onParentAction(String action, String... params) {
        switch (action) {
            case "action_create_plant":
                binding.title.setTitleText(Utils.getString(R.string.energy_choose_plant_create_title));
                break;
            case "action_choose_another":
                binding.title.setTitleText(Utils.getString(R.string.energy_add_title2));
                break;
            case "action_add_finish":
                // The flag is set before SetupSuccessActivity starts, and finish() removes this
                // screen so that back doesn't return to it.
                EnergyRepository.getInstance().createPlantParams.networkConfig = true;
                startActivity(new Intent(mContext, SetupSuccessActivity.class));
                finish();
                break;
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_create_4g_layout;
    }

}
