/*
 * Final password step of email registration: it checks the password and its confirmation, then
 * registers with the email and company taken from this activity's intent. Those extras use the
 * same keys the email fragment puts in its intent. Each field has its own show/hide toggle. A
 * successful registration shows a toast and returns to login through EnergyRepository.exitToLogin.
 */
package com.bravorix.ecloud.activity.login.register.enterprise;

import android.text.InputType;

import com.alibaba.fastjson.JSONObject;
import com.bravorix.ecloud.EnergyRepository;
import com.bravorix.ecloud.R;
import com.bravorix.ecloud.base.BaseActivity;
import com.bravorix.ecloud.databinding.ActivityEpRegisterEmailPwdLayoutBinding;
import com.bravorix.ecloud.https.AliCallback;
import com.bravorix.ecloud.https.HttpApi;
import com.bravorix.ecloud.utils.Utils;

/**
 * 输入登陆密码
 */
public class EPRegisterEmailPwdActivity extends BaseActivity<ActivityEpRegisterEmailPwdLayoutBinding> {

    private boolean pwdVisible;
    /**
     * Separate from pwdVisible so each field is masked or shown on its own.
     */
    private boolean confirmVisible;

    @Override
    protected void initView() {
        binding.title.setLeftImageClickListener(view -> finish());
        binding.etPwd.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        binding.etPwd.setInputVisible(false);
        binding.etConfirm.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        binding.etConfirm.setInputVisible(false);
        binding.etPwd.setImageClick(view -> {
            pwdVisible = !pwdVisible;
            binding.etPwd.setInputVisible(pwdVisible);
            binding.etPwd.setImage(Utils.getDrawable(pwdVisible ? R.drawable.ic_show : R.drawable.ic_hide));
        });
        binding.etConfirm.setImageClick(view -> {
            confirmVisible = !confirmVisible;
            binding.etConfirm.setInputVisible(confirmVisible);
            binding.etConfirm.setImage(Utils.getDrawable(confirmVisible ? R.drawable.ic_show : R.drawable.ic_hide));
        });
    }

    @Override
    protected void initVariable() {
        binding.setEmailPwd(this);
    }

    //注册按钮
    public void register() {
        // 发送注册密码请求
        String pwd = binding.etPwd.getInputText();
        // Each field is checked against the password rule on its own first. The equality check
        // comes after, because its messages must override.
        String confirm = binding.etConfirm.getInputText();
        boolean valid = true;
        if (!Utils.passwordValid(pwd)) {
            valid = false;
            // The message is set before the error state so the shown text is the format error.
            binding.etPwd.setErrorMsg(Utils.getString(R.string.energy_common_wrong_pwd));
            binding.etPwd.setErrorState(true);
        } else {
            binding.etPwd.setErrorState(false);
        }
        if (!Utils.passwordValid(confirm)) {
            valid = false;
            binding.etConfirm.setErrorMsg(Utils.getString(R.string.energy_common_wrong_pwd));
            binding.etConfirm.setErrorState(true);
        } else {
            binding.etConfirm.setErrorState(false);
        }
        // Two valid but different passwords mark both fields with the different-password message,
        // replacing any format message set above.
        if (!pwd.equals(confirm)) {
            valid = false;
            binding.etPwd.setErrorMsg(Utils.getString(R.string.energy_common_different_pwd));
            binding.etConfirm.setErrorMsg(Utils.getString(R.string.energy_common_different_pwd));
            binding.etPwd.setErrorState(true);
            binding.etConfirm.setErrorState(true);
        } else {
            // On a match, an error is cleared only for a field that passes the rule. This keeps a
            // format error set above from being erased when both entries are the same invalid
            // text.
            if(Utils.passwordValid(pwd)){
                binding.etPwd.setErrorState(false);
            }
            if(Utils.passwordValid(confirm)){
                binding.etConfirm.setErrorState(false);
            }
        }
        if (!valid) {
            return;
        }
        // These values are not checked here, and the request uses whatever the extras hold.
        String email = getIntent().getStringExtra("ai_energy_account");
        String company = getIntent().getStringExtra("ai_energy_company");
        showLoading();
        HttpApi.getInstance().registerByEmail(email, pwd, company, new AliCallback() {
            @Override
            protected void onFail(String msg) {
                // On failure only the loading state is cleared, leaving the screen and the entered
                // passwords in place.
                dismissLoading();
            }

            @Override
            protected void onSuccess(JSONObject json) {
                dismissLoading();
                // The toast is shown before exitToLogin leaves this screen.
                showShort(Utils.getString(R.string.energy_register_success));
                //注册成功跳转登陆界面
                EnergyRepository.getInstance().exitToLogin();
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_ep_register_email_pwd_layout;
    }
}
