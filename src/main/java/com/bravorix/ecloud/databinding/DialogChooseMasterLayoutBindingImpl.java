package com.bravorix.ecloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bravorix.ecloud.R;

/**
 * Binds the master-inverter picker: the list of inverters, cancel (dismiss) and confirm.
 */
public class DialogChooseMasterLayoutBindingImpl extends DialogChooseMasterLayoutBinding implements com.bravorix.ecloud.generated.callback.OnClickListener.Listener, com.bravorix.ecloud.generated.callback.OnSingleClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rv_inverter, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback701;
    private final com.bravorix.ecloud.listener.OnSingleClickListener mCallback702;

    public DialogChooseMasterLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogChooseMasterLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatButton) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback701 = new com.bravorix.ecloud.generated.callback.OnClickListener(this, 1);
        mCallback702 = new com.bravorix.ecloud.generated.callback.OnSingleClickListener(this, 2);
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
        if (33 == variableId) {
            setChooseMaster((com.bravorix.ecloud.dialog.ChooseMasterInverterDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setChooseMaster(@Nullable com.bravorix.ecloud.dialog.ChooseMasterInverterDialog ChooseMaster) {
        this.mChooseMaster = ChooseMaster;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bravorix.ecloud.dialog.ChooseMasterInverterDialog chooseMaster = mChooseMaster;

        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setOnClickListener(mCallback701);
            com.bravorix.ecloud.Attrs.setOnSingleClickListener(this.mboundView2, mCallback702);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // chooseMaster
        com.bravorix.ecloud.dialog.ChooseMasterInverterDialog chooseMaster = mChooseMaster;
        // chooseMaster != null
        boolean chooseMasterJavaLangObjectNull = false;

        chooseMasterJavaLangObjectNull = (chooseMaster) != (null);
        if (chooseMasterJavaLangObjectNull) {

            chooseMaster.dismiss();
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnSingleClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // chooseMaster
        com.bravorix.ecloud.dialog.ChooseMasterInverterDialog chooseMaster = mChooseMaster;
        // chooseMaster != null
        boolean chooseMasterJavaLangObjectNull = false;

        chooseMasterJavaLangObjectNull = (chooseMaster) != (null);
        if (chooseMasterJavaLangObjectNull) {

            chooseMaster.confirm();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): chooseMaster
        flag 1 (0x2L): null
    flag mapping end*/
}
