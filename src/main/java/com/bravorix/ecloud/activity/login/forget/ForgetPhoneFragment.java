/*
 * Starts the phone branch of password recovery. It validates the number held in phoneNum, takes
 * the country code from EnergyRepository.domainCountry and requests phone verification. On success
 * it opens PhoneVerifyActivity with the number, the country code, a source value of 2 and the
 * server's "verify" string. The layout is bound to this fragment and to the repository.
 */
package com.bravorix.ecloud.activity.login.forget;

import android.content.Intent;
import android.view.View;

import androidx.databinding.ObservableField;

import com.alibaba.fastjson.JSONObject;
import com.bravorix.ecloud.EnergyRepository;
import com.bravorix.ecloud.R;
import com.bravorix.ecloud.activity.login.PhoneVerifyActivity;
import com.bravorix.ecloud.base.BindingFragment;
import com.bravorix.ecloud.databinding.FragmentForgetPhoneLayoutBinding;
import com.bravorix.ecloud.dialog.SelectCountryDialog;
import com.bravorix.ecloud.https.AliCallback;
import com.bravorix.ecloud.https.HttpApi;
import com.bravorix.ecloud.utils.Utils;

public class ForgetPhoneFragment extends BindingFragment<FragmentForgetPhoneLayoutBinding> {

    /**
     * Phone number text, exposed to the layout through setForgetPhone; read with get() and null
     * until something sets it.
     */
    public ObservableField<String> phoneNum = new ObservableField<>();
    @Override
    protected int getLayoutId() {
        return R.layout.fragment_forget_phone_layout;
    }

    @Override
    protected void initVariable() {
        binding.setForgetPhone(this);
        binding.setDomain(EnergyRepository.getInstance());
    }

    @Override
    protected void initView() {

    }

    public void sendCode(){
        // An invalid number swaps the field to the error border and shows the error text, then
        // stops without a request.
        if (!Utils.phoneValid(phoneNum.get())){
            binding.etPhone.setBackgroundDrawable(Utils.getDrawable(R.drawable.shape_border_d52667_round));
            binding.tvPhoneError.setVisibility(View.VISIBLE);
            return;
        }
        // Error visuals are reset before the country check, so a missing country clears them and
        // returns without any message or request.
        binding.etPhone.setBackgroundDrawable(Utils.getDrawable(R.drawable.shape_border_dcdfeo_round));
        binding.tvPhoneError.setVisibility(View.GONE);
        Integer countryCode = EnergyRepository.getInstance().domainCountry.getValue();
        if (countryCode == null){
            return;
        }
        showLoading();
        // The country code is sent as a string. The 2 is also put into the intent as the verify
        // source, so the two should change together.
        HttpApi.getInstance().sendPhoneVerify(String.valueOf(countryCode),phoneNum.get(), 2, new AliCallback() {
            @Override
            protected void onFail(String errorMsg) {
                dismissLoading();
            }

            @Override
            protected void onSuccess(JSONObject jsonObject) {
                dismissLoading();
                Intent intent = new Intent(mContext, PhoneVerifyActivity.class);
                intent.putExtra("ai_energy_verify_source",2);
                intent.putExtra("ai_energy_account",phoneNum.get());
                intent.putExtra("ai_energy_country",String.valueOf(countryCode));
                // The account and verify keys match the names the password activities read; the
                // country extra is added only on this phone path.
                intent.putExtra("ai_energy_verify",jsonObject.getString("verify"));
                startActivity(intent);
            }
        });
    }
    /**
     * Same dialog call as the email fragment's selectDomainByCountry.
     */
    public void selectCountry(){
        new SelectCountryDialog(mContext,true,null).show();
    }
}
