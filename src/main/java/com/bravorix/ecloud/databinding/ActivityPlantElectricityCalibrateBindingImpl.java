/*
 * Binds an ECViewModel's day date and power observables to two text views, and a ProxyClick
 * handler to two single-click listeners: the date view (slot 1) calls selectDay and the button
 * (slot 3) calls calibrateDayDialog. Setting vm, or a change in either observable, sets a dirty
 * bit and requests a rebind. executeBindings then fetches both fields again, moves the
 * registrations onto them and formats the power with ElectricPowerFormat.energyFormat. The click
 * handler is read only when a tap happens, so the 0x4 bit that setClick sets is left out of every
 * binding mask.
 */
package com.bravorix.ecloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bravorix.ecloud.R;

/**
 * Shows the chosen day and its production; tapping the day picks another, the button opens the
 * correction input.
 */
public class ActivityPlantElectricityCalibrateBindingImpl extends ActivityPlantElectricityCalibrateBinding implements com.bravorix.ecloud.generated.callback.OnSingleClickListener.Listener {

    /**
     * Only the title view has an id, at slot 4; slots 0 to 3 are the root, the two text views and
     * the button.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_view, 4);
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
    // listeners
    @Nullable
    private final com.bravorix.ecloud.listener.OnSingleClickListener mCallback1000;
    @Nullable
    private final com.bravorix.ecloud.listener.OnSingleClickListener mCallback1001;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityPlantElectricityCalibrateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the title view plus four views without ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityPlantElectricityCalibrateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: 0 for the day date and 1 for the power observable.
        super(bindingComponent, root, 2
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
        mCallback1000 = new com.bravorix.ecloud.generated.callback.OnSingleClickListener(this, 1);
        // Ids 1 and 2 select the selectDay and calibrateDayDialog cases in
        // _internalCallbackOnSingleClick.
        mCallback1001 = new com.bravorix.ecloud.generated.callback.OnSingleClickListener(this, 2);
        // Both callbacks exist before the first pass, so bit 0x10 attaches non-null listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-rebind bit; it sits in the 0x1b mask and alone reattaches the
                // click listeners.
                mDirtyFlags = 0x10L;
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
        // 35 is the click id and 200 the vm id, matching what their setters report; any other id
        // returns false.
        if (35 == variableId) {
            setClick((com.bravorix.ecloud.activity.calibrate.ElectricityCalibrateActivity.ProxyClick) variable);
        }
        else if (200 == variableId) {
            // The cast throws if the object passed for id 200 is not an ECViewModel.
            setVm((com.bravorix.ecloud.activity.calibrate.viewmodel.ECViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.bravorix.ecloud.activity.calibrate.ElectricityCalibrateActivity.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x4 is not in the 0x1b mask, so this rebind changes no view; the listeners pick up
            // the new handler on the next tap.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    public void setVm(@Nullable com.bravorix.ecloud.activity.calibrate.viewmodel.ECViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 makes the next pass call getDayDate and getPower on the new view model.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(200);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the StringObservableField last registered for the day date.
                return onChangeVmGetDayDate((com.lt.library.callback.databind.StringObservableField) object, fieldId);
            case 1 :
                // Local field 1 is the DoubleObservableField last registered for power.
                return onChangeVmGetPower((com.lt.library.callback.databind.DoubleObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmGetDayDate(com.lt.library.callback.databind.StringObservableField VmGetDayDate, int fieldId) {
        // Only a BR._all change marks the date dirty; other field ids are ignored.
        if (fieldId == com.bravorix.ecloud.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGetPower(com.lt.library.callback.databind.DoubleObservableField VmGetPower, int fieldId) {
        // Only a BR._all change marks power dirty; other field ids are ignored.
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
            // Clearing under the lock keeps changes that arrive during the pass for the next one.
            mDirtyFlags = 0;
        }
        com.bravorix.ecloud.activity.calibrate.ElectricityCalibrateActivity.ProxyClick click = mClick;
        com.bravorix.ecloud.activity.calibrate.viewmodel.ECViewModel vm = mVm;
        com.lt.library.callback.databind.StringObservableField vmGetDayDate = null;
        java.lang.String vmGetDayDateGet = null;
        com.lt.library.callback.databind.DoubleObservableField vmGetPower = null;
        java.lang.Double vmGetPowerGet = null;
        java.lang.CharSequence vmGetPowerGetText1 = null;

        // 0x1b is 0x1 + 0x2 + 0x8 + 0x10 (1 + 2 + 8 + 16 = 27); a click change alone (0x4) gives
        // 0x4 & 0x1b = 0, so nothing is recomputed.
        if ((dirtyFlags & 0x1bL) != 0) {

            if (vm != null) {
                // read vm.getDayDate()
                vmGetDayDate = vm.getDayDate();
            }
            // Registering null when vm is absent drops the listener on the previous date field.
            updateRegistration(0, vmGetDayDate);
            if (vmGetDayDate != null) {
                // read vm.getDayDate().get()
                vmGetDayDateGet = vmGetDayDate.get();
            }
            if (vm != null) {
                // read vm.getPower()
                vmGetPower = vm.getPower();
            }
            // Moves the power registration onto the current view model's field.
            updateRegistration(1, vmGetPower);
            // When vm or its value is null, vmGetPowerGet stays null and safeUnbox turns it into
            // 0.0 before energyFormat formats it.
            if (vmGetPower != null) {
                // read vm.getPower().get()
                vmGetPowerGet = vmGetPower.get();
            }
            // read com.bravorix.ecloud.utils.ElectricPowerFormat.energyFormat(androidx.databinding.ViewDataBinding.safeUnbox(vm.getPower()))
            vmGetPowerGetText1 = com.bravorix.ecloud.utils.ElectricPowerFormat.energyFormat(androidx.databinding.ViewDataBinding.safeUnbox(vmGetPowerGet));
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {
            // api target 1

            com.bravorix.ecloud.Attrs.setOnSingleClickListener(this.mboundView1, mCallback1000);
            // The button's listener is attached in the same full pass as the date view's.
            com.bravorix.ecloud.Attrs.setOnSingleClickListener(this.mboundView3, mCallback1001);
        }
        // Both texts are written together on every value pass, even when only one of them changed.
        if ((dirtyFlags & 0x1bL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmGetDayDateGet);
            // Shows the formatted power rather than the raw double.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmGetPowerGetText1);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnSingleClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId tells which of the two callbacks fired: 1 for the date view and 2 for the
        // button.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                com.bravorix.ecloud.activity.calibrate.ElectricityCalibrateActivity.ProxyClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // The handler is read from mClick at tap time, and the tap is ignored while it
                    // is null.
                    click.selectDay();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click
                com.bravorix.ecloud.activity.calibrate.ElectricityCalibrateActivity.ProxyClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // As in case 1, nothing happens when no click handler is set.
                    click.calibrateDayDialog();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1 vm.getDayDate(), 0x2 vm.getPower(), 0x4 click, 0x8 vm, 0x10 null
    flag mapping end*/
    //end
}
