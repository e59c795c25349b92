/*
 * Hosts AddToPlantFragment and reacts to its actions. Two actions only change the title text.
 * "action_add_finish" uses the device type of the serial number in the shared createPlantParams to
 * either continue to CreateFinishActivity or close the flow.
 */
package com.bravorix.ecloud.activity;

import android.content.Intent;

import com.bravorix.ecloud.EnergyRepository;
import com.bravorix.ecloud.R;
import com.bravorix.ecloud.base.CreateParentActivity;
import com.bravorix.ecloud.databinding.ActivityCreatePlantLayoutBinding;
import com.bravorix.ecloud.fragment.create.addto.AddToPlantFragment;
import com.bravorix.ecloud.giude.GuidePages;
import com.bravorix.ecloud.utils.Dictionaries;
import com.bravorix.ecloud.utils.Utils;

public class CreatePlantActivity extends CreateParentActivity<ActivityCreatePlantLayoutBinding> {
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
                // Types 5, 7, 9 and 12 continue and types 6 and 11 finish here. Any other type
                // leaves this screen open.
                switch (Dictionaries.getDeviceType(EnergyRepository.getInstance().createPlantParams.serialNumber)) {
                    case 5:
                    case 7:
                    case 9:
                    case 12:
                        // 以上类型进入扫码到节点/电站添加成功的流程
                        Intent intent1 = new Intent(mContext, CreateFinishActivity.class);
                        startActivity(intent1);
                        finish();
                        break;
                    case 6:
                    case 11:
                        // 以上类型无需此流程，直接结束
                        finish();
                        break;
                }
                break;
        }
    }

    @Override
    protected void initView() {
        binding.title.setLeftImageClickListener(v -> onBackPressed());
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.content, new AddToPlantFragment()).commitAllowingStateLoss();
    }

    @Override
    public void onBackPressed() {
        // The title's back icon also routes here, so both ways out call skip() after the default
        // back handling.
        super.onBackPressed();
        GuidePages.INSTANCE.skip();
    }
    @Override
    protected int getLayoutId() {
        return R.layout.activity_create_plant_layout;
    }


}
