/*
 * Shows one battery's details by copying values from a single InverterParamsBean variable into
 * eight text views that sit inside a LinearLayout below a CommonTitleView. Setting the bean
 * through setBatterInfo or setVariable sets a dirty bit and asks for a rebind. executeBindings
 * later reads and clears the bits under the lock, reads the eight values from the bean and writes
 * them to the views in order. The constructor maps the inflated views once and starts with the
 * whole layout marked for a first pass.
 */
package com.bravorix.ecloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bravorix.ecloud.R;

public class ActivityCloudBatteryDetailLayoutBindingImpl extends ActivityCloudBatteryDetailLayoutBinding {

    /**
     * No included layouts exist here, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps id-bearing views with no binding expression to their slot in the bindings array.
        // Only the title is found this way, at slot 9; slots 0 to 8 hold the root and the eight
        // text views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1 to mboundView8 receive, in order, battery state, communicate state, soc, soh,
     * battery power, voltage, current and temperature in executeBindings.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityCloudBatteryDetailLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the slot count: root at 0, text views at 1 to 8 and title at 9. It must cover the
        // highest index read below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityCloudBatteryDetailLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, which is why onFieldChange has nothing to
        // handle.
        super(bindingComponent, root, 0
            , (com.bravorix.ecloud.widgets.CommonTitleView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag once mapBindings has matched the view leaves setTag free for app code
        // on these views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        // Stores this binding on the root view so later bind lookups return this object instead of
        // mapping the views again.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with just 0x2. executeBindings tests the mask
                // 0x3, so this bit alone forces a full write of all eight texts.
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings instead of running it now, so several changes in a row cost
        // one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, from invalidateAll or setBatterInfo, means no pass has run since
            // that change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 12 is accepted, the same id setBatterInfo notifies. Any other id leaves
        // the binding untouched and returns false so the caller knows nothing was set.
        if (12 == variableId) {
            setBatterInfo((com.bravorix.ecloud.bean.InverterParamsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is allowed, and the next pass then writes null to all eight views. Example: if the
     * first pass is still pending (0x2), this call ORs in 0x1 to give 0x3, and a single pass
     * serves both.
     */
    public void setBatterInfo(@Nullable com.bravorix.ecloud.bean.InverterParamsBean BatterInfo) {
        this.mBatterInfo = BatterInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property observers of this binding that id 12 changed before the rebind is
        // scheduled.
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The layout observes no fields, so no field change can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a setter running during this pass sets a fresh
        // bit and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading the field once keeps every value below from the same bean, even if setBatterInfo
        // swaps it mid-pass.
        com.bravorix.ecloud.bean.InverterParamsBean batterInfo = mBatterInfo;
        java.lang.String batterInfoGetBatteryState = null;
        java.lang.String batterInfoGetCommunicateState = null;
        java.lang.String batterInfoSoc = null;
        java.lang.String batterInfoSoh = null;
        java.lang.String batterInfoBattery_power = null;
        java.lang.String batterInfoBattery_voltage = null;
        java.lang.String batterInfoBattery_current = null;
        java.lang.String batterInfoGetTemperature = null;

        // Either dirty bit leads to the same work because every text depends on the one bean. A
        // null bean leaves all eight strings null.
        if ((dirtyFlags & 0x3L) != 0) {

            if (batterInfo != null) {
                // read batterInfo.getBatteryState()
                batterInfoGetBatteryState = batterInfo.getBatteryState();
            }
            if (batterInfo != null) {
                // read batterInfo.getCommunicateState()
                batterInfoGetCommunicateState = batterInfo.getCommunicateState();
            }
            if (batterInfo != null) {
                // read batterInfo.soc
                batterInfoSoc = batterInfo.soc;
            }
            if (batterInfo != null) {
                // read batterInfo.soh
                batterInfoSoh = batterInfo.soh;
            }
            if (batterInfo != null) {
                // read batterInfo.battery_power
                batterInfoBattery_power = batterInfo.battery_power;
            }
            if (batterInfo != null) {
                // read batterInfo.battery_voltage
                batterInfoBattery_voltage = batterInfo.battery_voltage;
            }
            if (batterInfo != null) {
                // read batterInfo.battery_current
                batterInfoBattery_current = batterInfo.battery_current;
            }
            if (batterInfo != null) {
                // read batterInfo.getTemperature()
                batterInfoGetTemperature = batterInfo.getTemperature();
            }
        }
        // This uses the same mask as the reads above, so all getters run before any view is
        // touched and the eight views are always written together.
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, batterInfoGetBatteryState);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, batterInfoGetCommunicateState);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, batterInfoSoc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, batterInfoSoh);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, batterInfoBattery_power);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, batterInfoBattery_voltage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, batterInfoBattery_current);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, batterInfoGetTemperature);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1 batterInfo, 0x2 null
    flag mapping end*/
    //end
}
