/*
 * Builds a new sub-installer in one bean that the layout is bound to, checks it on save, and posts
 * it through addChildInstaller. The role and country pickers write into the same bean and rebind
 * it so the screen shows the choice. A successful save sets RESULT_OK and closes the screen; a
 * failed one only hides the loading indicator and leaves the inputs in place for another try.
 */
package com.bravorix.ecloud.activity.installer;

import android.app.Activity;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.alibaba.fastjson.JSONObject;
import com.bravorix.ecloud.R;
import com.bravorix.ecloud.base.BaseActivity;
import com.bravorix.ecloud.bean.InstallerListBean;
import com.bravorix.ecloud.databinding.ActivityAddInstallerLayoutBinding;
import com.bravorix.ecloud.dialog.SelectCountryDialog;
import com.bravorix.ecloud.https.AliCallback;
import com.bravorix.ecloud.https.HttpApi;
import com.bravorix.ecloud.utils.StringUtils;
import com.bravorix.ecloud.utils.Utils;

/**
 * Adds a sub-installer: name, e-mail, role, phone with its country code, and a password.
 */
public class InstallerAddActivity extends BaseActivity<ActivityAddInstallerLayoutBinding> {

    /**
     * Role codes offered by selectRole, in dialog order; entry 0 is also the role a new installer
     * starts with.
     */
    private static final int[] ROLES = {200, 300};

    /**
     * The one bean shared by the pickers and saveInstaller; it is bound once in initVariable and
     * rebound after every change.
     */
    private final InstallerListBean.ChildlistBean installer = new InstallerListBean.ChildlistBean();

    @Override
    protected int getLayoutId() {
        return R.layout.activity_add_installer_layout;
    }

    @Override
    protected void initVariable() {
        binding.setInstallerAdd(this);
        // Set before the first bind so the role row starts on the first code instead of the
        // field's default value.
        installer.accounttype = ROLES[0];
        binding.setInstallerDetail(installer);
    }

    @Override
    protected void initView() {
        binding.title.setLeftImageClickListener(v -> finish());
        // Stays hidden until a save finds both e-mail and phone empty.
        binding.tvPhoneError.setVisibility(View.GONE);
    }

    public void selectRole() {
        String[] names = new String[ROLES.length];
        for (int i = 0; i < ROLES.length; i++) {
            // A throwaway bean per code lets getAccountTypeName produce the label, so the dialog
            // text matches what the bean itself shows.
            InstallerListBean.ChildlistBean role = new InstallerListBean.ChildlistBean();
            role.accounttype = ROLES[i];
            names[i] = role.getAccountTypeName();
        }
        new AlertDialog.Builder(mContext).setItems(names, (dialog, which) -> {
            // which is the tapped row index, in the same order as names, so ROLES[which] is the
            // matching code; for example, row 1 gives 300.
            installer.accounttype = ROLES[which];
            binding.setInstallerDetail(installer);
        }).show();
    }

    public void selectCountry() {
        new SelectCountryDialog(mContext, country -> {
            installer.country = country;
            binding.setInstallerDetail(installer);
        }).show();
    }

    public void saveInstaller() {
        installer.name = binding.etInstallerName.getInputText().trim();
        installer.email = binding.etEmail.getInputText().trim();
        // A null text becomes "", so the empty check and the request both see an empty string
        // rather than null.
        installer.mobile = binding.etPhone.getText() == null ? "" : binding.etPhone.getText().toString().trim();
        // The password is not trimmed, so spaces count toward its validity and are sent as typed.
        installer.password = binding.etPassword.getInputText();
        boolean nameEmpty = StringUtils.isEmpty(installer.name);
        // Either contact is enough: an empty e-mail with a phone number filled in passes, and only
        // both empty fail.
        boolean accountEmpty = StringUtils.isEmpty(installer.email) && StringUtils.isEmpty(installer.mobile);
        // All error states are set before any return, so every field shows its state together and
        // errors from an earlier tap are cleared.
        binding.etInstallerName.setErrorState(nameEmpty);
        binding.etEmail.setErrorState(accountEmpty);
        binding.tvPhoneError.setVisibility(accountEmpty ? View.VISIBLE : View.GONE);
        boolean pwdValid = Utils.passwordValid(installer.password);
        binding.etPassword.setErrorState(!pwdValid);
        if (nameEmpty || accountEmpty || !pwdValid) {
            return;
        }
        JSONObject params = new JSONObject();
        params.put("name", installer.name);
        params.put("email", installer.email);
        params.put("mobile", installer.mobile);
        params.put("country", installer.country);
        params.put("password", installer.password);
        params.put("accounttype", installer.accounttype);
        // Each callback dismisses the loading indicator, so it never stays up after the request
        // ends.
        showLoading();
        HttpApi.getInstance().addChildInstaller(params, new AliCallback() {
            @Override
            protected void onFail(String msg) {
                dismissLoading();
            }

            @Override
            protected void onSuccess(JSONObject json) {
                dismissLoading();
                showShort(getString(R.string.energy_common_save_success));
                // RESULT_OK tells the opening screen that a new installer exists.
                setResult(Activity.RESULT_OK);
                finish();
            }
        });
    }
}
