/*
 * Final step of email password recovery: the user types a new password twice. Once the entries
 * match and pass Utils.passwordValid, the account and verify values from the launching intent are
 * sent with it to recoverPassword. On success a toast is shown and EnergyRepository.exitToLogin is
 * called. Each password field has an eye icon that toggles its own visibility flag.
 */
package com.bravorix.ecloud.activity.login.forget;

import android.view.inputmethod.EditorInfo;

import com.alibaba.fastjson.JSONObject;
import com.bravorix.ecloud.EnergyRepository;
import com.bravorix.ecloud.R;
import com.bravorix.ecloud.base.BaseActivity;
import com.bravorix.ecloud.databinding.ActivityForgetEmailPwdLayoutBinding;
import com.bravorix.ecloud.https.AliCallback;
import com.bravorix.ecloud.https.HttpApi;
import com.bravorix.ecloud.utils.Utils;

public class ForgetEmailPwdActivity extends BaseActivity<ActivityForgetEmailPwdLayoutBinding> {
    /**
     * Track whether each field currently shows plain text. Both start false, matching the masked
     * state set in initView.
     */
    private boolean pwdVisible;
    private boolean confirmVisible;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_forget_email_pwd_layout;
    }

    @Override
    protected void initView() {
        binding.title.setLeftImageClickListener(v->finish());
        // Starts masked; setInputVisible(false) keeps the view in step with pwdVisible being
        // false.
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
        binding.setEmailPwd(this);
    }

    public void create(){
        String pwd  = binding.etPwd.getInputText();
        // true only if both checks pass
        boolean passed = false;
        String confirmPwd = binding.etConfirm.getInputText();
        // The match check runs first but does not return. Its outcome is held in passed and may be
        // overridden by the validity check below.
        if (!pwd.equals(confirmPwd)){
            binding.etPwd.setErrorMsg(Utils.getString(R.string.energy_common_different_pwd));
            binding.etConfirm.setErrorMsg(Utils.getString(R.string.energy_common_different_pwd));
            binding.etPwd.setErrorState(true);
            binding.etConfirm.setErrorState(true);
        }else {
            binding.etPwd.setErrorState(false);
            binding.etConfirm.setErrorState(false);
            passed = true;
        }
        // An invalid password overwrites the mismatch message, so when both checks fail the user
        // sees the invalid-password text. The else-if clears errors only when the match check also
        // passed. For example, "abc1" against "abc2" with a valid password leaves passed false,
        // keeps the mismatch error and sends nothing.
        if (!Utils.passwordValid(pwd)){
            binding.etPwd.setErrorMsg(Utils.getString(R.string.energy_common_wrong_pwd));
            binding.etConfirm.setErrorMsg(Utils.getString(R.string.energy_common_wrong_pwd));
            binding.etPwd.setErrorState(true);
            binding.etConfirm.setErrorState(true);
            passed = false;
        }else if (passed) {
            binding.etPwd.setErrorState(false);
            binding.etConfirm.setErrorState(false);
        }
        if (!passed){
            return;
        }
        // Read at submit time under the same key names the forget fragments write; an absent extra
        // yields null, which is passed on unchanged.
        String account = getIntent().getStringExtra("ai_energy_account");
        String verify = getIntent().getStringExtra("ai_energy_verify");
        showLoading();
        HttpApi.getInstance().recoverPassword(account, pwd, verify, new AliCallback() {
            @Override
            protected void onFail(String errorMsg) {
                dismissLoading();
            }

            @Override
            protected void onSuccess(JSONObject jsonObject) {
                dismissLoading();
                showShort(Utils.getString(R.string.energy_forget_success));
                // Only success sends the user back to login; a failure just dismisses the loading
                // view and keeps the entered passwords.
                EnergyRepository.getInstance().exitToLogin();
            }
        });
    }
}
