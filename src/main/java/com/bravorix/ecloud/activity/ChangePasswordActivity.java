/*
 * Lets the signed-in user change their password. Each of the three fields has an eye icon that
 * switches between masked and plain text. saveChange checks every field before it calls the
 * server. On success it removes the saved password for the current user type and sends the session
 * back to login, so the user signs in again with the new password.
 */
package com.bravorix.ecloud.activity;

import android.text.InputType;

import com.alibaba.fastjson.JSONObject;
import com.bravorix.ecloud.EnergyRepository;
import com.bravorix.ecloud.R;
import com.bravorix.ecloud.base.BaseActivity;
import com.bravorix.ecloud.databinding.ActivityChangePasswordLayoutBinding;
import com.bravorix.ecloud.https.AliCallback;
import com.bravorix.ecloud.https.HttpApi;
import com.bravorix.ecloud.utils.SPUtil;
import com.bravorix.ecloud.utils.StringUtils;
import com.bravorix.ecloud.utils.Utils;

public class ChangePasswordActivity extends BaseActivity<ActivityChangePasswordLayoutBinding> {

    /**
     * Each flag tracks whether its field shows plain text; they start false to match the masked
     * input type set in initView.
     */
    private boolean oldVisible;

    private boolean newVisible;

    private boolean confirmVisible;

    @Override
    protected void initView() {
        binding.title.setLeftImageClickListener(v -> finish());

        binding.etOldPwd.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        binding.etOldPwd.setInputVisible(false);
        // Each tap flips the flag and updates both the text visibility and the icon, which keeps
        // the two in step.
        binding.etOldPwd.setImageClick(v -> {
            oldVisible = !oldVisible;
            binding.etOldPwd.setInputVisible(oldVisible);
            binding.etOldPwd.setImage(Utils.getDrawable(oldVisible ? R.drawable.ic_show : R.drawable.ic_hide));
        });

        binding.etNewPwd.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        binding.etNewPwd.setInputVisible(false);
        binding.etNewPwd.setImageClick(v -> {
            newVisible = !newVisible;
            binding.etNewPwd.setInputVisible(newVisible);
            binding.etNewPwd.setImage(Utils.getDrawable(newVisible ? R.drawable.ic_show : R.drawable.ic_hide));
        });

        binding.etConfirmPwd.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        binding.etConfirmPwd.setInputVisible(false);
        binding.etConfirmPwd.setImageClick(v -> {
            confirmVisible = !confirmVisible;
            binding.etConfirmPwd.setInputVisible(confirmVisible);
            binding.etConfirmPwd.setImage(Utils.getDrawable(confirmVisible ? R.drawable.ic_show : R.drawable.ic_hide));
        });
    }

    @Override
    protected void initVariable() {
        binding.setChangePassword(this);
    }

    /**
     * Every check runs even after an earlier one fails, so all field errors appear at once rather
     * than one per tap.
     */
    public void saveChange() {
        boolean hasError = false;
        String oldPwd = binding.etOldPwd.getInputText();
        String newPwd = binding.etNewPwd.getInputText();
        String confirmPwd = binding.etConfirmPwd.getInputText();

        if (StringUtils.isEmpty(oldPwd)) {
            binding.etOldPwd.setErrorState(true);
            binding.etOldPwd.setErrorMsg(Utils.getString(R.string.energy_login_password_error));
            hasError = true;
        } else {
            binding.etOldPwd.setErrorState(false);
        }

        // The new and confirm passwords must pass Utils.passwordValid, while the old one is only
        // checked for being non-empty.
        if (!Utils.passwordValid(newPwd)) {
            binding.etNewPwd.setErrorMsg(Utils.getString(R.string.energy_common_wrong_pwd));
            binding.etNewPwd.setErrorState(true);
            hasError = true;
        } else {
            binding.etNewPwd.setErrorState(false);
        }

        if (!Utils.passwordValid(confirmPwd)) {
            binding.etConfirmPwd.setErrorMsg(Utils.getString(R.string.energy_common_wrong_pwd));
            binding.etConfirmPwd.setErrorState(true);
            hasError = true;
        } else {
            binding.etConfirmPwd.setErrorState(false);
        }

        // A mismatch replaces any earlier message on both the new and confirm fields with the
        // different-passwords text.
        if (!newPwd.equals(confirmPwd)) {
            binding.etNewPwd.setErrorMsg(Utils.getString(R.string.energy_common_different_pwd));
            binding.etConfirmPwd.setErrorMsg(Utils.getString(R.string.energy_common_different_pwd));
            binding.etNewPwd.setErrorState(true);
            binding.etConfirmPwd.setErrorState(true);
            hasError = true;
        } else {
            // On a match, an error is cleared only where the field is also valid, so a shared
            // invalid value keeps its format error.
            if (Utils.passwordValid(newPwd)) {
                binding.etNewPwd.setErrorState(false);
            }
            if (Utils.passwordValid(confirmPwd)) {
                binding.etConfirmPwd.setErrorState(false);
            }
        }

        // Any single failure stops here, before the loading dialog and the request.
        if (hasError) { return; }

        showLoading();
        HttpApi.getInstance().changePwd(oldPwd, newPwd, new AliCallback() {
            @Override
            protected void onFail(String msgCode) {
                // A failed request only hides the loader, and the fields keep their input for
                // another try.
                dismissLoading();
            }

            @Override
            protected void onSuccess(JSONObject data) {
                dismissLoading();
                // User type 2 keeps its saved password under its own key, so the key removed must
                // match the current user type.
                SPUtil.getInstance().removeData(Utils.getUserType() == 2 ? "k_ep_user_pwd" : "k_user_pwd");
                EnergyRepository.getInstance().exitToLogin();
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_change_password_layout;
    }
}
