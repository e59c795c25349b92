/*
 * Binds the monitor settings screen. It copies monitorName, monitorId and maxPower from the
 * MonitorSettingActivity into three text views and wires two buttons to the activity's
 * deleteMonitor and zeroExport. Bit 0x1 marks a new activity and bit 0x2 marks full invalidation.
 * executeBindings refreshes the texts on either bit but attaches the click wrappers only on 0x2.
 * The wrappers carry source ids 1 and 2, and _internalCallbackOnSingleClick switches on those ids
 * to choose the activity method.
 */
package com.bravorix.ecloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bravorix.ecloud.R;

public class ActivityMonitorSettingLayoutBindingImpl extends ActivityMonitorSettingLayoutBinding implements com.bravorix.ecloud.generated.callback.OnSingleClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // title is the only id-only view, placed in slot 6 after the six bound views in slots 0 to
        // 5.
        sViewsWithIds.put(R.id.title, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView5;
    // listeners
    @Nullable
    private final com.bravorix.ecloud.listener.OnSingleClickListener mCallback1000;
    @Nullable
    private final com.bravorix.ecloud.listener.OnSingleClickListener mCallback1001;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityMonitorSettingLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 7 slots: root, three text views, two buttons and the title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityMonitorSettingLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because the activity's fields are plain values, not
        // observables.
        super(bindingComponent, root, 0
            , (com.bravorix.ecloud.widgets.CommonTitleView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatButton) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatButton) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1000 = new com.bravorix.ecloud.generated.callback.OnSingleClickListener(this, 1);
        mCallback1001 = new com.bravorix.ecloud.generated.callback.OnSingleClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Leaves only 0x2 pending. That bit also falls inside the 0x3 mask, so the first
                // pass sets both the texts and the listeners.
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
        // Only variable id 114 is accepted; any other id returns false.
        if (114 == variableId) {
            setMonitorSetting((com.bravorix.ecloud.activity.MonitorSettingActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMonitorSetting(@Nullable com.bravorix.ecloud.activity.MonitorSettingActivity MonitorSetting) {
        this.mMonitorSetting = MonitorSetting;
        synchronized(this) {
            // Bit 0x1 makes the next pass reread all three fields, even when the same activity is
            // set again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(114);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observables, so no change notification can trigger a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bravorix.ecloud.activity.MonitorSettingActivity monitorSetting = mMonitorSetting;
        java.lang.String monitorSettingMonitorName = null;
        java.lang.String monitorSettingMonitorId = null;
        int monitorSettingMaxPower = 0;
        java.lang.CharSequence monitorSettingMaxPowerText1 = null;

        // Runs for either bit, so the texts are rebuilt from the current field values on every
        // pass.
        if ((dirtyFlags & 0x3L) != 0) {

            if (monitorSetting != null) {
                // read monitorSetting.monitorName
                monitorSettingMonitorName = monitorSetting.monitorName;
            }
            if (monitorSetting != null) {
                // read monitorSetting.monitorId
                monitorSettingMonitorId = monitorSetting.monitorId;
            }
            // maxPower stays 0 when no activity is set, so the label reads "0 W". A value of 600
            // gives "600 W".
            if (monitorSetting != null) {
                // read monitorSetting.maxPower
                monitorSettingMaxPower = monitorSetting.maxPower;
            }
            // read java.lang.String.valueOf(monitorSetting.maxPower) + " W"
            monitorSettingMaxPowerText1 = java.lang.String.valueOf(monitorSettingMaxPower) + " W";
        }
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            com.bravorix.ecloud.Attrs.setOnSingleClickListener(this.mboundView4, mCallback1000);
            // Listeners are attached only after invalidateAll, not when the activity changes.
            com.bravorix.ecloud.Attrs.setOnSingleClickListener(this.mboundView5, mCallback1001);
        }
        // The texts are written for a new activity (0x1) or on full invalidation (0x2).
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, monitorSettingMonitorName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, monitorSettingMonitorId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, monitorSettingMaxPowerText1);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnSingleClick(int sourceId , android.view.View callbackArg_0) {
        // An id other than 1 or 2 matches no case and the press is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // monitorSetting
                com.bravorix.ecloud.activity.MonitorSettingActivity monitorSetting = mMonitorSetting;
                // monitorSetting != null
                boolean monitorSettingJavaLangObjectNull = false;



                // The activity is copied to a local once, so a concurrent setMonitorSetting cannot
                // null it between check and call.
                monitorSettingJavaLangObjectNull = (monitorSetting) != (null);
                if (monitorSettingJavaLangObjectNull) {


                    // Reached from the button in slot 4.
                    monitorSetting.deleteMonitor();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // monitorSetting
                com.bravorix.ecloud.activity.MonitorSettingActivity monitorSetting = mMonitorSetting;
                // monitorSetting != null
                boolean monitorSettingJavaLangObjectNull = false;



                // Same null guard as case 1: with no activity set, the press does nothing.
                monitorSettingJavaLangObjectNull = (monitorSetting) != (null);
                if (monitorSettingJavaLangObjectNull) {


                    // Reached from the button in slot 5.
                    monitorSetting.zeroExport();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1 monitorSetting, 0x2 null
    flag mapping end*/
    //end
}
