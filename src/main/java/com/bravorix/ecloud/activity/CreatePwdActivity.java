/*
 * Final step of registering an account or recovering a password. The user types a password twice,
 * and register checks each field and whether they match. The intent's "ai_energy_verify_source"
 * then chooses which request is sent, with the account and verification code taken from the
 * intent. A successful request shows a message and calls exitToLogin on EnergyRepository; a failed
 * one only hides the loading indicator.
 */
package com.bravorix.ecloud.activity;

import android.text.InputType;

import com.alibaba.fastjson.JSONObject;
import com.bravorix.ecloud.EnergyRepository;
import com.bravorix.ecloud.R;
import com.bravorix.ecloud.base.BaseActivity;
import com.bravorix.ecloud.databinding.ActivityCreatePwdLayoutBinding;
import com.bravorix.ecloud.https.AliCallback;
import com.bravorix.ecloud.https.HttpApi;
import com.bravorix.ecloud.utils.Utils;

public class CreatePwdActivity extends BaseActivity<ActivityCreatePwdLayoutBinding> {
    /**
     * Request kind read from the intent, defaulting to 1; register maps 1, 2, 6 and 4 to a request
     * method.
     */
    private int source;
    private String account, country, verify;
    /**
     * One visibility flag per field; both start false to match the masked inputs set in initView.
     */
    private boolean pwdVisible, confirmVisible;

    @Override
    protected void initView() {
        binding.title.setLeftImageClickListener(v -> finish());
        // Both fields start masked. The text class combined with the password variation makes the
        // keyboard treat the input as a password.
        binding.etPwd.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        binding.etPwd.setInputVisible(false);
        binding.etConfirm.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        binding.etConfirm.setInputVisible(false);
        // Each tap flips that field's flag and then syncs masking and icon: ic_show while the text
        // is visible, ic_hide while it is masked.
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
    protected void initData() {
        source = getIntent().getIntExtra("ai_energy_verify_source", 1);
        account = getIntent().getStringExtra("ai_energy_account");
        country = getIntent().getStringExtra("ai_energy_country");
        verify = getIntent().getStringExtra("ai_energy_verify");
    }

    @Override
    protected void initVariable() {
        binding.setCreatePwd(this);
    }

    public void register() {
        String pwd = binding.etPwd.getInputText();
        String confirm = binding.etConfirm.getInputText();
        // Every check runs even after an earlier one fails, so all errors appear at once; canNext
        // collects the outcome.
        boolean canNext = true;
        if (!Utils.passwordValid(pwd)) {
            binding.etPwd.setErrorMsg(Utils.getString(R.string.energy_common_wrong_pwd));
            binding.etPwd.setErrorState(true);
            canNext = false;
        } else {
            binding.etPwd.setErrorState(false);
        }
        if (!Utils.passwordValid(confirm)) {
            binding.etConfirm.setErrorMsg(Utils.getString(R.string.energy_common_wrong_pwd));
            binding.etConfirm.setErrorState(true);
            canNext = false;
        } else {
            binding.etConfirm.setErrorState(false);
        }
        // A mismatch overwrites any format message set above on both fields with the
        // different-password message.
        if (!pwd.equals(confirm)) {
            binding.etPwd.setErrorMsg(Utils.getString(R.string.energy_common_different_pwd));
            binding.etConfirm.setErrorMsg(Utils.getString(R.string.energy_common_different_pwd));
            binding.etPwd.setErrorState(true);
            binding.etConfirm.setErrorState(true);
            canNext = false;
        } else {
            if (Utils.passwordValid(pwd)) {
                binding.etPwd.setErrorState(false);
            }
            if (Utils.passwordValid(confirm)) {
                binding.etConfirm.setErrorState(false);
            }
        }

        if (!canNext) return;
        // Any other source value passes validation and sends no request.
        if (source == 1) {
            phoneRegister(pwd);
        } else if (source == 2) {
            phoneRecover(pwd);
        } else if (source == 6) {
            emailRegister(pwd);
        } else if (source == 4) {
            emailRecover(pwd);
        }
    }

    private void phoneRegister(String pwd) {
        showLoading();
    }

    private void phoneRecover(String pwd) {
        showLoading();
        HttpApi.getInstance().recoverPassword(account, pwd, verify, new AliCallback() {
            @Override
            protected void onFail(String error) {
                dismissLoading();
            }

            @Override
            protected void onSuccess(JSONObject data) {
                dismissLoading();
                showShort(Utils.getString(R.string.energy_forget_success));
                EnergyRepository.getInstance().exitToLogin();
            }
        });
    }

    private void emailRegister(String pwd) {
        showLoading();
        HttpApi.getInstance().registerByEmail(account, pwd, verify, new AliCallback() {
            @Override
            protected void onFail(String error) {
                dismissLoading();
            }

            @Override
            protected void onSuccess(JSONObject data) {
                dismissLoading();
                showShort(Utils.getString(R.string.energy_register_success));
                EnergyRepository.getInstance().exitToLogin();
            }
        });
    }

    /**
     * Email recovery issues the same recoverPassword call as phone recovery, using the account and
     * verification code from the intent.
     */
    private void emailRecover(String pwd) {
        showLoading();
        HttpApi.getInstance().recoverPassword(account, pwd, verify, new AliCallback() {
            @Override
            protected void onFail(String error) {
                dismissLoading();
            }

            @Override
            protected void onSuccess(JSONObject data) {
                dismissLoading();
                showShort(Utils.getString(R.string.energy_forget_success));
                EnergyRepository.getInstance().exitToLogin();
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_create_pwd_layout;
    }
}
