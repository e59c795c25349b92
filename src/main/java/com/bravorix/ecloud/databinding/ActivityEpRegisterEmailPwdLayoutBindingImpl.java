/*
 * Binds the email-password registration layout to an EPRegisterEmailPwdActivity and wires its
 * button to that activity. The constructor collects the layout's views into an array, hands the
 * two TipEditTextView fields and the title to the parent class, and attaches the button's
 * single-click callback. Pending work is tracked in mDirtyFlags: setEmailPwd sets bit 0x1 and
 * invalidateAll sets 0x2. executeBindings takes and clears those bits, and attaches the listener
 * only when 0x2 is set. A click calls register() on whichever activity is held at click time, and
 * does nothing if none has been set.
 */
package com.bravorix.ecloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bravorix.ecloud.R;

public class ActivityEpRegisterEmailPwdLayoutBindingImpl extends ActivityEpRegisterEmailPwdLayoutBinding implements com.bravorix.ecloud.generated.callback.OnSingleClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views located by id map to slots 2–4 of the bindings array, and these slot numbers must
        // match the indexes cast in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.et_pwd, 3);
        sViewsWithIds.put(R.id.et_confirm, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView1;
    // listeners
    private final com.bravorix.ecloud.listener.OnSingleClickListener mCallback454;

    public ActivityEpRegisterEmailPwdLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 5 slots, indexes 0–4, covering the root layout, the button and the three
        // views listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityEpRegisterEmailPwdLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields are registered, so nothing can call onFieldChange with a
        // real change, which is why it returns false.
        super(bindingComponent, root, 0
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
        mCallback454 = new com.bravorix.ecloud.generated.callback.OnSingleClickListener(this, 1);
        // Marking everything dirty makes the first executeBindings attach the button listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces the initial all-ones value with just the listener bit;
                // bit 0x1 is not needed because no view reads emailPwd during binding.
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
        // Only variable id 65, the id setEmailPwd also notifies, is accepted; any other id returns
        // false and nothing is stored.
        if (65 == variableId) {
            setEmailPwd((com.bravorix.ecloud.activity.login.register.enterprise.EPRegisterEmailPwdActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEmailPwd(@Nullable com.bravorix.ecloud.activity.login.register.enterprise.EPRegisterEmailPwdActivity EmailPwd) {
        this.mEmailPwd = EmailPwd;
        synchronized(this) {
            // Bit 0x1 is recorded, but executeBindings does no work for it, since the click
            // handler reads mEmailPwd directly when clicked.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(65);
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
            // Snapshotting and clearing under the lock means a flag set while binding runs
            // triggers another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bravorix.ecloud.activity.login.register.enterprise.EPRegisterEmailPwdActivity emailPwd = mEmailPwd;
        // Only the full-refresh bit does work, so after setEmailPwd alone (flags 0x1) the listener
        // is not attached again.
        if ((dirtyFlags & 0x2L) != 0) {
            com.bravorix.ecloud.Attrs.setOnSingleClickListener(this.mboundView1, mCallback454);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnSingleClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // emailPwd != null
        boolean emailPwdJavaLangObjectNull = false;
        // Reading the field once into a local keeps the null check and the register() call on the
        // same object even if setEmailPwd runs concurrently.
        com.bravorix.ecloud.activity.login.register.enterprise.EPRegisterEmailPwdActivity emailPwd = mEmailPwd;



        emailPwdJavaLangObjectNull = (emailPwd) != (null);
        if (emailPwdJavaLangObjectNull) {




            emailPwd.register();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): emailPwd
        flag 1 (0x2L): null
    flag mapping end*/
}
