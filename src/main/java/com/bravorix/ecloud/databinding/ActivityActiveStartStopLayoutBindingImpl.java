/*
 * Binds the start/stop screen, where the image tbActive and a text label both follow the screen
 * object's observable powerOn flag and a tap on tbActive calls powerOnOff. setActiveSwitch and
 * changes to powerOn only set bits in mDirtyFlags and request a rebind. executeBindings then reads
 * powerOn, registers it in observable slot 0, and picks the label string and the icon from its
 * value. The click listener is attached once, on the full rebind that the constructor's
 * invalidateAll starts.
 */
package com.bravorix.ecloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bravorix.ecloud.R;

public class ActivityActiveStartStopLayoutBindingImpl extends ActivityActiveStartStopLayoutBinding implements com.bravorix.ecloud.generated.callback.OnSingleClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // title and refresh are found by id and placed in slots 3 and 4; slots 0 to 2 hold the
        // root, tbActive and the label.
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.refresh, 4);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    private long mDirtyFlags = -1L;
    // listeners
    @Nullable
    private final com.bravorix.ecloud.listener.OnSingleClickListener mCallback151;

    public ActivityActiveStartStopLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    /**
     * Clears the tags mapBindings used on the root, label and tbActive, and creates click callback
     * id 1. invalidateAll then schedules the first full pass.
     */
    private ActivityActiveStartStopLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.bravorix.ecloud.widgets.CommonTitleView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tbActive.setTag(null);
        setRootTag(root);
        // listeners
        mCallback151 = new com.bravorix.ecloud.generated.callback.OnSingleClickListener(this, 1);
        invalidateAll();
    }

    /**
     * Bit 0x4 is the full-rebind bit: it falls inside the 0x7 mask for text and icon, and it is
     * the only bit that attaches the click listener.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    /**
     * 5 is the id that setActiveSwitch passes to notifyPropertyChanged; any other id returns
     * false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (5 == variableId) {
            setActiveSwitch((com.bravorix.ecloud.activity.p2p.ActiveStartStopActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 recomputes label and icon from the new object's powerOn without re-attaching the
     * listener. Taps reach the new object because the callback reads mActiveSwitch when the tap
     * happens.
     */
    @Override
    public void setActiveSwitch(@Nullable com.bravorix.ecloud.activity.p2p.ActiveStartStopActivity ActiveSwitch) {
        this.mActiveSwitch = ActiveSwitch;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeActiveSwitchPowerOn((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 sets bit 0x1, which falls inside the 0x7 mask, so the label and icon are
     * recomputed; returning true schedules the rebind.
     */
    private boolean onChangeActiveSwitchPowerOn(androidx.databinding.ObservableBoolean ActiveSwitchPowerOn, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Example: powerOn true gives the energy_inverter_power_off string and the ic_remote_on
     * drawable. False, or a null screen object or powerOn, gives energy_inverter_power_on and
     * ic_remote_off. Bits 0x8 to 0x40 only mark the chosen branch in the local copy.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean activeSwitchPowerOn = null;
        boolean activeSwitchPowerOnGet = false;
        com.bravorix.ecloud.activity.p2p.ActiveStartStopActivity activeSwitch = mActiveSwitch;
        java.lang.String activeSwitchPowerOnEnergyInverterPowerOffEnergyInverterPowerOn = null;
        android.graphics.drawable.Drawable activeSwitchPowerOnIcRemoteOnIcRemoteOff = null;

        if ((dirtyFlags & 0x7L) != 0) {


                if (activeSwitch != null) {
                    // read activeSwitch.powerOn
                    activeSwitchPowerOn = activeSwitch.powerOn;
                }
            // Registering on every pass keeps a replaced powerOn object observed; null drops the
            // observation.
            updateRegistration(0, activeSwitchPowerOn);


                if (activeSwitchPowerOn != null) {
                    // read activeSwitch.powerOn.get()
                    activeSwitchPowerOnGet = activeSwitchPowerOn.get();
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(activeSwitchPowerOnGet) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


                // read activeSwitch.powerOn.get() ? @string/energy_inverter_power_off : @string/energy_inverter_power_on
                activeSwitchPowerOnEnergyInverterPowerOffEnergyInverterPowerOn = mboundView2.getResources().getString((activeSwitchPowerOnGet) ? (R.string.energy_inverter_power_off) : (R.string.energy_inverter_power_on));
                // read activeSwitch.powerOn.get() ? @drawable/ic_remote_on : @drawable/ic_remote_off
                activeSwitchPowerOnIcRemoteOnIcRemoteOff = ((activeSwitchPowerOnGet) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(tbActive.getContext(), R.drawable.ic_remote_on)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(tbActive.getContext(), R.drawable.ic_remote_off)));
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, activeSwitchPowerOnEnergyInverterPowerOffEnergyInverterPowerOn);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.tbActive, activeSwitchPowerOnIcRemoteOnIcRemoteOff);
        }
        // The listener is attached only on the 0x4 pass.
        if ((dirtyFlags & 0x4L) != 0) {

            com.bravorix.ecloud.Attrs.setOnSingleClickListener(this.tbActive, mCallback151);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnSingleClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // activeSwitch != null
        boolean activeSwitchJavaLangObjectNull = false;
        // activeSwitch
        com.bravorix.ecloud.activity.p2p.ActiveStartStopActivity activeSwitch = mActiveSwitch;
        // activeSwitch.powerOnOff()



        // activeSwitch != null
        activeSwitchJavaLangObjectNull = (activeSwitch) != (null);
        // A null screen object makes the tap do nothing.
        if (activeSwitchJavaLangObjectNull) {


            activeSwitch.powerOnOff();
        }
    }
}
