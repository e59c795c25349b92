/*
 * Final step of end-user registration by email: it checks the password and its confirmation, then
 * calls registerByEmail with the account from the ai_energy_account extra. On success it shows a
 * toast and calls exitToLogin; on failure it only hides the loader.
 */
package com.bravorix.ecloud.activity.login.register.terminal;

import android.text.InputType;

import com.alibaba.fastjson.JSONObject;
import com.bravorix.ecloud.EnergyRepository;
import com.bravorix.ecloud.R;
import com.bravorix.ecloud.base.BaseActivity;
import com.bravorix.ecloud.databinding.ActivityRegisterEmailPwdLayoutBinding;
import com.bravorix.ecloud.https.AliCallback;
import com.bravorix.ecloud.https.HttpApi;
import com.bravorix.ecloud.utils.Utils;

public class RegisterEmailPwdActivity extends BaseActivity<ActivityRegisterEmailPwdLayoutBinding> {
    /**
     * Both flags start false, matching setInputVisible(false) in initView. Each eye-icon click
     * flips one and picks ic_show or ic_hide from the new value.
     */
    private boolean pwdVisible, confirmVisible;

    @Override
    protected void initView() {
        binding.title.setLeftImageClickListener(v -> finish());

        binding.etPwd.setInputType(InputType.TYPE_TEXT_VARIATION_PASSWORD | InputType.TYPE_CLASS_TEXT);
        binding.etPwd.setInputVisible(false);
        binding.etConfirm.setInputType(InputType.TYPE_TEXT_VARIATION_PASSWORD | InputType.TYPE_CLASS_TEXT);
        binding.etConfirm.setInputVisible(false);
        binding.etPwd.setImageClick(v -> {
            pwdVisible = !pwdVisible;
            binding.etPwd.setInputVisible(pwdVisible);
            binding.etPwd.setImage(Utils.getDrawable(pwdVisible ? R.drawable.ic_show : R.drawable.ic_hide));
        });
        binding.etConfirm.setImageClick(v -> {
            confirmVisible = !confirmVisible;
            binding.etConfirm.setInputVisible(confirmVisible);
            binding.etConfirm.setImage(Utils.getDrawable(confirmVisible ? R.drawable.ic_show : R.drawable.ic_hide));
        });
    }

    @Override
    protected void initVariable() {
        binding.setEmailPwd(this);
    }

    public void register() {
        String pwd = binding.etPwd.getInputText();
        String confirmPwd = binding.etConfirm.getInputText();

        boolean isOk = true;

        // Both fields are checked before returning, so each shows its own error on the same tap.
        if (!Utils.passwordValid(pwd)) {
            binding.etPwd.setErrorMsg(Utils.getString(R.string.energy_common_wrong_pwd));
            binding.etPwd.setErrorState(true);
            isOk = false;
        } else {
            binding.etPwd.setErrorState(false);
        }

        if (!Utils.passwordValid(confirmPwd)) {
            binding.etConfirm.setErrorMsg(Utils.getString(R.string.energy_common_wrong_pwd));
            binding.etConfirm.setErrorState(true);
            isOk = false;
        } else {
            binding.etConfirm.setErrorState(false);
        }

        // A mismatch replaces the wrong-password message on both fields with the
        // different-password one, whatever passwordValid said.
        if (!pwd.equals(confirmPwd)) {
            binding.etPwd.setErrorMsg(Utils.getString(R.string.energy_common_different_pwd));
            binding.etConfirm.setErrorMsg(Utils.getString(R.string.energy_common_different_pwd));
            binding.etPwd.setErrorState(true);
            binding.etConfirm.setErrorState(true);
            isOk = false;
        } else {
            // Clearing is limited to fields that pass passwordValid, so two identical invalid
            // entries keep their wrong-password error from above.
            if (Utils.passwordValid(pwd)) {
                binding.etPwd.setErrorState(false);
            }
            if (Utils.passwordValid(confirmPwd)) {
                binding.etConfirm.setErrorState(false);
            }
        }

        if (!isOk) {
            return;
        }

        // getStringExtra gives null when the extra is absent, and the value is passed on as read.
        String account = getIntent().getStringExtra("ai_energy_account");
        showLoading();
        // Only the account and password come from this screen; the third argument is a fixed empty
        // string.
        HttpApi.getInstance().registerByEmail(account, pwd, "", new AliCallback() {
            @Override
            protected void onFail(String error) {
                dismissLoading();
            }

            @Override
            protected void onSuccess(JSONObject response) {
                dismissLoading();
                showShort(Utils.getString(R.string.energy_register_success));
                EnergyRepository.getInstance().exitToLogin();
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_register_email_pwd_layout;
    }
}
