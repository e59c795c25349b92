/*
 * Collects a phone number for registration, checks its format, then requests a verification code
 * for it using the country code held in EnergyRepository. On success it opens PhoneVerifyActivity
 * with the returned verify token, the number and the country. The layout is bound to this fragment
 * and to the repository, so the input fills phoneNum and the layout's clicks reach onConfirmClick
 * and selectCountry. A number that fails the check gets an error message and border, and no
 * request is made.
 */
package com.bravorix.ecloud.activity.login.register.terminal;

import android.content.Intent;
import android.view.View;

import androidx.databinding.ObservableField;

import com.alibaba.fastjson.JSONObject;
import com.bravorix.ecloud.EnergyRepository;
import com.bravorix.ecloud.R;
import com.bravorix.ecloud.activity.login.PhoneVerifyActivity;
import com.bravorix.ecloud.base.BindingFragment;
import com.bravorix.ecloud.databinding.FragmentRegisterPhoneLayoutBinding;
import com.bravorix.ecloud.dialog.SelectCountryDialog;
import com.bravorix.ecloud.https.AliCallback;
import com.bravorix.ecloud.https.HttpApi;
import com.bravorix.ecloud.utils.Utils;

public class RegisterPhoneFragment extends BindingFragment<FragmentRegisterPhoneLayoutBinding> {
    /**
     * Filled by the layout's phone input and read only when confirm is clicked.
     */
    public ObservableField<String> phoneNum = new ObservableField<>();

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_register_phone_layout;
    }

    @Override
    protected void initView() {
    }

    @Override
    protected void initVariable() {
        binding.setRegisterPhone(this);
        // Binding the repository lets the layout show the currently chosen country.
        binding.setDomain(EnergyRepository.getInstance());
    }

    @Override
    public void onConfirmClick() {
        // A failed format check shows the message and the error border and stops before any
        // network call.
        if (!Utils.phoneValid(phoneNum.get())) {
            binding.tvPhoneError.setVisibility(View.VISIBLE);
            binding.etPhone.setBackground(Utils.getDrawable(R.drawable.shape_border_d52667_round));
            return;
        }
        // A valid number resets both, so an error shown on an earlier attempt does not stay
        // visible.
        binding.tvPhoneError.setVisibility(View.GONE);
        binding.etPhone.setBackground(Utils.getDrawable(R.drawable.shape_border_dcdfeo_round));

        Integer countryCode = EnergyRepository.getInstance().domainCountry.getValue();
        // With no country chosen yet the click does nothing and shows no message.
        if (countryCode == null) {
            return;
        }
        String phone = phoneNum.get();
        showLoading();
        HttpApi.getInstance().sendPhoneVerify(String.valueOf(countryCode),
                phone, 1, new AliCallback() {
                    @Override
                    protected void onFail(String errorMessage) {
                        // On failure only the loading indicator is removed, and the user stays on
                        // this screen.
                        dismissLoading();
                    }

                    @Override
                    protected void onSuccess(JSONObject data) {
                        dismissLoading();
                        Intent intent = new Intent(mContext, PhoneVerifyActivity.class);
                        intent.putExtra("ai_energy_verify_source", 1);
                        // These extra keys are the ones RegisterPhonePwdActivity reads to finish
                        // the registration.
                        intent.putExtra("ai_energy_verify", data.getString("verify"));
                        // The number the code was sent to is forwarded, so an edit made while the
                        // request was pending is ignored.
                        intent.putExtra("ai_energy_account", phone);
                        intent.putExtra("ai_energy_country", String.valueOf(countryCode));
                        startActivity(intent);
                    }
                });
    }

    public void selectCountry() {
        new SelectCountryDialog(mContext, true, null).show();
    }
}
