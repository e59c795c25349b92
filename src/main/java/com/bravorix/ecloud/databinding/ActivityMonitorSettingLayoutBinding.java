/*
 * Declares the binding for activity_monitor_setting_layout: a public reference to the title view
 * and the bindable MonitorSettingActivity. ActivityMonitorSettingLayoutBindingImpl copies the
 * activity's fields into three text views and calls its methods from two buttons. All inflate and
 * bind overloads reach inflateInternal or bind with R.layout.activity_monitor_setting_layout,
 * passing DataBindingUtil's default component when none is given.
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

/**
 * Binding for activity_monitor_setting_layout: a monitor of a plant (type name, serial number, rated
 * power of its inverters) and the button that removes it from the plant.
 */
public abstract class ActivityMonitorSettingLayoutBinding extends ViewDataBinding {
  /**
   * The subclass maps this view from slot 6 and binds nothing to it.
   */
  @NonNull
  public final com.bravorix.ecloud.widgets.CommonTitleView title;

  /**
   * Null until setMonitorSetting is called. While it is null, the subclass binds a null name and
   * id and a power label of "0 W".
   */
  @Bindable
  protected com.bravorix.ecloud.activity.MonitorSettingActivity mMonitorSetting;

  /**
   * The subclass passes 0 local fields, so nothing in the activity is observed. Changed activity
   * fields show only after another setMonitorSetting call or invalidateAll.
   */
  protected ActivityMonitorSettingLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
      , com.bravorix.ecloud.widgets.CommonTitleView title
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
  }

  /**
   * The subclass stores the activity, sets dirty bit 0x1 and requests a rebind.
   */
  public abstract void setMonitorSetting(@Nullable com.bravorix.ecloud.activity.MonitorSettingActivity monitorSetting);

  @Nullable
  public com.bravorix.ecloud.activity.MonitorSettingActivity getMonitorSetting() {
    // Returns the last value given to setMonitorSetting, possibly null.
    return mMonitorSetting;
  }

  @NonNull
  public static ActivityMonitorSettingLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMonitorSettingLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Adds the inflated view to root only when attachToRoot is true.
    return ViewDataBinding.<ActivityMonitorSettingLayoutBinding>inflateInternal(inflater, R.layout.activity_monitor_setting_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMonitorSettingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMonitorSettingLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so no parent layout parameters are applied.
    return ViewDataBinding.<ActivityMonitorSettingLayoutBinding>inflateInternal(inflater, R.layout.activity_monitor_setting_layout, null, false, component);
  }

  public static ActivityMonitorSettingLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMonitorSettingLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an activity_monitor_setting_layout inflation.
    return (ActivityMonitorSettingLayoutBinding)bind(component, view, R.layout.activity_monitor_setting_layout);
  }
}
