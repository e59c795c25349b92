/*
 * Connects the phone password registration layout to a RegisterPhonePwdActivity: a single-click
 * callback on the button calls the activity's register method. No view reads a value from the
 * activity, so setPhonePwd only flags a bit and announces the change. executeBindings does real
 * work only on a full refresh, when it attaches that callback.
 */
package com.bravorix.ecloud.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bravorix.ecloud.Attrs;
import com.bravorix.ecloud.R;
import com.bravorix.ecloud.activity.login.register.terminal.RegisterPhonePwdActivity;
import com.bravorix.ecloud.generated.callback.OnSingleClickListener;
import com.bravorix.ecloud.widgets.CommonTitleView;
import com.bravorix.ecloud.widgets.TipEditTextView;

public class ActivityRegisterPhonePwdLayoutBindingImpl extends ActivityRegisterPhonePwdLayoutBinding implements OnSingleClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views found by id take slots 2 to 4, and slots 0 and 1 are the root layout and the
        // button, giving the 5 slots passed to mapBindings.
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.et_pwd, 3);
        sViewsWithIds.put(R.id.et_confirm, 4);
    }
    // views
    @NonNull
    private final LinearLayout linearLayout0;
    @NonNull
    private final AppCompatButton appCompatButton1;
    // click callbacks
    @Nullable
    private final com.bravorix.ecloud.listener.OnSingleClickListener mCallback1;

    public ActivityRegisterPhonePwdLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityRegisterPhonePwdLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields are watched, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (TipEditTextView) bindings[4]
            , (TipEditTextView) bindings[3]
            , (CommonTitleView) bindings[2]
            );
        this.linearLayout0 = (LinearLayout) bindings[0];
        this.linearLayout0.setTag(null);
        this.appCompatButton1 = (AppCompatButton) bindings[1];
        this.appCompatButton1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnSingleClickListener(this, 1);
        // Replaces the all-ones initial flags with 0x2, so the first executeBindings pass attaches
        // the click callback.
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
        // Only the id that setPhonePwd announces is accepted; any other id returns false and
        // changes nothing.
        if (132 == variableId) {
            setPhonePwd((RegisterPhonePwdActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPhonePwd(@Nullable RegisterPhonePwdActivity PhonePwd) {
        this.mPhonePwd = PhonePwd;
        synchronized(this) {
            // 0x1 marks a new activity, but executeBindings tests only 0x2, so this bit leads to a
            // pass that updates no view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(132);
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
        // localize variables for thread safety
        RegisterPhonePwdActivity phonePwd = mPhonePwd;

        // Attaching once is enough because the callback looks up mPhonePwd at click time, so a
        // later setPhonePwd needs no reattachment.
        if ((dirtyFlags & 0x2L) != 0) {

            Attrs.setOnSingleClickListener(this.appCompatButton1, this.mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnSingleClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        RegisterPhonePwdActivity phonePwd = mPhonePwd;

        // sourceId is not checked because this binding has a single callback. A tap before
        // setPhonePwd is ignored.
        boolean phonePwdJavaLangObjectNull = (phonePwd) != (null);
        if (phonePwdJavaLangObjectNull) {
            phonePwd.register();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): phonePwd
        flag 1 (0x2L): null
    flag mapping end*/
}
