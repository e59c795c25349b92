/*
 * Maps the active-power parameter layout's views into typed fields and holds the activity
 * variable, but performs no view updates. The constructor asks mapBindings for six slots and hands
 * five of them to the base class. Slot 0 is the root LinearLayout, and slots 1 to 5 are views
 * found by id. invalidateAll then queues a pass in which executeBindings only clears mDirtyFlags.
 */
package com.bravorix.ecloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bravorix.ecloud.R;

public class ActivityActivePowerParameterLayoutBindingImpl extends ActivityActivePowerParameterLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot indices set here are the ones the private constructor reads: 1 title, 2 refresh, 3
        // active_limit, 4 active_increasing, 5 active_reducing.
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.refresh, 2);
        sViewsWithIds.put(R.id.active_limit, 3);
        sViewsWithIds.put(R.id.active_increasing, 4);
        sViewsWithIds.put(R.id.active_reducing, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityActivePowerParameterLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root at 0 plus the five views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityActivePowerParameterLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows the base constructor's alphabetical parameters: increasing (4), limit (3),
        // reducing (5), refresh (2), title (1); swapping indices would mistype or misassign the
        // views.
        super(bindingComponent, root, 0
            , (com.bravorix.ecloud.widgets.InputCheckEditText) bindings[4]
            , (com.bravorix.ecloud.widgets.InputCheckEditText) bindings[3]
            , (com.bravorix.ecloud.widgets.InputCheckEditText) bindings[5]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            , (com.bravorix.ecloud.widgets.CommonTitleView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Queues a pass even though nothing is bound; it only clears the flags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 replaces the initial all-ones value, so hasPendingBindings reports
                // true until the pass runs.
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
        // 3 is the id this binding accepts for activePower; any other id returns false.
        if (3 == variableId) {
            setActivePower((com.bravorix.ecloud.activity.p2p.ActivePowerParameterSettingActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the reference only; since executeBindings reads no variable, no dirty bit is set and
     * no rebind is requested.
     */
    public void setActivePower(@Nullable com.bravorix.ecloud.activity.p2p.ActivePowerParameterSettingActivity ActivePower) {
        this.mActivePower = ActivePower;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are observed, so nothing here can mark the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flags is the whole pass, after which hasPendingBindings returns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): activePower
        flag 1 (0x2L): null
    flag mapping end*/
}
