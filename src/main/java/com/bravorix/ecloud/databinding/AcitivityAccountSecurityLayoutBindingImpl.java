/*
 * Wires the account-security layout's three text rows to AccountSecurityActivity actions and
 * tracks when the wiring must be redone. The constructor maps the root into a five-slot array:
 * slots 0 to 3 hold the root LinearLayout and three text views, and slot 4 holds the title. It
 * then builds three OnSingleClickListener wrappers with source ids 1 to 3 and calls invalidateAll.
 * Setters and executeBindings share mDirtyFlags under a lock. Bit 0x1 marks a new activity and bit
 * 0x2 a full refresh, and only the full refresh attaches listeners. A tap reaches
 * _internalCallbackOnSingleClick, which reads mSecurity at that moment and calls the matching
 * method.
 */
package com.bravorix.ecloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bravorix.ecloud.R;

public class AcitivityAccountSecurityLayoutBindingImpl extends AcitivityAccountSecurityLayoutBinding implements com.bravorix.ecloud.generated.callback.OnSingleClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The title is found by its id and placed at index 4, after the four tagged views 0 to 3;
        // this is why mapBindings is asked for 5 slots.
        sViewsWithIds.put(R.id.title, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    // listeners
    private final com.bravorix.ecloud.listener.OnSingleClickListener mCallback479;
    private final com.bravorix.ecloud.listener.OnSingleClickListener mCallback478;
    private final com.bravorix.ecloud.listener.OnSingleClickListener mCallback477;

    public AcitivityAccountSecurityLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AcitivityAccountSecurityLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.bravorix.ecloud.widgets.CommonTitleView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The view has already been found and stored in bindings, so its tag is cleared.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        // Stores this binding on the root so a later lookup on the same root view finds it.
        setRootTag(root);
        // listeners
        mCallback479 = new com.bravorix.ecloud.generated.callback.OnSingleClickListener(this, 3);
        mCallback478 = new com.bravorix.ecloud.generated.callback.OnSingleClickListener(this, 2);
        mCallback477 = new com.bravorix.ecloud.generated.callback.OnSingleClickListener(this, 1);
        // Marks the binding fully dirty so the first executeBindings attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; a pending 0x1 bit is dropped without effect, because
                // clicks read mSecurity directly.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind pass is still queued.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 170 is the id this binding uses for security and also passes to notifyPropertyChanged;
        // any other id returns false to tell the caller this layout has no such variable.
        if (170 == variableId) {
            setSecurity((com.bravorix.ecloud.activity.AccountSecurityActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSecurity(@Nullable com.bravorix.ecloud.activity.AccountSecurityActivity Security) {
        this.mSecurity = Security;
        synchronized(this) {
            // Bit 0x1 is recorded, but executeBindings tests only 0x2 here, so the new activity
            // takes effect on the next tap.
            mDirtyFlags |= 0x1L;
        }
        // Observers of the Bindable property hear of the change before the rebind is requested.
        notifyPropertyChanged(170);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field count is 0, so no observable field can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing inside the lock means a setter that runs meanwhile re-marks the
            // flags for a later pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bravorix.ecloud.activity.AccountSecurityActivity security = mSecurity;
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
            com.bravorix.ecloud.Attrs.setOnSingleClickListener(this.mboundView1, mCallback477);
            com.bravorix.ecloud.Attrs.setOnSingleClickListener(this.mboundView2, mCallback478);
            com.bravorix.ecloud.Attrs.setOnSingleClickListener(this.mboundView3, mCallback479);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnSingleClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // security
        com.bravorix.ecloud.activity.AccountSecurityActivity security = mSecurity;

        // mSecurity is copied once, so each case tests and calls the same reference; for example,
        // tapping the third row sends id 3 and calls userUnregister.
        switch(sourceId) {
            case 3: {
                // security.userUnregister()
                boolean securityJavaLangObjectNull = false;
                // security

                securityJavaLangObjectNull = (security) != (null);
                // With no activity set the tap is a no-op rather than a NullPointerException; the
                // other two cases guard the same way.
                if (securityJavaLangObjectNull) {

                    security.userUnregister();
                }
                break;
            }
            case 2: {
                // security.safetySetting()
                boolean securityJavaLangObjectNull = false;
                // security

                securityJavaLangObjectNull = (security) != (null);
                if (securityJavaLangObjectNull) {

                    security.safetySetting();
                }
                break;
            }
            case 1: {
                // security.changePassword()
                boolean securityJavaLangObjectNull = false;
                // security

                securityJavaLangObjectNull = (security) != (null);
                if (securityJavaLangObjectNull) {

                    security.changePassword();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): security
        flag 1 (0x2L): null
    flag mapping end*/
}
