/*
 * Fills a province row from its bean: the name goes into the text view and the check image shows
 * only when the select flag is true. setProvince stores the bean, sets dirty bit 0x1 under the
 * lock, reports id 150 and requests a rebind, while invalidateAll sets bit 0x2 instead.
 * executeBindings takes and clears those bits, reads the bean once and writes both views from it.
 */
package com.bravorix.ecloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemSelectProvinceLayoutBindingImpl extends ItemSelectProvinceLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both tables are null: the layout has no included layouts and no views reached only by
        // id.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;

    public ItemSelectProvinceLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSelectProvinceLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each captured view has its binding tag cleared once it is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Called last, after all three views are assigned, so the first pass it schedules finds
        // every field in place.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR clears bit 0x1, but executeBindings masks both bits
                // with 0x3, so the outcome is the same.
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
        // 150 is the id setProvince reports through notifyPropertyChanged; a mismatched id leaves
        // the binding untouched and returns false.
        if (150 == variableId) {
            // A non-null value of another type under id 150 fails the cast with
            // ClassCastException.
            setProvince((com.bravorix.ecloud.bean.CountryBean.ListBean.ProvincelistBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setProvince(@Nullable com.bravorix.ecloud.bean.CountryBean.ListBean.ProvincelistBean Province) {
        this.mProvince = Province;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(150);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: the super constructor was given a local field count of 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen under one lock, so a setProvince call during this pass
            // re-marks the binding for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bravorix.ecloud.bean.CountryBean.ListBean.ProvincelistBean province = mProvince;
        java.lang.String provinceName = null;
        boolean provinceSelect = false;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null province the name stays null and select stays false, giving an empty
                // label and a hidden image.
                if (province != null) {
                    // read province.name
                    provinceName = province.name;
                    // read province.select
                    provinceSelect = province.select;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, provinceName);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // INVISIBLE, not GONE, so the image keeps its space; for example select true gives
            // VISIBLE, select false gives INVISIBLE.
            this.mboundView2.setVisibility(provinceSelect ? android.view.View.VISIBLE : android.view.View.INVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): province
        flag 1 (0x2L): null
    flag mapping end*/
}
