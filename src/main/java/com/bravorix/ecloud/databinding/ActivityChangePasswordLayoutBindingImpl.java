/*
 * Concrete binding for the change-password layout that wires its AppCompatButton to
 * ChangePasswordActivity.saveChange through a single-click callback. The constructor maps the
 * views, creates mCallback1 with source id 1, and calls invalidateAll. The 0x2 flag that
 * invalidateAll sets makes the first executeBindings attach that callback through
 * Attrs.setOnSingleClickListener. setChangePassword stores the activity, raises flag 0x1 and
 * requests a rebind. The click handler reads the stored activity at click time, so a new activity
 * takes effect without reattaching the listener.
 */
package com.bravorix.ecloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bravorix.ecloud.R;

public class ActivityChangePasswordLayoutBindingImpl extends ActivityChangePasswordLayoutBinding implements com.bravorix.ecloud.generated.callback.OnSingleClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The title and the three password fields use indexes 2 to 5. Index 0 is the root and
        // index 1 the button, which has no entry here, so mapBindings is asked for 6 slots.
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.et_old_pwd, 3);
        sViewsWithIds.put(R.id.et_new_pwd, 4);
        sViewsWithIds.put(R.id.et_confirm_pwd, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView1;
    // listeners
    @Nullable
    private final com.bravorix.ecloud.listener.OnSingleClickListener mCallback1;

    public ActivityChangePasswordLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityChangePasswordLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.bravorix.ecloud.widgets.TipEditTextView) bindings[5]
            , (com.bravorix.ecloud.widgets.TipEditTextView) bindings[4]
            , (com.bravorix.ecloud.widgets.TipEditTextView) bindings[3]
            , (com.bravorix.ecloud.widgets.CommonTitleView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatButton) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.bravorix.ecloud.generated.callback.OnSingleClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is not tied to any variable. It exists only to trigger the listener setup in
                // executeBindings.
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
        // Only variable id 24 is accepted. Any other id returns false and changes nothing.
        if (24 == variableId) {
            setChangePassword((com.bravorix.ecloud.activity.ChangePasswordActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setChangePassword(@Nullable com.bravorix.ecloud.activity.ChangePasswordActivity ChangePassword) {
        this.mChangePassword = ChangePassword;
        synchronized(this) {
            // Flag 0x1 marks the activity as changed. notifyPropertyChanged(24) informs registered
            // callbacks, and requestRebind schedules executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(24);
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
        com.bravorix.ecloud.activity.ChangePasswordActivity changePassword = mChangePassword;
        // For example, flags 0x3 from invalidateAll followed by setChangePassword still contain
        // 0x2 and attach the listener. Flags of 0x1 alone skip that step.
        if ((dirtyFlags & 0x2L) != 0) {

            com.bravorix.ecloud.Attrs.setOnSingleClickListener(this.mboundView1, mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnSingleClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // changePassword
        com.bravorix.ecloud.activity.ChangePasswordActivity changePassword = mChangePassword;
        // changePassword != null
        boolean changePasswordJavaLangObjectNull = false;

        // The activity is read once into a local, so a setChangePassword(null) made between the
        // check and the call cannot cause a null dereference.
        changePasswordJavaLangObjectNull = (changePassword) != (null);
        if (changePasswordJavaLangObjectNull) {

            // A click made before any activity is set, or after null is set, does nothing.
            changePassword.saveChange();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): changePassword
        flag 1 (0x2L): null
    flag mapping end*/
}
