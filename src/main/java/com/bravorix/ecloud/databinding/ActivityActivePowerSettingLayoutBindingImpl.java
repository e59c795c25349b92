/*
 * Binds a settings screen of six clickable text rows to a user-info object and a screen object.
 * Five rows are shown or hidden by permission checks on the user info, and the sixth by a
 * permission check combined with the screen's observable isStorage flag. Setters and the
 * observable-change hook only record bits in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits under the instance lock and writes only the views those bits
 * cover. Each row's click goes through a numbered callback into _internalCallbackOnSingleClick,
 * which calls the matching method on the screen object.
 */
package com.bravorix.ecloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bravorix.ecloud.R;

public class ActivityActivePowerSettingLayoutBindingImpl extends ActivityActivePowerSettingLayoutBinding implements com.bravorix.ecloud.generated.callback.OnSingleClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // sViewsWithIds maps R.id.title to slot 7, so mapBindings puts the title view at
        // bindings[7], after the root and the six tagged rows in slots 0 to 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 7);
    }
    // views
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
    private final android.widget.LinearLayout mboundView0;
    // variables
    private long mDirtyFlags = -1L;
    // listeners
    @Nullable
    private final com.bravorix.ecloud.listener.OnSingleClickListener mCallback65;
    @Nullable
    private final com.bravorix.ecloud.listener.OnSingleClickListener mCallback64;
    @Nullable
    private final com.bravorix.ecloud.listener.OnSingleClickListener mCallback62;
    @Nullable
    private final com.bravorix.ecloud.listener.OnSingleClickListener mCallback60;
    @Nullable
    private final com.bravorix.ecloud.listener.OnSingleClickListener mCallback63;
    @Nullable
    private final com.bravorix.ecloud.listener.OnSingleClickListener mCallback61;

    public ActivityActivePowerSettingLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the number of slots: the root at 0, the six rows at 1 to 6 and the title at 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    /**
     * Casts the mapped views into fields and clears the tags mapBindings used to find them. It
     * then builds one click callback per row, with mCallback60 as id 1 up to mCallback65 as id 6,
     * and ends with invalidateAll so the first pass binds everything.
     */
    private ActivityActivePowerSettingLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the single observable slot 0, which executeBindings
        // fills with isStorage through updateRegistration.
        super(bindingComponent, root, 1
            , (com.bravorix.ecloud.widgets.CommonTitleView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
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
        setRootTag(root);
        // listeners
        mCallback65 = new com.bravorix.ecloud.generated.callback.OnSingleClickListener(this, 6);
        mCallback64 = new com.bravorix.ecloud.generated.callback.OnSingleClickListener(this, 5);
        mCallback62 = new com.bravorix.ecloud.generated.callback.OnSingleClickListener(this, 3);
        mCallback60 = new com.bravorix.ecloud.generated.callback.OnSingleClickListener(this, 1);
        mCallback63 = new com.bravorix.ecloud.generated.callback.OnSingleClickListener(this, 4);
        mCallback61 = new com.bravorix.ecloud.generated.callback.OnSingleClickListener(this, 2);
        invalidateAll();
    }

    /**
     * Replaces all pending bits with 0x8 alone. Bit 0x8 falls inside both the 0xa and 0xf masks
     * and is the only bit that attaches click listeners, so it acts as a full rebind. The other
     * bits are 0x1 for an isStorage change, 0x2 for new user info and 0x4 for a new screen object.
     * The field starts at -1L, so a rebind is already pending before this first call.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Any set bit counts as pending, including the 0x1 set by an isStorage change.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    /**
     * Dispatches by variable id; 197 and 4 are the same ids that the two setters pass to
     * notifyPropertyChanged. Any other id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (197 == variableId) {
            setUserInfo((com.bravorix.ecloud.bean.UserInfoBean) variable);
        }
        else if (4 == variableId) {
            setActiveSetting((com.bravorix.ecloud.activity.p2p.ActivePowerSettingActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 falls inside both the 0xa mask (rows 1 to 5) and the 0xf mask (row 6), so new user
     * info refreshes all six visibilities.
     */
    @Override
    public void setUserInfo(@Nullable com.bravorix.ecloud.bean.UserInfoBean UserInfo) {
        this.mUserInfo = UserInfo;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(197);
        super.requestRebind();
    }
    /**
     * Bit 0x4 falls only inside the 0xf mask. A new screen object refreshes row 6 and the
     * isStorage registration but leaves rows 1 to 5 and the listeners alone. Clicks still reach
     * the new object because the callback reads mActiveSetting at click time.
     */
    @Override
    public void setActiveSetting(@Nullable com.bravorix.ecloud.activity.p2p.ActivePowerSettingActivity ActiveSetting) {
        this.mActiveSetting = ActiveSetting;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    /**
     * Called when a registered observable reports a change. Slot 0 is the isStorage registration
     * made in executeBindings; any other slot returns false and schedules nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeActiveSettingIsStorage((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 sets bit 0x1, and returning true lets the base class schedule a rebind. Bit
     * 0x1 falls only inside the 0xf mask, so it refreshes row 6 alone.
     */
    private boolean onChangeActiveSettingIsStorage(androidx.databinding.ObservableBoolean ActiveSettingIsStorage, int fieldId) {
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
     * Snapshots and clears mDirtyFlags under the lock, so a change arriving mid-pass sets fresh
     * bits for the next pass. Bits from 0x10 up are added only to the local copy to record which
     * branch each condition took. The masks 0xa, 0xf and 0x8 decide which views are written.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bravorix.ecloud.bean.UserInfoBean userInfo = mUserInfo;
        com.bravorix.ecloud.activity.p2p.ActivePowerSettingActivity activeSetting = mActiveSetting;
        boolean isFunctionPermitUndefine = false;
        boolean isFunctionPermitOverFrequency = false;
        boolean isFunctionPermitRampRate = false;
        boolean isFunctionPermitActivePowerSetting = false;
        boolean isFunctionPermitOverVoltage = false;
        androidx.databinding.ObservableBoolean activeSettingIsStorage = null;
        boolean activeSettingIsStorageGet = false;
        boolean isFunctionPermitUndefineActiveSettingIsStorageGet = false;
        int mboundView1Visibility = 0;
        int mboundView2Visibility = 0;
        int mboundView3Visibility = 0;
        int mboundView4Visibility = 0;
        int mboundView5Visibility = 0;
        int mboundView6Visibility = 0;

        if ((dirtyFlags & 0xfL) != 0) {


                // With a null user info every permission stays false, so rows 1 to 5 and row 6 all
                // end up GONE.
                if (userInfo != null) {
                    // read userInfo.isFunctionPermit("undefine")
                    isFunctionPermitUndefine = userInfo.isFunctionPermit("undefine");
                }
            if((dirtyFlags & 0xfL) != 0) {
                if(isFunctionPermitUndefine) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(isFunctionPermitUndefine) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            // Rows 1 to 5 are recomputed only when user info changed or on a full rebind, that is
            // bit 0x2 or 0x8.
            if ((dirtyFlags & 0xaL) != 0) {
                    // read userInfo.isFunctionPermit("undefine") ? View.VISIBLE : View.GONE
                    mboundView5Visibility = ((isFunctionPermitUndefine) ? (View.VISIBLE) : (View.GONE));

                    if (userInfo != null) {
                        // read userInfo.isFunctionPermit("over_frequency")
                        isFunctionPermitOverFrequency = userInfo.isFunctionPermit("over_frequency");
                        // read userInfo.isFunctionPermit("ramp_rate")
                        isFunctionPermitRampRate = userInfo.isFunctionPermit("ramp_rate");
                        // read userInfo.isFunctionPermit("active_power_setting")
                        isFunctionPermitActivePowerSetting = userInfo.isFunctionPermit("active_power_setting");
                        // read userInfo.isFunctionPermit("over_voltage")
                        isFunctionPermitOverVoltage = userInfo.isFunctionPermit("over_voltage");
                    }
                if((dirtyFlags & 0xaL) != 0) {
                    if(isFunctionPermitOverFrequency) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if((dirtyFlags & 0xaL) != 0) {
                    if(isFunctionPermitRampRate) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                if((dirtyFlags & 0xaL) != 0) {
                    if(isFunctionPermitActivePowerSetting) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                if((dirtyFlags & 0xaL) != 0) {
                    if(isFunctionPermitOverVoltage) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read userInfo.isFunctionPermit("over_frequency") ? View.VISIBLE : View.GONE
                    mboundView3Visibility = ((isFunctionPermitOverFrequency) ? (View.VISIBLE) : (View.GONE));
                    // read userInfo.isFunctionPermit("ramp_rate") ? View.VISIBLE : View.GONE
                    mboundView1Visibility = ((isFunctionPermitRampRate) ? (View.VISIBLE) : (View.GONE));
                    // read userInfo.isFunctionPermit("active_power_setting") ? View.VISIBLE : View.GONE
                    mboundView2Visibility = ((isFunctionPermitActivePowerSetting) ? (View.VISIBLE) : (View.GONE));
                    // read userInfo.isFunctionPermit("over_voltage") ? View.VISIBLE : View.GONE
                    mboundView4Visibility = ((isFunctionPermitOverVoltage) ? (View.VISIBLE) : (View.GONE));
            }
        }
        // activeSetting.isStorage is only read when "undefine" is permitted
        if ((dirtyFlags & 0x20L) != 0) {

                // Example: after setActiveSetting alone, dirtyFlags is 0x4. If the user info
                // permits "undefine", 0x20 was set above, so isStorage is read and registered in
                // slot 0, and row 6 is visible only if isStorage.get() returns true.
                if (activeSetting != null) {
                    // read activeSetting.isStorage
                    activeSettingIsStorage = activeSetting.isStorage;
                }
            // Registering slot 0 makes later changes to isStorage reach onFieldChange; a null
            // value, as when there is no screen object, drops the observation.
            updateRegistration(0, activeSettingIsStorage);

                if (activeSettingIsStorage != null) {
                    // read activeSetting.isStorage.get()
                    activeSettingIsStorageGet = activeSettingIsStorage.get();
                }
        }

        // When "undefine" is not permitted, activeSettingIsStorageGet stays false, so row 6 is
        // GONE whatever isStorage holds.
        if ((dirtyFlags & 0xfL) != 0) {

                // read userInfo.isFunctionPermit("undefine") ? activeSetting.isStorage.get() : false
                isFunctionPermitUndefineActiveSettingIsStorageGet = ((isFunctionPermitUndefine) ? (activeSettingIsStorageGet) : (false));
            if((dirtyFlags & 0xfL) != 0) {
                if(isFunctionPermitUndefineActiveSettingIsStorageGet) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read userInfo.isFunctionPermit("undefine") && activeSetting.isStorage.get() ? View.VISIBLE : View.GONE
                mboundView6Visibility = ((isFunctionPermitUndefineActiveSettingIsStorageGet) ? (View.VISIBLE) : (View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0xaL) != 0) {

            // These writes run only under 0xa, so a pass caused by 0x1 or 0x4 alone leaves rows 1
            // to 5 untouched.
            this.mboundView1.setVisibility(mboundView1Visibility);
            this.mboundView2.setVisibility(mboundView2Visibility);
            this.mboundView3.setVisibility(mboundView3Visibility);
            this.mboundView4.setVisibility(mboundView4Visibility);
            this.mboundView5.setVisibility(mboundView5Visibility);
        }
        // Listeners are attached only on the 0x8 pass that the constructor's invalidateAll starts.
        // The callback fields are final, so later passes have nothing new to attach.
        if ((dirtyFlags & 0x8L) != 0) {

            com.bravorix.ecloud.Attrs.setOnSingleClickListener(this.mboundView1, mCallback60);
            com.bravorix.ecloud.Attrs.setOnSingleClickListener(this.mboundView2, mCallback61);
            com.bravorix.ecloud.Attrs.setOnSingleClickListener(this.mboundView3, mCallback62);
            com.bravorix.ecloud.Attrs.setOnSingleClickListener(this.mboundView4, mCallback63);
            com.bravorix.ecloud.Attrs.setOnSingleClickListener(this.mboundView5, mCallback64);
            com.bravorix.ecloud.Attrs.setOnSingleClickListener(this.mboundView6, mCallback65);
        }
        if ((dirtyFlags & 0xfL) != 0) {

            this.mboundView6.setVisibility(mboundView6Visibility);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnSingleClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // activeSetting != null
        boolean activeSettingJavaLangObjectNull = false;
        // activeSetting
        com.bravorix.ecloud.activity.p2p.ActivePowerSettingActivity activeSetting = mActiveSetting;



        // A sourceId from 1 to 6 matches rows mboundView1 to mboundView6. In that order the cases
        // call rampRateSetting, activePowerSetting, overFrequencySetting, overVoltageSetting,
        // underFrequencySetting and underVoltageSetting. Any other id does nothing.
        switch(sourceId) {
            case 1: {
                // activeSetting != null
                activeSettingJavaLangObjectNull = (activeSetting) != (null);
                // A null screen object turns the click into a no-op, and every case repeats this
                // check.
                if (activeSettingJavaLangObjectNull) {

                    activeSetting.rampRateSetting();
                }
                break;
            }
            case 2: {
                // activeSetting != null
                activeSettingJavaLangObjectNull = (activeSetting) != (null);
                if (activeSettingJavaLangObjectNull) {

                    activeSetting.activePowerSetting();
                }
                break;
            }
            case 3: {
                // activeSetting != null
                activeSettingJavaLangObjectNull = (activeSetting) != (null);
                if (activeSettingJavaLangObjectNull) {

                    activeSetting.overFrequencySetting();
                }
                break;
            }
            case 4: {
                // activeSetting != null
                activeSettingJavaLangObjectNull = (activeSetting) != (null);
                if (activeSettingJavaLangObjectNull) {

                    activeSetting.overVoltageSetting();
                }
                break;
            }
            case 5: {
                // activeSetting != null
                activeSettingJavaLangObjectNull = (activeSetting) != (null);
                if (activeSettingJavaLangObjectNull) {

                    activeSetting.underFrequencySetting();
                }
                break;
            }
            case 6: {
                // activeSetting != null
                activeSettingJavaLangObjectNull = (activeSetting) != (null);
                if (activeSettingJavaLangObjectNull) {

                    activeSetting.underVoltageSetting();
                }
                break;
            }
        }
    }
}
