/*
 * Binds the email password registration layout and sends taps on its button to the activity's
 * register method. The constructor maps the views, creates one single-click callback with id 1,
 * and then invalidates. That invalidation makes the first executeBindings attach the callback to
 * the button. Setting the activity marks flag 0x1, notifies observers and requests a rebind. The
 * click path reads mEmailPwd at tap time, so the listener needs attaching only on a full
 * invalidation, not on each activity change.
 */
package com.bravorix.ecloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bravorix.ecloud.R;
import com.bravorix.ecloud.generated.callback.OnSingleClickListener;

public class ActivityRegisterEmailPwdLayoutBindingImpl extends ActivityRegisterEmailPwdLayoutBinding implements OnSingleClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 1 goes to the button, which gets no entry in this table. The listed ids therefore
        // start at slot 2.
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
    private final com.bravorix.ecloud.listener.OnSingleClickListener mCallback25;

    public ActivityRegisterEmailPwdLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityRegisterEmailPwdLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.bravorix.ecloud.widgets.TipEditTextView) bindings[4]
            , (com.bravorix.ecloud.widgets.TipEditTextView) bindings[3]
            , (com.bravorix.ecloud.widgets.CommonTitleView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The button has no public handle, so it is kept as a private field. It is the only view
        // that executeBindings touches.
        this.mboundView1 = (androidx.appcompat.widget.AppCompatButton) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback25 = new com.bravorix.ecloud.generated.callback.OnSingleClickListener(this, 1);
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
        // Only id 65 is accepted. It routes to setEmailPwd, which also marks the flags and
        // requests a rebind.
        if (65 == variableId) {
            setEmailPwd((com.bravorix.ecloud.activity.login.register.terminal.RegisterEmailPwdActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEmailPwd(@Nullable com.bravorix.ecloud.activity.login.register.terminal.RegisterEmailPwdActivity EmailPwd) {
        this.mEmailPwd = EmailPwd;
        synchronized(this) {
            // Bit 0x1 records the variable change. executeBindings acts only on 0x2, so this bit
            // alone does not reattach the listener.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of property 65 that it changed, before the rebind request.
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
            // Copies the flags and clears them under the lock, so changes made during this pass
            // set fresh bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bravorix.ecloud.activity.login.register.terminal.RegisterEmailPwdActivity emailPwd = mEmailPwd;

        // Only the full invalidation bit attaches the listener. For example, after setEmailPwd
        // alone, dirtyFlags is 0x1 and this block is skipped.
        if ((dirtyFlags & 0x2L) != 0) {
            com.bravorix.ecloud.Attrs.setOnSingleClickListener(this.mboundView1, mCallback25);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnSingleClick(int sourceId , android.view.View callbackArg_0) {
        // Reads the activity at tap time, so a tap with no activity set does nothing instead of
        // throwing. sourceId goes unused because this layout has one callback.
        com.bravorix.ecloud.activity.login.register.terminal.RegisterEmailPwdActivity emailPwd = mEmailPwd;
        // emailPwd != null
        boolean emailPwdJavaLangObjectNull = false;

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
