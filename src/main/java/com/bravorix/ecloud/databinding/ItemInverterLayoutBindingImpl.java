/*
 * Keeps one inverter row in step with the InvList handed to setInverter. The status image shows
 * getStatusDrawable(), and four text views show the type name, the serial number, power as
 * powerDoubleFormat(pac) plus " kW", and energyFormat(e_today). Changes set bits in mDirtyFlags
 * under the object's lock and request a rebind. executeBindings reads and clears the bits in one
 * locked step, reads every value first and then writes all five views. The constructor maps seven
 * views once, six by binding tag and the copy text view by id, and calls invalidateAll so the
 * first pass always runs.
 */
package com.bravorix.ecloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bravorix.ecloud.R;

public class ItemInverterLayoutBindingImpl extends ItemInverterLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The copy text view is found by id at slot 6, after the six tagged views at 0 to 5;
        // nothing is bound to it.
        sViewsWithIds.put(R.id.tv_copy, 6);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemInverterLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 root, 1 status image, 2 to 5 text views, 6 copy text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemInverterLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            );
        // tvCopy's tag is left alone because it was matched by id, not by a binding tag.
        this.content.setTag(null);
        this.viewStatus.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned, not ORed: 0x2 alone passes the 0x3 test, so all five views are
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
        // Only the id notified in setInverter is handled; any other id returns false, and a value
        // that is not an InvList throws ClassCastException.
        if (89 == variableId) {
            setInverter((com.bravorix.ecloud.bean.InverterListBean.DeviceList.PmuList.InvList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setInverter(@Nullable com.bravorix.ecloud.bean.InverterListBean.DeviceList.PmuList.InvList Inverter) {
        this.mInverter = Inverter;
        synchronized(this) {
            // Example: flags at 0x2 become 0x3; the next executeBindings reads 0x3, resets to 0
            // and refreshes once.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(89);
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
            dirtyFlags = mDirtyFlags;
            // Copying and zeroing together lets a setInverter that arrives during the writes below
            // set new bits for a later pass.
            mDirtyFlags = 0;
        }
        com.bravorix.ecloud.bean.InverterListBean.DeviceList.PmuList.InvList inverter = mInverter;
        android.graphics.drawable.Drawable inverterGetStatusDrawable = null;
        java.lang.String inverterDevtypename = null;
        java.lang.String inverterIsno = null;
        // These zero defaults are still formatted when inverter is null, so the power and energy
        // views show formatted zeros rather than blank text.
        double inverterPac = 0;
        double inverterE_today = 0;
        java.lang.CharSequence inverterPacText1 = null;
        java.lang.CharSequence inverterE_todayText2 = null;

        if ((dirtyFlags & 0x3L) != 0) {

            if (inverter != null) {
                // read inverter.getStatusDrawable()
                inverterGetStatusDrawable = inverter.getStatusDrawable();
            }
            if (inverter != null) {
                // read inverter.devtypename
                inverterDevtypename = inverter.devtypename;
            }
            if (inverter != null) {
                // read inverter.isno
                inverterIsno = inverter.isno;
            }
            if (inverter != null) {
                // read inverter.pac
                inverterPac = inverter.pac;
            }
            if (inverter != null) {
                // read inverter.e_today
                inverterE_today = inverter.e_today;
            }
            // read com.bravorix.ecloud.utils.ElectricPowerFormat.powerDoubleFormat(inverter.pac) + " kW"
            inverterPacText1 = com.bravorix.ecloud.utils.ElectricPowerFormat.powerDoubleFormat(inverterPac) + " kW";
            // read com.bravorix.ecloud.utils.ElectricPowerFormat.energyFormat(inverter.e_today)
            inverterE_todayText2 = com.bravorix.ecloud.utils.ElectricPowerFormat.energyFormat(inverterE_today);
        }
        // All five writes share the one 0x3 test; a null drawable, as with a null inverter, clears
        // the status image.
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.viewStatus, inverterGetStatusDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, inverterDevtypename);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, inverterIsno);
            // Only this power text carries the " kW" suffix built above; mboundView5 gets exactly
            // what energyFormat returned.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, inverterPacText1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, inverterE_todayText2);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1 inverter, 0x2 null
    flag mapping end*/
    //end
}
