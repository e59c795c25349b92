/*
 * Hosts the station edit form in a single fragment inside the content container. The title bar's
 * back action closes the screen, and its right-text tap is forwarded to the current fragment.
 */
package com.bravorix.ecloud.activity;

import com.bravorix.ecloud.R;
import com.bravorix.ecloud.base.BaseActivity;
import com.bravorix.ecloud.base.BindingFragment;
import com.bravorix.ecloud.databinding.ActivityPlantEditLayoutBinding;
import com.bravorix.ecloud.fragment.PlantEditFragment;

public class PlantEditActivity extends BaseActivity<ActivityPlantEditLayoutBinding> {
    private PlantEditFragment plantEditFragment;
    /**
     * Assigned in initView; the right-text listener calls onRightTextClick on it when tapped.
     */
    private BindingFragment currentFragment;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_plant_edit_layout;
    }

    @Override
    protected void initVariable() {
        binding.setEditActivity(this);
    }

    @Override
    protected void initView() {
        binding.title.setLeftImageClickListener(v -> finish());
        binding.title.setRightTextClickListener(v ->
                currentFragment.onRightTextClick());
        plantEditFragment = new PlantEditFragment();
        // The fragment is added once and shown, then recorded as current so title-bar taps reach
        // it.
        getSupportFragmentManager().beginTransaction().add(R.id.content, plantEditFragment).show(plantEditFragment).commitAllowingStateLoss();
        currentFragment = plantEditFragment;
    }
}
