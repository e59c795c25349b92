/*
 * Shows a modal tip dialog for inverter scanning whose cancel and confirm actions go to an
 * OnConfirmListener.
 */
package com.bravorix.ecloud.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.bravorix.ecloud.R;
import com.bravorix.ecloud.databinding.DialogScanInverterTipLayoutBinding;
import com.bravorix.ecloud.listener.OnConfirmListener;

public class ScanInverterTipDialog extends Dialog {

    private Context mContext;
    private DialogScanInverterTipLayoutBinding binding;
    public OnConfirmListener listener;

    public ScanInverterTipDialog(@NonNull Context context, OnConfirmListener listener) {
        super(context, R.style.MyDialog);
        this.mContext = context;
        this.listener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LayoutInflater inflate = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        binding = DataBindingUtil.inflate(inflate, R.layout.dialog_scan_inverter_tip_layout, null, false);
        binding.setScanInverter(this);
        setCanceledOnTouchOutside(false);
        setContentView(binding.getRoot());
    }


    @Override
    public void cancel() {
        // Notifies before dismissing; with no listener the dialog still closes. The back key also
        // lands here, since Dialog routes back presses to cancel when cancelable.
        if (listener != null){
            listener.onCancel();
        }
        dismiss();
    }

    public void confirm() {
        // Confirm only notifies and never dismisses, so closing the dialog is left to the listener
        // or the caller.
        if (listener != null){
            listener.onConfirm();
        }
    }
}
