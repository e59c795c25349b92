/*
 * Builds the hvrt setting binding by mapping thirteen view slots from the tree: it passes twelve
 * views to the parent and keeps the root LinearLayout itself. Its only binding work gives three
 * InputCheckEditText fields (activeMode, iMode, volType) their select lists from Dictionaries.
 * That work runs whenever bit 0x2, the full-rebind bit set by invalidateAll, is dirty. The
 * activity variable is stored through setVariable or setHvrtSetting.
 */
package com.bravorix.ecloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bravorix.ecloud.R;
import com.bravorix.ecloud.activity.p2p.HvrtSettingActivity;

public class ActivityHvrtSettingLayoutBindingImpl extends ActivityHvrtSettingLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Only views without binding expressions are listed here; slots 1 to 3 (iMode, volType,
        // activeMode) are found by mapBindings through their binding tags instead.
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.refresh, 5);
        sViewsWithIds.put(R.id.i_value3, 6);
        sViewsWithIds.put(R.id.i_value12, 7);
        sViewsWithIds.put(R.id.vol_threshold, 8);
        sViewsWithIds.put(R.id.vol_trigger, 9);
        sViewsWithIds.put(R.id.vol_k, 10);
        sViewsWithIds.put(R.id.vol_time, 11);
        sViewsWithIds.put(R.id.vol_zero, 12);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityHvrtSettingLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots: the root at 0, tagged views at 1 to 3, and id'd views at 4 to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private ActivityHvrtSettingLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order; for example, title is
        // slot 4 via R.id.title but the sixth view argument, and activeMode is slot 3 but the
        // first.
        super(bindingComponent, root, 0
                , (com.bravorix.ecloud.widgets.InputCheckEditText) bindings[3]
                , (com.bravorix.ecloud.widgets.InputCheckEditText) bindings[1]
                , (com.bravorix.ecloud.widgets.InputCheckEditText) bindings[7]
                , (com.bravorix.ecloud.widgets.InputCheckEditText) bindings[6]
                , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5]
                , (com.bravorix.ecloud.widgets.CommonTitleView) bindings[4]
                , (com.bravorix.ecloud.widgets.InputCheckEditText) bindings[10]
                , (com.bravorix.ecloud.widgets.InputCheckEditText) bindings[8]
                , (com.bravorix.ecloud.widgets.InputCheckEditText) bindings[11]
                , (com.bravorix.ecloud.widgets.InputCheckEditText) bindings[9]
                , (com.bravorix.ecloud.widgets.InputCheckEditText) bindings[2]
                , (com.bravorix.ecloud.widgets.InputCheckEditText) bindings[12]
        );
        // Clears the binding tags on the three tagged views, and then on the root, once mapping
        // has found them.
        this.activeMode.setTag(null);
        this.iMode.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.volType.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is this binding's full-rebind bit; executeBindings tests no other bit.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction until the first executeBindings, and again after every
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 78 is handled; any other id returns false so the caller can tell that
        // this binding has no such variable.
        if (78 == variableId) {
            setHvrtSetting((HvrtSettingActivity) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setHvrtSetting(@Nullable HvrtSettingActivity HvrtSetting) {
        // Stores the reference only: no dirty bit is set and no rebind is requested, so this call
        // by itself refreshes no view.
        this.mHvrtSetting = HvrtSetting;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field is registered and every change is
        // ignored.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock so a concurrent invalidateAll is not lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs on the first pass after construction and after any invalidateAll, calling
        // Dictionaries again each time for the three lists.
        if ((dirtyFlags & 0x2L) != 0) {
            com.bravorix.ecloud.widgets.InputCheckEditText.setSelectList(
                    this.activeMode,
                    com.bravorix.ecloud.utils.Dictionaries.getDynamicActiveModeList());
            com.bravorix.ecloud.widgets.InputCheckEditText.setSelectList(
                    this.iMode,
                    com.bravorix.ecloud.utils.Dictionaries.getDynamicCurrentModeList());
            com.bravorix.ecloud.widgets.InputCheckEditText.setSelectList(
                    this.volType,
                    com.bravorix.ecloud.utils.Dictionaries.getDynamicModeList());
        }
    }

    /**
     * Starts all ones; the constructor's invalidateAll narrows it to 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
