/*
 * Declares the typed view handle for one monitor row. It exposes the root content layout and the
 * tvCopy view, holds the bindable monitor value, and leaves setMonitor to the subclass, which
 * fills the row's text and signal icon. The overloads without a component hand the default one to
 * those that take it, which inflate or bind item_monitor_layout.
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
 * Binding for item_monitor_layout: one monitor row (type name, serial number with a copy button,
 * Wi-Fi name and signal). The adapter wires content and tvCopy.
 */
public abstract class ItemMonitorLayoutBinding extends ViewDataBinding {
  /**
   * This is the root LinearLayout of the row, taken from slot 0 in the subclass, so listeners set
   * on it cover the whole row.
   */
  @NonNull
  public final android.widget.LinearLayout content;

  /**
   * Exposed because it has an id; this binding writes no text or listener to it.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvCopy;

  /**
   * Null until setMonitor runs; getMonitor returns the last value set.
   */
  @Bindable
  protected com.bravorix.ecloud.bean.MonitorListBean.DeviceListBean mMonitor;

  protected ItemMonitorLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.LinearLayout content
      , androidx.appcompat.widget.AppCompatTextView tvCopy
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.tvCopy = tvCopy;
  }

  /**
   * Implementations mark the value dirty and queue a rebind rather than writing views at once.
   */
  public abstract void setMonitor(@Nullable com.bravorix.ecloud.bean.MonitorListBean.DeviceListBean monitor);

  @Nullable
  public com.bravorix.ecloud.bean.MonitorListBean.DeviceListBean getMonitor() {
    return mMonitor;
  }

  @NonNull
  public static ItemMonitorLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMonitorLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMonitorLayoutBinding>inflateInternal(inflater, R.layout.item_monitor_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMonitorLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's XML layout parameters are not applied and nothing is
    // attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMonitorLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemMonitorLayoutBinding>inflateInternal(inflater, R.layout.item_monitor_layout, null, false, component);
  }

  public static ItemMonitorLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMonitorLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMonitorLayoutBinding)bind(component, view, R.layout.item_monitor_layout);
  }
}
