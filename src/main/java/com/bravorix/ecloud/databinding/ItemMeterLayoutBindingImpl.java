/*
 * Fills a meter row from the bound meter: type name, serial number, and energy bought and sold,
 * the last two passed through ElectricPowerFormat.energyFormat. setMeter stores the value, sets
 * dirty bit 0x1 and asks for a rebind, while invalidateAll sets bit 0x2. executeBindings takes and
 * clears the bits under the instance lock and, if either was set, rewrites all four text views in
 * one pass. tvCopy is mapped but gets no data.
 */
package com.bravorix.ecloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bravorix.ecloud.R;

public class ItemMeterLayoutBindingImpl extends ItemMeterLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // With 6 slots requested, tv_copy lands in slot 5; slots 0 to 4 are the root and the four
        // bound text views found by their tags.
        sViewsWithIds.put(R.id.tv_copy, 5);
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
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemMeterLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemMeterLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // tvCopy goes to the superclass field; the other views stay private here because only they
        // carry bound values.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing; 0x2 alone still passes the 0x3 test, so every view is
                // rewritten.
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
        // Only id 106 is accepted; a non-null value of another type throws ClassCastException at
        // the cast.
        if (106 == variableId) {
            setMeter((com.bravorix.ecloud.bean.MeterListBean.DeviceListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMeter(@Nullable com.bravorix.ecloud.bean.MeterListBean.DeviceListBean Meter) {
        this.mMeter = Meter;
        synchronized(this) {
            // Bit 0x1 is set under the lock so an executeBindings running at the same time cannot
            // drop it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(106);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing together means a setMeter during this pass leaves a new bit and
            // a further rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bravorix.ecloud.bean.MeterListBean.DeviceListBean meter = mMeter;
        java.lang.String meterDevtypename = null;
        java.lang.String meterMsno = null;
        // Both stay 0 when meter is null, so energyFormat still runs on 0 and the energy views
        // show its result for zero instead of going blank.
        double meterPurchase = 0;
        double meterSell = 0;
        java.lang.CharSequence meterPurchaseText1 = null;
        java.lang.CharSequence meterSellText2 = null;

        if ((dirtyFlags & 0x3L) != 0) {

            // Each field is read under its own null check; a null meter leaves the two strings
            // null.
            if (meter != null) {
                // read meter.devtypename
                meterDevtypename = meter.devtypename;
            }
            if (meter != null) {
                // read meter.msno
                meterMsno = meter.msno;
            }
            if (meter != null) {
                // read meter.purchase
                meterPurchase = meter.purchase;
            }
            if (meter != null) {
                // read meter.sell
                meterSell = meter.sell;
            }
            // read com.bravorix.ecloud.utils.ElectricPowerFormat.energyFormat(meter.purchase)
            meterPurchaseText1 = com.bravorix.ecloud.utils.ElectricPowerFormat.energyFormat(meterPurchase);
            // read com.bravorix.ecloud.utils.ElectricPowerFormat.energyFormat(meter.sell)
            meterSellText2 = com.bravorix.ecloud.utils.ElectricPowerFormat.energyFormat(meterSell);
        }
        // Example: after invalidateAll the flags are 0x2, and 0x2 & 0x3 = 2, so all four views are
        // written even if meter is null.
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, meterDevtypename);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, meterMsno);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, meterPurchaseText1);
            // All four setText calls share one condition, so a pass never updates only part of the
            // row.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, meterSellText2);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1 meter, 0x2 null
    flag mapping end*/
    //end
}
