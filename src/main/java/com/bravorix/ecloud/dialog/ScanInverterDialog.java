/*
 * Shows a modal scanning dialog with a loading GIF and a cancel label that counts down 15 seconds
 * before it can be pressed. Only when the timer finishes is the caller's click listener attached
 * to the label; dismiss stops the timer.
 */
package com.bravorix.ecloud.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.bravorix.ecloud.R;
import com.bravorix.ecloud.databinding.DialogScanInverterLayoutBinding;
import com.bravorix.ecloud.utils.GlideEngine;
import com.bravorix.ecloud.utils.Utils;

public class ScanInverterDialog extends Dialog {

    private Context mContext;
    private DialogScanInverterLayoutBinding binding;
    private CountDownTimer countDownTimer;
    private View.OnClickListener listener;

    public ScanInverterDialog(@NonNull Context context, View.OnClickListener listener) {
        super(context, R.style.MyDialog);
        this.mContext = context;
        this.listener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LayoutInflater inflate = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        binding = DataBindingUtil.inflate(inflate, R.layout.dialog_scan_inverter_layout, null, false);
        binding.setScanInverter(this);
        setCanceledOnTouchOutside(false);
        setContentView(binding.getRoot());
        GlideEngine.loadGifImage(binding.ivLoading, R.drawable.loading_v3);
        // Ticks once a second; the shown count is millisUntilFinished / 1000 with integer
        // division, so 9800 ms shows as 9.
        countDownTimer = new CountDownTimer(15 * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                binding.tvCancel.setTextColor(Utils.getColor(R.color.white));
                binding.tvCancel.setText(Utils.getString(R.string.energy_common_cancel) + "(" + millisUntilFinished / 1000 + ")");
                // Keeps the label unclickable for the whole countdown.
                binding.tvCancel.setOnClickListener(null);
            }

            @Override
            public void onFinish() {
                binding.tvCancel.setTextColor(Utils.getColor(R.color.white));
                binding.tvCancel.setText(Utils.getString(R.string.energy_common_cancel));
                // After the countdown a tap runs the caller's listener; this dialog does not
                // dismiss itself on that tap.
                binding.tvCancel.setOnClickListener(listener);

            }
        }.start();
    }

    @Override
    public void dismiss() {
        super.dismiss();
        // The null check and reset keep a second dismiss, or one before onCreate, from touching a
        // stopped or missing timer.
        if (countDownTimer != null){
            countDownTimer.cancel();
            countDownTimer = null;
        }

    }
}
