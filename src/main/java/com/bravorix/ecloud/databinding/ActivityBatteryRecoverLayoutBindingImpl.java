/*
 * Binds the battery recovery layout: the constructor maps three views (root LinearLayout, button
 * and title), creates one single-click callback and marks the layout dirty. Dirty bits guarded by
 * synchronized(this) record pending work: 0x1 for the batteryRecovery variable and 0x2 for the
 * full first pass. executeBindings takes and clears the bits, and it attaches the click callback
 * only when 0x2 is set. A click reaches _internalCallbackOnSingleClick, which reads the current
 * variable and calls recovery() on it, so the activity may be set before or after the listener is
 * attached.
 */
package com.bravorix.ecloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bravorix.ecloud.R;

public class ActivityBatteryRecoverLayoutBindingImpl extends ActivityBatteryRecoverLayoutBinding implements com.bravorix.ecloud.generated.callback.OnSingleClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the title is looked up by id, into slot 2; the root and button fill slots 0 and 1
        // through their binding tags, which the constructor then clears.
        sViewsWithIds.put(R.id.title, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView1;
    // listeners
    private final com.bravorix.ecloud.listener.OnSingleClickListener mCallback9;

    public ActivityBatteryRecoverLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the size of the bindings array, one slot for each mapped view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityBatteryRecoverLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields, which is why onFieldChange never
        // reacts.
        super(bindingComponent, root, 0
            , (com.bravorix.ecloud.widgets.CommonTitleView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatButton) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback9 = new com.bravorix.ecloud.generated.callback.OnSingleClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the initial all-ones value with the single
                // full-pass bit.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 16 is accepted, the same id setBatteryRecovery reports through
        // notifyPropertyChanged; any other id returns false and changes nothing.
        if (16 == variableId) {
            setBatteryRecovery((com.bravorix.ecloud.activity.p2p.BatteryRecoveryActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBatteryRecovery(@Nullable com.bravorix.ecloud.activity.p2p.BatteryRecoveryActivity BatteryRecovery) {
        this.mBatteryRecovery = BatteryRecovery;
        synchronized(this) {
            // OR keeps a pending 0x2 bit, so setting the variable before the first pass still lets
            // the listener be attached.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so this always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means bits set while this pass runs stay for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bravorix.ecloud.activity.p2p.BatteryRecoveryActivity batteryRecovery = mBatteryRecovery;
        // Example: after the constructor the flags are 0x2, so the listener is attached; a later
        // setBatteryRecovery leaves only 0x1, and nothing is re-attached because the callback
        // reads the field at click time.
        if ((dirtyFlags & 0x2L) != 0) {

            com.bravorix.ecloud.Attrs.setOnSingleClickListener(this.mboundView1, mCallback9);
        }
    }
    // callback impls
    public final void _internalCallbackOnSingleClick(int sourceId , android.view.View callbackArg_0) {
        // Read once, so the null check and the call use the same reference even if the variable
        // changes concurrently.
        com.bravorix.ecloud.activity.p2p.BatteryRecoveryActivity batteryRecovery = mBatteryRecovery;
        // batteryRecovery != null
        boolean batteryRecoveryJavaLangObjectNull = false;



        batteryRecoveryJavaLangObjectNull = (batteryRecovery) != (null);
        // A click that arrives before the variable is set does nothing.
        if (batteryRecoveryJavaLangObjectNull) {


            batteryRecovery.recovery();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): batteryRecovery
        flag 1 (0x2L): null
    flag mapping end*/
}
