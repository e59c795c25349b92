/*
 * Draws one plant row from a PlantInfo. setPlantList stores the plant and raises a dirty bit, and
 * executeBindings runs on the requested rebind. It reads the picture URL, status drawable, name,
 * total power and two energy values, then pushes them into two image views and four text views.
 * Each energy value goes through energyFormat and is then placed into a localized string resource.
 * A long of dirty bits under the instance lock ties the setter to the pass: 0x1 marks a new plant
 * and 0x2 the full refresh that invalidateAll sets from the constructor.
 */
package com.bravorix.ecloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bravorix.ecloud.R;

public class ItemPlantListLayoutBindingImpl extends ItemPlantListLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no id-only views, so every slot is found through binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemPlantListLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, in this order: the root layout, two image views, then four text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemPlantListLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that located this view during mapping; each bound view below gets the
        // same treatment.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        // Stores this binding on the root view so a later bind on that view returns it.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the bits with 0x2, which the 0x3 mask in executeBindings accepts.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True until executeBindings takes and clears the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 143 is the only id accepted here; other ids return false.
        if (143 == variableId) {
            setPlantList((com.bravorix.ecloud.bean.PlantListBean.PlantInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPlantList(@Nullable com.bravorix.ecloud.bean.PlantListBean.PlantInfo PlantList) {
        this.mPlantList = PlantList;
        synchronized(this) {
            // Example: bits at 0 become 0x1, and 0x1 & 0x3 = 1, so the next pass redraws all six
            // views.
            mDirtyFlags |= 0x1L;
        }
        // Notifies callbacks registered for property changes on this binding.
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because the base class was told there are no observable fields.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock keeps the bit of a setter that runs mid-pass for the next
            // pass.
            mDirtyFlags = 0;
        }
        // Read once so every view in this pass comes from the same plant.
        com.bravorix.ecloud.bean.PlantListBean.PlantInfo plantList = mPlantList;
        java.lang.String plantListBgurl = null;
        android.graphics.drawable.Drawable plantListGetStatusDrawable = null;
        java.lang.String plantListStationname = null;
        java.lang.String plantListGetTotalPower = null;
        // Start at 0, so a null plant still yields formatted energy lines instead of empty ones.
        double plantListEtoday = 0;
        double plantListEtotal = 0;
        java.lang.CharSequence plantListEtodayText1 = null;
        java.lang.CharSequence plantListEtotalText2 = null;

        if ((dirtyFlags & 0x3L) != 0) {

            if (plantList != null) {
                // read plantList.bgurl
                plantListBgurl = plantList.bgurl;
            }
            // getStatusDrawable and getTotalPower are called only when a plant is present; with
            // null, the icon and the total-power text stay null.
            if (plantList != null) {
                // read plantList.getStatusDrawable()
                plantListGetStatusDrawable = plantList.getStatusDrawable();
            }
            if (plantList != null) {
                // read plantList.stationname
                plantListStationname = plantList.stationname;
            }
            if (plantList != null) {
                // read plantList.getTotalPower()
                plantListGetTotalPower = plantList.getTotalPower();
            }
            if (plantList != null) {
                // read plantList.etoday
                plantListEtoday = plantList.etoday;
            }
            // After this read, both energy values are formatted whether or not a plant is set.
            // Each goes through energyFormat and then into String.format with the e_today or
            // e_total template, so those resource patterns decide where the number appears.
            if (plantList != null) {
                // read plantList.etotal
                plantListEtotal = plantList.etotal;
            }
            // read java.lang.String.format(com.bravorix.ecloud.utils.Utils.getString(R.string.energy_plants_e_today), com.bravorix.ecloud.utils.ElectricPowerFormat.energyFormat(plantList.etoday))
            plantListEtodayText1 = java.lang.String.format(com.bravorix.ecloud.utils.Utils.getString(R.string.energy_plants_e_today), com.bravorix.ecloud.utils.ElectricPowerFormat.energyFormat(plantListEtoday));
            // read java.lang.String.format(com.bravorix.ecloud.utils.Utils.getString(R.string.energy_plants_e_total), com.bravorix.ecloud.utils.ElectricPowerFormat.energyFormat(plantList.etotal))
            plantListEtotalText2 = java.lang.String.format(com.bravorix.ecloud.utils.Utils.getString(R.string.energy_plants_e_total), com.bravorix.ecloud.utils.ElectricPowerFormat.energyFormat(plantListEtotal));
        }
        // Computing and writing share one mask, so they happen in the same pass. The picture view
        // gets the raw URL string through Attrs.setAddCornerSrc, which receives null when no plant
        // is set.
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.bravorix.ecloud.Attrs.setAddCornerSrc(this.mboundView1, plantListBgurl);
            // A null drawable, as from a null plant, clears the status icon.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView2, plantListGetStatusDrawable);
            // The four texts go to views 3 to 6 in order: name, total power, energy today and
            // energy total.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, plantListStationname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, plantListGetTotalPower);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, plantListEtodayText1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, plantListEtotalText2);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1 plantList, 0x2 null
    flag mapping end*/
    //end
}
