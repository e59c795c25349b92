/*
 * Binds dialog_share_fail_layout to a ShareFailedDialog: the text view shows the dialog's tip
 * field, and the button runs callback 1. The constructor maps three tagged slots, creates that
 * callback and calls invalidateAll. executeBindings uses two bits. 0x2, set by invalidateAll,
 * attaches the button listener and also refreshes the text. 0x1, set by setShareFailed, only
 * refreshes the text.
 */
package com.bravorix.ecloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bravorix.ecloud.R;

public class DialogShareFailLayoutBindingImpl extends DialogShareFailLayoutBinding implements com.bravorix.ecloud.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id lookups, every slot is filled from binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1000;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public DialogShareFailLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root at 0, the tip text at 1 and the button at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogShareFailLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatButton) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1000 = new com.bravorix.ecloud.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 falls inside the 0x3 mask, so an invalidation also rewrites the tip text,
                // not only the listener.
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
        // 181 matches the id setShareFailed notifies with; other ids return false and leave the
        // binding untouched.
        if (181 == variableId) {
            setShareFailed((com.bravorix.ecloud.dialog.ShareFailedDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setShareFailed(@Nullable com.bravorix.ecloud.dialog.ShareFailedDialog ShareFailed) {
        this.mShareFailed = ShareFailed;
        synchronized(this) {
            // Example: flags 0x1 give 0x1 & 0x3 != 0, so the tip is read again, and 0x1 & 0x2 ==
            // 0, so the listener is not set again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(181);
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
        com.bravorix.ecloud.dialog.ShareFailedDialog shareFailed = mShareFailed;
        // Stays null when no dialog is set, so the text view is given null text in that case.
        java.lang.String shareFailedTip = null;

        if ((dirtyFlags & 0x3L) != 0) {

            // tip is read as a field during the pass, so a later change to it shows only after
            // setShareFailed or invalidateAll marks the binding dirty again.
            if (shareFailed != null) {
                // read shareFailed.tip
                shareFailedTip = shareFailed.tip;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            this.mboundView2.setOnClickListener(mCallback1000);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, shareFailedTip);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // shareFailed
                com.bravorix.ecloud.dialog.ShareFailedDialog shareFailed = mShareFailed;
                // shareFailed != null
                boolean shareFailedJavaLangObjectNull = false;



                // The dialog is read at click time; with none set the click does nothing.
                shareFailedJavaLangObjectNull = (shareFailed) != (null);
                if (shareFailedJavaLangObjectNull) {


                    shareFailed.dismiss();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1 shareFailed, 0x2 null
    flag mapping end*/
    //end
}
