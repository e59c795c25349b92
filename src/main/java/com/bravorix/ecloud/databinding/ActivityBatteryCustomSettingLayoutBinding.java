/*
 * Declares the three views and the bound BatteryCustomActivity for the battery custom-setting
 * layout, and leaves setBatteryCustom to a subclass. Its inflate and bind factories all resolve
 * through the same layout resource, and the shorter overloads fill in the default binding
 * component.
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
import com.bravorix.ecloud.activity.battery.BatteryCustomActivity;
import com.bravorix.ecloud.widgets.CommonTitleView;
import com.bravorix.ecloud.widgets.MaxMinEditText;

public abstract class ActivityBatteryCustomSettingLayoutBinding extends ViewDataBinding {
  @NonNull
  public final MaxMinEditText etCharge;

  @NonNull
  public final MaxMinEditText etDischarge;

  @NonNull
  public final CommonTitleView title;

  @Bindable
  protected BatteryCustomActivity mBatteryCustom;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks. The three views are
   * stored once here and never reassigned.
   */
  protected ActivityBatteryCustomSettingLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaxMinEditText etCharge, MaxMinEditText etDischarge,
      CommonTitleView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etCharge = etCharge;
    this.etDischarge = etDischarge;
    this.title = title;
  }

  public abstract void setBatteryCustom(@Nullable BatteryCustomActivity batteryCustom);

  @Nullable
  public BatteryCustomActivity getBatteryCustom() {
    return mBatteryCustom;
  }

  @NonNull
  public static ActivityBatteryCustomSettingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the app-wide default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBatteryCustomSettingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding attached to its root.
    // attachToRoot decides whether the new view is added to root.
    return ViewDataBinding.<ActivityBatteryCustomSettingLayoutBinding>inflateInternal(inflater, R.layout.activity_battery_custom_setting_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBatteryCustomSettingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBatteryCustomSettingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the returned root view is left detached for the caller to
    // place.
    return ViewDataBinding.<ActivityBatteryCustomSettingLayoutBinding>inflateInternal(inflater, R.layout.activity_battery_custom_setting_layout, null, false, component);
  }

  public static ActivityBatteryCustomSettingLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBatteryCustomSettingLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The lookup uses the layout id, so the cast holds only for a view inflated from this layout.
    return (ActivityBatteryCustomSettingLayoutBinding)bind(component, view, R.layout.activity_battery_custom_setting_layout);
  }
}
