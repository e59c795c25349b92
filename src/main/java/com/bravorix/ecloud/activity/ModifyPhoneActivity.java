/*
 * Takes a new phone number and a dialling code, checks both and has the server send a code to the
 * number. The dialling code starts from the repository's server region, and the country dialog can
 * replace it. When the code is sent, it opens PhoneVerifyActivity with the number, the dialling
 * code, the source number and the verify value from the response, then closes itself.
 */
package com.bravorix.ecloud.activity;

import android.content.Intent;

import androidx.databinding.ObservableField;

import com.alibaba.fastjson.JSONObject;
import com.bravorix.ecloud.EnergyRepository;
import com.bravorix.ecloud.R;
import com.bravorix.ecloud.activity.login.PhoneVerifyActivity;
import com.bravorix.ecloud.base.BaseActivity;
import com.bravorix.ecloud.databinding.ActivityModifyMobileLayoutBinding;
import com.bravorix.ecloud.dialog.SelectCountryDialog;
import com.bravorix.ecloud.https.AliCallback;
import com.bravorix.ecloud.https.HttpApi;
import com.bravorix.ecloud.utils.StringUtils;
import com.bravorix.ecloud.utils.Utils;

/**
 * Change of the account's phone number: a code is sent to the new number (source 3), then
 * PhoneVerifyActivity checks it and binds the number.
 */
public class ModifyPhoneActivity extends BaseActivity<ActivityModifyMobileLayoutBinding> {

    /**
     * Dialling code of the new number; it starts as the code of the server region.
     */
    public ObservableField<String> country = new ObservableField<>("");

    @Override
    protected int getLayoutId() {
        return R.layout.activity_modify_mobile_layout;
    }

    @Override
    protected void initView() {
        binding.title.setLeftImageClickListener(v -> finish());
    }

    @Override
    protected void initVariable() {
        binding.setModifyPhone(this);
    }

    @Override
    protected void initData() {
        // With no region loaded, the code stays empty, and sendCode refuses to send until a
        // country is chosen.
        Integer domainCountry = EnergyRepository.getInstance().domainCountry.getValue();
        if (domainCountry != null) {
            country.set(String.valueOf(domainCountry));
        }
    }

    public void selectCountry() {
        // The dialog's chosen code replaces the current one and updates the bound field.
        new SelectCountryDialog(mContext, code -> country.set(code)).show();
    }

    public void sendCode() {
        String phone = binding.etPhone.getInputText();
        // The number is checked first, so an invalid number is marked even when no country is
        // chosen.
        if (!Utils.phoneValid(phone)) {
            binding.etPhone.setErrorState(true);
            return;
        }
        binding.etPhone.setErrorState(false);
        String countryCode = country.get();
        // An empty dialling code stops the request with a message, and the phone field stays
        // unmarked because it passed.
        if (StringUtils.isEmpty(countryCode)) {
            showShort(Utils.getString(R.string.energy_register_country_unselected));
            return;
        }
        showLoading();
        // Source 3 is sent here and again to the next screen, so both steps agree on what is being
        // verified.
        HttpApi.getInstance().sendPhoneVerify(countryCode, phone, 3, new AliCallback() {
            @Override
            protected void onFail(String errorMsg) {
                // A failure only hides the loading, leaving the number and code for another try.
                dismissLoading();
            }

            @Override
            protected void onSuccess(JSONObject jsonObject) {
                dismissLoading();
                Intent intent = new Intent(mContext, PhoneVerifyActivity.class);
                intent.putExtra("ai_energy_verify_source", 3);
                intent.putExtra("ai_energy_account", phone);
                // The dialling code goes along because the next screen needs both parts of the
                // number.
                intent.putExtra("ai_energy_country", countryCode);
                intent.putExtra("ai_energy_verify", jsonObject.getString("verify"));
                startActivity(intent);
                // Closing here means going back from the verification screen skips this one.
                finish();
            }
        });
    }
}
