/*
 * Validates a company name and phone number, asks the server to send a phone verification code,
 * and on success opens PhoneVerifyActivity with the account details as extras. onConfirmClick is
 * the single entry point. It checks both fields, refreshes the host pager's height for any error
 * text, and only then reads the country from EnergyRepository and sends the request. The host
 * activity is cast in onAttach, so the fragment must be attached before onConfirmClick runs.
 */
package com.bravorix.ecloud.activity.login.register.enterprise;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.databinding.ObservableField;

import com.alibaba.fastjson.JSONObject;
import com.bravorix.ecloud.EnergyRepository;
import com.bravorix.ecloud.R;
import com.bravorix.ecloud.activity.login.PhoneVerifyActivity;
import com.bravorix.ecloud.base.BindingFragment;
import com.bravorix.ecloud.databinding.FragmentEpRegisterPhoneLayoutBinding;
import com.bravorix.ecloud.dialog.SelectCountryDialog;
import com.bravorix.ecloud.https.AliCallback;
import com.bravorix.ecloud.https.HttpApi;
import com.bravorix.ecloud.utils.Utils;

public class EPRegisterPhoneFragment extends BindingFragment<FragmentEpRegisterPhoneLayoutBinding> {
    /**
     * Never assigned in this class. Its text comes from the layout, which gets this fragment
     * through setRegisterPhone, and onConfirmClick reads it both to validate and to fill the
     * extras.
     */
    public ObservableField<String> phoneNum = new ObservableField<>();

    private EPRegisterActivity registerActivity;

    @Override
    protected void initView() {

    }

    @Override
    protected void initVariable() {
        binding.setRegisterPhone(this);
        binding.setDomain(EnergyRepository.getInstance());
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Hosting this fragment in any other activity type throws ClassCastException here.
        registerActivity = (EPRegisterActivity)context;
    }

    @Override
    public void onConfirmClick() {
        // Either failed check clears this flag, so both fields get their error state updated on
        // the same click before the method gives up.
        boolean authState = true;
        boolean companyValid = Utils.companyValid(binding.etName.getInputText());
        if (!companyValid) {
            binding.etName.setErrorState(true);
            authState = false;
        } else {
            binding.etName.setErrorState(false);
        }

        boolean phoneValid = Utils.phoneValid(phoneNum.get());
        if (!phoneValid) {
            binding.tvPhoneError.setVisibility(View.VISIBLE);
            binding.etPhone.setBackground(Utils.getDrawable(R.drawable.shape_border_d52667_round));
            authState = false;
        } else {
            binding.tvPhoneError.setVisibility(View.GONE);
            binding.etPhone.setBackground(Utils.getDrawable(R.drawable.shape_border_dcdfeo_round));
        }

        //刷新viewpager父布局
        registerActivity.updatePagerHeightForChild(getView());

        if (!authState) {
            return;
        }

        Integer countryCode = EnergyRepository.getInstance().domainCountry.getValue();
        // With no country chosen the click ends silently, before showLoading, so no spinner is
        // left on screen.
        if (countryCode == null) {
            return;
        }
        showLoading();
        // The 8 passed as the verify source here is forwarded again as the ai_energy_verify_source
        // extra below, so the two values must stay equal.
        HttpApi.getInstance().sendPhoneVerify(String.valueOf(countryCode), phoneNum.get(), 8, new AliCallback() {
            @Override
            protected void onFail(String error) {
                dismissLoading();
            }

            @Override
            protected void onSuccess(JSONObject response) {
                dismissLoading();
                Intent intent = new Intent(mContext, PhoneVerifyActivity.class);
                intent.putExtra("ai_energy_verify_source", 8);
                // The verify field of the response is forwarded as-is. The phone text and the
                // company name are read again from their fields at this point, when the reply
                // arrives.
                intent.putExtra("ai_energy_verify", response.getString("verify"));
                intent.putExtra("ai_energy_account", phoneNum.get());
                intent.putExtra("ai_energy_country", String.valueOf(countryCode));
                intent.putExtra("ai_energy_company", binding.etName.getInputText());
                startActivity(intent);
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_ep_register_phone_layout;
    }

    public void selectCountry() {
        // Nothing is read back from the dialog here; onConfirmClick takes the country from
        // EnergyRepository.domainCountry instead.
        SelectCountryDialog dialog = new SelectCountryDialog(mContext, true, null);
        dialog.show();
    }
}
