/*
 * Shows a full-height bottom sheet and passes itself to its layout through setPhase, so the
 * layout's views can call selectPhase with an int. That int goes unchanged to
 * OnSelectPhaseListener, and the sheet then closes. What each phase number means is decided by the
 * layout and the listener, not here.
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
import com.bravorix.ecloud.databinding.DialogSelectPhaseLayoutBinding;
import com.luck.picture.lib.tools.ScreenUtils;

public class SelectPhaseDialog extends BottomSheetDialog {

    private DialogSelectPhaseLayoutBinding binding;

    private OnSelectPhaseListener listener;

    public SelectPhaseDialog(@NonNull Context context, OnSelectPhaseListener listener) {
        super(context, R.style.BottomSheetDialog);
        binding = DataBindingUtil.inflate((LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE), R.layout.dialog_select_phase_layout, null, false);
        binding.setPhase(this);
        setContentView(binding.getRoot());
        // A peek height equal to the screen height shows the sheet at its full height when it
        // opens.
        BottomSheetBehavior behavior = BottomSheetBehavior.from((View) binding.getRoot().getParent());
        behavior.setPeekHeight(ScreenUtils.getScreenHeight(context));
        // Assigned at the end of the constructor, which is still before any view can call
        // selectPhase.
        this.listener = listener;
    }


    /**
     * Passes the phase on without checking it, then dismisses.
     */
    public void selectPhase(int phase) {
        listener.onSelect(phase);
        dismiss();
    }

    public interface OnSelectPhaseListener {
        void onSelect(int phase);
    }
}
