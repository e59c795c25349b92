/*
 * Final screen of a setup flow; it copies the networkConfig flag from the repository's plant
 * creation parameters for the layout, and endProcess closes the screen.
 */
package com.bravorix.ecloud.activity;

import androidx.databinding.ObservableBoolean;

import com.bravorix.ecloud.EnergyRepository;
import com.bravorix.ecloud.R;
import com.bravorix.ecloud.base.BaseActivity;
import com.bravorix.ecloud.databinding.ActivitySetupSuccessLayoutBinding;

public class SetupSuccessActivity extends BaseActivity<ActivitySetupSuccessLayoutBinding> {

    public ObservableBoolean networkConfig = new ObservableBoolean(true);

    @Override
    protected int getLayoutId() {
        return R.layout.activity_setup_success_layout;
    }

    @Override
    protected void initView() {

    }

    @Override
    protected void initData() {
        networkConfig.set(EnergyRepository.getInstance().createPlantParams.networkConfig);
    }

    @Override
    protected void initVariable() {
        binding.setSetupSuccess(this);
    }

    /**
     * 配置完成
     */
    public void endProcess(){
        finish();
    }
}
