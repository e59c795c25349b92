/*
 * Shows a dialog whose data-bound layout reads the failure text passed in as tip. The view is
 * built in onCreate, so the layout only sees this object once the dialog is first shown.
 */
package com.bravorix.ecloud.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;

import com.bravorix.ecloud.R;
import com.bravorix.ecloud.databinding.DialogShareFailLayoutBinding;

public class ShareFailedDialog extends Dialog {
    private Context mContext;
    private DialogShareFailLayoutBinding binding;

    /**
     * Public so the layout can read it through the binding variable set in onCreate.
     */
    public String tip;

    public ShareFailedDialog(Context context, String tip) {
        super(context, R.style.MyDialog);
        this.mContext=context;
        this.tip = tip;
    }

    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        LayoutInflater inflater = (LayoutInflater)mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Inflated with no parent; setContentView below attaches the root instead.
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_share_fail_layout, null,false);
        binding.setShareFailed(this);
        // Only touches outside are ignored; dismiss or back still close it.
        setCanceledOnTouchOutside(false);
        setContentView(binding.getRoot());
    }

    public void dismiss() {
        super.dismiss();
    }



}
