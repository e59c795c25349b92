/*
 * Lets the user choose between end user (type 1) and enterprise (type 2) before registering or
 * resetting a password. The launching intent gives the starting type and the function, where 1
 * means register. Each choice updates the highlighted card and saves the type in SPUtil under
 * "k_login_user_type". nextStep sends registration to the terminal or enterprise screen according
 * to the chosen type. A function of 2 opens the forgot-password screen whatever the type, and any
 * other function does nothing.
 */
package com.bravorix.ecloud.activity.login;

import android.content.Intent;

import com.bravorix.ecloud.R;
import com.bravorix.ecloud.activity.login.forget.ForgetPasswordActivity;
import com.bravorix.ecloud.activity.login.register.enterprise.EPRegisterActivity;
import com.bravorix.ecloud.activity.login.register.terminal.RegisterActivity;
import com.bravorix.ecloud.base.BaseActivity;
import com.bravorix.ecloud.databinding.ActivitySelectIdentityBinding;
import com.bravorix.ecloud.utils.SPUtil;

public class SelectIdentityActivity extends BaseActivity<ActivitySelectIdentityBinding> {

    private int functionType;
    private int userType;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_select_identity;
    }

    @Override
    protected void initView() {
        binding.title.setLeftImageClickListener(v -> finish());
        // Both extras default to 1, so a bare launch starts as an end-user registration.
        userType = getIntent().getIntExtra("user_type", 1);
        functionType = getIntent().getIntExtra("function_type", 1);
        // Any function other than 1 shows the reset tip, even though nextStep acts only on 1 and
        // 2.
        binding.tipTxt.setText(functionType == 1 ? getString(R.string.energy_login_select_register) : getString(R.string.energy_login_select_reset));
        // Applying the starting type highlights its card and also saves it, even if the user never
        // taps a card.
        setViewStatus(userType);
    }

    @Override
    protected void initVariable() {
        super.initVariable();
        binding.setSelect(this);
    }

    public void setViewStatus(int type) {
        userType = type;
        // Only type 1 and type 2 get the selected look; any other value leaves both cards
        // unselected.
        binding.endUserLay.setBackgroundResource(type == 1 ? R.drawable.gradient_border_fill_r12 : R.drawable.shape_border_dcdfe0_trans_r12);
        binding.endUserImg.setBackgroundResource(type == 1 ? R.drawable.ic_owner_select : R.drawable.ic_owner_nomal);
        binding.enterpriseUserLay.setBackgroundResource(type == 2 ? R.drawable.gradient_border_fill_r12 : R.drawable.shape_border_dcdfe0_trans_r12);
        binding.businessImg.setBackgroundResource(type == 2 ? R.drawable.ic_business_select : R.drawable.ic_business_nomal);
        SPUtil.getInstance().addInteger("k_login_user_type", type);
    }

    public void nextStep() {
        switch (functionType) {
            case 1:
                if (userType == 1) {
                    startActivity(new Intent(mContext, RegisterActivity.class));
                } else {
                    startActivity(new Intent(mContext, EPRegisterActivity.class));
                }
                break;
            case 2:
                startActivity(new Intent(mContext, ForgetPasswordActivity.class));
                break;
        }
    }
}
