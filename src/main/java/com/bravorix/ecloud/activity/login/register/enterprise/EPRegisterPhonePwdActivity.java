/*
 * Final step of enterprise registration by phone: it checks the password and its confirmation,
 * then sends them to registerByPhone with the account, country, verify value and company from the
 * launching intent's extras. The keys read here are the ones EPRegisterPhoneFragment puts on its
 * intent, so whatever starts this activity has to carry them on. Two eye-icon toggles switch each
 * password field between hidden and shown text.
 */
package com.bravorix.ecloud.activity.login.register.enterprise;

import android.text.InputType;

import com.alibaba.fastjson.JSONObject;
import com.bravorix.ecloud.EnergyRepository;
import com.bravorix.ecloud.R;
import com.bravorix.ecloud.base.BaseActivity;
import com.bravorix.ecloud.databinding.ActivityEpRegisterPhonePwdLayoutBinding;
import com.bravorix.ecloud.https.AliCallback;
import com.bravorix.ecloud.https.HttpApi;
import com.bravorix.ecloud.utils.Utils;

public class EPRegisterPhonePwdActivity extends BaseActivity<ActivityEpRegisterPhonePwdLayoutBinding> {
    /**
     * Both flags start false to match the setInputVisible(false) calls in initView. Each click
     * flips one flag and redraws its icon from it.
     */
    private boolean pwdVisible, confirmVisible;

    @Override
    protected void initView() {
        binding.title.setLeftImageClickListener(v -> finish());

        // TYPE_CLASS_TEXT plus the password variation makes the field mask its input by default.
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
        binding.setPhonePwd(this);
    }

    public void register() {
        String pwd = binding.etPwd.getInputText();
        String confirmPwd = binding.etConfirm.getInputText();

        boolean isOk = true;

        // Each field is checked on its own so both show their state after one tap. isOk only
        // records that at least one check failed.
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

        // A mismatch marks both fields and replaces any wrong-format message set above. Example:
        // if pwd fails passwordValid and confirm differs from it, both fields show the
        // different-password text, not the wrong-password one.
        if (!pwd.equals(confirmPwd)) {
            binding.etPwd.setErrorMsg(Utils.getString(R.string.energy_common_different_pwd));
            binding.etConfirm.setErrorMsg(Utils.getString(R.string.energy_common_different_pwd));
            binding.etPwd.setErrorState(true);
            binding.etConfirm.setErrorState(true);
            isOk = false;
        } else {
            // Errors are cleared only for fields that pass passwordValid. So two identical entries
            // that both fail keep the wrong-password error set earlier.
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

        // getStringExtra returns null for any missing key, and these values go to registerByPhone
        // as read.
        String account = getIntent().getStringExtra("ai_energy_account");
        String country = getIntent().getStringExtra("ai_energy_country");
        String verify = getIntent().getStringExtra("ai_energy_verify");
        String company = getIntent().getStringExtra("ai_energy_company");
        showLoading();
        HttpApi.getInstance().registerByPhone(account, country, pwd, verify, company, new AliCallback() {
            @Override
            protected void onFail(String error) {
                dismissLoading();
            }

            @Override
            protected void onSuccess(JSONObject response) {
                dismissLoading();
                // The toast is shown before exitToLogin, which is the only navigation on success.
                // Failure just hides the loader and leaves the user on this screen.
                showShort(Utils.getString(R.string.energy_register_success));
                EnergyRepository.getInstance().exitToLogin();
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_ep_register_phone_pwd_layout;
    }
}
