/*
 * Shows a progress bar bound to the progress field. onCreate inflates dialog_my_progress_layout
 * and binds this dialog to it. setProgress updates the observable, which the binding reflects; the
 * dialog cannot be closed by the user.
 */
package com.bravorix.ecloud.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableInt;

import com.bravorix.ecloud.R;
import com.bravorix.ecloud.databinding.DialogMyProgressLayoutBinding;

/**
 * A modal bar with the percentage of a running transfer.
 */
public class MyProgressDialog extends Dialog {

    /**
     * Starts at 0; values are stored as given, with no clamping to 0 to 100.
     */
    public ObservableInt progress = new ObservableInt(0);

    public MyProgressDialog(Context context) {
        super(context, R.style.MyDialog);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DialogMyProgressLayoutBinding binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.dialog_my_progress_layout, null, false);
        binding.setMyProgress(this);
        setContentView(binding.getRoot());
        // Not cancelable, so the code running the transfer must dismiss it on success and on
        // failure.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    public void setProgress(int value) {
        // Can be called before onCreate; the binding reads the stored value once it is inflated.
        progress.set(value);
    }
}
