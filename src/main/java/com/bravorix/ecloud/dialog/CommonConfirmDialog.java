/*
 * A generic two-button confirmation dialog with a title, a message and custom button labels, all
 * held in public fields for the data-bound layout. Every constructor leads to the six-argument
 * one, which fills in default cancel and confirm labels when none are given. Both buttons dismiss
 * first and then notify the optional OnConfirmListener.
 */
package com.bravorix.ecloud.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;

import com.bravorix.ecloud.R;
import com.bravorix.ecloud.databinding.DialogConfirmLayoutBinding;
import com.bravorix.ecloud.listener.OnConfirmListener;
import com.bravorix.ecloud.utils.Utils;

public class CommonConfirmDialog extends Dialog {


    private Context mContext;
    private DialogConfirmLayoutBinding binding;

    /**
     * These initial values are always replaced by the six-argument constructor, which every other
     * constructor reaches.
     */
    public String cancelStr =  Utils.getString(R.string.energy_common_cancel);
    public String confirmStr =  Utils.getString(R.string.energy_common_ok);
    public String title;
    public String msg;
    public OnConfirmListener listener;


    public CommonConfirmDialog(Context context, String title, String msg) {
        // Without a listener, the buttons just close the dialog.
        this(context, title, msg, null);
    }

    public CommonConfirmDialog(Context context, String title, String msg, OnConfirmListener listener) {
        this(context, title, msg, Utils.getString(R.string.energy_common_ok), listener);
    }

    public CommonConfirmDialog(Context context, String title, String msg, String confirmStr, OnConfirmListener listener) {
        this(context, title, msg, Utils.getString(R.string.energy_common_cancel), confirmStr, listener);
    }

    public CommonConfirmDialog(Context context, String title, String msg, String cancelStr, String confirmStr, OnConfirmListener listener) {
        super(context, R.style.MyDialog);
        this.mContext = context;
        this.title = title;
        this.msg = msg;
        this.cancelStr = cancelStr;
        this.confirmStr = confirmStr;
        this.listener = listener;
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LayoutInflater inflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_confirm_layout, null, false);
        binding.setConfirmDialog(this);
        setCanceledOnTouchOutside(false);
        setContentView(binding.getRoot());
    }


    /**
     * Dialog sends a back press to cancel when the dialog is cancelable, so the back key also ends
     * in onCancel.
     */
    @Override
    public void cancel() {
        dismiss();
        if (listener != null) {
            listener.onCancel();
        }
    }


    /**
     * The dialog is dismissed before the callback runs, so the listener finds it already closing.
     */
    public void confirm() {
        dismiss();
        if (listener != null) {
            listener.onConfirm();
        }
    }
}
