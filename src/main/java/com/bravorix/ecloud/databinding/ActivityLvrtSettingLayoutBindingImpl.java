/*
 * Binds the LVRT settings screen to its views: the constructor maps twelve view slots, hands the
 * typed views to the parent binding, and calls invalidateAll, which sets dirty bit 0x2 and
 * requests a rebind. On the next executeBindings that bit fills the selection lists of the
 * active-mode, current-mode and voltage-type inputs from Dictionaries. The LvrtSettingActivity
 * variable is stored, but nothing here reads it back.
 */
package com.bravorix.ecloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bravorix.ecloud.R;
import com.bravorix.ecloud.activity.p2p.LvrtSettingActivity;

public class ActivityLvrtSettingLayoutBindingImpl extends ActivityLvrtSettingLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.refresh, 5);
        sViewsWithIds.put(R.id.i_value3, 6);
        sViewsWithIds.put(R.id.i_value12, 7);
        sViewsWithIds.put(R.id.vol_threshold, 8);
        sViewsWithIds.put(R.id.vol_trigger, 9);
        sViewsWithIds.put(R.id.vol_k, 10);
        sViewsWithIds.put(R.id.vol_time, 11);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityLvrtSettingLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 12 must be the highest slot, 11, plus one, so adding a slot means raising it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private ActivityLvrtSettingLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        );
        // Clears the layout tags that located these views now that they are mapped.
        this.activeMode.setTag(null);
        this.iMode.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.volType.setTag(null);
        setRootTag(root);
        // Runs last because the rebind it requests reads activeMode, iMode and volType.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so the all-ones starting value of mDirtyFlags becomes the
            // single bit executeBindings tests.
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
        if (101 == variableId) {
            setLvrtSetting((LvrtSettingActivity) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setLvrtSetting(@Nullable LvrtSettingActivity LvrtSetting) {
        // Only stores the reference: no dirty bit is set and no rebind is requested.
        this.mLvrtSetting = LvrtSetting;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing under the lock means a change that arrives during the update marks
        // a new pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only invalidateAll sets 0x2, so the three lists are reloaded once per invalidation, for
        // example at construction, not on every rebind.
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

    private long mDirtyFlags = 0xffffffffffffffffL;
}
