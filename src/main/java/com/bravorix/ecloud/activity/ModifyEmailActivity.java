/*
 * Takes a new e-mail address, checks its form and has the server send a code to it. When the code
 * is sent, it opens PhoneVerifyActivity with the address, the source number and the verify value
 * from the response, then closes itself.
 */
package com.bravorix.ecloud.activity;

import android.content.Intent;

import com.alibaba.fastjson.JSONObject;
import com.bravorix.ecloud.R;
import com.bravorix.ecloud.activity.login.PhoneVerifyActivity;
import com.bravorix.ecloud.base.BaseActivity;
import com.bravorix.ecloud.databinding.ActivityModifyEmailLayoutBinding;
import com.bravorix.ecloud.https.AliCallback;
import com.bravorix.ecloud.https.HttpApi;
import com.bravorix.ecloud.utils.Utils;

/**
 * Change of the account's e-mail: a code is sent to the new address (source 5), then
 * PhoneVerifyActivity checks it and binds the address.
 */
public class ModifyEmailActivity extends BaseActivity<ActivityModifyEmailLayoutBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_modify_email_layout;
    }

    @Override
    protected void initView() {
        binding.title.setLeftImageClickListener(v -> finish());
    }

    @Override
    protected void initVariable() {
        binding.setModifyEmail(this);
    }

    public void sendCode() {
        String email = binding.etEmail.getInputText();
        // An address that fails the check only marks the field, and no request is sent.
        if (!Utils.emailVaild(email)) {
            binding.etEmail.setErrorState(true);
            return;
        }
        binding.etEmail.setErrorState(false);
        showLoading();
        // Source 5 is sent here and again to the next screen, so both steps agree on what is being
        // verified.
        HttpApi.getInstance().sendEmailVerify(email, 5, new AliCallback() {
            @Override
            protected void onFail(String errorMsg) {
                // A failure only hides the loading, leaving the typed address for another try.
                dismissLoading();
            }

            @Override
            protected void onSuccess(JSONObject jsonObject) {
                dismissLoading();
                Intent intent = new Intent(mContext, PhoneVerifyActivity.class);
                intent.putExtra("ai_energy_verify_source", 5);
                intent.putExtra("ai_energy_account", email);
                // The verify value from this response goes to the next screen, which needs it to
                // check the code.
                intent.putExtra("ai_energy_verify", jsonObject.getString("verify"));
                startActivity(intent);
                // Closing here means going back from the verification screen skips this one.
                finish();
            }
        });
    }
}
