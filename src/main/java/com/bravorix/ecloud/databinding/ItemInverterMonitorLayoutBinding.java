/*
 * Declares the typed view handle for a row that shows one monitor above its inverters. It holds
 * the rvInverter list view and the bindable monitor value, while the subclass supplies setMonitor
 * and fills the row's text. The overloads without a component pass the default one on to those
 * that take it, which inflate or bind item_inverter_monitor_layout.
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
 * Binding for item_inverter_monitor_layout: the monitor serial number over its inverters
 * (rvInverter), which the adapter fills.
 */
public abstract class ItemInverterMonitorLayoutBinding extends ViewDataBinding {
  /**
   * Set once by the constructor; nothing in this binding gives it an adapter or items.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvInverter;

  /**
   * Starts null and is written only by the subclass setter; getMonitor returns whatever was last
   * set.
   */
  @Bindable
  protected com.bravorix.ecloud.bean.InverterListBean.DeviceList.PmuList mMonitor;

  protected ItemInverterMonitorLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
      , androidx.recyclerview.widget.RecyclerView rvInverter
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvInverter = rvInverter;
  }

  /**
   * Implementations store the value and queue a rebind instead of writing views at once.
   */
  public abstract void setMonitor(@Nullable com.bravorix.ecloud.bean.InverterListBean.DeviceList.PmuList monitor);

  @Nullable
  public com.bravorix.ecloud.bean.InverterListBean.DeviceList.PmuList getMonitor() {
    return mMonitor;
  }

  @NonNull
  public static ItemInverterMonitorLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The root only supplies layout parameters unless attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInverterMonitorLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemInverterMonitorLayoutBinding>inflateInternal(inflater, R.layout.item_inverter_monitor_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInverterMonitorLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout parameters from the XML are not applied and nothing
    // is attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInverterMonitorLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemInverterMonitorLayoutBinding>inflateInternal(inflater, R.layout.item_inverter_monitor_layout, null, false, component);
  }

  public static ItemInverterMonitorLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInverterMonitorLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemInverterMonitorLayoutBinding)bind(component, view, R.layout.item_inverter_monitor_layout);
  }
}
