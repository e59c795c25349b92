/*
 * Concrete binding that shows a RateBean's selfConsumption and selfSufficiency strings in two text
 * views. setRateBean stores the bean, sets dirty bit 0x1 and requests a rebind, and invalidateAll
 * sets bit 0x2. executeBindings reads and clears the bits under synchronized(this) and, if either
 * bit is set, rewrites both texts. With a null bean, both texts are set to null.
 */
package com.bravorix.ecloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bravorix.ecloud.R;

public class FragmentConsumptionSufficiencyLayoutBindingImpl extends FragmentConsumptionSufficiencyLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // sViewsWithIds is null, so every slot of the bindings array comes from the layout's
        // tagged views rather than from ids.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentConsumptionSufficiencyLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the LinearLayout at 0 and the two text views at 1 and 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentConsumptionSufficiencyLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is inside the 0x3 mask tested by executeBindings, so both texts are
                // refreshed even when no bean was ever set.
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
        // 152 is the only variable id accepted; any other id returns false without touching state.
        if (152 == variableId) {
            setRateBean((com.bravorix.ecloud.bean.PlantDetailBean.DetailBean.RateBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setRateBean(@Nullable com.bravorix.ecloud.bean.PlantDetailBean.DetailBean.RateBean RateBean) {
        this.mRateBean = RateBean;
        synchronized(this) {
            // The bit is ORed in, so a pending 0x2 from invalidateAll is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(152);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never causes a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bravorix.ecloud.bean.PlantDetailBean.DetailBean.RateBean rateBean = mRateBean;
        java.lang.String rateBeanSelfConsumption = null;
        java.lang.String rateBeanSelfSufficiency = null;

        // For example, after setRateBean(bean) the flags are 0x1, and 0x1 & 0x3 is nonzero, so
        // both strings are read from bean; if bean is null, they stay null.
        if ((dirtyFlags & 0x3L) != 0) {

            if (rateBean != null) {
                // read rateBean.selfConsumption
                rateBeanSelfConsumption = rateBean.selfConsumption;
            }
            if (rateBean != null) {
                // read rateBean.selfSufficiency
                rateBeanSelfSufficiency = rateBean.selfSufficiency;
            }
        }
        // The same mask is tested again, so the texts are written exactly when the values were
        // read; TextViewBindingAdapter.setText receives both values, null included.
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, rateBeanSelfConsumption);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, rateBeanSelfSufficiency);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1 rateBean, 0x2 null
    flag mapping end*/
    //end
}
