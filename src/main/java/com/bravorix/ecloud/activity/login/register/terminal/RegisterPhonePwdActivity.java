/*
 * Final step of phone registration: the user enters a password twice, and both entries are checked
 * for format and for equality. When they pass, the password is sent to registerByPhone with the
 * account, country code and verify token taken from the Intent extras. Success shows a message and
 * returns to login through EnergyRepository.exitToLogin. Each field has an eye icon that switches
 * only that field between masked and plain text.
 */
package com.bravorix.ecloud.activity.login.register.terminal;

import android.text.InputType;

import com.alibaba.fastjson.JSONObject;
import com.bravorix.ecloud.EnergyRepository;
import com.bravorix.ecloud.R;
import com.bravorix.ecloud.base.BaseActivity;
import com.bravorix.ecloud.databinding.ActivityRegisterPhonePwdLayoutBinding;
import com.bravorix.ecloud.https.AliCallback;
import com.bravorix.ecloud.https.HttpApi;
import com.bravorix.ecloud.utils.Utils;

public class RegisterPhonePwdActivity extends BaseActivity<ActivityRegisterPhonePwdLayoutBinding> {

    /**
     * Whether the password field shows plain text; starts false to match the masked input type set
     * in initView.
     */
    private boolean pwdVisible;
    /**
     * Same flag for the confirmation field, kept separately so each field toggles on its own.
     */
    private boolean confirmVisible;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_register_phone_pwd_layout;
    }

    @Override
    protected void initView() {
        binding.title.setLeftImageClickListener(view -> finish());
        binding.etPwd.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        binding.etPwd.setInputVisible(false);
        binding.etConfirm.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        binding.etConfirm.setInputVisible(false);

        binding.etPwd.setImageClick(view -> {
            // Flipping the flag, applying it to the field and swapping the icon together keep the
            // icon in step with what is shown.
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
        binding.setPhonePwd(this);
    }

    public void register() {
        // Collects every failure so that all field errors are displayed before the method returns.
        boolean pwdCheckPass = true;
        String pwd = binding.etPwd.getInputText();
        String confirm = binding.etConfirm.getInputText();

        // Each field is checked separately, so both can show the format error at the same time.
        if (!Utils.passwordValid(pwd)) {
            binding.etPwd.setErrorMsg(Utils.getString(R.string.energy_common_wrong_pwd));
            binding.etPwd.setErrorState(true);
            pwdCheckPass = false;
        } else {
            binding.etPwd.setErrorState(false);
        }
        if (!Utils.passwordValid(confirm)) {
            binding.etConfirm.setErrorMsg(Utils.getString(R.string.energy_common_wrong_pwd));
            binding.etConfirm.setErrorState(true);
            pwdCheckPass = false;
        } else {
            binding.etConfirm.setErrorState(false);
        }

        // A mismatch replaces any format message with the "different" message on both fields; for
        // example, two well-formed but unequal passwords both turn red with that message.
        if (!pwd.equals(confirm)) {
            binding.etPwd.setErrorMsg(Utils.getString(R.string.energy_common_different_pwd));
            binding.etConfirm.setErrorMsg(Utils.getString(R.string.energy_common_different_pwd));
            binding.etPwd.setErrorState(true);
            binding.etConfirm.setErrorState(true);
            pwdCheckPass = false;
        }else {
            // When the entries match, a field is cleared only if its format is valid, so a format
            // error set above stays; two equal but malformed entries keep the wrong-password
            // message.
            if (Utils.passwordValid(pwd)){
                binding.etPwd.setErrorState(false);
            }

            if (Utils.passwordValid(confirm)){
                binding.etConfirm.setErrorState(false);
            }
        }
        // Any failed check stops here, so no request is sent.
        if (!pwdCheckPass) {
            return;
        }

        // These come from the earlier steps under the same keys that RegisterPhoneFragment put on
        // its Intent.
        String account = getIntent().getStringExtra("ai_energy_account");
        String countryCode = getIntent().getStringExtra("ai_energy_country");
        String verify = getIntent().getStringExtra("ai_energy_verify");

        showLoading();
        HttpApi.getInstance().registerByPhone(account, countryCode, pwd, verify,
                "", new AliCallback() {
                    @Override
                    protected void onFail(String errorMessage) {
                        dismissLoading();
                    }

                    @Override
                    protected void onSuccess(JSONObject data) {
                        dismissLoading();
                        showShort(Utils.getString(R.string.energy_register_success));
                        // After a successful registration the app leaves this flow and goes back
                        // to login.
                        EnergyRepository.getInstance().exitToLogin();
                    }
                });
    }
}
