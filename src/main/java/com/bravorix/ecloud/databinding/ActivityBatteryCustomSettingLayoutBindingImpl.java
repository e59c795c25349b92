/*
 * Connects the battery custom-setting layout to a BatteryCustomActivity. Three views, mboundView1,
 * mboundView2 and mboundView3, get single-click listeners that call resetDefault, customSetting
 * and applyMode on the activity. No observable fields are tracked, so only invalidateAll and
 * setBatteryCustom request a rebind. The listeners are attached on the pass that follows
 * invalidateAll's 0x2 bit. The activity itself is read when a tap arrives, not while binding.
 */
package com.bravorix.ecloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bravorix.ecloud.Attrs;
import com.bravorix.ecloud.R;

public class ActivityBatteryCustomSettingLayoutBindingImpl extends ActivityBatteryCustomSettingLayoutBinding implements com.bravorix.ecloud.generated.callback.OnSingleClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The id-only views take slots 4 to 6, after the root and the three tagged views in slots
        // 0 to 3.
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.et_charge, 5);
        sViewsWithIds.put(R.id.et_discharge, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView3;
    @Nullable
    private final com.bravorix.ecloud.listener.OnSingleClickListener mCallback442;
    @Nullable
    private final com.bravorix.ecloud.listener.OnSingleClickListener mCallback441;
    @Nullable
    private final com.bravorix.ecloud.listener.OnSingleClickListener mCallback440;

    public ActivityBatteryCustomSettingLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 7-slot array, which the private constructor splits into the
        // inherited view fields and the local ones.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityBatteryCustomSettingLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are zero observable slots, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (com.bravorix.ecloud.widgets.MaxMinEditText) bindings[5]
            , (com.bravorix.ecloud.widgets.MaxMinEditText) bindings[6]
            , (com.bravorix.ecloud.widgets.CommonTitleView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatButton) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback442 = new com.bravorix.ecloud.generated.callback.OnSingleClickListener(this, 3);
        mCallback441 = new com.bravorix.ecloud.generated.callback.OnSingleClickListener(this, 2);
        mCallback440 = new com.bravorix.ecloud.generated.callback.OnSingleClickListener(this, 1);
        // This runs after the callbacks exist, because the 0x2 pass it requests is what attaches
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit that executeBindings acts on.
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
        // 14 is the variable id for batteryCustom. Any other id returns false and leaves the
        // binding unchanged.
        if (14 == variableId) {
            setBatteryCustom((com.bravorix.ecloud.activity.battery.BatteryCustomActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBatteryCustom(@Nullable com.bravorix.ecloud.activity.battery.BatteryCustomActivity BatteryCustom) {
        this.mBatteryCustom = BatteryCustom;
        synchronized(this) {
            // 0x1 requests a rebind, but executeBindings writes nothing for it. A new activity
            // takes effect on the next tap, since the click handler reads the field then.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are taken and cleared under the lock, so a request made during this pass sets
            // new bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        if ((dirtyFlags & 0x2L) != 0) {

            Attrs.setOnSingleClickListener(this.mboundView1, mCallback440);
            Attrs.setOnSingleClickListener(this.mboundView2, mCallback441);
            Attrs.setOnSingleClickListener(this.mboundView3, mCallback442);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnSingleClick(int sourceId , android.view.View callbackArg_0) {
        // Each case re-reads mBatteryCustom, so the activity current at tap time handles the
        // click. With none bound, the tap is dropped, and ids other than 1 to 3 do nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // batteryCustom
                com.bravorix.ecloud.activity.battery.BatteryCustomActivity batteryCustom = mBatteryCustom;
                // batteryCustom != null
                boolean batteryCustomJavaLangObjectNull = false;



                batteryCustomJavaLangObjectNull = (batteryCustom) != (null);
                if (batteryCustomJavaLangObjectNull) {




                    batteryCustom.resetDefault();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // batteryCustom
                com.bravorix.ecloud.activity.battery.BatteryCustomActivity batteryCustom = mBatteryCustom;
                // batteryCustom != null
                boolean batteryCustomJavaLangObjectNull = false;



                batteryCustomJavaLangObjectNull = (batteryCustom) != (null);
                if (batteryCustomJavaLangObjectNull) {




                    batteryCustom.customSetting();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // batteryCustom
                com.bravorix.ecloud.activity.battery.BatteryCustomActivity batteryCustom = mBatteryCustom;
                // batteryCustom != null
                boolean batteryCustomJavaLangObjectNull = false;



                batteryCustomJavaLangObjectNull = (batteryCustom) != (null);
                if (batteryCustomJavaLangObjectNull) {




                    batteryCustom.applyMode();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): batteryCustom
        flag 1 (0x2L): null
    flag mapping end*/
}
