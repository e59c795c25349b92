/*
 * Starts the email branch of password recovery. It checks the typed address and asks the server to
 * send a verification email. On success it opens PhoneVerifyActivity with the address, a source
 * value of 4 and the server's "verify" string. The layout is bound to this fragment and to the
 * shared EnergyRepository.
 */
package com.bravorix.ecloud.activity.login.forget;

import android.content.Intent;

import com.alibaba.fastjson.JSONObject;
import com.bravorix.ecloud.EnergyRepository;
import com.bravorix.ecloud.R;
import com.bravorix.ecloud.activity.login.PhoneVerifyActivity;
import com.bravorix.ecloud.base.BindingFragment;
import com.bravorix.ecloud.databinding.FragmentForgetEmailLayoutBinding;
import com.bravorix.ecloud.dialog.SelectCountryDialog;
import com.bravorix.ecloud.https.AliCallback;
import com.bravorix.ecloud.https.HttpApi;
import com.bravorix.ecloud.utils.Utils;

public class ForgetEmailFragment extends BindingFragment<FragmentForgetEmailLayoutBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_forget_email_layout;
    }

    @Override
    protected void initVariable() {
        binding.setForgetEmail(this);
        binding.setDomain(EnergyRepository.getInstance());
    }

    @Override
    protected void initView() {

    }


    /**
     * An invalid address only flags the field and sends nothing. A valid address first clears any
     * earlier error flag, so the field does not stay marked from a previous attempt.
     */
    public void sendEmail(){
        String email = binding.etEmail.getInputText();
        if (!Utils.emailVaild(email)){
            binding.etEmail.setErrorState(true);
            return;
        }
        binding.etEmail.setErrorState(false);
        showLoading();
        // The 4 passed here is also put into the intent as the verify source below, so the two
        // should change together. Loading is dismissed on both outcomes, and a failure leaves the
        // user on this page with no further handling.
        HttpApi.getInstance().sendEmailVerify(email, 4, new AliCallback() {
            @Override
            protected void onFail(String errorMsg) {
                dismissLoading();
            }

            @Override
            protected void onSuccess(JSONObject jsonObject) {
                dismissLoading();
                Intent intent = new Intent(mContext, PhoneVerifyActivity.class);
                intent.putExtra("ai_energy_verify_source",4);
                intent.putExtra("ai_energy_account",email);
                // These extra keys use the same names that ForgetEmailPwdActivity and
                // ForgetPhonePwdActivity read for the account and verify values.
                intent.putExtra("ai_energy_verify",jsonObject.getString("verify"));
                startActivity(intent);
            }
        });
    }

    /**
     * Opens the country dialog with the same arguments as the phone fragment's selectCountry.
     */
    public void selectDomainByCountry() {
        new SelectCountryDialog(mContext,true,null).show();
    }
}
