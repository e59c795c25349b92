/*
 * Shows the account about to be closed and guides the user through deleting it in two server
 * steps. initData picks the account to display from the cached user info. initView turns the
 * terms-of-service title inside the privacy notice into a link that opens the terms in a dialog.
 * unregister first asks the server to send a verification code and then shows a dialog; when that
 * dialog returns a code, unregisterDone asks the server to delete the account and, once the user
 * acknowledges success, returns the app to login.
 */
package com.bravorix.ecloud.activity;

import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.alibaba.fastjson.JSONObject;
import com.bravorix.ecloud.EnergyRepository;
import com.bravorix.ecloud.R;
import com.bravorix.ecloud.base.BaseActivity;
import com.bravorix.ecloud.bean.UserInfoBean;
import com.bravorix.ecloud.databinding.ActivityUnregisterLayoutBinding;
import com.bravorix.ecloud.dialog.CommonTipDialog;
import com.bravorix.ecloud.dialog.VerifyDialog;
import com.bravorix.ecloud.dialog.WebViewDialog;
import com.bravorix.ecloud.https.AliCallback;
import com.bravorix.ecloud.https.HttpApi;
import com.bravorix.ecloud.utils.StringUtils;
import com.bravorix.ecloud.utils.TextUtilsxy;
import com.bravorix.ecloud.utils.Utils;

public class UnregisterActivity extends BaseActivity<ActivityUnregisterLayoutBinding> {

    /**
     * Observable so the layout, which receives this activity as its variable in initVariable,
     * updates when initData sets these values.
     */
    public ObservableBoolean isEnterprise = new ObservableBoolean(false);
    public ObservableField<String> account = new ObservableField<>();

    @Override
    protected void initView() {
        binding.title.setLeftImageClickListener(v -> finish());
        TextUtilsxy.INSTANCE.getBuilder()
                .click(String.format(Utils.getString(R.string.energy_logout_privacy), Utils.getString(R.string.energy_privacy_terms_service_title)), ContextCompat.getColor(UnregisterActivity.this, R.color.color_2b2b34), new String[]{Utils.getString(R.string.energy_privacy_terms_service_title)}, integer -> {
                    // The URL joins the configured privacy domain, a fixed page path and the
                    // current web language; the callback returns null because its declared type
                    // requires a return value.
                    new WebViewDialog(mContext, Utils.getString(R.string.energy_privacy_terms_service_title), EnergyRepository.getInstance().serverConfig.privacyDomain + "app_resouce/registrationBravoRix.html?language=" + Utils.getWebLanguage()).show();
                    return null;
                }).clickInto(binding.logoutPrivacy);
    }

    @Override
    protected void initVariable() {
        binding.setUnregister(this);
    }

    @Override
    protected void initData() {
        // user type 2 is an enterprise account
        isEnterprise.set(Utils.getUserType() == 2);
        UserInfoBean userInfoBean = EnergyRepository.getInstance().userInfo.getValue();
        String email = userInfoBean != null ? userInfoBean.email : "";
        String phone = userInfoBean != null ? userInfoBean.mobile : "";
        // Email is used when present; with no cached user both fallbacks are empty strings, so
        // account becomes empty rather than null.
        account.set(StringUtils.isEmpty(email) ? phone : email);
    }

    public void unregister() {
        showLoading();
        HttpApi.getInstance().sendVerifyCode(new AliCallback() {
            @Override
            protected void onSuccess(JSONObject response) {
                dismissLoading();
                // Any code the dialog returns triggers unregisterDone; the value itself is not
                // forwarded.
                new VerifyDialog(mContext, EnergyRepository.getInstance().userInfo.getValue(), verifyCode -> unregisterDone()).show();
            }

            @Override
            protected void onFail(String msg) {
                // A failure only hides the spinner; this screen shows no message.
                dismissLoading();
            }
        });
    }

    private void unregisterDone() {
        showLoading();
        HttpApi.getInstance().unregisterAccount(new AliCallback() {
            @Override
            protected void onSuccess(JSONObject response) {
                dismissLoading();
                // The app goes back to the login screen only after the user confirms the success
                // dialog, not as soon as the server replies.
                new CommonTipDialog(mContext, Utils.getString(R.string.energy_logout_success), "", () -> EnergyRepository.getInstance().exitToLogin()).show();
            }

            @Override
            protected void onFail(String msg) {
                dismissLoading();
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_unregister_layout;
    }

}
