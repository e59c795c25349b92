/*
 * Shows one battery-type ChildBean as a radio-button row: batteryName becomes the button text and
 * isSelect sets whether it is checked. setType stores the bean, marks bit 0x1 and requests a
 * rebind; invalidateAll marks bit 0x2. executeBindings snapshots and clears the flags under the
 * lock, reads the bean once, and applies both values when either bit is set.
 */
package com.bravorix.ecloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemBatteryTypeLayoutBindingImpl extends ItemBatteryTypeLayoutBinding  {

    /**
     * Null because the layout has no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because no view is looked up by id.
     */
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
    private final androidx.appcompat.widget.AppCompatRadioButton mboundView1;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemBatteryTypeLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots are mapped: index 0 is the root LinearLayout and index 1 is the radio button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemBatteryTypeLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatRadioButton) bindings[1];
        this.mboundView1.setTag(null);
        // Ties the root view to this binding instance.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The constructor reaches this point through invalidateAll, so every new instance
                // starts with 0x2 set and its first pass binds the views.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while either bit, or the initial all-ones value, is still waiting for
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than 191 is ignored and reported with false; a value of the wrong type
        // under 191 fails the cast.
        if (191 == variableId) {
            setType((com.bravorix.ecloud.bean.BatteryTypeBean.ListBean.ChildBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setType(@Nullable com.bravorix.ecloud.bean.BatteryTypeBean.ListBean.ChildBean Type) {
        this.mType = Type;
        synchronized(this) {
            // The flag is set under the same lock that executeBindings uses to read and clear it.
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding are told about id 191 before the rebind request.
        notifyPropertyChanged(191);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so edits to the bean's own fields need a new setType or
        // invalidateAll call to show.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing the flags here means a setType that arrives during binding leaves its bit
            // set for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bravorix.ecloud.bean.BatteryTypeBean.ListBean.ChildBean type = mType;
        java.lang.String typeValue0 = null;
        boolean typeValue1 = false;

        // Reads happen only when bit 0x1 or 0x2 is set.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null type, the defaults null and false stay, so the button shows no text
                // and is unchecked.
                if (type != null) {
                    // read type.batteryName
                    typeValue0 = type.batteryName;
                    // read type.isSelect
                    typeValue1 = type.isSelect;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, typeValue0);
            // The checked state is applied after the text, on the same button.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView1, typeValue1);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    //end
}
