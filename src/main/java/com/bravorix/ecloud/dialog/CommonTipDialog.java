/*
 * The constructors keep the title, message, close flag and optional callback. onCreate inflates
 * dialog_common_tip_layout and gives this dialog to the binding as its variable, so the layout
 * works from these public fields and from confirmClick.
 */
package com.bravorix.ecloud.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;

import com.bravorix.ecloud.R;
import com.bravorix.ecloud.databinding.DialogCommonTipLayoutBinding;

/**
 * A tip with one button; the button closes it and runs the callback, if one is given. With
 * isClose, a close icon dismisses it without the callback.
 */
public class CommonTipDialog extends Dialog {

    public String title;

    public String msg;

    public ObservableBoolean isClose = new ObservableBoolean(false);

    private final Runnable callback;

    public CommonTipDialog(Context context, String title, String msg) {
        // No callback, so confirmClick only dismisses.
        this(context, title, msg, false, null);
    }

    public CommonTipDialog(Context context, String title, String msg, Runnable callback) {
        this(context, title, msg, false, callback);
    }

    public CommonTipDialog(Context context, String title, String msg, boolean isClose, Runnable callback) {
        super(context, R.style.MyDialog);
        this.title = title;
        this.msg = msg;
        // Held in an ObservableBoolean, so a later set is seen by the binding without rebinding by
        // hand.
        this.isClose.set(isClose);
        this.callback = callback;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DialogCommonTipLayoutBinding binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.dialog_common_tip_layout, null, false);
        binding.setCommonTip(this);
        setContentView(binding.getRoot());
        // A tap outside does not dismiss; the back key still cancels, because the dialog stays
        // cancelable.
        setCanceledOnTouchOutside(false);
    }

    public void confirmClick() {
        // Dismisses first, so the callback runs while the dialog is already closing.
        dismiss();
        if (callback != null) {
            callback.run();
        }
    }
}
