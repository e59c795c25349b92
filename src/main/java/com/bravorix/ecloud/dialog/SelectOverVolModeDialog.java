/*
 * Shows a full-height bottom sheet and passes itself to its layout through setOverVol, so the
 * layout's views can call selectMode with an int. That int goes unchanged to
 * OnOverVoltageModeListener, and the sheet then closes. What each mode number means is decided by
 * the layout and the listener, not here.
 */
package com.bravorix.ecloud.dialog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.bravorix.ecloud.R;
import com.bravorix.ecloud.databinding.DialogOverVolModeLayoutBinding;
import com.luck.picture.lib.tools.ScreenUtils;

public class SelectOverVolModeDialog extends BottomSheetDialog {

    private DialogOverVolModeLayoutBinding binding;

    private OnOverVoltageModeListener listener;

    public SelectOverVolModeDialog(@NonNull Context context, OnOverVoltageModeListener listener) {
        super(context, R.style.BottomSheetDialog);
        binding = DataBindingUtil.inflate((LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE), R.layout.dialog_over_vol_mode_layout, null, false);
        binding.setOverVol(this);
        setContentView(binding.getRoot());
        // A peek height equal to the screen height shows the sheet at its full height when it
        // opens.
        BottomSheetBehavior behavior = BottomSheetBehavior.from((View) binding.getRoot().getParent());
        behavior.setPeekHeight(ScreenUtils.getScreenHeight(context));
        // Assigned at the end of the constructor, which is still before any view can call
        // selectMode.
        this.listener = listener;
    }


    /**
     * Passes the mode on without checking it, then dismisses.
     */
    public void selectMode(int mode) {
        listener.onSelect(mode);
        dismiss();
    }

    public interface OnOverVoltageModeListener {
        void onSelect(int mode);
    }
}
