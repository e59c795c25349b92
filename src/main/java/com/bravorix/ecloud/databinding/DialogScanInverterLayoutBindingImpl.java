/*
 * Binds the scan dialog layout, whose root is a LinearLayout, and finds its loading image and
 * cancel button by id for the parent's public fields. No view depends on the ScanInverterDialog
 * variable. setScanInverter therefore only stores it, and executeBindings only clears the dirty
 * flags that the constructor's invalidateAll set.
 */
package com.bravorix.ecloud.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bravorix.ecloud.R;

public class DialogScanInverterLayoutBindingImpl extends DialogScanInverterLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots: R.id.iv_loading goes to bindings[1] and R.id.tv_cancel to
        // bindings[2], which the constructor passes to the parent as ivLoading and tvCancel.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_loading, 1);
        sViewsWithIds.put(R.id.tv_cancel, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogScanInverterLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: the root LinearLayout at index 0 plus the two id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogScanInverterLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Only the root came from a binding tag, so only its tag is cleared; the id-mapped views
        // keep whatever tag they had.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // invalidate target instances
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
        // 162 is the id this binding answers to; any other id is refused and returns false.
        if (162 == variableId) {
            setScanInverter((com.bravorix.ecloud.dialog.ScanInverterDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * This setter sets no dirty bit, sends no property change and requests no rebind, since
     * nothing in executeBindings reads the variable; the value is only returned by
     * getScanInverter.
     */
    public void setScanInverter(@Nullable com.bravorix.ecloud.dialog.ScanInverterDialog ScanInverter) {
        this.mScanInverter = ScanInverter;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clears every pending bit without touching a view, so hasPendingBindings turns false
        // after the first pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): scanInverter
        flag 1 (0x2L): null
    flag mapping end*/
}
