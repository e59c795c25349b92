/*
 * Connects the verification dialog layout to a VerifyDialog, so that tapping the close icon
 * dismisses it. The constructor maps nine views, hands eight of them to the parent binding, keeps
 * the root, and sets the listener bit. The first executeBindings then consumes the dirty bits and
 * attaches the single-click callback once. The callback looks up the dialog only when a click
 * arrives, so the dialog can be set or replaced after the listener is attached.
 */
package com.bravorix.ecloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bravorix.ecloud.R;

public class DialogVerifyLayoutBindingImpl extends DialogVerifyLayoutBinding implements com.bravorix.ecloud.generated.callback.OnSingleClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each layout id is mapped to its slot in the bindings array. Slots 0 and 1 are not listed
        // here, so the root and the close icon are found through their binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.tv_send_account, 3);
        sViewsWithIds.put(R.id.vc_code, 4);
        sViewsWithIds.put(R.id.tv_error, 5);
        sViewsWithIds.put(R.id.down_time_lay, 6);
        sViewsWithIds.put(R.id.second_txt, 7);
        sViewsWithIds.put(R.id.tv_resend, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final com.bravorix.ecloud.listener.OnSingleClickListener mCallback1;

    public DialogVerifyLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 9 covers slots 0 through 8: the highest slot assigned above, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogVerifyLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (com.tuo.customview.VerificationCodeView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags on the root and the close icon removes the binding markers that were
        // used during mapping.
        this.mboundView0.setTag(null);
        this.ivClose.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.bravorix.ecloud.generated.callback.OnSingleClickListener(this, 1);
        // Sets the listener bit so that the first executeBindings attaches the click callback,
        // which was created above with source id 1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 is set, replacing the all-ones starting value. Bit 0x1 stays clear
                // because executeBindings does nothing with the dialog itself.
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
        // Any other id leaves the binding unchanged and returns false.
        if (199 == variableId) {
            setVerifyDialog((com.bravorix.ecloud.dialog.VerifyDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVerifyDialog(@Nullable com.bravorix.ecloud.dialog.VerifyDialog VerifyDialog) {
        this.mVerifyDialog = VerifyDialog;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(199);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bravorix.ecloud.dialog.VerifyDialog verifyDialog = mVerifyDialog;
        // Only the listener bit matters here. After setVerifyDialog alone (flags 0x1), nothing is
        // rebound, because the callback reads the dialog at click time.
        if ((dirtyFlags & 0x2L) != 0) {

            com.bravorix.ecloud.Attrs.setOnSingleClickListener(this.ivClose, mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnSingleClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // verifyDialog
        com.bravorix.ecloud.dialog.VerifyDialog verifyDialog = mVerifyDialog;
        // verifyDialog != null
        boolean verifyDialogJavaLangObjectNull = false;

        // The field is read once into a local, so the null test and the dismiss call see the same
        // dialog. If no dialog was set, the click does nothing.
        verifyDialogJavaLangObjectNull = (verifyDialog) != (null);
        if (verifyDialogJavaLangObjectNull) {

            verifyDialog.dismiss();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): verifyDialog
        flag 1 (0x2L): null
    flag mapping end*/
}
