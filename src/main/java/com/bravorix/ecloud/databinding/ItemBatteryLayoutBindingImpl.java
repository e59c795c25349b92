/*
 * Draws one battery row from a BatteryListBean.ListBean. mapBindings finds the root and four child
 * views through binding tags: a state image, a serial text, a state-of-charge text and a power
 * text. setBattery raises flag 0x1, and the constructor raises 0x2. Either flag makes
 * executeBindings read the entry's state drawable, isno, bat_soc and bat_pac, then write all four
 * views at once. The power value is formatted with ElectricPowerFormat.powerDoubleFormat and then
 * " kW" is appended.
 */
package com.bravorix.ecloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bravorix.ecloud.R;

public class ItemBatteryLayoutBindingImpl extends ItemBatteryLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view ids are looked up because every bound view is found through binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemBatteryLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 5 covers the root LinearLayout and its four bound children.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemBatteryLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // Each view's binding tag is cleared right after it is captured so a second bind on the
        // same tree does not map it again.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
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
                // Sets the full-invalidation flag so the first pass fills every view even before
                // setBattery is called.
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
        // Only variable id 13 is handled; other ids return false.
        if (13 == variableId) {
            setBattery((com.bravorix.ecloud.bean.BatteryListBean.ListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBattery(@Nullable com.bravorix.ecloud.bean.BatteryListBean.ListBean Battery) {
        // The field is written before the flag is raised, so the scheduled pass reads the new
        // entry.
        this.mBattery = Battery;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The row observes no fields, so field changes never trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying then clearing the flags under the lock means a setBattery call during this
            // pass is handled by the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bravorix.ecloud.bean.BatteryListBean.ListBean battery = mBattery;
        android.graphics.drawable.Drawable batteryGetStateDrawable = null;
        java.lang.String batteryIsno = null;
        java.lang.String batteryBat_soc = null;
        double batteryBat_pac = 0;
        java.lang.CharSequence batteryBat_pacText1 = null;

        // Example: after setBattery the flags are 0x1, and 0x1 & 0x3 is 0x1, so all four values
        // are read and every view is rewritten.
        if ((dirtyFlags & 0x3L) != 0) {

            // Each read is guarded separately. With a null entry the drawable and both strings
            // stay null, and bat_pac stays 0.
            if (battery != null) {
                // read battery.getStateDrawable()
                batteryGetStateDrawable = battery.getStateDrawable();
            }
            if (battery != null) {
                // read battery.isno
                batteryIsno = battery.isno;
            }
            if (battery != null) {
                // read battery.bat_soc
                batteryBat_soc = battery.bat_soc;
            }
            // bat_pac is a primitive double, so a null entry leaves 0 and the power text is still
            // built as the format of 0 followed by " kW".
            if (battery != null) {
                // read battery.bat_pac
                batteryBat_pac = battery.bat_pac;
            }
            // read com.bravorix.ecloud.utils.ElectricPowerFormat.powerDoubleFormat(battery.bat_pac) + " kW"
            batteryBat_pacText1 = com.bravorix.ecloud.utils.ElectricPowerFormat.powerDoubleFormat(batteryBat_pac) + " kW";
        }
        // Uses the same mask as the read step, so values read in this pass are always the ones
        // written.
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView1, batteryGetStateDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, batteryIsno);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, batteryBat_soc);
            // The power text is a CharSequence built once per pass, so no formatting happens at
            // draw time.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, batteryBat_pacText1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1 battery, 0x2 null
    flag mapping end*/
    //end
}
