/*
 * Binds the choose-master dialog layout. mapBindings collects the root, a button and the
 * rv_inverter list, and the constructor creates one single-click callback with source id 1. On the
 * first pass the full-refresh bit 0x2L makes executeBindings attach that callback to the button
 * through Attrs.setOnSingleClickListener. A click then reaches _internalCallbackOnSingleClick,
 * which calls confirm on the stored dialog when it is not null. setVariable accepts only id 33.
 */
package com.bravorix.ecloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bravorix.ecloud.R;

public class DialogChooseMasterLayoutBindingImpl extends DialogChooseMasterLayoutBinding implements com.bravorix.ecloud.generated.callback.OnSingleClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The list takes slot 2. Slot 0 is the root and slot 1 the button, which the constructor
        // reads without an id entry in this table.
        sViewsWithIds.put(R.id.rv_inverter, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView1;
    // variables
    @Nullable
    private final com.bravorix.ecloud.listener.OnSingleClickListener mCallback420;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public DialogChooseMasterLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the array size: root, button and list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogChooseMasterLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatButton) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback420 = new com.bravorix.ecloud.generated.callback.OnSingleClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2L, the bit that executeBindings tests before it attaches the
                // click listener.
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
        if (33 == variableId) {
            setChooseMaster((com.bravorix.ecloud.dialog.ChooseMasterInverterDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the dialog without touching the flags or requesting a rebind. The click handler reads
     * mChooseMaster at click time, so whichever value is current then is used.
     */
    public void setChooseMaster(@Nullable com.bravorix.ecloud.dialog.ChooseMasterInverterDialog ChooseMaster) {
        this.mChooseMaster = ChooseMaster;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // After this snapshot the listener is set only when bit 0x2L was present. That happens on
        // the first pass and after each invalidateAll, never because of setChooseMaster.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            com.bravorix.ecloud.Attrs.setOnSingleClickListener(this.mboundView1, mCallback420);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnSingleClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 is the only case, so any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // chooseMaster
                com.bravorix.ecloud.dialog.ChooseMasterInverterDialog chooseMaster = mChooseMaster;
                // chooseMaster != null
                boolean chooseMasterJavaLangObjectNull = false;



                // With no dialog stored, the click is ignored instead of throwing.
                chooseMasterJavaLangObjectNull = (chooseMaster) != (null);
                if (chooseMasterJavaLangObjectNull) {


                    chooseMaster.confirm();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    //end
}
