/*
 * Fills one row of the error category from a PlantInfo. The row shows a status drawable,
 * stationname, the getTotalPower() text and the size of errorList as text. setPlantList stores the
 * bean, sets dirty bit 0x1 and requests a rebind; invalidateAll sets 0x2. executeBindings
 * snapshots and clears the flags under the lock, reads every value once, and writes all four views
 * whenever either bit is set. A null bean or null errorList still yields a count text of "0".
 */
package com.bravorix.ecloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bravorix.ecloud.R;

public class ItemCategoryErrorLayoutBindingImpl extends ItemCategoryErrorLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only tv_deal is found by id; it is mapped to slot 5 of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_deal, 5);
    }
    // views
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

    public ItemCategoryErrorLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 is the root content, 1 the image, 2 to 4 the text views, and 5 is tvDeal
        // taken from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemCategoryErrorLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields; the root and tvDeal are passed up to be stored as public
        // fields.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // content is both the root and a bound view, so it is handled like the other bound views.
        this.content.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        // Associates the root view with this binding.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // New instances pass through here, so the first executeBindings always runs with
                // bit 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending means any bit is still set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 143 reaches setPlantList; a wrong-typed value under it fails the cast, and other
        // ids return false.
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
            // Bit 0x1 is added to any bits already pending rather than replacing them.
            mDirtyFlags |= 0x1L;
        }
        // Notifies with the same id that setVariable accepts.
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because nothing in the bean is observed; updates need setPlantList or
        // invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clears the flags inside the lock so concurrent setters leave their bit for the next
            // pass.
            mDirtyFlags = 0;
        }
        com.bravorix.ecloud.bean.PlantListBean.PlantInfo plantList = mPlantList;
        android.graphics.drawable.Drawable plantListGetStatusDrawable = null;
        java.lang.String plantListStationname = null;
        java.lang.String plantListGetTotalPower = null;
        java.util.List<com.bravorix.ecloud.bean.PlantListBean.PlantInfo.ErrorListBean> plantListErrorList = null;
        // Stays 0 unless both plantList and errorList are non-null.
        int plantListErrorListSize = 0;
        java.lang.CharSequence plantListErrorListSizeText1 = null;

        // Bit 0x1 or 0x2 triggers the reads; the same mask guards the writes below.
        if ((dirtyFlags & 0x3L) != 0) {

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
                // read plantList.errorList
                plantListErrorList = plantList.errorList;
                // A null errorList keeps the size at 0.
                if (plantListErrorList != null) {
                    // read plantList.errorList.size()
                    plantListErrorListSize = plantListErrorList.size();
                }
            }
            // read java.lang.String.valueOf(plantList.errorList.size())
            plantListErrorListSizeText1 = java.lang.String.valueOf(plantListErrorListSize);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView1, plantListGetStatusDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, plantListStationname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, plantListGetTotalPower);
            // The count text goes to the fourth view; a null bean leaves the drawable and the
            // first two texts null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, plantListErrorListSizeText1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1 plantList, 0x2 null
    flag mapping end*/
    //end
}
