/*
 * Email page of the registration pager: it validates the address, asks the server to send an email
 * verification code, and on success opens PhoneVerifyActivity with the email and the returned
 * verify value. RegisterActivity.sendCode calls onConfirmClick, and the host is cast to
 * RegisterActivity on attach.
 */
package com.bravorix.ecloud.activity.login.register.terminal;

import android.content.Context;
import android.content.Intent;
import android.text.InputType;

import androidx.annotation.NonNull;

import com.alibaba.fastjson.JSONObject;
import com.bravorix.ecloud.EnergyRepository;
import com.bravorix.ecloud.R;
import com.bravorix.ecloud.activity.login.PhoneVerifyActivity;
import com.bravorix.ecloud.base.BindingFragment;
import com.bravorix.ecloud.databinding.FragmentRegisterEmailLayoutBinding;
import com.bravorix.ecloud.dialog.SelectCountryDialog;
import com.bravorix.ecloud.https.AliCallback;
import com.bravorix.ecloud.https.HttpApi;
import com.bravorix.ecloud.utils.Utils;

public class RegisterEmailFragment extends BindingFragment<FragmentRegisterEmailLayoutBinding> {
    public RegisterActivity registerActivity;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // Attaching to any other activity type throws ClassCastException.
        registerActivity = (RegisterActivity)context;
    }

    @Override
    protected void initView() {
        // Text class plus the email-address variation, so the keyboard offers email input.
        binding.etEmail.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS);
    }

    @Override
    protected void initVariable() {
        binding.setRegisterEmail(this);
        binding.setDomain(EnergyRepository.getInstance());
    }

    @Override
    public void onConfirmClick() {
        String emailText = binding.etEmail.getInputText();
        boolean emailValid = Utils.emailVaild(emailText);
        // An invalid address stops here, without showing the loader or calling the server.
        if (!emailValid) {
            binding.etEmail.setErrorState(true);
            return;
        } else {
            binding.etEmail.setErrorState(false);
        }

        showLoading();
        // The 6 sent as the verify source is repeated as the ai_energy_verify_source extra, so the
        // two must change together.
        HttpApi.getInstance().sendEmailVerify(emailText, 6, new AliCallback() {
            @Override
            protected void onFail(String error) {
                dismissLoading();
            }

            @Override
            protected void onSuccess(JSONObject response) {
                dismissLoading();
                Intent intent = new Intent(mContext, PhoneVerifyActivity.class);
                intent.putExtra("ai_energy_verify_source", 6);
                intent.putExtra("ai_energy_verify", response.getString("verify"));
                // emailText was read once before the request. The address forwarded is therefore
                // the one that was validated, even if the field changes while the request is
                // pending.
                intent.putExtra("ai_energy_account", emailText);
                startActivity(intent);
            }
        });
    }

    public void selectDomainByCountry() {
        // Nothing is read back from the dialog in this class.
        SelectCountryDialog dialog = new SelectCountryDialog(mContext, true, null);
        dialog.show();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_register_email_layout;
    }
}
