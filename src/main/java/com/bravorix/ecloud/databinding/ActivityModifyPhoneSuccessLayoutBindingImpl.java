/*
 * Binds the change-phone success screen: a root LinearLayout with one button whose single click
 * calls complete() on the ModifyPhoneSuccessActivity given to setPhoneSuccess. The constructor
 * maps both views and calls invalidateAll, so the first executeBindings pass attaches the click
 * wrapper. Bit 0x1 marks a new activity and bit 0x2 marks listener setup. Bits are set and cleared
 * under this object's lock. The handler reads the activity only when the button is pressed.
 */
package com.bravorix.ecloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityModifyPhoneSuccessLayoutBindingImpl extends ActivityModifyPhoneSuccessLayoutBinding implements com.bravorix.ecloud.generated.callback.OnSingleClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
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
    private final androidx.appcompat.widget.AppCompatButton mboundView1;
    // listeners
    @Nullable
    private final com.bravorix.ecloud.listener.OnSingleClickListener mCallback1;

    public ActivityModifyPhoneSuccessLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 2 slots: the root layout in slot 0 and the button in slot 1. No view is
        // looked up by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityModifyPhoneSuccessLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means there are no observable registrations, so onFieldChange
        // has nothing to handle.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatButton) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.bravorix.ecloud.generated.callback.OnSingleClickListener(this, 1);
        // Replaces the all-ones initial flags with the listener bit before the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // After this assignment only 0x2 is pending; that is the one bit that
                // executeBindings acts on.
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
        // Only variable id 133 is accepted; any other id returns false and leaves the binding
        // unchanged.
        if (133 == variableId) {
            setPhoneSuccess((com.bravorix.ecloud.activity.ModifyPhoneSuccessActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPhoneSuccess(@Nullable com.bravorix.ecloud.activity.ModifyPhoneSuccessActivity PhoneSuccess) {
        this.mPhoneSuccess = PhoneSuccess;
        synchronized(this) {
            // Requests a rebind, but executeBindings ignores 0x1. A new activity takes effect at
            // the next press because the handler reads mPhoneSuccess directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(133);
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
        com.bravorix.ecloud.activity.ModifyPhoneSuccessActivity phoneSuccess = mPhoneSuccess;
        // The wrapper is attached only on the pass after invalidateAll.
        if ((dirtyFlags & 0x2L) != 0) {

            com.bravorix.ecloud.Attrs.setOnSingleClickListener(this.mboundView1, mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnSingleClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // phoneSuccess
        com.bravorix.ecloud.activity.ModifyPhoneSuccessActivity phoneSuccess = mPhoneSuccess;
        // phoneSuccess != null
        boolean phoneSuccessJavaLangObjectNull = false;

        // A single read of the field guards the call against a concurrent setPhoneSuccess; with no
        // activity set, nothing happens.
        phoneSuccessJavaLangObjectNull = (phoneSuccess) != (null);
        if (phoneSuccessJavaLangObjectNull) {

            phoneSuccess.complete();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): phoneSuccess
        flag 1 (0x2L): null
    flag mapping end*/
}
