/*
 * Concrete binding for the plant-share layout. The constructor maps the inflated tree into a
 * five-slot array using the id table from the static block, passes slots 1 to 4 to the parent's
 * view fields, and keeps slot 0 as the root LinearLayout. After construction, the dirty word holds
 * either the invalidate-all bit 0x2 or zero. executeBindings only clears that word, so the bound
 * activity never drives any view update.
 */
package com.bravorix.ecloud.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bravorix.ecloud.R;
import com.bravorix.ecloud.activity.PlantShareActivity;
import com.bravorix.ecloud.widgets.CommonTitleView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class ActivityPlantShareLayoutBindingImpl extends ActivityPlantShareLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps each view that has an id to its slot in the bindings array. The root takes slot 0
        // without an entry here, so title lands in 1, refresh in 2, ll_empty in 3 and rv_user in
        // 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.refresh, 2);
        sViewsWithIds.put(R.id.ll_empty, 3);
        sViewsWithIds.put(R.id.rv_user, 4);
    }

    @NonNull
    private final LinearLayout mboundView0;
    private long mDirtyFlags = -1L;

    public ActivityPlantShareLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the size of the array: the root plus the four views listed in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ActivityPlantShareLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        super(bindingComponent, root, 0
                , (LinearLayout) bindings[3]
                , (SmartRefreshLayout) bindings[2]
                , (RecyclerView) bindings[4]
                , (CommonTitleView) bindings[1]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view so that a later bind call on the same view can
        // find it.
        setRootTag(root);
        // Sets the invalidate-all bit and schedules the first pass, so hasPendingBindings reports
        // true until that pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 145 is the only variable id this layout accepts. Any other id returns false, which tells
        // the caller the value was not applied.
        if (145 == variableId) {
            setPlantShare((PlantShareActivity) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPlantShare(@Nullable PlantShareActivity PlantShare) {
        // Only stores the reference. No dirty bit is set and no change is notified, because
        // executeBindings reads nothing from this field.
        this.mPlantShare = PlantShare;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // There are no expressions to evaluate, so a pass only clears the flags that
            // hasPendingBindings checks.
            mDirtyFlags = 0;
        }
    }
}
