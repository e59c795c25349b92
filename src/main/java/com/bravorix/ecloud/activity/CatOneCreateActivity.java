/*
 * Runs a two-step plant-setup wizard: step 1 shows the nearby inverter list and step 2 the
 * zero-export settings. The step LiveData drives the screen. Each new value makes handleStep swap
 * the fragment, title and progress bar. Child fragments advance or end the flow through
 * onParentAction, and the back key moves the step down. Ending the flow marks the shared creation
 * parameters as network-configured and opens SetupSuccessActivity.
 */
package com.bravorix.ecloud.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.MutableLiveData;

import com.bravorix.ecloud.EnergyRepository;
import com.bravorix.ecloud.R;
import com.bravorix.ecloud.base.CreateParentActivity;
import com.bravorix.ecloud.databinding.ActivityCatoneCreateLayoutBinding;
import com.bravorix.ecloud.fragment.create.inverter.NearInvListFragment;
import com.bravorix.ecloud.fragment.create.zeroexport.NearZeroExportFragment;
import com.bravorix.ecloud.utils.Utils;

public class CatOneCreateActivity extends CreateParentActivity<ActivityCatoneCreateLayoutBinding>  {

    /**
     * Starts at 1, so the observe call in initView delivers 1 and loads the inverter list.
     */
    public MutableLiveData<Integer> step = new MutableLiveData<>(1);


    @Override
    protected void initView() {
        binding.title.setLeftImageClickListener(v -> onBackPressed());
        getSupportFragmentManager().beginTransaction().replace(R.id.content, NearInvListFragment.newInstance(true));
        step.observe(this, this::handleStep);
    }

    @Override
    protected void initVariable() {
        binding.setAddPlant(this);
    }

    @Override
    public void onParentAction(String action, String... params) {
        switch (action) {
            case "action_inv_next":
                // Posting 2 switches to the zero-export fragment on a later main-thread pass.
                step.postValue(2);
                break;
            case "action_inv_skip":
            // Skipping the inverter step and finishing zero export both end the flow the same way.
            case "action_zero_export":
                EnergyRepository.getInstance().createPlantParams.networkConfig = true;
                startActivity(new Intent(mContext, SetupSuccessActivity.class));
                finish();
                break;
        }
    }

    private void handleStep(int step) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        switch (step) {
            case 1:
                binding.title.setTitleText(R.string.energy_add_title4);
                binding.title.setTitleImage(Utils.getDrawable(R.drawable.ic_inv_nav));
                transaction.replace(R.id.content, NearInvListFragment.newInstance(true));
                break;
            case 2:
                binding.title.setTitleText(R.string.energy_add_title6);
                binding.title.setTitleImage(null);
                Bundle bundle = new Bundle();
                bundle.putBoolean("is_next", true);
                transaction.replace(R.id.content, NearZeroExportFragment.newInstance(bundle));
                break;
        }
        // commitAllowingStateLoss lets the fragment swap go through instead of throwing if it runs
        // after the activity's state has been saved.
        transaction.commitAllowingStateLoss();
        // The total is fixed at 2 to match the two steps handled in the switch above.
        binding.progress.post(() -> binding.progress.setCurrentProgress(step, 2));
    }

    @Override
    public void onBackPressed() {
        // While a network configuration is running, back presses are swallowed so the user can't
        // leave in the middle of it.
        if (EnergyRepository.getInstance().createPlantParams.isNetworkConfiguring) { return; }
        int current = step.getValue();
        if (current == 1) {
            super.onBackPressed();
        } else {
            // From step 2, back returns to step 1 instead of leaving the screen.
            step.postValue(current - 1);
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_catone_create_layout;
    }
}
