/*
 * Connects the modify-email screen's button to ModifyEmailActivity. The constructor maps four view
 * slots, creates one click listener with source id 1 and calls invalidateAll. Bit 0x2 from
 * invalidateAll attaches the listener on the next executeBindings, and bit 0x1 records that
 * setModifyEmail ran. A click calls sendCode on whichever activity is set at that moment.
 */
package com.bravorix.ecloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bravorix.ecloud.R;

public class ActivityModifyEmailLayoutBindingImpl extends ActivityModifyEmailLayoutBinding implements com.bravorix.ecloud.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 2);
        // Slots 2 and 3 are found by id. Slot 0, the root, and slot 1, the button, are found by
        // their layout tags.
        sViewsWithIds.put(R.id.et_email, 3);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView1;

    public ActivityModifyEmailLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ActivityModifyEmailLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, so onFieldChange has no cases.
        super(bindingComponent, root, 0
                , (com.bravorix.ecloud.widgets.TipEditTextView) bindings[3]
                , (com.bravorix.ecloud.widgets.CommonTitleView) bindings[2]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatButton) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Created before invalidateAll so the first rebind can attach it to the button.
        mCallbackNull9 = new com.bravorix.ecloud.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (109 == variableId) {
            setModifyEmail((com.bravorix.ecloud.activity.ModifyEmailActivity) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModifyEmail(@Nullable com.bravorix.ecloud.activity.ModifyEmailActivity ModifyEmail) {
        this.mModifyEmail = ModifyEmail;
        synchronized (this) {
            // ORing in 0x1 keeps a pending 0x2. executeBindings acts only on 0x2, so a rebind
            // caused by this call alone changes no view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(109);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bravorix.ecloud.activity.ModifyEmailActivity modifyEmail = mModifyEmail;
        // The listener reads mModifyEmail when clicked, so it is attached only on invalidateAll,
        // and a later setModifyEmail needs no reattachment.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView1.setOnClickListener(mCallbackNull9);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // modifyEmail != null
        boolean modifyEmailJavaLangObjectNull = false;
        // modifyEmail
        com.bravorix.ecloud.activity.ModifyEmailActivity modifyEmail = mModifyEmail;

        // modifyEmail != null
        modifyEmailJavaLangObjectNull = (modifyEmail) != (null);
        // If no activity is set, a tap does nothing.
        if (modifyEmailJavaLangObjectNull) {
            // modifyEmail.sendCode()
            modifyEmail.sendCode();
        }
    }

    private final android.view.View.OnClickListener mCallbackNull9;
    private long mDirtyFlags = 0xffffffffffffffffL;
}
