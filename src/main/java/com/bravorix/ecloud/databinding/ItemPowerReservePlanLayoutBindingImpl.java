/*
 * Fills the plan row's two text views from a Plan: the first shows s and e joined by " - ", the
 * second shows p followed by " W". setPlan and invalidateAll only set bits in mDirtyFlags (0x1 for
 * a new plan, 0x2 for a full refresh) and call requestRebind. executeBindings later takes and
 * clears the mask under the lock and rewrites both texts when either bit is set. The three views
 * are private and come from slots 0 to 2 of mapBindings, so callers reach the row only through
 * setPlan and getPlan.
 */
package com.bravorix.ecloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemPowerReservePlanLayoutBindingImpl extends ItemPowerReservePlanLayoutBinding  {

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
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemPowerReservePlanLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 3-slot array from the row's binding tags, and the private
        // constructor casts the slots to the root layout and two text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemPowerReservePlanLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each tag is cleared right after its cast to drop the lookup marker. setRootTag then
        // stores this binding on the root view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    /**
     * Replaces the mask with 0x2 alone, which the 0x3 test still treats as refresh everything.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * 135 is the plan variable's id. Other ids return false, and a value that is not a Plan throws
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (135 == variableId) {
            setPlan((com.bravorix.ecloud.bean.PowerReservePlanBean.Plan) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * ORing 0x1 keeps a pending 0x2. notifyPropertyChanged(135) informs callbacks on this binding
     * before the rebind is scheduled.
     */
    public void setPlan(@Nullable com.bravorix.ecloud.bean.PowerReservePlanBean.Plan Plan) {
        this.mPlan = Plan;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(135);
        super.requestRebind();
    }

    /**
     * The switch is empty because no observable fields are tracked, so this always returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bravorix.ecloud.bean.PowerReservePlanBean.Plan plan = mPlan;
        java.lang.String planValue0 = null;
        java.lang.String planValue1 = null;

        // String concatenation converts each field to text: s and e that print as 8 and 10 with p
        // printing as 500 give "8 - 10" and "500 W". When plan is null both values stay null and
        // setText clears the two views.
        if ((dirtyFlags & 0x3L) != 0) {



                if (plan != null) {
                    // read (plan.s) + (" - ") + (plan.e)
                    planValue0 = (plan.s) + (" - ") + (plan.e);
                    // read (plan.p) + (" W")
                    planValue1 = (plan.p) + (" W");
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, planValue0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, planValue1);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    //end
}
