/*
 * Writes the bound meter type's meterName into tvMeter. setMeterType stores the value, sets dirty
 * bit 0x1 and asks for a rebind, while invalidateAll sets bit 0x2. executeBindings takes and
 * clears the bits under the instance lock and, if either was set, sets the text.
 */
package com.bravorix.ecloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemMeterTypeLayoutBindingImpl extends ItemMeterTypeLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id, so both slots are filled from the layout's bound views: slot
        // 0 holds the root and slot 1 holds tvMeter.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemMeterTypeLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemMeterTypeLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Cleared through the superclass field, which the super call just assigned from slot 1.
        this.tvMeter.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing; 0x2 alone still passes the 0x3 test in
                // executeBindings.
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
        // Only id 107 is accepted; any other id changes nothing and returns false.
        if (107 == variableId) {
            setMeterType((com.bravorix.ecloud.bean.MeterDictBean.ListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMeterType(@Nullable com.bravorix.ecloud.bean.MeterDictBean.ListBean MeterType) {
        this.mMeterType = MeterType;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners hear of id 107 now; tvMeter changes only when the queued executeBindings runs.
        notifyPropertyChanged(107);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are registered, so no case matches and this method never asks for a
        // rebind; only setMeterType or invalidateAll do.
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
        com.bravorix.ecloud.bean.MeterDictBean.ListBean meterType = mMeterType;
        java.lang.String tvMeterText = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null meter type gives null text, so tvMeter is cleared rather than keeping the
                // previous name.
                tvMeterText = meterType != null ? meterType.meterName : null;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMeter, tvMeterText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): meterType
        flag 1 (0x2L): null
    flag mapping end*/
}
