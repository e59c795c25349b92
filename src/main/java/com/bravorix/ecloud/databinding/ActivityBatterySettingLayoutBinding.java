/*
 * Abstract binding for the battery setting layout: it exposes four views from the layout (the
 * chargeMaximum and dischargeMinimum input fields, a SmartRefreshLayout and the title) and two
 * bindable variables, a BatterySettingActivity and a BatteryInfoBean. The setters are abstract, so
 * a subclass stores each value and schedules rebinding, while the getters here only return the
 * stored fields. Every static factory inflates or binds R.layout.activity_battery_setting_layout.
 * The forms without a component argument use DataBindingUtil.getDefaultComponent().
 */
package com.bravorix.ecloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravorix.ecloud.R;
import com.bravorix.ecloud.activity.battery.BatterySettingActivity;
import com.bravorix.ecloud.p2p.bean.BatteryInfoBean;
import com.bravorix.ecloud.widgets.CommonTitleView;
import com.bravorix.ecloud.widgets.InputCheckEditText;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityBatterySettingLayoutBinding extends ViewDataBinding {
  @NonNull
  public final InputCheckEditText chargeMaximum;

  @NonNull
  public final InputCheckEditText dischargeMinimum;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final CommonTitleView title;

  @Bindable
  protected BatterySettingActivity mBatterySetting;

  @Bindable
  protected BatteryInfoBean mBatteryInfo;

  protected ActivityBatterySettingLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, InputCheckEditText chargeMaximum, InputCheckEditText dischargeMinimum,
      SmartRefreshLayout refresh, CommonTitleView title) {
    // The view fields are assigned once here, from the views the subclass found in the layout, and
    // never change afterwards.
    super(_bindingComponent, _root, _localFieldCount);
    this.chargeMaximum = chargeMaximum;
    this.dischargeMinimum = dischargeMinimum;
    this.refresh = refresh;
    this.title = title;
  }

  public abstract void setBatterySetting(@Nullable BatterySettingActivity batterySetting);

  @Nullable
  public BatterySettingActivity getBatterySetting() {
    return mBatterySetting;
  }

  /**
   * Implementations are expected to mark this variable dirty so its values reach the views on the
   * next pass.
   */
  public abstract void setBatteryInfo(@Nullable BatteryInfoBean batteryInfo);

  @Nullable
  public BatteryInfoBean getBatteryInfo() {
    return mBatteryInfo;
  }

  @NonNull
  public static ActivityBatterySettingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBatterySettingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Passes root and attachToRoot to LayoutInflater unchanged; when attachToRoot is false, the
    // root only supplies layout parameters.
    return ViewDataBinding.<ActivityBatterySettingLayoutBinding>inflateInternal(inflater, R.layout.activity_battery_setting_layout, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityBatterySettingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBatterySettingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent, so the caller must attach the returned root itself.
    return ViewDataBinding.<ActivityBatterySettingLayoutBinding>inflateInternal(inflater, R.layout.activity_battery_setting_layout, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityBatterySettingLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBatterySettingLayoutBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Wraps an already inflated view; the cast holds only for a view that came from this layout.
    return (ActivityBatterySettingLayoutBinding)bind(bindingComponent, view, R.layout.activity_battery_setting_layout);
  }
}
