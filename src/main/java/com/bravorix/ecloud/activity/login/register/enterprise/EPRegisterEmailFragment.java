/*
 * Email page of enterprise registration. It checks the company name and email, resizes the host
 * pager to fit, sends an email verification code, and on success opens PhoneVerifyActivity with
 * the verify value, company and email. onAttach casts its host to EPRegisterActivity, so this
 * fragment only works inside that activity.
 */
package com.bravorix.ecloud.activity.login.register.enterprise;

import android.content.Context;
import android.content.Intent;
import android.text.InputType;

import androidx.annotation.NonNull;

import com.alibaba.fastjson.JSONObject;
import com.bravorix.ecloud.EnergyRepository;
import com.bravorix.ecloud.R;
import com.bravorix.ecloud.activity.login.PhoneVerifyActivity;
import com.bravorix.ecloud.base.BindingFragment;
import com.bravorix.ecloud.databinding.FragmentEpRegisterEmailLayoutBinding;
import com.bravorix.ecloud.dialog.SelectCountryDialog;
import com.bravorix.ecloud.https.AliCallback;
import com.bravorix.ecloud.https.HttpApi;
import com.bravorix.ecloud.utils.Utils;

public class EPRegisterEmailFragment extends BindingFragment<FragmentEpRegisterEmailLayoutBinding> {

    /**
     * Set in onAttach, and used to resize the host pager after validation.
     */
    private EPRegisterActivity registerActivity;

    @Override
    protected void initView() {
        binding.etEmail.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS);
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // A host that is not EPRegisterActivity fails this cast when the fragment attaches.
        registerActivity = (EPRegisterActivity) context;
    }

    @Override
    protected void initVariable() {
        binding.setRegisterEmail(this);
        // Hands the shared EnergyRepository instance to the layout as its domain variable.
        binding.setDomain(EnergyRepository.getInstance());
    }

    @Override
    public void onConfirmClick() {
        String email = binding.etEmail.getInputText();
        boolean verify = true;
        if (!Utils.companyValid(binding.etName.getInputText())) {
            verify = false;
            binding.etName.setErrorState(true);
        }else {
            binding.etName.setErrorState(false);
        }
        if (!Utils.emailVaild(email)) {
            verify = false;
            binding.etEmail.setErrorState(true);
        } else {
            binding.etEmail.setErrorState(false);
        }
        //更新viewpager高度
        registerActivity.updatePagerHeightForChild(getView());
        if (!verify) {
            return;
        }

        showLoading();
        // 发送邮箱验证码
        HttpApi.getInstance().sendEmailVerify(email, 9, new AliCallback() {
            @Override
            protected void onFail(String msg) {
                // On failure only the loading state is cleared. The page stays as it was, with no
                // navigation.
                dismissLoading();
            }

            @Override
            protected void onSuccess(JSONObject json) {
                dismissLoading();
                Intent intent = new Intent(mContext, PhoneVerifyActivity.class);
                // The same source value 9 used in the request is passed on to the verify screen.
                intent.putExtra("ai_energy_verify_source", 9);
                // The verify value comes from the response body and is passed as a string.
                intent.putExtra("ai_energy_verify", json.getString("verify"));
                // The name is read again when the response arrives, so an edit made during the
                // request is what gets passed. The email was fixed before sending.
                intent.putExtra("ai_energy_company", binding.etName.getInputText());
                intent.putExtra("ai_energy_account", email);
                startActivity(intent);
            }
        });
    }

    //根据国家选择地区
    public void selectDomainByCountry() {
        // Opens a country picker with true and no listener; this code does not use any result from
        // it.
        new SelectCountryDialog(mContext, true, null).show();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_ep_register_email_layout;
    }
}
