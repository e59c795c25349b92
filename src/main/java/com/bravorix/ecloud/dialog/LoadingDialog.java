/*
 * A dialog that shows the loading layout as soon as it is constructed and can be closed only by
 * code.
 */
package com.bravorix.ecloud.dialog;

import android.app.Dialog;
import android.content.Context;

import com.bravorix.ecloud.R;

/**
 * A modal spinner shown while a request runs.
 */
public class LoadingDialog extends Dialog {

    public LoadingDialog(Context context) {
        super(context, R.style.MyDialog);
        setContentView(R.layout.dialog_loading_layout);
        // Neither the back key nor a tap outside closes it, so every path that shows it must also
        // call dismiss.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }
}
