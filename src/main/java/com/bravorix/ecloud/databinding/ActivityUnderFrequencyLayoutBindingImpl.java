/*
 * Binds the under-frequency settings layout: the constructor takes twelve views from mapBindings,
 * passes eleven to the base class and keeps the root. The first executeBindings, triggered by
 * invalidateAll, fills the freMode field's selection list from
 * Dictionaries.getOverFrequencyModeList. There are no observed fields, and the UnderFre variable
 * is stored without marking dirty bits or requesting a rebind, so no binding work here follows it.
 */
package com.bravorix.ecloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bravorix.ecloud.R;

public class ActivityUnderFrequencyLayoutBindingImpl extends ActivityUnderFrequencyLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 2 to 11 are located by view id; slots 0 (the root) and 1 (freMode) are the tagged
        // views this binding writes to.
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.refresh, 3);
        sViewsWithIds.put(R.id.fre_start, 4);
        sViewsWithIds.put(R.id.fre_stop, 5);
        sViewsWithIds.put(R.id.fre_reset, 6);
        sViewsWithIds.put(R.id.reduction_rate, 7);
        sViewsWithIds.put(R.id.reduction_time, 8);
        sViewsWithIds.put(R.id.delay_time, 9);
        sViewsWithIds.put(R.id.reset_gradient, 10);
        sViewsWithIds.put(R.id.fre_point, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityUnderFrequencyLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityUnderFrequencyLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, which is why onFieldChange has no
        // cases. The argument order follows the base constructor's parameters, so bindings[1]
        // becomes freMode and bindings[9] becomes delayTime.
        super(bindingComponent, root, 0
            , (com.bravorix.ecloud.widgets.InputCheckEditText) bindings[9]
            , (com.bravorix.ecloud.widgets.InputCheckEditText) bindings[1]
            , (com.bravorix.ecloud.widgets.InputCheckEditText) bindings[11]
            , (com.bravorix.ecloud.widgets.InputCheckEditText) bindings[6]
            , (com.bravorix.ecloud.widgets.InputCheckEditText) bindings[4]
            , (com.bravorix.ecloud.widgets.InputCheckEditText) bindings[5]
            , (com.bravorix.ecloud.widgets.InputCheckEditText) bindings[7]
            , (com.bravorix.ecloud.widgets.InputCheckEditText) bindings[8]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
            , (com.bravorix.ecloud.widgets.InputCheckEditText) bindings[10]
            , (com.bravorix.ecloud.widgets.CommonTitleView) bindings[2]
            );
        this.freMode.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only dirty bit this binding uses, and it stands for a full rebind.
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
        // Only the UnderFre variable id is accepted; any other id returns false.
        if (192 == variableId) {
            setUnderFre((com.bravorix.ecloud.activity.p2p.UnderFrequencyActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUnderFre(@Nullable com.bravorix.ecloud.activity.p2p.UnderFrequencyActivity UnderFre) {
        // getUnderFre in the base class returns the value stored here.
        this.mUnderFre = UnderFre;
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
        // The selection list is set only on a full invalidate, so it is applied after construction
        // and again only when invalidateAll is called.
        if ((dirtyFlags & 0x2L) != 0) {

                com.bravorix.ecloud.widgets.InputCheckEditText.setSelectList(this.freMode, com.bravorix.ecloud.utils.Dictionaries.getOverFrequencyModeList());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
