/*
 * Concrete binding for the power reserve detail screen that fills two text views from the
 * observable week value on the bound PowerReverseDetailActivity and routes two single-click
 * listeners back into that activity. Setters and observable changes only OR bits into mDirtyFlags
 * and request a rebind. executeBindings later takes and clears those bits under the object lock
 * and applies just the affected updates. Bit 0x1 follows modeDetail.week, 0x2 the modeDetail
 * variable and 0x4 a full invalidation, which is the only case that also attaches the click
 * listeners.
 */
package com.bravorix.ecloud.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bravorix.ecloud.R;
import com.bravorix.ecloud.generated.callback.OnSingleClickListener;
import com.bravorix.ecloud.utils.BatteryDataParas;

public class ActivityPowerReserveDetailLayoutBindingImpl extends ActivityPowerReserveDetailLayoutBinding implements OnSingleClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions get slots 5 to 9 of the ten-slot bindings
        // array; slots 0 to 4 hold the tagged views that expressions update.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 5);
        sViewsWithIds.put(R.id.tb_grid_charge, 6);
        sViewsWithIds.put(R.id.et_start_time, 7);
        sViewsWithIds.put(R.id.et_power, 8);
        sViewsWithIds.put(R.id.et_soc, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView4;
    // listeners
    @Nullable
    private final com.bravorix.ecloud.listener.OnSingleClickListener mCallback11;
    @Nullable
    private final com.bravorix.ecloud.listener.OnSingleClickListener mCallback12;

    public ActivityPowerReserveDetailLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityPowerReserveDetailLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved, index 0, for the observable week that executeBindings
        // registers.
        super(bindingComponent, root, 1
            , (com.bravorix.ecloud.widgets.TipEditTextView) bindings[3]
            , (com.bravorix.ecloud.widgets.InputCheckEditText) bindings[8]
            , (com.bravorix.ecloud.widgets.InputCheckEditText) bindings[9]
            , (com.bravorix.ecloud.widgets.TipEditTextView) bindings[7]
            , (android.widget.ToggleButton) bindings[6]
            , (com.bravorix.ecloud.widgets.CommonTitleView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        // Each tagged view has its layout tag cleared once it has been captured into a field.
        this.etEndTime.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatButton) bindings[4];
        this.mboundView4.setTag(null);
        this.tvTip.setTag(null);
        setRootTag(root);
        // listeners
        mCallback11 = new com.bravorix.ecloud.generated.callback.OnSingleClickListener(this, 2);
        mCallback12 = new com.bravorix.ecloud.generated.callback.OnSingleClickListener(this, 1);
        // Replaces the all-ones initial flag value with 0x4, so the first executeBindings pass
        // wires the listeners and sets both texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x4 alone falls inside both the 0x7 text mask and the
                // 0x4 listener mask, so it forces every update.
                mDirtyFlags = 0x4L;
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
        // 108 is the same variable id that setModeDetail announces with notifyPropertyChanged; any
        // other id returns false to report that nothing was set.
        if (108 == variableId) {
            setModeDetail((com.bravorix.ecloud.activity.battery.PowerReverseDetailActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModeDetail(@Nullable com.bravorix.ecloud.activity.battery.PowerReverseDetailActivity ModeDetail) {
        this.mModeDetail = ModeDetail;
        synchronized(this) {
            // Only 0x2 is set, so a new modeDetail refreshes the texts and re-registers week but
            // leaves the listeners alone; the click handler reads mModeDetail at click time
            // anyway.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(108);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModeDetailWeek((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModeDetailWeek(androidx.databinding.ObservableInt ModeDetailWeek, int fieldId) {
        // fieldId 0 is the whole-value change an ObservableInt reports when set is called; marking
        // 0x1 makes the next pass re-read week.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags in one synchronized block means a change arriving
            // during this pass sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bravorix.ecloud.activity.battery.PowerReverseDetailActivity modeDetail = mModeDetail;
        androidx.databinding.ObservableInt modeDetailWeek = null;
        int modeDetailWeekGet = 0;
        java.lang.String completeDay = null;
        java.lang.String tipText = null;

        if ((dirtyFlags & 0x7L) != 0) {

                if (modeDetail != null) {
                    // read modeDetail.week
                    modeDetailWeek = modeDetail.week;
                }
                // Moves the slot 0 listener onto the current week object, or drops it when
                // modeDetail or week is null, so later week.set calls reach onFieldChange.
                updateRegistration(0, modeDetailWeek);
                if (modeDetailWeek != null) {
                    // read modeDetail.week.get()
                    modeDetailWeekGet = modeDetailWeek.get();
                }

                // read BatteryDataParas.getCompleteDay(modeDetail.week.get())
                completeDay = BatteryDataParas.getCompleteDay(modeDetailWeekGet);
                // read BatteryDataParas.getDay(modeDetail.week.get())
                java.lang.String day = BatteryDataParas.getDay(modeDetailWeekGet);
                // read String.format(@string/energy_power_reserve_create_msg, BatteryDataParas.getDay(modeDetail.week.get()))
                tipText = String.format(tvTip.getResources().getString(R.string.energy_power_reserve_create_msg), day);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Runs only on a full invalidation; etEndTime routes to source id 1 and the button
            // mboundView4 to source id 2.
            com.bravorix.ecloud.widgets.TipEditTextView.onInputClick(this.etEndTime, mCallback12);
            com.bravorix.ecloud.Attrs.setOnSingleClickListener(this.mboundView4, mCallback11);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, completeDay);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTip, tipText);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnSingleClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // modeDetail
        com.bravorix.ecloud.activity.battery.PowerReverseDetailActivity modeDetail = mModeDetail;
        // modeDetail != null
        boolean modeDetailJavaLangObjectNull = (modeDetail) != (null);
        // Reading mModeDetail once into a local keeps the null check and the call on the same
        // object; with no activity bound, clicks do nothing, and an unknown source id matches no
        // case.
        if (modeDetailJavaLangObjectNull) {

            switch(sourceId) {
            case 2:
                modeDetail.confirm();
                break;
            case 1:
                modeDetail.selectTime(2);
                break;
            }
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
        /* flag mapping
        flag 0 (0x1L): modeDetail.week
        flag 1 (0x2L): modeDetail
        flag 2 (0x4L): null
    flag mapping end*/
}
