/*
 * Binds PlantBatteryActivity to the battery screen: the resultNum count is shown as text in slot
 * 1, the image in slot 2 is selected while sortAscending equals 2, and taps on that image go to
 * ascendingClick through a single-click listener. The two ObservableInt fields are registered as
 * local fields 0 and 1. A change in either of them, or setting the activity, sets a dirty bit and
 * requests a rebind, and each pass then recomputes both values. The click listener is attached
 * only when the full-rebind bit 0x8 is set.
 */
package com.bravorix.ecloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bravorix.ecloud.R;

/**
 * Implementing the Listener lets the OnSingleClickListener built with id 1 call back into
 * _internalCallbackOnSingleClick.
 */
public class ActivityPlantBatteryLayoutBindingImpl extends ActivityPlantBatteryLayoutBinding implements com.bravorix.ecloud.generated.callback.OnSingleClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 3 to 5 are the views with ids, while slots 0 to 2 are the bound views without
        // entries here, giving six slots.
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.refresh, 4);
        sViewsWithIds.put(R.id.rv_battery, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    // listeners
    @Nullable
    private final com.bravorix.ecloud.listener.OnSingleClickListener mCallback1000;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityPlantBatteryLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: three id entries plus the root, the count text and the sort image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityPlantBatteryLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: 0 for resultNum and 1 for sortAscending.
        super(bindingComponent, root, 2
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.bravorix.ecloud.widgets.CommonTitleView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1000 = new com.bravorix.ecloud.generated.callback.OnSingleClickListener(this, 1);
        // Runs after mCallback1000 is created, so the first pass, driven by bit 0x8, attaches a
        // non-null listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-rebind bit; it falls inside the 0xf value mask and is the only
                // bit that reattaches the click listener.
                mDirtyFlags = 0x8L;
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
        // 136 is the id that setPlantBattery also reports; any other id returns false.
        if (136 == variableId) {
            setPlantBattery((com.bravorix.ecloud.activity.PlantBatteryActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPlantBattery(@Nullable com.bravorix.ecloud.activity.PlantBatteryActivity PlantBattery) {
        this.mPlantBattery = PlantBattery;
        synchronized(this) {
            // Bit 0x4 makes the next pass fetch both observables again from the new activity.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(136);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the resultNum ObservableInt registered in executeBindings.
                return onChangePlantBatteryResultNum((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                // Local field 1 is the sortAscending ObservableInt registered in executeBindings.
                return onChangePlantBatterySortAscending((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangePlantBatteryResultNum(androidx.databinding.ObservableInt PlantBatteryResultNum, int fieldId) {
        // ObservableInt.set reports its change as BR._all, which this check accepts; other ids
        // return false and cause no rebind.
        if (fieldId == com.bravorix.ecloud.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePlantBatterySortAscending(androidx.databinding.ObservableInt PlantBatterySortAscending, int fieldId) {
        if (fieldId == com.bravorix.ecloud.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock, so a change made during the pass leaves bits for
            // the next one.
            mDirtyFlags = 0;
        }
        com.bravorix.ecloud.activity.PlantBatteryActivity plantBattery = mPlantBattery;
        androidx.databinding.ObservableInt plantBatteryResultNum = null;
        int plantBatteryResultNumGet = 0;
        androidx.databinding.ObservableInt plantBatterySortAscending = null;
        int plantBatterySortAscendingGet = 0;
        java.lang.CharSequence plantBatteryResultNumGetText1 = null;
        boolean plantBatterySortAscendingGetSelected2 = false;

        // Both values are recomputed whenever any bit is set; for example, a sortAscending change
        // gives 0x2, which hits the 0xf mask.
        if ((dirtyFlags & 0xfL) != 0) {

            if (plantBattery != null) {
                // read plantBattery.resultNum
                plantBatteryResultNum = plantBattery.resultNum;
            }
            // Registering null when there is no activity drops the listener on the previous
            // resultNum.
            updateRegistration(0, plantBatteryResultNum);
            if (plantBatteryResultNum != null) {
                // read plantBattery.resultNum.get()
                plantBatteryResultNumGet = plantBatteryResultNum.get();
            }
            if (plantBattery != null) {
                // read plantBattery.sortAscending
                plantBatterySortAscending = plantBattery.sortAscending;
            }
            // Same for sortAscending, so a new activity's field replaces the old registration.
            updateRegistration(1, plantBatterySortAscending);
            if (plantBatterySortAscending != null) {
                // read plantBattery.sortAscending.get()
                plantBatterySortAscendingGet = plantBatterySortAscending.get();
            }
            // read java.lang.String.valueOf(plantBattery.resultNum)
            plantBatteryResultNumGetText1 = java.lang.String.valueOf(plantBatteryResultNumGet);
            // read plantBattery.sortAscending == 2
            plantBatterySortAscendingGetSelected2 = plantBatterySortAscendingGet == 2;
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            com.bravorix.ecloud.Attrs.setOnSingleClickListener(this.mboundView2, mCallback1000);
        }
        // Example: with sortAscending at 2 the image is selected, and at 1 it is not; with a null
        // activity both reads stay 0, so the text becomes "0" and the image is not selected.
        if ((dirtyFlags & 0xfL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, plantBatteryResultNumGetText1);
            // The selected state is recomputed on every value pass, together with the count text.
            this.mboundView2.setSelected(plantBatterySortAscendingGetSelected2);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnSingleClick(int sourceId , android.view.View callbackArg_0) {
        // Case 1 matches the id passed when mCallback1000 was created.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // plantBattery
                com.bravorix.ecloud.activity.PlantBatteryActivity plantBattery = mPlantBattery;
                // plantBattery != null
                boolean plantBatteryJavaLangObjectNull = false;



                // The activity is read at tap time, so a tap while none is set does nothing.
                plantBatteryJavaLangObjectNull = (plantBattery) != (null);
                if (plantBatteryJavaLangObjectNull) {


                    plantBattery.ascendingClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1 plantBattery.resultNum, 0x2 plantBattery.sortAscending, 0x4 plantBattery, 0x8 null
    flag mapping end*/
    //end
}
