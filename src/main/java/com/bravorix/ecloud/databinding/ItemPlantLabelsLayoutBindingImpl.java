/*
 * Drives a single text view from one chart label. setPlantLabel stores the label and raises a
 * dirty bit, and executeBindings runs on the requested rebind. It writes labelsName as the text
 * and isShow as the enabled state. A long of dirty bits under the instance lock links the two: 0x1
 * marks a new label and 0x2 the full refresh that invalidateAll sets from the constructor.
 */
package com.bravorix.ecloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bravorix.ecloud.R;

public class ItemPlantLabelsLayoutBindingImpl extends ItemPlantLabelsLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView0;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemPlantLabelsLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot, because the root itself is the text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemPlantLabelsLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.appcompat.widget.AppCompatTextView) bindings[0];
        // Clears the tag that located this view during mapping.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so a later bind on it finds the same object.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the bits with 0x2, which passes the 0x3 mask in executeBindings.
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
        // 142 is the only id accepted; other ids return false.
        if (142 == variableId) {
            setPlantLabel((com.bravorix.ecloud.bean.PlantChartBean.ListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPlantLabel(@Nullable com.bravorix.ecloud.bean.PlantChartBean.ListBean PlantLabel) {
        this.mPlantLabel = PlantLabel;
        synchronized(this) {
            // Example: bits at 0 become 0x1, and 0x1 & 0x3 = 1, so the next pass rewrites the text
            // and the enabled state.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(142);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no observable fields were registered.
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
        com.bravorix.ecloud.bean.PlantChartBean.ListBean plantLabel = mPlantLabel;
        java.lang.String plantLabelLabelsName = null;
        // Starts false, so a null label disables the view.
        boolean plantLabelIsShow = false;

        if ((dirtyFlags & 0x3L) != 0) {

            if (plantLabel != null) {
                // read plantLabel.labelsName
                plantLabelLabelsName = plantLabel.labelsName;
            }
            // The enabled state follows isShow: true enables the view and false disables it.
            if (plantLabel != null) {
                // read plantLabel.isShow
                plantLabelIsShow = plantLabel.isShow;
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, plantLabelLabelsName);
            // Set on every pass that has a dirty bit, right after the text.
            this.mboundView0.setEnabled(plantLabelIsShow);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1 plantLabel, 0x2 null
    flag mapping end*/
    //end
}
