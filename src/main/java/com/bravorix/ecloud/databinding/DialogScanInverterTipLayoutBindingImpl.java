/*
 * Binds the scan tip dialog layout. mapBindings collects the root and two buttons, and the
 * constructor creates click callbacks with source ids 1 and 2. On a pass that sees bit 0x2L,
 * executeBindings attaches both callbacks. A click reaches _internalCallbackOnClick, which calls
 * cancel for id 1 or confirm for id 2 on the stored dialog when it is not null. setScanInverter
 * stores the dialog, sets bit 0x1L, notifies id 162 and requests a rebind.
 */
package com.bravorix.ecloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogScanInverterTipLayoutBindingImpl extends DialogScanInverterTipLayoutBinding implements com.bravorix.ecloud.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is found by id alone. The three slots hold the root at 0 and the buttons at 1
        // and 2.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback708;
    private final android.view.View.OnClickListener mCallback709;

    public DialogScanInverterTipLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 covers the root and the two buttons.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogScanInverterTipLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatButton) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback708 = new com.bravorix.ecloud.generated.callback.OnClickListener(this, 1);
        mCallback709 = new com.bravorix.ecloud.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2L, which executeBindings needs before it attaches the
                // listeners.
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
        // Any id other than 162 returns false.
        if (162 == variableId) {
            setScanInverter((com.bravorix.ecloud.dialog.ScanInverterTipDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setScanInverter(@Nullable com.bravorix.ecloud.dialog.ScanInverterTipDialog ScanInverter) {
        this.mScanInverter = ScanInverter;
        synchronized(this) {
            // OR keeps pending bits. The 0x2L left by construction becomes 0x3L if the dialog is
            // set before the first pass.
            mDirtyFlags |= 0x1L;
        }
        // Observers of id 162 are told of the change, and then a rebind is requested.
        notifyPropertyChanged(162);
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
            mDirtyFlags = 0;
        }
        com.bravorix.ecloud.dialog.ScanInverterTipDialog scanInverter = mScanInverter;

        // Listeners are set only when the snapshot holds 0x2L. A pass caused only by
        // setScanInverter (0x1L) leaves them as they are, since the click handler reads
        // mScanInverter itself.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setOnClickListener(mCallback708);
            this.mboundView2.setOnClickListener(mCallback709);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // scanInverter
        com.bravorix.ecloud.dialog.ScanInverterTipDialog scanInverter = mScanInverter;
        // scanInverter != null
        boolean scanInverterJavaLangObjectNull = false;

        // Each case checks for null before calling. For example, tapping the first button before
        // setScanInverter reaches case 1, finds null and returns without calling cancel.
        switch(sourceId) {
            case 1: {
                // scanInverter != null
                scanInverterJavaLangObjectNull = (scanInverter) != (null);
                if (scanInverterJavaLangObjectNull) {

                    scanInverter.cancel();
                }
                break;
            }
            case 2: {
                // scanInverter != null
                scanInverterJavaLangObjectNull = (scanInverter) != (null);
                if (scanInverterJavaLangObjectNull) {

                    scanInverter.confirm();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): scanInverter
        flag 1 (0x2L): null
    flag mapping end*/
}
