/*
 * Final step of phone password recovery. It checks that the two typed passwords match and satisfy
 * Utils.passwordValid. It then sends the account and verify values from the launching intent, with
 * the new password, to recoverPassword, showing a toast and calling EnergyRepository.exitToLogin
 * on success. The checks run in order and stop at the first failure, so only one error message
 * shows at a time. Each field's eye icon toggles its own flag and visibility.
 */
package com.bravorix.ecloud.activity.login.forget;

import android.view.inputmethod.EditorInfo;

import com.alibaba.fastjson.JSONObject;
import com.bravorix.ecloud.EnergyRepository;
import com.bravorix.ecloud.R;
import com.bravorix.ecloud.base.BaseActivity;
import com.bravorix.ecloud.databinding.ActivityForgetPhonePwdLayoutBinding;
import com.bravorix.ecloud.https.AliCallback;
import com.bravorix.ecloud.https.HttpApi;
import com.bravorix.ecloud.utils.Utils;

public class ForgetPhonePwdActivity extends BaseActivity<ActivityForgetPhonePwdLayoutBinding> {
    /**
     * Per-field plain-text flags, both false to match the masked fields set up in initView.
     */
    private boolean pwdVisible;
    private boolean confirmVisible;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_forget_phone_pwd_layout;
    }

    @Override
    protected void initView() {
        binding.title.setLeftImageClickListener(v->finish());
        binding.etPwd.setInputType(EditorInfo.TYPE_CLASS_TEXT | EditorInfo.TYPE_TEXT_VARIATION_PASSWORD);
        binding.etPwd.setInputVisible(false);
        binding.etConfirm.setInputType(EditorInfo.TYPE_CLASS_TEXT | EditorInfo.TYPE_TEXT_VARIATION_PASSWORD);
        binding.etConfirm.setInputVisible(false);
        // Each tap flips the flag and then applies it, so text visibility and icon always change
        // together; ic_show marks the visible state.
        binding.etPwd.setImageClick(imgView->{
            pwdVisible = !pwdVisible;
            binding.etPwd.setInputVisible(pwdVisible);
            binding.etPwd.setImage(pwdVisible?Utils.getDrawable(R.drawable.ic_show):Utils.getDrawable(R.drawable.ic_hide));
        });
        binding.etConfirm.setImageClick(imgView->{
            confirmVisible = !confirmVisible;
            binding.etConfirm.setInputVisible(confirmVisible);
            binding.etConfirm.setImage(confirmVisible?Utils.getDrawable(R.drawable.ic_show):Utils.getDrawable(R.drawable.ic_hide));
        });
    }

    @Override
    protected void initVariable() {
        binding.setPhonePwd(this);
    }

    public void create(){
        String pwd  = binding.etPwd.getInputText();
        String confirmPwd = binding.etConfirm.getInputText();
        // The mismatch check comes first and returns at once. For "abc1" and "abc2", the user sees
        // the mismatch text even if the password is also invalid, because validity is never
        // checked.
        if (!pwd.equals(confirmPwd)){
            binding.etPwd.setErrorMsg(Utils.getString(R.string.energy_common_different_pwd));
            binding.etConfirm.setErrorMsg(Utils.getString(R.string.energy_common_different_pwd));
            binding.etPwd.setErrorState(true);
            binding.etConfirm.setErrorState(true);
            return;
        }
        // Clears any earlier flags before the validity check, so a now-matching pair is not left
        // marked.
        binding.etPwd.setErrorState(false);
        binding.etConfirm.setErrorState(false);

        // Both fields are flagged although only the password rule failed, since the two hold the
        // same text at this point.
        if (!Utils.passwordValid(pwd)){
            binding.etPwd.setErrorMsg(Utils.getString(R.string.energy_common_wrong_pwd));
            binding.etConfirm.setErrorMsg(Utils.getString(R.string.energy_common_wrong_pwd));
            binding.etPwd.setErrorState(true);
            binding.etConfirm.setErrorState(true);
            return;
        }

        binding.etPwd.setErrorState(false);
        binding.etConfirm.setErrorState(false);

        // Extras are read at submit time under the same keys the forget fragments write; null
        // passes through if one is absent.
        String account = getIntent().getStringExtra("ai_energy_account");
        String verify = getIntent().getStringExtra("ai_energy_verify");
        showLoading();
        // Loading is dismissed on either outcome; on failure the screen stays open with the
        // entered passwords.
        HttpApi.getInstance().recoverPassword(account, pwd, verify, new AliCallback() {
            @Override
            protected void onFail(String errorMsg) {
                dismissLoading();
            }

            @Override
            protected void onSuccess(JSONObject jsonObject) {
                dismissLoading();
                showShort(Utils.getString(R.string.energy_forget_success));
                EnergyRepository.getInstance().exitToLogin();

            }
        });
    }
}
