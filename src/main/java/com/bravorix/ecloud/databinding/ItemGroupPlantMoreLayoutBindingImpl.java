/*
 * Keeps a one-view row, where the root itself is the text view, showing item.item from the
 * PlantMoreBean given to setItem. setItem and invalidateAll set bits in mDirtyFlags under the
 * object's lock and request a rebind. executeBindings later swaps the bits for zero and, if either
 * of the two known bits was set, rewrites the text. The constructor's invalidateAll makes the
 * first pass run even before any bean is set.
 */
package com.bravorix.ecloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bravorix.ecloud.R;

public class ItemGroupPlantMoreLayoutBindingImpl extends ItemGroupPlantMoreLayoutBinding {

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

    public ItemGroupPlantMoreLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot, because the only mapped view is the root AppCompatTextView at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemGroupPlantMoreLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.appcompat.widget.AppCompatTextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is assigned, not ORed, and on its own still passes the 0x3 test, so the text
                // is rewritten with whatever item holds.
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
        // Any id other than the one notified in setItem returns false and leaves the row as it is.
        if (98 == variableId) {
            setItem((com.bravorix.ecloud.bean.group.PlantMoreBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.bravorix.ecloud.bean.group.PlantMoreBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(98);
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
            // Taking and zeroing the flags together means a setItem during the write below
            // schedules its own later pass.
            mDirtyFlags = 0;
        }
        com.bravorix.ecloud.bean.group.PlantMoreBean item = mItem;
        java.lang.String itemItem = null;

        if ((dirtyFlags & 0x3L) != 0) {

            // With a null item, itemItem stays null and the text is cleared.
            if (item != null) {
                // read item.item
                itemItem = item.item;
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, itemItem);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1 item, 0x2 null
    flag mapping end*/
    //end
}
