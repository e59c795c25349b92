/*
 * Checks a six-digit code sent to a phone or email, then moves on to the step named by source.
 * initData reads the account, country, source, verify token and company from the launching intent.
 * initView starts a 60-second countdown before a resend is allowed and opens the keyboard. A
 * resend sends the code again by phone or email, depending on source, and the new verify token
 * from the response replaces the old one. Once checkVerify accepts the code, nextStep either
 * passes these values to the next screen or, for sources 3 and 5, calls bindAccount.
 */
package com.bravorix.ecloud.activity.login;

import android.content.Intent;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableField;

import com.alibaba.fastjson.JSONObject;
import com.bravorix.ecloud.EnergyRepository;
import com.bravorix.ecloud.R;
import com.bravorix.ecloud.activity.ModifyEmailSuccessActivity;
import com.bravorix.ecloud.activity.ModifyPhoneSuccessActivity;
import com.bravorix.ecloud.activity.login.forget.ForgetEmailPwdActivity;
import com.bravorix.ecloud.activity.login.forget.ForgetPhonePwdActivity;
import com.bravorix.ecloud.activity.login.register.enterprise.EPRegisterEmailPwdActivity;
import com.bravorix.ecloud.activity.login.register.enterprise.EPRegisterPhonePwdActivity;
import com.bravorix.ecloud.activity.login.register.terminal.RegisterEmailPwdActivity;
import com.bravorix.ecloud.activity.login.register.terminal.RegisterPhonePwdActivity;
import com.bravorix.ecloud.base.BaseActivity;
import com.bravorix.ecloud.databinding.ActivityPhoneVerifyLayoutBinding;
import com.bravorix.ecloud.dialog.CommonTipDialog;
import com.bravorix.ecloud.https.AliCallback;
import com.bravorix.ecloud.https.HttpApi;
import com.bravorix.ecloud.utils.KeyBoardUtils;
import com.bravorix.ecloud.utils.TextUtilsxy;
import com.bravorix.ecloud.utils.Utils;
import com.tuo.customview.VerificationCodeView;

public class PhoneVerifyActivity extends BaseActivity<ActivityPhoneVerifyLayoutBinding> {

    /**
     * 账号
     */
    private String account;

    /**
     * 区号
     */
    private String country;

    /**
     * 来源
     * 手机号注册：1 忘记密码-手机号：2 修改手机号：3
     * 忘记密码-邮箱：4 修改邮箱：5 邮箱注册：6
     * 企业手机号注册：8 企业邮箱注册：9
     * 该值需在页面传递过来
     */
    public int source;

    /**
     * 验证token
     */
    private String verify;

    /**
     * 公司
     */
    private String company;

    public ObservableField<String> tipTxt = new ObservableField<>();

