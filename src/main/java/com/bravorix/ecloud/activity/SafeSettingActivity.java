/*
 * Security settings screen that binds the repository's user info to the layout and opens the phone
 * or email change screens from layout actions.
 */
package com.bravorix.ecloud.activity;

import android.content.Intent;

import com.bravorix.ecloud.EnergyRepository;
import com.bravorix.ecloud.R;
import com.bravorix.ecloud.base.BaseActivity;
import com.bravorix.ecloud.databinding.ActivitySafeSettingLayoutBinding;

/**
 * description: 安全设置 - 手机号邮箱
 */
public class SafeSettingActivity extends BaseActivity<ActivitySafeSettingLayoutBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_safe_setting_layout;
    }

    @Override
    protected void initView() {
        binding.title.setLeftImageClickListener(v -> finish());
        // Observed with this activity as lifecycle owner, so the binding refreshes on every
        // userInfo change while the screen is active.
        EnergyRepository.getInstance().userInfo.observe(this, userInfoBean -> binding.setUserInfo(userInfoBean));
    }

    @Override
    protected void initVariable() {
        binding.setSafeSetting(this);
    }

    /**
     * 修改手机号码
     */
    public void modifyPhone() {
        Intent intent = new Intent(mContext, ModifyPhoneActivity.class);
        startActivity(intent);
    }

    /**
     * 修改邮箱
     */
    public void modifyEmail() {
        Intent intent = new Intent(mContext, ModifyEmailActivity.class);
        startActivity(intent);
    }
}
