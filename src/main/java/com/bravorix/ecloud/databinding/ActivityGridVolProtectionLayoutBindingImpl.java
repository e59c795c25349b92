/*
 * Concrete binding for the voltage-protection layout: a static table maps eighteen view ids to
 * slots 1 to 18 of the bindings array, and slot 0 holds the root LinearLayout. The constructor
 * hands those slots to the base class in its parameter order. The layout has no binding
 * expressions, so executeBindings only clears the dirty flags and setVolProtection just stores the
 * value without scheduling a rebind. No observable fields are registered, which is why
 * onFieldChange always reports no change.
 */
package com.bravorix.ecloud.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bravorix.ecloud.R;

public class ActivityGridVolProtectionLayoutBindingImpl extends ActivityGridVolProtectionLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Values are indices into the array mapBindings fills; slot 0 is left for the root view,
        // so the highest index, 18, plus the root gives the count of 19 used by the public
        // constructor.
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
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityGridVolProtectionLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityGridVolProtectionLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero means no observable fields; the casts follow the base constructor's order, e.g.
        // bindings[17] (max_reconnection) comes first and bindings[1] (title) last.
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
        // Clears the root view's tag once mapBindings has used it.
        this.mboundView0.setTag(null);
        // Associates this binding with root so the view can be mapped back to it later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 is set; since no setter here marks bits, this is the only way the
                // flags become non-zero after a pass, and requestRebind then schedules
                // executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from invalidateAll until executeBindings zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 201: volProtection
        if (201 == variableId) {
            setVolProtection((com.bravorix.ecloud.activity.p2p.VoltageProtectionActivity) variable);
        }
        else {
            // Any id other than volProtection yields false, telling the caller this layout does
            // not declare that variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setVolProtection(@Nullable com.bravorix.ecloud.activity.p2p.VoltageProtectionActivity VolProtection) {
        // No dirty bit, notifyPropertyChanged or requestRebind follows, because nothing in the
        // layout reads this variable; property observers are not told when it changes.
        this.mVolProtection = VolProtection;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to apply; clearing the flags makes hasPendingBindings return false
            // until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
