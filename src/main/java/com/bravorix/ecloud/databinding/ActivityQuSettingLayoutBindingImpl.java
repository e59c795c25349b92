/*
 * Binds the settings form by only locating its views: twelve view ids are mapped to array slots
 * and handed to the base constructor, and no data is pushed into them. The dirty-flag cycle still
 * runs, so invalidateAll schedules a pass in which executeBindings just clears the flags.
 */
package com.bravorix.ecloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bravorix.ecloud.R;

public class ActivityQuSettingLayoutBindingImpl extends ActivityQuSettingLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.refresh, 2);
        sViewsWithIds.put(R.id.et_u1, 3);
        sViewsWithIds.put(R.id.et_q1, 4);
        sViewsWithIds.put(R.id.et_u2, 5);
        sViewsWithIds.put(R.id.et_q2, 6);
        sViewsWithIds.put(R.id.et_u3, 7);
        sViewsWithIds.put(R.id.et_q3, 8);
        sViewsWithIds.put(R.id.et_u4, 9);
        sViewsWithIds.put(R.id.et_q4, 10);
        sViewsWithIds.put(R.id.activating, 11);
        sViewsWithIds.put(R.id.deactivating, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityQuSettingLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots: the tagged root plus twelve views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityQuSettingLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered to match the base constructor's parameters; for example, slot 11
        // becomes activating and slot 4 becomes etQ1.
        super(bindingComponent, root, 0
            , (com.bravorix.ecloud.widgets.InputCheckEditText) bindings[11]
            , (com.bravorix.ecloud.widgets.InputCheckEditText) bindings[12]
            , (com.bravorix.ecloud.widgets.InputCheckSymbolEditText) bindings[4]
            , (com.bravorix.ecloud.widgets.InputCheckSymbolEditText) bindings[6]
            , (com.bravorix.ecloud.widgets.InputCheckSymbolEditText) bindings[8]
            , (com.bravorix.ecloud.widgets.InputCheckSymbolEditText) bindings[10]
            , (com.bravorix.ecloud.widgets.InputCheckEditText) bindings[3]
            , (com.bravorix.ecloud.widgets.InputCheckEditText) bindings[5]
            , (com.bravorix.ecloud.widgets.InputCheckEditText) bindings[7]
            , (com.bravorix.ecloud.widgets.InputCheckEditText) bindings[9]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            , (com.bravorix.ecloud.widgets.CommonTitleView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag; it marks a full pass, which here changes no view.
                mDirtyFlags = 0x1L;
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
        // Reports true for any id and stores nothing.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are read and zeroed under the lock, so hasPendingBindings returns false once
            // this pass has run.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 no observable fields are registered, so there is no field
        // change to handle.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
