/*
 * Connects the inverter configuration screen to its two bound variables: each of ten rows is shown
 * or hidden by the user's function permits and, when tapped, calls a matching method on the bound
 * activity. Setters and the observable storage flag set bits in mDirtyFlags and request a rebind.
 * executeBindings then snapshots and clears those bits and updates only the views whose inputs
 * changed. Nine rows depend on userInfo alone, while the storage row needs both the
 * storage_setting permit and the activity's isStorage observable. Click listeners are created once
 * in the constructor, attached only on the first pass, and routed by source id into
 * _internalCallbackOnSingleClick.
 */
package com.bravorix.ecloud.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bravorix.ecloud.R;
import com.bravorix.ecloud.generated.callback.OnSingleClickListener;

/**
 * Implementing OnSingleClickListener.Listener lets all ten row listeners share one dispatch method
 * instead of needing ten separate handler classes.
 */
public class ActivityInverterConfigLayoutBindingImpl extends ActivityInverterConfigLayoutBinding implements OnSingleClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Only the title has a view id; the other slots in the bindings array are filled by
    // mapBindings from the layout's own view tags.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.title, 11);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView1;
  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView10;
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
  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView9;
  // listeners
  private final com.bravorix.ecloud.listener.OnSingleClickListener mCallback314;
  private final com.bravorix.ecloud.listener.OnSingleClickListener mCallback322;
  private final com.bravorix.ecloud.listener.OnSingleClickListener mCallback318;
  private final com.bravorix.ecloud.listener.OnSingleClickListener mCallback315;
  private final com.bravorix.ecloud.listener.OnSingleClickListener mCallback319;
  private final com.bravorix.ecloud.listener.OnSingleClickListener mCallback316;
  private final com.bravorix.ecloud.listener.OnSingleClickListener mCallback320;
  private final com.bravorix.ecloud.listener.OnSingleClickListener mCallback313;
  private final com.bravorix.ecloud.listener.OnSingleClickListener mCallback321;
  private final com.bravorix.ecloud.listener.OnSingleClickListener mCallback317;
  // dirty flag
  // 0x1: inverterConfig.isStorage, 0x2: userInfo, 0x4: inverterConfig, 0x8: initial binding
  private  long mDirtyFlags = -1L;

  /**
   * The 12 passed to mapBindings sizes the bindings array: indices 0 to 10 hold the root and the
   * ten rows, and index 11 holds the title.
   */
  public ActivityInverterConfigLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private ActivityInverterConfigLayoutBindingImpl(DataBindingComponent bindingComponent, View
      root, Object[] bindings) {
    // The 1 reserves a single observable slot, index 0, which executeBindings fills with
    // inverterConfig.isStorage.
    super(bindingComponent, root, 1
        , (com.bravorix.ecloud.widgets.CommonTitleView) bindings[11]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clearing the tag that mapBindings used to locate each view keeps later tag lookups from
    // reading it as binding data.
    this.mboundView0.setTag(null);
    this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
    this.mboundView10.setTag(null);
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
    this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
    this.mboundView9.setTag(null);
    setRootTag(root);
    // listeners
    mCallback314 = new OnSingleClickListener(this, 2);
    // Each listener carries a fixed source id from 1 to 10, and _internalCallbackOnSingleClick
    // switches on that id. For example, mCallback322 has id 10, is set on mboundView10 and calls
    // storageSetting.
    mCallback322 = new OnSingleClickListener(this, 10);
    mCallback318 = new OnSingleClickListener(this, 6);
    mCallback315 = new OnSingleClickListener(this, 3);
    mCallback319 = new OnSingleClickListener(this, 7);
    mCallback316 = new OnSingleClickListener(this, 4);
    mCallback320 = new OnSingleClickListener(this, 8);
    mCallback313 = new OnSingleClickListener(this, 1);
    mCallback321 = new OnSingleClickListener(this, 9);
    mCallback317 = new OnSingleClickListener(this, 5);
    // Replaces the -1 start value with only the initial-binding bit 0x8, so the first pass
    // computes every row and also attaches the click listeners.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Overwrites rather than ORs, since 0x8 already passes every check that the other input bits
      // would trigger.
      mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any bit left over from a setter or an isStorage change counts as pending, including bits
      // set while a binding pass is running.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Ids 197 and 91 are the same ids the two setters send to notifyPropertyChanged. Any other id
    // returns false, so the caller can tell this binding has no such variable.
    if (197 == variableId) {
      setUserInfo((com.bravorix.ecloud.bean.UserInfoBean) variable);
    }
    else if (91 == variableId) {
      setInverterConfig((com.bravorix.ecloud.activity.p2p.InverterConfigActivity) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setUserInfo(@Nullable com.bravorix.ecloud.bean.UserInfoBean UserInfo) {
    this.mUserInfo = UserInfo;
    synchronized(this) {
      // Bit 0x2 makes the next pass recompute all nine permit rows and the storage row, but the
      // click listeners are not attached again.
      mDirtyFlags |= 0x2L;
    }
    // Notifies any property-change listeners of this binding before the rebind is queued.
    notifyPropertyChanged(197);
    super.requestRebind();
  }
  public void setInverterConfig(@Nullable com.bravorix.ecloud.activity.p2p.InverterConfigActivity InverterConfig) {
    this.mInverterConfig = InverterConfig;
    synchronized(this) {
      // Bit 0x4 recomputes only the storage row: 0x4 fails the 0xa mask that guards the nine
      // permit rows.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(91);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Slot 0 is the only registered observable, so any other slot id is ignored and returns
        // false.
        return onChangeInverterConfigIsStorage((androidx.databinding.ObservableBoolean) object, fieldId);
    }
    return false;
  }
  private boolean onChangeInverterConfigIsStorage(androidx.databinding.ObservableBoolean InverterConfigIsStorage, int fieldId) {
    // Only field id 0 marks the storage row dirty with 0x1. Returning false for other ids tells
    // the caller that no rebind is needed.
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
      // Copying and then zeroing under the lock means a change made during this pass sets a fresh
      // bit and is picked up by the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.bravorix.ecloud.bean.UserInfoBean userInfo = mUserInfo;
    com.bravorix.ecloud.activity.p2p.InverterConfigActivity inverterConfig = mInverterConfig;
    boolean userInfoIsFunctionPermitStorageSetting = false;
    boolean userInfoIsFunctionPermitInverterDetails = false;
    boolean userInfoIsFunctionPermitActivePower = false;
    boolean userInfoIsFunctionPermitRemoteOnOff = false;
    boolean userInfoIsFunctionPermitFunctionEnable = false;
    boolean userInfoIsFunctionPermitGridParameter = false;
    boolean userInfoIsFunctionPermitNearInverterUpgrade = false;
    boolean userInfoIsFunctionPermitCloudFirmwareUpgrade = false;
    boolean userInfoIsFunctionPermitDynamicVoltage = false;
    boolean userInfoIsFunctionPermitReactivePower = false;
    androidx.databinding.ObservableBoolean inverterConfigIsStorage = null;
    boolean inverterConfigIsStorageGet = false;
    int userInfoIsFunctionPermitInverterDetailsViewVISIBLEViewGONE = 0;
    int userInfoIsFunctionPermitActivePowerViewVISIBLEViewGONE = 0;
    int userInfoIsFunctionPermitRemoteOnOffViewVISIBLEViewGONE = 0;
    int userInfoIsFunctionPermitFunctionEnableViewVISIBLEViewGONE = 0;
    int userInfoIsFunctionPermitGridParameterViewVISIBLEViewGONE = 0;
    int userInfoIsFunctionPermitNearInverterUpgradeViewVISIBLEViewGONE = 0;
    int userInfoIsFunctionPermitCloudFirmwareUpgradeViewVISIBLEViewGONE = 0;
    int userInfoIsFunctionPermitDynamicVoltageViewVISIBLEViewGONE = 0;
    int userInfoIsFunctionPermitReactivePowerViewVISIBLEViewGONE = 0;
    int inverterConfigIsStorageViewVISIBLEViewGONE = 0;

    // Mask 0xf covers every input bit, because the storage row depends on both variables, on
    // isStorage and on the first pass. With a null userInfo the permit stays false and the storage
    // row ends up GONE.
    if ((dirtyFlags & 0xfL) != 0) {

        if (userInfo != null) {
          // read userInfo.isFunctionPermit("storage_setting")
          userInfoIsFunctionPermitStorageSetting = userInfo.isFunctionPermit("storage_setting");
        }
      if((dirtyFlags & 0xfL) != 0) {
        if(userInfoIsFunctionPermitStorageSetting) {
            // Bit 0x80 is a local marker that permits reading isStorage below; it is never written
            // back to mDirtyFlags. The higher bits set in the blocks below are likewise local and
            // are not read again.
            dirtyFlags |= 0x80L;
        }
        else {
            dirtyFlags |= 0x40L;
        }
      }
    }

    // Mask 0xa means the nine permit rows are recomputed only when userInfo changed (0x2) or on
    // the first pass (0x8). A null userInfo leaves every permit false, so all nine rows become
    // GONE.
    if ((dirtyFlags & 0xaL) != 0) {

        if (userInfo != null) {
          userInfoIsFunctionPermitInverterDetails = userInfo.isFunctionPermit("inverter_details");
          userInfoIsFunctionPermitActivePower = userInfo.isFunctionPermit("active_power");
          userInfoIsFunctionPermitRemoteOnOff = userInfo.isFunctionPermit("remote_on_off");
          userInfoIsFunctionPermitFunctionEnable = userInfo.isFunctionPermit("function_enable");
          userInfoIsFunctionPermitGridParameter = userInfo.isFunctionPermit("grid_parameter");
          userInfoIsFunctionPermitNearInverterUpgrade = userInfo.isFunctionPermit("near_inverter_upgrade");
          userInfoIsFunctionPermitCloudFirmwareUpgrade = userInfo.isFunctionPermit("cloud_firmware_upgrade");
          userInfoIsFunctionPermitDynamicVoltage = userInfo.isFunctionPermit("dynamic_voltage");
          userInfoIsFunctionPermitReactivePower = userInfo.isFunctionPermit("reactive_power");
        }
      if((dirtyFlags & 0xaL) != 0) {
        if(userInfoIsFunctionPermitInverterDetails) {
            dirtyFlags |= 0x2000000L;
        }
        else {
            dirtyFlags |= 0x1000000L;
        }
      }
      if((dirtyFlags & 0xaL) != 0) {
        if(userInfoIsFunctionPermitActivePower) {
            dirtyFlags |= 0x200000L;
        }
        else {
            dirtyFlags |= 0x100000L;
        }
      }
      if((dirtyFlags & 0xaL) != 0) {
        if(userInfoIsFunctionPermitRemoteOnOff) {
            dirtyFlags |= 0x2000L;
        }
        else {
            dirtyFlags |= 0x1000L;
        }
      }
      if((dirtyFlags & 0xaL) != 0) {
        if(userInfoIsFunctionPermitFunctionEnable) {
            dirtyFlags |= 0x20L;
        }
        else {
            dirtyFlags |= 0x10L;
        }
      }
      if((dirtyFlags & 0xaL) != 0) {
        if(userInfoIsFunctionPermitGridParameter) {
            dirtyFlags |= 0x800000L;
        }
        else {
            dirtyFlags |= 0x400000L;
        }
      }
      if((dirtyFlags & 0xaL) != 0) {
        if(userInfoIsFunctionPermitNearInverterUpgrade) {
            dirtyFlags |= 0x200L;
        }
        else {
            dirtyFlags |= 0x100L;
        }
      }
      if((dirtyFlags & 0xaL) != 0) {
        if(userInfoIsFunctionPermitCloudFirmwareUpgrade) {
            dirtyFlags |= 0x20000L;
        }
        else {
            dirtyFlags |= 0x10000L;
        }
      }
      if((dirtyFlags & 0xaL) != 0) {
        if(userInfoIsFunctionPermitDynamicVoltage) {
            dirtyFlags |= 0x800L;
        }
        else {
            dirtyFlags |= 0x400L;
        }
      }
      if((dirtyFlags & 0xaL) != 0) {
        if(userInfoIsFunctionPermitReactivePower) {
            dirtyFlags |= 0x8000L;
        }
        else {
            dirtyFlags |= 0x4000L;
        }
      }

        // Each permit maps to VISIBLE when true and GONE otherwise. For example, remote_on_off
        // true gives VISIBLE for mboundView8.
        userInfoIsFunctionPermitInverterDetailsViewVISIBLEViewGONE = ((userInfoIsFunctionPermitInverterDetails) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        userInfoIsFunctionPermitActivePowerViewVISIBLEViewGONE = ((userInfoIsFunctionPermitActivePower) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        userInfoIsFunctionPermitRemoteOnOffViewVISIBLEViewGONE = ((userInfoIsFunctionPermitRemoteOnOff) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        userInfoIsFunctionPermitFunctionEnableViewVISIBLEViewGONE = ((userInfoIsFunctionPermitFunctionEnable) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        userInfoIsFunctionPermitGridParameterViewVISIBLEViewGONE = ((userInfoIsFunctionPermitGridParameter) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        userInfoIsFunctionPermitNearInverterUpgradeViewVISIBLEViewGONE = ((userInfoIsFunctionPermitNearInverterUpgrade) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        userInfoIsFunctionPermitCloudFirmwareUpgradeViewVISIBLEViewGONE = ((userInfoIsFunctionPermitCloudFirmwareUpgrade) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        userInfoIsFunctionPermitDynamicVoltageViewVISIBLEViewGONE = ((userInfoIsFunctionPermitDynamicVoltage) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        userInfoIsFunctionPermitReactivePowerViewVISIBLEViewGONE = ((userInfoIsFunctionPermitReactivePower) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
    }

    // isStorage is read, and its observable registered in slot 0, only when storage_setting is
    // permitted. Without that permit, changes to the flag cannot reach this row through this step.
    if ((dirtyFlags & 0x80L) != 0) {
        if (inverterConfig != null) {
          // read inverterConfig.isStorage
          inverterConfigIsStorage = inverterConfig.isStorage;
        }
        // Registering the current observable means a later set() on it reaches onFieldChange,
        // which sets bit 0x1.
        updateRegistration(0, inverterConfigIsStorage);

        if (inverterConfigIsStorage != null) {
          // read inverterConfig.isStorage.get()
          inverterConfigIsStorageGet = inverterConfigIsStorage.get();
        }
    }

    if ((dirtyFlags & 0xfL) != 0) {

          // read userInfo.isFunctionPermit("storage_setting") ? inverterConfig.isStorage.get() : false
          inverterConfigIsStorageGet = ((userInfoIsFunctionPermitStorageSetting) ? (inverterConfigIsStorageGet) : (false));
        if((dirtyFlags & 0xfL) != 0) {
          if(inverterConfigIsStorageGet) {
              dirtyFlags |= 0x80000L;
          }
          else {
              dirtyFlags |= 0x40000L;
          }
        }
        // read userInfo.isFunctionPermit("storage_setting") ? inverterConfig.isStorage.get() : false ? View.VISIBLE : View.GONE
        inverterConfigIsStorageViewVISIBLEViewGONE = ((inverterConfigIsStorageGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
    }

    // The row order differs from the permit order. For example, mboundView2 follows
    // function_enable and mboundView8 follows remote_on_off, matching the click ids 2 and 8 they
    // receive.
    if ((dirtyFlags & 0xaL) != 0) {

      this.mboundView1.setVisibility(userInfoIsFunctionPermitInverterDetailsViewVISIBLEViewGONE);
      this.mboundView2.setVisibility(userInfoIsFunctionPermitFunctionEnableViewVISIBLEViewGONE);
      this.mboundView3.setVisibility(userInfoIsFunctionPermitGridParameterViewVISIBLEViewGONE);
      this.mboundView4.setVisibility(userInfoIsFunctionPermitActivePowerViewVISIBLEViewGONE);
      this.mboundView5.setVisibility(userInfoIsFunctionPermitReactivePowerViewVISIBLEViewGONE);
      this.mboundView6.setVisibility(userInfoIsFunctionPermitNearInverterUpgradeViewVISIBLEViewGONE);
      this.mboundView7.setVisibility(userInfoIsFunctionPermitDynamicVoltageViewVISIBLEViewGONE);
      this.mboundView8.setVisibility(userInfoIsFunctionPermitRemoteOnOffViewVISIBLEViewGONE);
      this.mboundView9.setVisibility(userInfoIsFunctionPermitCloudFirmwareUpgradeViewVISIBLEViewGONE);
    }
    // The listeners are final and never change, so they are attached only on the first pass and
    // are not set again when a variable changes.
    if ((dirtyFlags & 0x8L) != 0) {

      com.bravorix.ecloud.Attrs.setOnSingleClickListener(this.mboundView1, mCallback313);
      com.bravorix.ecloud.Attrs.setOnSingleClickListener(this.mboundView10, mCallback322);
      com.bravorix.ecloud.Attrs.setOnSingleClickListener(this.mboundView2, mCallback314);
      com.bravorix.ecloud.Attrs.setOnSingleClickListener(this.mboundView3, mCallback315);
      com.bravorix.ecloud.Attrs.setOnSingleClickListener(this.mboundView4, mCallback316);
      com.bravorix.ecloud.Attrs.setOnSingleClickListener(this.mboundView5, mCallback317);
      com.bravorix.ecloud.Attrs.setOnSingleClickListener(this.mboundView6, mCallback318);
      com.bravorix.ecloud.Attrs.setOnSingleClickListener(this.mboundView7, mCallback319);
      com.bravorix.ecloud.Attrs.setOnSingleClickListener(this.mboundView8, mCallback320);
      com.bravorix.ecloud.Attrs.setOnSingleClickListener(this.mboundView9, mCallback321);
    }
    if ((dirtyFlags & 0xfL) != 0) {

      // Written whenever any input bit is dirty, since every input can change the storage row's
      // visibility.
      this.mboundView10.setVisibility(inverterConfigIsStorageViewVISIBLEViewGONE);
    }
  }
  // callback impls
  public final void _internalCallbackOnSingleClick(int sourceId , android.view.View callbackArg_0) {
    // inverterConfig
    com.bravorix.ecloud.activity.p2p.InverterConfigActivity inverterConfig = mInverterConfig;
    // inverterConfig != null
    boolean inverterConfigJavaLangObjectNull = false;



    // The activity is read at click time, not at bind time, so a click uses whatever
    // setInverterConfig last stored. Before it is set, every case does nothing.
    switch(sourceId) {
      case 1: {
        // inverterConfig != null
        inverterConfigJavaLangObjectNull = (inverterConfig) != (null);
        if (inverterConfigJavaLangObjectNull) {

          inverterConfig.inverterDetail();
        }
        break;
      }
      case 2: {
        // inverterConfig != null
        inverterConfigJavaLangObjectNull = (inverterConfig) != (null);
        if (inverterConfigJavaLangObjectNull) {

          inverterConfig.functionSetting();
        }
        break;
      }
      case 3: {
        // inverterConfig != null
        inverterConfigJavaLangObjectNull = (inverterConfig) != (null);
        if (inverterConfigJavaLangObjectNull) {

          inverterConfig.gridParameter();
        }
        break;
      }
      case 4: {
        // inverterConfig != null
        inverterConfigJavaLangObjectNull = (inverterConfig) != (null);
        if (inverterConfigJavaLangObjectNull) {

          inverterConfig.activePower();
        }
        break;
      }
      case 5: {
        // inverterConfig != null
        inverterConfigJavaLangObjectNull = (inverterConfig) != (null);
        if (inverterConfigJavaLangObjectNull) {

          inverterConfig.reactivePower();
        }
        break;
      }
      case 6: {
        // inverterConfig != null
        inverterConfigJavaLangObjectNull = (inverterConfig) != (null);
        if (inverterConfigJavaLangObjectNull) {

          inverterConfig.inverterUpgrade();
        }
        break;
      }
      case 7: {
        // inverterConfig != null
        inverterConfigJavaLangObjectNull = (inverterConfig) != (null);
        if (inverterConfigJavaLangObjectNull) {

          inverterConfig.dynamicVolSetting();
        }
        break;
      }
      case 8: {
        // inverterConfig != null
        inverterConfigJavaLangObjectNull = (inverterConfig) != (null);
        if (inverterConfigJavaLangObjectNull) {

          inverterConfig.inverterRemoteOnOff();
        }
        break;
      }
      case 9: {
        // inverterConfig != null
        inverterConfigJavaLangObjectNull = (inverterConfig) != (null);
        if (inverterConfigJavaLangObjectNull) {

          inverterConfig.firmwareUpgrade();
        }
        break;
      }
      case 10: {
        // inverterConfig != null
        inverterConfigJavaLangObjectNull = (inverterConfig) != (null);
        if (inverterConfigJavaLangObjectNull) {

          inverterConfig.storageSetting();
        }
        break;
      }
    }
  }
}
