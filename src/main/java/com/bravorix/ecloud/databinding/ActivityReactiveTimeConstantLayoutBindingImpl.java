/*
 * Connects the views of the reactive time constant layout to a binding object. The static id table
 * tells mapBindings which view fills which array slot, and the private constructor hands those
 * slots to the superclass. Dirty flags record whether a rebind is owed. No binding expression
 * reads the activity variable, so executeBindings only clears the flags, and setting the variable
 * never schedules work.
 */
package com.bravorix.ecloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bravorix.ecloud.R;

public class ActivityReactiveTimeConstantLayoutBindingImpl extends ActivityReactiveTimeConstantLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to a slot in the bindings array. Slot 0 holds the root LinearLayout,
        // so the ids start at slot 1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.refresh, 2);
        sViewsWithIds.put(R.id.time_constant, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityReactiveTimeConstantLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the slot count: the root at 0 plus the three ids above at 1, 2 and 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityReactiveTimeConstantLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            , (com.bravorix.ecloud.widgets.InputCheckEditText) bindings[3]
            , (com.bravorix.ecloud.widgets.CommonTitleView) bindings[1]
            );
        // The root's tag is cleared here so that setRootTag can then attach this binding to the
        // root view.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2. Any nonzero value makes hasPendingBindings report true until
                // executeBindings clears it.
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
        // Only id 189 is accepted. Any other id returns false, so the caller learns that this
        // layout has no such variable.
        if (189 == variableId) {
            setTimeConstant((com.bravorix.ecloud.activity.p2p.ReactiveTimeConstantActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTimeConstant(@Nullable com.bravorix.ecloud.activity.p2p.ReactiveTimeConstantActivity TimeConstant) {
        // Only stores the reference. No dirty bit or rebind request follows, which matches
        // executeBindings reading no variable.
        this.mTimeConstant = TimeConstant;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
