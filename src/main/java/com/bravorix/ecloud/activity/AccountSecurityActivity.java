/*
 * Menu screen bound to its layout as security. Each public handler starts one screen with a plain
 * intent and expects no result; this screen stays on the back stack beneath it.
 */
package com.bravorix.ecloud.activity;

import android.content.Intent;

import com.bravorix.ecloud.R;
import com.bravorix.ecloud.base.BaseActivity;
import com.bravorix.ecloud.databinding.AcitivityAccountSecurityLayoutBinding;

/**
 * Account and security menu: change password, phone/e-mail settings and account deletion.
 */
public class AccountSecurityActivity extends BaseActivity<AcitivityAccountSecurityLayoutBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.acitivity_account_security_layout;
    }

    @Override
    protected void initView() {
        binding.title.setLeftImageClickListener(v -> finish());
    }

    @Override
    protected void initVariable() {
        binding.setSecurity(this);
    }

    public void changePassword() {
        startActivity(new Intent(mContext, ChangePasswordActivity.class));
    }

    public void safetySetting() {
        startActivity(new Intent(mContext, SafeSettingActivity.class));
    }

    public void userUnregister() {
        startActivity(new Intent(mContext, UnregisterActivity.class));
    }
}
