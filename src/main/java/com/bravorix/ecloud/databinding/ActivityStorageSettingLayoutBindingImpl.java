/*
 * Binds a storage-settings screen to two variables: a user-info bean whose isFunctionPermit checks
 * decide which of five text rows are shown, and a StorageSettingActivity that supplies the
 * observable supportUpgrade flag and handles the rows' clicks. The setters and the observable's
 * change callback OR bits into mDirtyFlags and request a rebind. executeBindings then takes and
 * clears those bits, computes visibilities and applies only the view groups whose bits were set.
 * Five single-click listeners are created once in the constructor and attached on the first full
 * binding; each forwards its numeric id to _internalCallbackOnSingleClick, which dispatches to an
 * activity method.
 */
package com.bravorix.ecloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bravorix.ecloud.BR;
import com.bravorix.ecloud.R;
import com.bravorix.ecloud.generated.callback.OnSingleClickListener;

/**
 * Implementing OnSingleClickListener.Listener lets the five listener objects call back into this
 * binding with their source id.
 */
public class ActivityStorageSettingLayoutBindingImpl extends ActivityStorageSettingLayoutBinding implements OnSingleClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the title is located by view id, in slot 6; slots 0 to 5 are the tagged root and
        // the rows this binding writes to.
        sViewsWithIds = new android.util.SparseIntArray();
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
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    // listeners
    private final com.bravorix.ecloud.listener.OnSingleClickListener mCallback4;
    /**
     * Each callback id matches one row, 1 for mboundView1 through 5 for mboundView5, as paired in
     * executeBindings.
     */
    private final com.bravorix.ecloud.listener.OnSingleClickListener mCallback1;
    private final com.bravorix.ecloud.listener.OnSingleClickListener mCallback5;
    private final com.bravorix.ecloud.listener.OnSingleClickListener mCallback2;
    private final com.bravorix.ecloud.listener.OnSingleClickListener mCallback3;

    public ActivityStorageSettingLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 is the slot count: six bound views at 0 to 5 plus the title at 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityStorageSettingLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves local field 0 for the observed
        // StorageSetting.supportUpgrade, which onFieldChange maps back by that id.
        super(bindingComponent, root, 1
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
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new OnSingleClickListener(this, 4);
        mCallback1 = new OnSingleClickListener(this, 1);
        mCallback5 = new OnSingleClickListener(this, 5);
        mCallback2 = new OnSingleClickListener(this, 2);
        mCallback3 = new OnSingleClickListener(this, 3);
        // invalidateAll replaces the all-ones initial flag value with just 0x8, so the first
        // executeBindings computes every visibility and also attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: bit 0x8 alone stands for everything, because
                // every group mask tested in executeBindings (0xf, 0xa, 0x8) includes it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed; executeBindings zeroes the field when it
            // starts applying views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The accepted ids are the same ones the setters below pass to notifyPropertyChanged; any
        // other id returns false so the caller can tell the variable does not belong to this
        // layout.
        if (197 == variableId) {
            setUserInfo((com.bravorix.ecloud.bean.UserInfoBean) variable);
        }
        else if (188 == variableId) {
            setStorageSetting((com.bravorix.ecloud.activity.p2p.StorageSettingActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks bit 0x2, which is in both the 0xa and 0xf masks, so a new user info recomputes all
     * five row visibilities; null is allowed and leaves every permit result false, hiding all
     * rows.
     */
    public void setUserInfo(@Nullable com.bravorix.ecloud.bean.UserInfoBean UserInfo) {
        this.mUserInfo = UserInfo;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(197);
        super.requestRebind();
    }
    /**
     * Marks bit 0x4, which is only in the 0xf mask, so a new activity re-reads supportUpgrade and
     * the fifth row's visibility but leaves rows 1 to 4 as they are. The click handlers read
     * mStorageSetting at click time, so they use the new value without rebinding.
     */
    public void setStorageSetting(@Nullable com.bravorix.ecloud.activity.p2p.StorageSettingActivity StorageSetting) {
        this.mStorageSetting = StorageSetting;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the supportUpgrade observable registered in executeBindings;
                // any other local id returns false.
                return onChangeStorageSettingSupportUpgrade((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeStorageSettingSupportUpgrade(androidx.databinding.ObservableBoolean StorageSettingSupportUpgrade, int fieldId) {
        // Only a whole-object change (BR._all, which ObservableBoolean sends when its value is
        // set) marks bit 0x1; returning true tells the base class a rebind is needed.
        if (fieldId == BR._all) {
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
        // Copying and zeroing the flags under the lock means changes that arrive while views are
        // being applied set fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bravorix.ecloud.bean.UserInfoBean userInfoJavaLangObjectNull = mUserInfo;
        androidx.databinding.ObservableBoolean storageSettingSupportUpgrade = null;
        boolean storageSettingSupportUpgradeGet = false;
        com.bravorix.ecloud.activity.p2p.StorageSettingActivity storageSettingJavaLangObjectNull = mStorageSetting;
        boolean UserInfoIsFunctionPermitBatteryUpgradeJavaLangStringUserInfoNull = false;
        boolean UserInfoIsFunctionPermitBatteryInfoJavaLangStringUserInfoNull = false;
        boolean UserInfoIsFunctionPermitBatterySettingJavaLangStringUserInfoNull = false;
        boolean UserInfoIsFunctionPermitBatteryRecoveryJavaLangStringUserInfoNull = false;
        boolean UserInfoIsFunctionPermitStorageOnOffJavaLangStringUserInfoNull = false;
        int UserInfoIsFunctionPermitBatteryInfoJavaLangStringMboundView2AndroidViewViewGONEMboundView2AndroidViewViewVISIBLE = 0;
        int UserInfoIsFunctionPermitBatterySettingJavaLangStringMboundView1AndroidViewViewGONEMboundView1AndroidViewViewVISIBLE = 0;
        int UserInfoIsFunctionPermitStorageOnOffJavaLangStringMboundView3AndroidViewViewGONEMboundView3AndroidViewViewVISIBLE = 0;
        int UserInfoIsFunctionPermitBatteryRecoveryJavaLangStringMboundView4AndroidViewViewGONEMboundView4AndroidViewViewVISIBLE = 0;
        boolean UserInfoIsFunctionPermitBatteryUpgradeJavaLangStringStorageSettingSupportUpgradeGetBooleanFalse = false;
        int UserInfoIsFunctionPermitBatteryUpgradeJavaLangStringMboundView5AndroidViewViewGONEMboundView5AndroidViewViewVISIBLE = 0;

        // Bits 0x1 to 0x8 are the inputs (observable, user info, activity, full invalidate); bits
        // from 0x10 up are set only on this local copy to record which branch each condition took.
        if ((dirtyFlags & 0xfL) != 0) {



                // battery_upgrade is read on any input change because it decides whether
                // supportUpgrade is read further down.
                if (userInfoJavaLangObjectNull != null) {
                    // read UserInfo.isFunctionPermit("battery_upgrade")
                    UserInfoIsFunctionPermitBatteryUpgradeJavaLangStringUserInfoNull = userInfoJavaLangObjectNull.isFunctionPermit("battery_upgrade");
                }
            if((dirtyFlags & 0xfL) != 0) {
                // 0x8000 means battery_upgrade is permitted and 0x4000 means it is not; only
                // 0x8000 lets the supportUpgrade block run.
                if(UserInfoIsFunctionPermitBatteryUpgradeJavaLangStringUserInfoNull) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }


            // Mask 0xa is user info or full invalidate. Rows 1 to 4 depend only on user info, so a
            // change to the activity or to supportUpgrade skips this block.
            if ((dirtyFlags & 0xaL) != 0) {



                    if (userInfoJavaLangObjectNull != null) {
                        // read UserInfo.isFunctionPermit("storage_on_off")
                        UserInfoIsFunctionPermitStorageOnOffJavaLangStringUserInfoNull = userInfoJavaLangObjectNull.isFunctionPermit("storage_on_off");
                        // read UserInfo.isFunctionPermit("battery_setting")
                        UserInfoIsFunctionPermitBatterySettingJavaLangStringUserInfoNull = userInfoJavaLangObjectNull.isFunctionPermit("battery_setting");
                        // read UserInfo.isFunctionPermit("battery_recovery")
                        UserInfoIsFunctionPermitBatteryRecoveryJavaLangStringUserInfoNull = userInfoJavaLangObjectNull.isFunctionPermit("battery_recovery");
                        // read UserInfo.isFunctionPermit("battery_info")
                        UserInfoIsFunctionPermitBatteryInfoJavaLangStringUserInfoNull = userInfoJavaLangObjectNull.isFunctionPermit("battery_info");
                    }
                // Each permit records a true/false pair: 0x800/0x400 for storage_on_off,
                // 0x200/0x100 for battery_setting, 0x80/0x40 for battery_recovery and
                // 0x2000/0x1000 for battery_info.
                if((dirtyFlags & 0xaL) != 0) {
                    if(UserInfoIsFunctionPermitStorageOnOffJavaLangStringUserInfoNull) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                if((dirtyFlags & 0xaL) != 0) {
                    if(UserInfoIsFunctionPermitBatterySettingJavaLangStringUserInfoNull) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                if((dirtyFlags & 0xaL) != 0) {
                    if(UserInfoIsFunctionPermitBatteryRecoveryJavaLangStringUserInfoNull) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if((dirtyFlags & 0xaL) != 0) {
                    if(UserInfoIsFunctionPermitBatteryInfoJavaLangStringUserInfoNull) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read UserInfo.isFunctionPermit("storage_on_off") ? View.VISIBLE : View.GONE
                    UserInfoIsFunctionPermitStorageOnOffJavaLangStringMboundView3AndroidViewViewGONEMboundView3AndroidViewViewVISIBLE = ((UserInfoIsFunctionPermitStorageOnOffJavaLangStringUserInfoNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read UserInfo.isFunctionPermit("battery_setting") ? View.VISIBLE : View.GONE
                    UserInfoIsFunctionPermitBatterySettingJavaLangStringMboundView1AndroidViewViewGONEMboundView1AndroidViewViewVISIBLE = ((UserInfoIsFunctionPermitBatterySettingJavaLangStringUserInfoNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read UserInfo.isFunctionPermit("battery_recovery") ? View.VISIBLE : View.GONE
                    UserInfoIsFunctionPermitBatteryRecoveryJavaLangStringMboundView4AndroidViewViewGONEMboundView4AndroidViewViewVISIBLE = ((UserInfoIsFunctionPermitBatteryRecoveryJavaLangStringUserInfoNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read UserInfo.isFunctionPermit("battery_info") ? View.VISIBLE : View.GONE
                    UserInfoIsFunctionPermitBatteryInfoJavaLangStringMboundView2AndroidViewViewGONEMboundView2AndroidViewViewVISIBLE = ((UserInfoIsFunctionPermitBatteryInfoJavaLangStringUserInfoNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }

        // supportUpgrade is read, and its observable registered, only when battery_upgrade is
        // permitted; otherwise storageSettingSupportUpgradeGet stays false.
        if ((dirtyFlags & 0x8000L) != 0) {



                // read StorageSetting.supportUpgrade
                storageSettingSupportUpgrade = ((storageSettingJavaLangObjectNull) != null) ? (storageSettingJavaLangObjectNull.supportUpgrade) : (null);
                // updateRegistration ties local field 0 to the current observable, so a later set
                // on it reaches onFieldChange; when the activity is null, null is passed.
                updateRegistration(0, storageSettingSupportUpgrade);


                if (storageSettingSupportUpgrade != null) {
                    // read StorageSetting.supportUpgrade.get()
                    storageSettingSupportUpgradeGet = storageSettingSupportUpgrade.get();
                }
        }

        // Example: with battery_upgrade permitted and supportUpgrade true the result is true, so
        // mboundView5 becomes VISIBLE; with battery_upgrade not permitted it is false and GONE
        // whatever supportUpgrade holds.
        if ((dirtyFlags & 0xfL) != 0) {

                // read UserInfo.isFunctionPermit("battery_upgrade") ? StorageSetting.supportUpgrade.get() : false
                UserInfoIsFunctionPermitBatteryUpgradeJavaLangStringStorageSettingSupportUpgradeGetBooleanFalse = ((UserInfoIsFunctionPermitBatteryUpgradeJavaLangStringUserInfoNull) ? (storageSettingSupportUpgradeGet) : (false));
            if((dirtyFlags & 0xfL) != 0) {
                // 0x20 and 0x10 record whether the combined upgrade condition came out true or
                // false.
                if(UserInfoIsFunctionPermitBatteryUpgradeJavaLangStringStorageSettingSupportUpgradeGetBooleanFalse) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read (UserInfo.isFunctionPermit("battery_upgrade") ? StorageSetting.supportUpgrade.get() : false) ? View.VISIBLE : View.GONE
                UserInfoIsFunctionPermitBatteryUpgradeJavaLangStringMboundView5AndroidViewViewGONEMboundView5AndroidViewViewVISIBLE = ((UserInfoIsFunctionPermitBatteryUpgradeJavaLangStringStorageSettingSupportUpgradeGetBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Rows 1 to 4 are applied under the same 0xa mask that computed their values, so a rebind
        // caused only by the activity or supportUpgrade never overwrites them with the zero
        // defaults.
        if ((dirtyFlags & 0xaL) != 0) {

            this.mboundView1.setVisibility(UserInfoIsFunctionPermitBatterySettingJavaLangStringMboundView1AndroidViewViewGONEMboundView1AndroidViewViewVISIBLE);
            this.mboundView2.setVisibility(UserInfoIsFunctionPermitBatteryInfoJavaLangStringMboundView2AndroidViewViewGONEMboundView2AndroidViewViewVISIBLE);
            this.mboundView3.setVisibility(UserInfoIsFunctionPermitStorageOnOffJavaLangStringMboundView3AndroidViewViewGONEMboundView3AndroidViewViewVISIBLE);
            this.mboundView4.setVisibility(UserInfoIsFunctionPermitBatteryRecoveryJavaLangStringMboundView4AndroidViewViewGONEMboundView4AndroidViewViewVISIBLE);
        }
        // Listeners are attached only on a full invalidate (bit 0x8), which the constructor
        // triggers; they need no rebinding when variables change, since the handler reads
        // mStorageSetting on each click.
        if ((dirtyFlags & 0x8L) != 0) {

            com.bravorix.ecloud.Attrs.setOnSingleClickListener(this.mboundView1, mCallback1);
            com.bravorix.ecloud.Attrs.setOnSingleClickListener(this.mboundView2, mCallback2);
            com.bravorix.ecloud.Attrs.setOnSingleClickListener(this.mboundView3, mCallback3);
            com.bravorix.ecloud.Attrs.setOnSingleClickListener(this.mboundView4, mCallback4);
            com.bravorix.ecloud.Attrs.setOnSingleClickListener(this.mboundView5, mCallback5);
        }
        // The fifth row is updated under 0xf because its visibility depends on user info, the
        // activity and the observable alike.
        if ((dirtyFlags & 0xfL) != 0) {

            this.mboundView5.setVisibility(UserInfoIsFunctionPermitBatteryUpgradeJavaLangStringMboundView5AndroidViewViewGONEMboundView5AndroidViewViewVISIBLE);
        }
    }
    // callback impls
    public final void _internalCallbackOnSingleClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // storageSetting != null
        boolean storageSettingJavaLangObjectNull = false;
        // storageSetting
        com.bravorix.ecloud.activity.p2p.StorageSettingActivity storageSetting = mStorageSetting;



        // Reading mStorageSetting once into a local keeps the null check and the call on the same
        // object even if the variable is replaced meanwhile; with no activity set the click is
        // ignored. Ids map to rows: 1 battery setting, 2 battery detail, 3 start/stop setting, 4
        // battery recovery, 5 battery upgrade.
        switch(sourceId) {
            case 1: {
                // storageSetting != null
                storageSettingJavaLangObjectNull = (storageSetting) != (null);
                if (storageSettingJavaLangObjectNull) {


                    storageSetting.batterySetting();
                }
                break;
            }
            case 4: {
                // storageSetting != null
                storageSettingJavaLangObjectNull = (storageSetting) != (null);
                if (storageSettingJavaLangObjectNull) {


                    storageSetting.batteryRecovery();
                }
                break;
            }
            case 5: {
                // storageSetting != null
                storageSettingJavaLangObjectNull = (storageSetting) != (null);
                if (storageSettingJavaLangObjectNull) {


                    storageSetting.batteryUpgrade();
                }
                break;
            }
            case 2: {
                // storageSetting != null
                storageSettingJavaLangObjectNull = (storageSetting) != (null);
                if (storageSettingJavaLangObjectNull) {


                    storageSetting.batteryDetail();
                }
                break;
            }
            case 3: {
                // storageSetting != null
                storageSettingJavaLangObjectNull = (storageSetting) != (null);
                if (storageSettingJavaLangObjectNull) {


                    storageSetting.startStopSetting();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

}
