/*
 * Fills the inverter-row layout from one InvBean. The constructor collects the views, setInverter
 * records the bean and raises a dirty bit, and executeBindings runs on the requested rebind. It
 * copies model, isn and rate into three text views. These methods share a long of dirty bits
 * guarded by the instance lock: 0x1 marks a new inverter and 0x2 a full refresh. Only this one
 * variable is bound, and no observable fields are tracked.
 */
package com.bravorix.ecloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bravorix.ecloud.R;

public class ItemNearInvListLayoutBindingImpl extends ItemNearInvListLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression still need slots. tv_group goes to index
        // 4 and content to index 5 of the array that mapBindings fills, and the constructor passes
        // them to the base class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_group, 4);
        sViewsWithIds.put(R.id.content, 5);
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

    public ItemNearInvListLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 to 3 hold the root and three bound text views, 4 and 5 hold the id-only
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemNearInvListLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 here tells the base class that no observable fields are watched, which is why
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag used to locate this view while mapping; each bound view below gets the
        // same treatment.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        // Stores this binding on the root view so a later bind on that view finds the same object.
        setRootTag(root);
        // Forces a first pass even if no inverter is ever set, so the texts start from their null
        // and zero fallbacks.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, dropping any earlier bits; 0x2 alone still passes
                // the 0x3 mask in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter or invalidateAll until executeBindings takes and clears the
            // bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 89 is the only id this binding accepts. Any other id returns false, so the caller can
        // tell the variable does not belong here.
        if (89 == variableId) {
            setInverter((com.bravorix.ecloud.p2p.bean.InvListBean.InvBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInverter(@Nullable com.bravorix.ecloud.p2p.bean.InvListBean.InvBean Inverter) {
        this.mInverter = Inverter;
        synchronized(this) {
            // Example: after a pass the bits are 0. This makes them 0x1, and 0x1 & 0x3 = 1, so the
            // next pass rewrites all three texts.
            mDirtyFlags |= 0x1L;
        }
        // Notifies callbacks registered on this binding that property 89 changed, before the
        // rebind is requested.
        notifyPropertyChanged(89);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No cases, because the base class was given zero observable fields.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and resetting the bits under the lock means a setter that runs during this
            // pass raises bits for a later pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so all three texts come from the same bean, even if setInverter
        // runs meanwhile.
        com.bravorix.ecloud.p2p.bean.InvListBean.InvBean inverter = mInverter;
        java.lang.String mboundView1Text = null;
        java.lang.String mboundView2Text = null;
        java.lang.String mboundView3Text = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null inverter leaves the first two texts null, but the third falls back to
                // zero followed by W, so the power view is never emptied.
                mboundView1Text = inverter != null ? inverter.model : null;
                mboundView2Text = inverter != null ? inverter.isn : null;
                // rated power in watts
                mboundView3Text = (inverter != null ? inverter.rate : 0) + "W";
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // All three views are written on every pass that has any dirty bit, even when a value
            // is unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mboundView1Text);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mboundView2Text);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mboundView3Text);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): inverter
        flag 1 (0x2L): null
    flag mapping end*/
}
