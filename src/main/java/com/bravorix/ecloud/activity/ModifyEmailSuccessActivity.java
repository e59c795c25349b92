package com.bravorix.ecloud.activity;

import android.content.Intent;

import com.bravorix.ecloud.R;
import com.bravorix.ecloud.base.BaseActivity;
import com.bravorix.ecloud.databinding.ActivityModifyEmailSuccessLayoutBinding;

/**
 * Shown once the new e-mail address is bound to the account.
 */
public class ModifyEmailSuccessActivity extends BaseActivity<ActivityModifyEmailSuccessLayoutBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_modify_email_success_layout;
    }

    @Override
    protected void initView() {
    }

    @Override
    protected void initVariable() {
        binding.setEmailSuccess(this);
    }

    /**
     * Back to the security settings; the verification screen below this one closes too.
     */
    public void complete() {
        Intent intent = new Intent(mContext, SafeSettingActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
        finish();
    }
}
