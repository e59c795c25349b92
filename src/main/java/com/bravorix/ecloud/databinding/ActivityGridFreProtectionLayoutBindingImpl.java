/*
 * Binds the frequency-protection screen's views to fields: the static table assigns 18 view ids to
 * slots 1–18, mapBindings fills those slots, and the private constructor passes them to the base
 * class as typed fields, keeping slot 0 as the root layout. The one variable, the activity, is
 * only stored and never read by a view expression, so each binding pass just clears the flags that
 * invalidateAll set.
 */
package com.bravorix.ecloud.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bravorix.ecloud.R;

public class ActivityGridFreProtectionLayoutBindingImpl extends ActivityGridFreProtectionLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry pairs a layout id with the array slot mapBindings fills with that view; slot
        // 0 is the root, so numbering starts at 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.refresh, 2);
        sViewsWithIds.put(R.id.max_value_3, 3);
        sViewsWithIds.put(R.id.max_time_3, 4);
        sViewsWithIds.put(R.id.max_value_2, 5);
        sViewsWithIds.put(R.id.max_time_2, 6);
        sViewsWithIds.put(R.id.max_value_1, 7);
        sViewsWithIds.put(R.id.max_time_1, 8);
        sViewsWithIds.put(R.id.min_value_3, 9);
        sViewsWithIds.put(R.id.min_time_3, 10);
        sViewsWithIds.put(R.id.min_value_2, 11);
        sViewsWithIds.put(R.id.min_time_2, 12);
        sViewsWithIds.put(R.id.min_value_1, 13);
        sViewsWithIds.put(R.id.min_time_1, 14);
        sViewsWithIds.put(R.id.ten_minute_value, 15);
        sViewsWithIds.put(R.id.ten_minute_time, 16);
        sViewsWithIds.put(R.id.max_reconnection, 17);
        sViewsWithIds.put(R.id.min_reconnection, 18);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityGridFreProtectionLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 slots: the root plus the 18 id-mapped views, so the highest index used below is 18.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityGridFreProtectionLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no Observable is ever registered, which is why
        // onFieldChange can always return false. The casts follow the base constructor's parameter
        // order rather than slot order, e.g. the first argument is slot 17, the max_reconnection
        // view.
        super(bindingComponent, root, 0
            , (com.bravorix.ecloud.widgets.InputCheckEditText) bindings[17]
            , (com.bravorix.ecloud.widgets.InputCheckEditText) bindings[8]
            , (com.bravorix.ecloud.widgets.InputCheckEditText) bindings[6]
            , (com.bravorix.ecloud.widgets.InputCheckEditText) bindings[4]
            , (com.bravorix.ecloud.widgets.InputCheckEditText) bindings[7]
            , (com.bravorix.ecloud.widgets.InputCheckEditText) bindings[5]
            , (com.bravorix.ecloud.widgets.InputCheckEditText) bindings[3]
            , (com.bravorix.ecloud.widgets.InputCheckEditText) bindings[18]
            , (com.bravorix.ecloud.widgets.InputCheckEditText) bindings[14]
            , (com.bravorix.ecloud.widgets.InputCheckEditText) bindings[12]
            , (com.bravorix.ecloud.widgets.InputCheckEditText) bindings[10]
            , (com.bravorix.ecloud.widgets.InputCheckEditText) bindings[13]
            , (com.bravorix.ecloud.widgets.InputCheckEditText) bindings[11]
            , (com.bravorix.ecloud.widgets.InputCheckEditText) bindings[9]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            , (com.bravorix.ecloud.widgets.InputCheckEditText) bindings[16]
            , (com.bravorix.ecloud.widgets.InputCheckEditText) bindings[15]
            , (com.bravorix.ecloud.widgets.CommonTitleView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag the layout gave the root child once it has been mapped.
        this.mboundView0.setTag(null);
        // Tags the root with this binding so a later bind on the same view returns it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR, so the all-ones starting value is replaced by the single
                // full-refresh bit.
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
        // 74 is this layout's id for the activity variable; any other id returns false to tell the
        // caller the variable is not part of this layout.
        if (74 == variableId) {
            setFreProtection((com.bravorix.ecloud.activity.p2p.FrequencyProtectionActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFreProtection(@Nullable com.bravorix.ecloud.activity.p2p.FrequencyProtectionActivity FreProtection) {
        // Only stores the reference; no dirty bit is set and no rebind is requested, as
        // executeBindings reads nothing from it.
        this.mFreProtection = FreProtection;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With nothing bound to views, a pass only clears the flags, making hasPendingBindings
            // false again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