    /**
     * 倒计时
     */
    private CountDownTimer downTimer;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_phone_verify_layout;
    }

    @Override
    protected void initView() {
        // The countdown starts when the screen opens, so the resend link stays hidden until the
        // countdown ends or a send fails.
        getCodeDownTime(60 * 1000, binding.secondTxt);
        binding.title.setLeftImageClickListener(v -> finish());
        binding.vcCode.setInputCompleteListener(new VerificationCodeView.InputCompleteListener() {
            @Override
            public void inputComplete() {
                // Moves on only when exactly six characters have been entered, without waiting for
                // a button press.
                if (binding.vcCode.getInputContent().length() == 6) {
                    KeyBoardUtils.closeKeybord(binding.vcCode.getEditText());
                    nextStep();
                }
            }

            @Override
            public void deleteContent() {

            }
        });
        String notReceive = Utils.getString(R.string.energy_register_phone_dont_receive);
        String resend = Utils.getString(R.string.energy_register_phone_resend);
        // The builder makes the resend word inside the combined sentence clickable. The callback
        // gets the index of the clicked word in the array, and with a single entry, 0 means
        // resend.
        TextUtilsxy.INSTANCE.getBuilder().click(notReceive + " " + resend, ContextCompat.getColor(this, R.color.color_2b2b34), new String[]{resend}, integer -> {
            if (integer == 0) {
                resend();
            }
            return null;
        }).clickInto(binding.tvResend);

        // The keyboard opens for the code field 200 ms after setup rather than at once.
        new Handler().postDelayed(() -> KeyBoardUtils.openKeybord(binding.vcCode.getEditText()), 200);
    }

    @Override
    protected void initData() {
        account = getIntent().getStringExtra("ai_energy_account");
        country = getIntent().getStringExtra("ai_energy_country");
        // If the extra is missing, source defaults to 1, the phone registration path.
        source = getIntent().getIntExtra("ai_energy_verify_source", 1);
        verify = getIntent().getStringExtra("ai_energy_verify");
        company = getIntent().getStringExtra("ai_energy_company");

        // Sources 1, 8, 2 and 3 are phone flows. Every other value, including any not listed
        // above, is treated as email, here and in resend.
        if (source == 1 || source == 8 || source == 2 || source == 3) {
            tipTxt.set(getString(R.string.energy_register_phone_verify_tip));
        } else {
            tipTxt.set(getString(R.string.energy_register_email_verify_tip));
        }
    }

    @Override
    protected void initVariable() {
        binding.setVerifyCode(this);
    }

    public void resend() {
        if (source == 1 || source == 8 || source == 2 || source == 3) {
            sendPhoneCode();
        } else {
            sendEmailCode();
        }
        // The countdown restarts and is shown before the send request answers. If the send fails,
        // setDownTimeView(false) shows resend again and stops the timer.
        getCodeDownTime(60 * 1000, binding.secondTxt);
        setDownTimeView(true);
    }

    private void sendPhoneCode() {
        HttpApi.getInstance().sendPhoneVerify(country, account, source, new AliCallback() {
            @Override
            protected void onFail(String msg) {
                setDownTimeView(false);
            }

            @Override
            protected void onSuccess(JSONObject json) {
                binding.vcCode.clearInputContent();
                binding.tvError.setVisibility(View.GONE);
                // The token from the resend replaces the one from the intent. nextStep and
                // bindAccount forward or send this latest token.
                verify = json.getString("verify");
                new CommonTipDialog(mContext, Utils.getString(R.string.energy_register_phone_resend_title),
                        Utils.getString(R.string.energy_register_phone_resend_tip)).show();
            }
        });
    }

    private void sendEmailCode() {
        HttpApi.getInstance().sendEmailVerify(account, source, new AliCallback() {
            @Override
            protected void onFail(String msg) {
                setDownTimeView(false);
            }

            @Override
            protected void onSuccess(JSONObject json) {
                binding.vcCode.clearInputContent();
                binding.tvError.setVisibility(View.GONE);
                verify = json.getString("verify");
                new CommonTipDialog(mContext, Utils.getString(R.string.energy_register_phone_resend_title),
                        Utils.getString(R.string.energy_register_email_resend_tip)).show();
            }
        });
    }

    /**
     * true shows the countdown and hides resend; false does the reverse and stops the timer. It
     * relies on downTimer having been created by getCodeDownTime, which initView calls.
     */
    public void setDownTimeView(boolean isShow) {
        binding.tvResend.setVisibility(isShow ? View.GONE : View.VISIBLE);
        binding.downTimeLay.setVisibility(isShow ? View.VISIBLE : View.GONE);
        if (!isShow) {
            downTimer.cancel();
        }
    }

    public void nextStep() {
        showLoading();
        // Only the account and the typed code are checked here. The verify token is passed on or
        // sent later by bindAccount.
        HttpApi.getInstance().checkVerify(account, binding.vcCode.getInputContent(), new AliCallback() {
            @Override
            protected void onFail(String msg) {
                dismissLoading();
                // The error label stays visible until a later successful resend hides it.
                binding.tvError.setVisibility(View.VISIBLE);
            }

            @Override
            protected void onSuccess(JSONObject json) {
                dismissLoading();
                Intent intent = new Intent();
                intent.putExtra("ai_energy_account", account);
                intent.putExtra("ai_energy_country", country);
                intent.putExtra("ai_energy_verify", verify);
                intent.putExtra("ai_energy_company", company);
                // A source with no matching case only dismisses the loading view and stays on this
                // screen.
                switch (source) {
                    case 1:// 手机号注册
                        intent.setClass(mContext, RegisterPhonePwdActivity.class);
                        startActivity(intent);
                        break;
                    case 3://修改手机号
                        bindAccount();
                        break;
                    case 5://修改邮箱
                        bindAccount();
                        break;
                    case 6:// 邮箱注册
                        intent.setClass(mContext, RegisterEmailPwdActivity.class);
                        startActivity(intent);
                        break;
                    case 2:// 忘记密码-手机号
                        intent.setClass(mContext, ForgetPhonePwdActivity.class);
                        startActivity(intent);
                        break;
                    case 4:// 忘记密码-邮箱
                        intent.setClass(mContext, ForgetEmailPwdActivity.class);
                        startActivity(intent);
                        break;
                    case 8:// 企业手机号注册
                        intent.setClass(mContext, EPRegisterPhonePwdActivity.class);
                        startActivity(intent);
                        break;
                    case 9:// 企业邮箱注册
                        intent.setClass(mContext, EPRegisterEmailPwdActivity.class);
                        startActivity(intent);
                        break;
                }
            }
        });
    }

    private void bindAccount() {
        showLoading();
        // Changing a phone or email sends the verify token, not the typed code, which checkVerify
        // has already accepted.
        HttpApi.getInstance().bindAccount(account, verify, new AliCallback() {
            @Override
            protected void onFail(String msg) {
                dismissLoading();
            }

            @Override
            protected void onSuccess(JSONObject json) {
                dismissLoading();
                // Refreshes the stored user info so that screens showing the account pick up the
                // new phone or email.
                EnergyRepository.getInstance().getUserInfo();
                startActivity(new Intent(mContext, (source == 3) ? ModifyPhoneSuccessActivity.class : ModifyEmailSuccessActivity.class));
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Stops the timer so its ticks no longer write to this screen's views after it is
        // destroyed.
        if (downTimer != null) {
            downTimer.cancel();
        }
        super.onDestroy();
    }

    public void getCodeDownTime(long time, TextView timeView) {
        // Any running timer is stopped first so that two countdowns never write to the same view.
        if (downTimer != null) {
            downTimer.cancel();
        }
        downTimer = new CountDownTimer(time, 1000) {
            //参1是 总时间     参2是隔多久执行一次onTick内的方法
            @Override
            public void onTick(long millisUntilFinished) {
                // Integer division shows whole seconds. For example, 59,999 ms left is shown as
                // 59.
                timeView.setText(String.valueOf(millisUntilFinished / 1000));
            }

            @Override
            public void onFinish() {
                binding.tvResend.setVisibility(View.VISIBLE);
                binding.downTimeLay.setVisibility(View.GONE);
            }
        }.start();
    }

}
