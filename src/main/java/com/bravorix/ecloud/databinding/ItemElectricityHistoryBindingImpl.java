/*
 * Shows one history entry as three texts: value, operating user and time. setItem, reached
 * directly or through setVariable with id 98, stores the entry, raises dirty bit 0x1 and requests
 * a rebind, while invalidateAll raises 0x2. executeBindings takes and clears the bits under the
 * lock and, when either bit is set, reads the three getters and writes them to the text views. A
 * null entry writes null to each view. The constructor calls invalidateAll, so the views are bound
 * once even before any item arrives.
 */
package com.bravorix.ecloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bravorix.ecloud.R;

public class ItemElectricityHistoryBindingImpl extends ItemElectricityHistoryBinding {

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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemElectricityHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 4 must match the four casts in the private constructor: the root
        // LinearLayout at index 0 and the text views at 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemElectricityHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, which matches onFieldChange always
        // returning false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces any pending bits with 0x2. That bit is inside the 0x3 mask, so a
                // full rebind follows whatever was pending.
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
        // Only id 98 is taken; other ids return false, and a value of another type under 98 throws
        // ClassCastException.
        if (98 == variableId) {
            setItem((com.bravorix.ecloud.bean.electricity.ElectricityHistoryBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.bravorix.ecloud.bean.electricity.ElectricityHistoryBean Item) {
        // The entry is stored before the flag, the notification and the rebind request, so each of
        // them works with the new value.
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
            // Copying and zeroing in one locked step means a setItem arriving mid-pass is kept for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A single local read keeps the value, user and time from the same entry.
        com.bravorix.ecloud.bean.electricity.ElectricityHistoryBean item = mItem;
        java.lang.String itemGetValue = null;
        java.lang.String itemGetOperateUser = null;
        java.lang.String itemGetTime = null;

        // Bit 0x1 from setItem or 0x2 from invalidateAll passes this test, for example 0x2 & 0x3 =
        // 2.
        if ((dirtyFlags & 0x3L) != 0) {

            if (item != null) {
                // read item.getValue()
                itemGetValue = item.getValue();
            }
            if (item != null) {
                // read item.getOperateUser()
                itemGetOperateUser = item.getOperateUser();
            }
            if (item != null) {
                // read item.getTime()
                itemGetTime = item.getTime();
            }
        }
        // One shared mask covers all three views, so they are always rewritten together.
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemGetOperateUser);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemGetTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1 item, 0x2 null
    flag mapping end*/
    //end
}
