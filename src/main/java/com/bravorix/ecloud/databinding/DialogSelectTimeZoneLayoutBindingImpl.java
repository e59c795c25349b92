/*
 * Binds the time zone layout to a SelectTimeZoneDialog. The constructor maps four slots, keeps the
 * root and two image views, passes the list found by id to the base class, creates click callbacks
 * 1 and 2 and calls invalidateAll. The first executeBindings pass attaches those callbacks, while
 * setSelectTimeZone just stores the dialog, notifies observers and requests another pass. The
 * first image view leads to dismiss and the second to confirm on the current dialog, each skipped
 * while no dialog is set.
 */
package com.bravorix.ecloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bravorix.ecloud.R;

public class DialogSelectTimeZoneLayoutBindingImpl extends DialogSelectTimeZoneLayoutBinding implements com.bravorix.ecloud.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // rv_time_zone is looked up by id and placed in slot 3; slots 0 to 2 belong to the root
        // and the two image views.
        sViewsWithIds.put(R.id.rv_time_zone, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public DialogSelectTimeZoneLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 4 matches slots 0 to 3 read in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogSelectTimeZoneLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: the dialog is a plain variable and is not an observable field, so
        // onFieldChange has nothing to track.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag that let mapBindings find this view is cleared once the reference is kept.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.bravorix.ecloud.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.bravorix.ecloud.generated.callback.OnClickListener(this, 2);
        // After this call mDirtyFlags holds 0x2 in place of its all-ones start value.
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
        // 175 is the same id setSelectTimeZone notifies with. Any other object type fails the cast
        // with a ClassCastException, and other ids return false.
        if (175 == variableId) {
            setSelectTimeZone((com.bravorix.ecloud.dialog.SelectTimeZoneDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSelectTimeZone(@Nullable com.bravorix.ecloud.dialog.SelectTimeZoneDialog SelectTimeZone) {
        this.mSelectTimeZone = SelectTimeZone;
        synchronized(this) {
            // Bit 0x1 is recorded for hasPendingBindings, but executeBindings acts only on 0x2.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(175);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a concurrent setter's bit waits for the next
        // pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bravorix.ecloud.dialog.SelectTimeZoneDialog selectTimeZone = mSelectTimeZone;
        // Example: after setSelectTimeZone alone the flags are 0x1, and 0x1 & 0x2 is 0, so no
        // listener is attached again.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The dialog is read on each click, so a replacement set after the listeners were attached
        // takes effect at once.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // selectTimeZone
                com.bravorix.ecloud.dialog.SelectTimeZoneDialog selectTimeZone = mSelectTimeZone;
                // selectTimeZone != null
                boolean selectTimeZoneJavaLangObjectNull = false;

                selectTimeZoneJavaLangObjectNull = (selectTimeZone) != (null);
                // A null dialog turns the click into a no-op.
                if (selectTimeZoneJavaLangObjectNull) {

                    selectTimeZone.dismiss();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // selectTimeZone
                com.bravorix.ecloud.dialog.SelectTimeZoneDialog selectTimeZone = mSelectTimeZone;
                // selectTimeZone != null
                boolean selectTimeZoneJavaLangObjectNull = false;

                selectTimeZoneJavaLangObjectNull = (selectTimeZone) != (null);
                if (selectTimeZoneJavaLangObjectNull) {

                    selectTimeZone.confirm();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): selectTimeZone
        flag 1 (0x2L): null
    flag mapping end*/
}
