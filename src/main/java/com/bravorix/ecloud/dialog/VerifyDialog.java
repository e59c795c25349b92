/*
 * A dialog asks for a six-digit code sent to the user's email or phone, checks it with the server
 * and reports the accepted code to the caller. onCreate picks the account, wires the code input to
 * HttpApi.checkVerify and starts a 60-second countdown. When the countdown ends, the resend link
 * replaces it, and resendCode requests a new code and restarts the countdown. The timer, loading
 * dialog and account are shared by these steps, and dismiss cancels the timer.
 */
package com.bravorix.ecloud.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.alibaba.fastjson.JSONObject;
import com.bravorix.ecloud.R;
import com.bravorix.ecloud.bean.UserInfoBean;
import com.bravorix.ecloud.databinding.DialogVerifyLayoutBinding;
import com.bravorix.ecloud.https.AliCallback;
import com.bravorix.ecloud.https.HttpApi;
import com.bravorix.ecloud.listener.OnSureListener;
import com.bravorix.ecloud.utils.KeyBoardUtils;
import com.bravorix.ecloud.utils.SPUtil;
import com.bravorix.ecloud.utils.StringUtils;
import com.bravorix.ecloud.utils.TextUtilsxy;
import com.bravorix.ecloud.utils.Utils;
import com.tuo.customview.VerificationCodeView;

public class VerifyDialog extends Dialog {
    private Context mContext;
    private DialogVerifyLayoutBinding binding;
    /**
     * Replaced by each getCodeDownTime call; null until onCreate runs.
     */
    private CountDownTimer downTimer;
    private LoadingDialog loading;

    private UserInfoBean userInfo;
    private OnSureListener listener;
    /**
     * Set in onCreate and used both for checking the code and, when no token is stored, for
     * resending it.
     */
    private String account;

    public VerifyDialog(Context context, UserInfoBean userInfo, OnSureListener listener) {
        super(context, R.style.MyDialog);
        this.mContext=context;
        this.userInfo = userInfo;
        this.listener = listener;
    }

    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        LayoutInflater inflater = (LayoutInflater)mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_verify_layout, null,false);
        binding.setVerifyDialog(this);
        setCanceledOnTouchOutside(false);
        setContentView(binding.getRoot());


        //创建一个loading
        loading = new LoadingDialog(mContext);

        // 把 Dialog 的宽度设置为屏幕的宽度
        Window mWindow = getWindow();
        WindowManager.LayoutParams lp = mWindow.getAttributes();
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        mWindow.setAttributes(lp);

        String email = userInfo!=null?userInfo.email:"";
        String phone = userInfo!=null?userInfo.mobile:"";
        account = "";
        String str = "";
        if(!StringUtils.isEmpty(email)){
            account = email;
            str = String.format(Utils.getString(R.string.energy_register_verify_send_email),email);
        }else{
            account = phone;
            str = String.format(Utils.getString(R.string.energy_register_verify_send_mobile),phone);
        }
        binding.tvSendAccount.setText(str);

        binding.vcCode.setInputCompleteListener(new VerificationCodeView.InputCompleteListener() {
            @Override
            public void inputComplete() {
                // Only a six-character entry goes to the server; any other length is ignored.
                if(binding.vcCode.getInputContent().length()==6){

                    KeyBoardUtils.closeKeybord(binding.vcCode.getEditText());

                    loading.show();

                    HttpApi.getInstance().checkVerify(account,binding.vcCode.getInputContent(),new AliCallback() {
                        @Override
                        protected void onSuccess(JSONObject data) {
                            loading.dismiss();
                            binding.tvError.setVisibility(View.GONE);
                            // The code is read again when the response arrives, so the listener
                            // gets the text present at that moment.
                            listener.onSure(binding.vcCode.getInputContent());
                            VerifyDialog.this.dismiss();
                        }
                        @Override
                        protected void onFail(String error) {
                            loading.dismiss();
                            // A failed check only shows the error line; the dialog stays open for
                            // another try.
                            binding.tvError.setVisibility(View.VISIBLE);
                        }
                    });
                }
            }

            @Override
            public void deleteContent() {

            }
        });

        String str1 = Utils.getString(R.string.energy_register_phone_dont_receive);
        String str2 =  Utils.getString(R.string.energy_register_phone_resend);
        // The link text is str1, a space, then str2, and only str2 is clickable. The callback gets
        // the index of the clicked part in the array, so 0 means the resend text.
        TextUtilsxy.INSTANCE.getBuilder().click(str1 + " " + str2, ContextCompat.getColor(mContext,R.color.color_2b2b34), new String[]{str2}, integer -> {
            if(integer==0){
                resendCode();
            }
            return null;
        }).clickInto(binding.tvResend);

        // The keyboard opens 200 ms after onCreate instead of at once.
        new Handler().postDelayed(new Runnable(){
            public void run() {
                KeyBoardUtils.openKeybord(binding.vcCode.getEditText());
            }
        }, 200);

        //开始倒计时
        getCodeDownTime();
        setDownTimeView(true);
    }

    /*
        重新获取验证码
     */
    private void resendCode(){
        loading.show();

        // With no stored user token the code goes to the account picked in onCreate; with a token
        // the account-less request is used.
        if(StringUtils.isEmpty(SPUtil.getInstance().getString("k_user_token"))){
            HttpApi.getInstance().sendVerifyCode(account,new AliCallback() {
                @Override
                protected void onSuccess(JSONObject data) {
                    loading.dismiss();
                    binding.tvError.setVisibility(View.GONE);
                    // A new countdown starts only after a successful send; on failure the resend
                    // link stays visible.
                    getCodeDownTime();
                    setDownTimeView(true);
                }
                @Override
                protected void onFail(String error) {
                    loading.dismiss();
                }
            });
        }else{
            HttpApi.getInstance().sendVerifyCode(new AliCallback() {
                @Override
                protected void onSuccess(JSONObject data) {
                    loading.dismiss();
                    binding.tvError.setVisibility(View.GONE);
                    getCodeDownTime();
                    setDownTimeView(true);
                }
                @Override
                protected void onFail(String error) {
                    loading.dismiss();
                }
            });
        }
    }


    /**
     * 修改时间的显示
     */
    private void setDownTimeView(boolean flag) {
        // true shows the countdown and hides the resend link; false does the opposite and cancels
        // the timer.
        binding.tvResend.setVisibility(flag ? View.GONE: View.VISIBLE);
        binding.downTimeLay.setVisibility(flag ? View.VISIBLE: View.GONE);

        if (!flag){
            // false comes only from onFinish, after getCodeDownTime has set downTimer, so it is
            // not null here.
            downTimer.cancel();
        }
    }
    /**
     * 倒计时
     */
    private void getCodeDownTime() {
        // 60 000 ms in total, ticking every 1 000 ms; a tick with 59 400 ms left shows 59.
        downTimer = new CountDownTimer(60000,1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                binding.secondTxt.setText(String.valueOf(millisUntilFinished / 1000));
            }
            @Override
            public void onFinish() {
                setDownTimeView(false);
            }
        };
        downTimer.start();

    }

    @Override
    public void dismiss() {
        // Cancelling stops ticks and onFinish from reaching the views after close; the null check
        // covers a dismiss before onCreate.
        if (downTimer != null) {
            downTimer.cancel();
        }
        super.dismiss();
    }



}
