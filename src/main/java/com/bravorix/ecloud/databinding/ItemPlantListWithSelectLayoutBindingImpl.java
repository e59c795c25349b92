/*
 * Fills the selectable plant row by tracking a two-bit dirty mask: 0x1 is set when a plant is
 * assigned and 0x2 by invalidateAll. Any set bit makes executeBindings refresh all six bound
 * views. setPlantList and invalidateAll only mark bits and call requestRebind. The data binding
 * runtime later calls executeBindings, which takes and clears the mask under the lock, reads the
 * plant's fields once, builds the radio drawable and the formatted energy texts, and pushes them
 * through binding adapters. The mask is guarded by synchronized(this) so a setter on another
 * thread cannot lose an update.
 */
package com.bravorix.ecloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bravorix.ecloud.R;

public class ItemPlantListWithSelectLayoutBindingImpl extends ItemPlantListWithSelectLayoutBinding {

    /**
     * Both tables stay null, so mapBindings looks only for bound views and finds no included
     * layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemPlantListWithSelectLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the row and fills a 7-slot array with one view per binding tag, and
        // the private constructor casts those slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemPlantListWithSelectLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers are not in parameter order: ivSelect is slot 1, ivBg slot 2 and viewStatus
        // slot 3. Each cast must match the view type at its slot, or construction throws
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.view.View) bindings[3]
            );
        // Clearing the tags removes the markers mapBindings used to find the views, so later tag
        // lookups do not treat them as unbound layout tags.
        this.content.setTag(null);
        this.ivSelect.setTag(null);
        this.ivBg.setTag(null);
        this.viewStatus.setTag(null);
        this.tvStationName.setTag(null);
        this.tvEtoday.setTag(null);
        this.tvEtotal.setTag(null);
        // Storing this binding on the root view lets later lookups by view return this instance.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    /**
     * Replaces the whole mask with 0x2. Because executeBindings tests 0x3, this still refreshes
     * every view even when no plant has been set.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True from any setter or invalidateAll call until the next executeBindings clears the mask.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * 143 is the id this binding maps to plantList. Any other id returns false so the caller can
     * tell the layout has no such variable, and a value of the wrong type throws
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (143 == variableId) {
            setPlantList((com.bravorix.ecloud.bean.PlantListBean.PlantInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written first, then 0x1 is ORed in so that a pending 0x2 survives.
     * notifyPropertyChanged(143) informs callbacks registered on this binding, and requestRebind
     * schedules the pass that reads the new plant.
     */
    public void setPlantList(@Nullable com.bravorix.ecloud.bean.PlantListBean.PlantInfo PlantList) {
        this.mPlantList = PlantList;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    /**
     * No observable fields are registered (local field count 0), so a field change never forces a
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * The mask is copied and zeroed inside the lock. A setter that runs during this pass then sets
     * fresh bits and triggers another pass rather than being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bravorix.ecloud.bean.PlantListBean.PlantInfo plantList = mPlantList;
        boolean plantListIsSelect = false;
        java.lang.String plantListBgurl = null;
        android.graphics.drawable.Drawable plantListGetStatusDrawable = null;
        java.lang.String plantListStationname = null;
        double plantListEtoday = 0;
        double plantListEtotal = 0;
        android.graphics.drawable.Drawable plantListIsSelectImg1 = null;
        java.lang.CharSequence plantListEtodayText2 = null;
        java.lang.CharSequence plantListEtotalText3 = null;

        // Either bit means refresh everything. With a null plant the defaults stay: isSelect false
        // picks ic_radio_unchecked, the name, picture and status become null, and both energies
        // are 0. Those zeros still pass through energyFormat and the format strings, so the energy
        // texts show a formatted zero rather than blank.
        if ((dirtyFlags & 0x3L) != 0) {

            if (plantList != null) {
                // read plantList.isSelect
                plantListIsSelect = plantList.isSelect;
            }
            if (plantList != null) {
                // read plantList.bgurl
                plantListBgurl = plantList.bgurl;
            }
            if (plantList != null) {
                // read plantList.getStatusDrawable()
                plantListGetStatusDrawable = plantList.getStatusDrawable();
            }
            if (plantList != null) {
                // read plantList.stationname
                plantListStationname = plantList.stationname;
            }
            if (plantList != null) {
                // read plantList.etoday
                plantListEtoday = plantList.etoday;
            }
            if (plantList != null) {
                // read plantList.etotal
                plantListEtotal = plantList.etotal;
            }
            // read plantList.isSelect ? com.bravorix.ecloud.utils.Utils.getDrawable(R.drawable.ic_radio_checked) : com.bravorix.ecloud.utils.Utils.getDrawable(R.drawable.ic_radio_unchecked)
            plantListIsSelectImg1 = plantListIsSelect ? com.bravorix.ecloud.utils.Utils.getDrawable(R.drawable.ic_radio_checked) : com.bravorix.ecloud.utils.Utils.getDrawable(R.drawable.ic_radio_unchecked);
            // read java.lang.String.format(com.bravorix.ecloud.utils.Utils.getString(R.string.energy_plants_e_today), com.bravorix.ecloud.utils.ElectricPowerFormat.energyFormat(plantList.etoday))
            plantListEtodayText2 = java.lang.String.format(com.bravorix.ecloud.utils.Utils.getString(R.string.energy_plants_e_today), com.bravorix.ecloud.utils.ElectricPowerFormat.energyFormat(plantListEtoday));
            // read java.lang.String.format(com.bravorix.ecloud.utils.Utils.getString(R.string.energy_plants_e_total), com.bravorix.ecloud.utils.ElectricPowerFormat.energyFormat(plantList.etotal))
            plantListEtotalText3 = java.lang.String.format(com.bravorix.ecloud.utils.Utils.getString(R.string.energy_plants_e_total), com.bravorix.ecloud.utils.ElectricPowerFormat.energyFormat(plantListEtotal));
        }
        // Same mask test as the block above, so the views are written only with values that block
        // computed.
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivSelect, plantListIsSelectImg1);
            // Custom adapter from Attrs that loads bgurl into ivBg; it receives null when there is
            // no plant.
            com.bravorix.ecloud.Attrs.setAddCornerSrc(this.ivBg, plantListBgurl);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.viewStatus, plantListGetStatusDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStationName, plantListStationname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEtoday, plantListEtodayText2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEtotal, plantListEtotalText3);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1 plantList, 0x2 null
    flag mapping end*/
    //end
}
