/*
 * Fills dialog_confirm_layout from a CommonConfirmDialog. Its title, message, cancel and confirm
 * strings go into the two text views and two buttons, and the buttons' clicks call back into the
 * dialog's cancel and confirm. setConfirmDialog sets bit 0x1 and invalidateAll sets bit 0x2, each
 * followed by a rebind request. executeBindings copies and clears the bits, rewriting the texts
 * for either bit but attaching the click listeners only on 0x2. Nothing on the dialog is observed,
 * so later changes to its fields show only after setConfirmDialog or invalidateAll.
 */
package com.bravorix.ecloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bravorix.ecloud.generated.callback.OnClickListener;

public class DialogConfirmLayoutBindingImpl extends DialogConfirmLayoutBinding implements com.bravorix.ecloud.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView4;
    // listeners
    private final View.OnClickListener mCallback351;
    private final View.OnClickListener mCallback350;

    public DialogConfirmLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogConfirmLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // With 0 local fields no observable is registered, so onFieldChange has no slot to match
        // and always returns false.
        super(bindingComponent, root, 0
            );
        this.mDirtyFlags = -1L;
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatButton) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatButton) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback351 = new OnClickListener(this, 2);
        mCallback350 = new OnClickListener(this, 1);
        // Replaces the -1 set above with 0x2, so the first pass fills the texts and attaches both
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 39 is accepted; other ids return false and leave mConfirmDialog unchanged.
        if (39 == variableId) {
            setConfirmDialog((com.bravorix.ecloud.dialog.CommonConfirmDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setConfirmDialog(@Nullable com.bravorix.ecloud.dialog.CommonConfirmDialog ConfirmDialog) {
        this.mConfirmDialog = ConfirmDialog;
        synchronized(this) {
            // Bit 0x1 alone refreshes the four strings and keeps the listeners from the first full
            // pass; those read mConfirmDialog at click time, so they reach the new dialog.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags under the lock lets a setConfirmDialog made during the
            // pass request another pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String confirmDialogMsg = null;
        java.lang.String confirmDialogCancelStr = null;
        com.bravorix.ecloud.dialog.CommonConfirmDialog confirmDialog = mConfirmDialog;
        java.lang.String confirmDialogTitle = null;
        java.lang.String confirmDialogConfirmStr = null;

        // Example: after setConfirmDialog the flags are 0x1, so 0x1 & 0x3 reads the strings and
        // the texts are rewritten, while 0x1 & 0x2 is zero and the listener block is skipped; with
        // a null dialog, all four strings stay null and are set as null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (confirmDialog != null) {
                    // read ConfirmDialog.msg
                    confirmDialogMsg = confirmDialog.msg;
                    // read ConfirmDialog.cancelStr
                    confirmDialogCancelStr = confirmDialog.cancelStr;
                    // read ConfirmDialog.title
                    confirmDialogTitle = confirmDialog.title;
                    // read ConfirmDialog.confirmStr
                    confirmDialogConfirmStr = confirmDialog.confirmStr;
                }
        }
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView3.setOnClickListener(mCallback350);
            this.mboundView4.setOnClickListener(mCallback351);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, confirmDialogTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, confirmDialogMsg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, confirmDialogCancelStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, confirmDialogConfirmStr);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The source id picks the button: 2 confirms and 1 cancels; a click with no dialog bound,
        // or with any other id, does nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                com.bravorix.ecloud.dialog.CommonConfirmDialog confirmDialog = mConfirmDialog;
                // ConfirmDialog != null
                boolean confirmDialogJavaLangObjectNull = false;



                confirmDialogJavaLangObjectNull = (confirmDialog) != (null);
                if (confirmDialogJavaLangObjectNull) {


                    confirmDialog.confirm();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                com.bravorix.ecloud.dialog.CommonConfirmDialog confirmDialog = mConfirmDialog;
                // ConfirmDialog != null
                boolean confirmDialogJavaLangObjectNull = false;



                confirmDialogJavaLangObjectNull = (confirmDialog) != (null);
                if (confirmDialogJavaLangObjectNull) {


                    confirmDialog.cancel();
                }
                break;
            }
        }
    }
    // dirty flag: 0x1 confirmDialog changed, 0x2 rebind all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
