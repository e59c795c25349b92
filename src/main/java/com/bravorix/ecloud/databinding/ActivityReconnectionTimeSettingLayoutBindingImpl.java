/*
 * Concrete binding for the reconnection time setting layout. Its static table places the title,
 * refresh layout and two time inputs into slots 1 to 4. The private constructor passes those slots
 * to the superclass in the order its parameters expect. No expression reads the activity variable,
 * so binding passes only reset the dirty flags.
 */
package com.bravorix.ecloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bravorix.ecloud.R;

public class ActivityReconnectionTimeSettingLayoutBindingImpl extends ActivityReconnectionTimeSettingLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root takes slot 0, and the four ids fill slots 1 to 4 in the order listed.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.refresh, 2);
        sViewsWithIds.put(R.id.start_time, 3);
        sViewsWithIds.put(R.id.reconnect_time, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityReconnectionTimeSettingLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root plus the four ids from the static table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityReconnectionTimeSettingLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order. reconnectTime comes
        // from slot 4, refresh from 2, startTime from 3 and title from 1.
        super(bindingComponent, root, 0
            , (com.bravorix.ecloud.widgets.InputCheckEditText) bindings[4]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            , (com.bravorix.ecloud.widgets.InputCheckEditText) bindings[3]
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
                // Marks only bit 0x2 and then asks for a rebind. Any nonzero flag keeps
                // hasPendingBindings true.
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
        // Only id 155 sets the activity. Every other id leaves state unchanged and returns false.
        if (155 == variableId) {
            setReconnectionTime((com.bravorix.ecloud.activity.p2p.ReconnectionTimeSettingActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setReconnectionTime(@Nullable com.bravorix.ecloud.activity.p2p.ReconnectionTimeSettingActivity ReconnectionTime) {
        // Stores the activity without setting a flag or requesting a rebind, since executeBindings
        // reads nothing from it.
        this.mReconnectionTime = ReconnectionTime;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags under the lock ends the pending state that invalidateAll began.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
