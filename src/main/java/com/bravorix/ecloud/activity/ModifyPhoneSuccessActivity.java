package com.bravorix.ecloud.activity;

import android.content.Intent;

import com.bravorix.ecloud.R;
import com.bravorix.ecloud.base.BaseActivity;
import com.bravorix.ecloud.databinding.ActivityModifyPhoneSuccessLayoutBinding;

/**
 * Shown once the new phone number is bound to the account.
 */
public class ModifyPhoneSuccessActivity extends BaseActivity<ActivityModifyPhoneSuccessLayoutBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_modify_phone_success_layout;
    }

    @Override
    protected void initView() {
    }

    @Override
    protected void initVariable() {
        binding.setPhoneSuccess(this);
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
