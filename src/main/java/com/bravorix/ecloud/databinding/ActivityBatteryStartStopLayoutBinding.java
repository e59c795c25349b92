/*
 * Declares the binding for the battery start/stop screen, exposing its refresh layout, toggle
 * button and title view as final fields that the constructor fills. The inflate overloads inflate
 * activity_battery_start_stop_layout either under an optional parent or standalone, and the bind
 * overloads wrap a view already inflated from that layout. Overloads without a component argument
 * pass DataBindingUtil's default component.
 */
package com.bravorix.ecloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravorix.ecloud.R;
import com.bravorix.ecloud.widgets.CommonTitleView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityBatteryStartStopLayoutBinding extends ViewDataBinding {

  @NonNull
  public final SmartRefreshLayout refresh;
  @NonNull
  public final ToggleButton tbBattery;
  @NonNull
  public final CommonTitleView title;

  /**
   * _localFieldCount tells the base class how many observables a subclass may register, and the
   * three views are stored as given.
   */
  protected ActivityBatteryStartStopLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SmartRefreshLayout refresh, ToggleButton tbBattery,
      CommonTitleView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refresh = refresh;
    this.tbBattery = tbBattery;
    this.title = title;
  }

  /**
   * With attachToRoot true, the inflated view is added to root; otherwise root supplies only
   * layout parameters.
   */
  @NonNull
  public static ActivityBatteryStartStopLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBatteryStartStopLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBatteryStartStopLayoutBinding>inflateInternal(inflater, R.layout.activity_battery_start_stop_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBatteryStartStopLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBatteryStartStopLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is inflated standalone without parent layout
    // parameters.
    return ViewDataBinding.<ActivityBatteryStartStopLayoutBinding>inflateInternal(inflater, R.layout.activity_battery_start_stop_layout, null, false, component);
  }

  public static ActivityBatteryStartStopLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBatteryStartStopLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the base-class result to this binding type for the given layout id.
    return (ActivityBatteryStartStopLayoutBinding)bind(component, view, R.layout.activity_battery_start_stop_layout);
  }
}
