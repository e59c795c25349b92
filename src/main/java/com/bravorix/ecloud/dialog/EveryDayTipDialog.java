/*
 * Shows the count of plants with errors, passed to the constructor. onCreate inflates
 * dialog_everyday_tip_layout with the mContext's inflater and binds this dialog to it. checkErrors
 * closes the dialog and starts NotificationActivity from that same context.
 */
package com.bravorix.ecloud.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableInt;

import com.bravorix.ecloud.R;
import com.bravorix.ecloud.activity.NotificationActivity;
import com.bravorix.ecloud.databinding.DialogEverydayTipLayoutBinding;

/**
 * The daily welcome: how many plants have errors, with a way to look at them.
 */
public class EveryDayTipDialog extends Dialog {
    private Context mContext;
    private DialogEverydayTipLayoutBinding binding;

    public ObservableInt errorNum = new ObservableInt();

    public EveryDayTipDialog(Context context, int error) {
        super(context, R.style.MyDialog);
        this.mContext = context;
        // Stored in an ObservableInt, so a later set reaches the bound layout.
        this.errorNum.set(error);
    }

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LayoutInflater inflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_everyday_tip_layout, null, false);
        binding.setEveryDayTip(this);
        // Only a tap outside is blocked; the back key can still close the dialog.
        setCanceledOnTouchOutside(false);
        setContentView(binding.getRoot());
    }

    /**
     * Opens the list of plants with errors.
     */
    public void checkErrors() {
        dismiss();
        // Uses the context given to the constructor, which therefore must be able to start an
        // activity.
        mContext.startActivity(new Intent(mContext, NotificationActivity.class));
    }

    /**
     * Only calls super.dismiss, so its behaviour is the same as Dialog.dismiss.
     */
    public void dismiss() {
        super.dismiss();
    }
}
