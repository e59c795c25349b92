/*
 * Binds a layout of a title view, two TipEditTextView fields and one button to a
 * ForgetPhonePwdActivity variable, so that a single-click on the button calls create() on that
 * activity. The constructor maps the inflated tree into a bindings array, keeps the root and
 * button, and then invalidates everything so that the first executeBindings pass attaches the
 * click listener. mDirtyFlags is the shared state: setters and invalidateAll write bits while
 * holding the lock on this, and executeBindings copies and clears them before acting. Bit 0x2
 * drives listener attachment, and bit 0x1 only marks the activity as changed, since the activity
 * is read at click time.
 */
package com.bravorix.ecloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bravorix.ecloud.R;

public class ActivityForgetPhonePwdLayoutBindingImpl extends ActivityForgetPhonePwdLayoutBinding implements com.bravorix.ecloud.generated.callback.OnSingleClickListener.Listener {

    /**
     * Null because the layout pulls in no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array: title to 2, et_pwd to 3, et_confirm to 4;
        // mapBindings fills slots 0 and 1 with the root and the button without an id entry.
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
    private final com.bravorix.ecloud.listener.OnSingleClickListener mCreateCallback;

    public ActivityForgetPhonePwdLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 5 sizes the bindings array to slots 0 through 4, matching every cast in the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityForgetPhonePwdLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable field is ever registered, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (com.bravorix.ecloud.widgets.TipEditTextView) bindings[4]
            , (com.bravorix.ecloud.widgets.TipEditTextView) bindings[3]
            , (com.bravorix.ecloud.widgets.CommonTitleView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to locate this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatButton) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view so the view can be matched to its binding later.
        setRootTag(root);
        // listeners
        mCreateCallback = new com.bravorix.ecloud.generated.callback.OnSingleClickListener(this, 1);
        // Runs after the field initializer has set mDirtyFlags to all ones, and replaces that with
        // 0x2 so the first pass attaches the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR, so any earlier bits are dropped; 0x2 alone is enough
                // because executeBindings only acts on that bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 132 is accepted; any other id returns false so the caller knows the
        // value was not taken.
        if (132 == variableId) {
            setPhonePwd((com.bravorix.ecloud.activity.login.forget.ForgetPhonePwdActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPhonePwd(@Nullable com.bravorix.ecloud.activity.login.forget.ForgetPhonePwdActivity PhonePwd) {
        this.mPhonePwd = PhonePwd;
        synchronized(this) {
            // Bit 0x1 leads to no view update in executeBindings; the new activity takes effect
            // because the click handler reads mPhonePwd on each click.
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
        // Copying and clearing under the lock means a setter that runs during this pass sets fresh
        // bits and schedules another pass, so its change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bravorix.ecloud.activity.login.forget.ForgetPhonePwdActivity phonePwd = mPhonePwd;
        // True only after invalidateAll, so setting the activity again never re-attaches the
        // listener.
        if ((dirtyFlags & 0x2L) != 0) {

            com.bravorix.ecloud.Attrs.setOnSingleClickListener(this.mboundView1, mCreateCallback);
        }
    }

    /**
     * Reads mPhonePwd at click time, so a click before setPhonePwd, or after it is set to null,
     * does nothing.
     */
    @Override
    public final void _internalCallbackOnSingleClick(int sourceId , android.view.View callbackArg_0) {
        // phonePwd
        com.bravorix.ecloud.activity.login.forget.ForgetPhonePwdActivity phonePwd = mPhonePwd;
        // phonePwd != null
        boolean phonePwdJavaLangObjectNull = false;



        phonePwdJavaLangObjectNull = (phonePwd) != (null);
        if (phonePwdJavaLangObjectNull) {


            phonePwd.create();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): phonePwd
        flag 1 (0x2L): null
    flag mapping end*/
}
