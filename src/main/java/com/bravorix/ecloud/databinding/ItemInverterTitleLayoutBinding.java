/*
 * Declares the typed view handle for a device-type heading row that nests a list of monitors. It
 * holds the rvMonitor list view and the bindable inverter group, and the subclass supplies
 * setInverter and writes the count text. The overloads without a component hand the default one to
 * those that take it, which inflate or bind item_inverter_title_layout.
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
 * Binding for item_inverter_title_layout: a device-type heading with its count, over the list of
 * its monitors (rvMonitor), which the adapter fills.
 */
public abstract class ItemInverterTitleLayoutBinding extends ViewDataBinding {
  /**
   * Passed in by the subclass constructor; this binding sets no adapter or items on it.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvMonitor;

  /**
   * Null until the subclass setter runs; getInverter returns the last value set.
   */
  @Bindable
  protected com.bravorix.ecloud.bean.InverterListBean.DeviceList mInverter;

  protected ItemInverterTitleLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
      , androidx.recyclerview.widget.RecyclerView rvMonitor
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvMonitor = rvMonitor;
  }

  /**
   * Implementations mark the value dirty and queue a rebind instead of writing views at once.
   */
  public abstract void setInverter(@Nullable com.bravorix.ecloud.bean.InverterListBean.DeviceList inverter);

  @Nullable
  public com.bravorix.ecloud.bean.InverterListBean.DeviceList getInverter() {
    return mInverter;
  }

  @NonNull
  public static ItemInverterTitleLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The root only supplies layout parameters unless attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInverterTitleLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemInverterTitleLayoutBinding>inflateInternal(inflater, R.layout.item_inverter_title_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInverterTitleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInverterTitleLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemInverterTitleLayoutBinding>inflateInternal(inflater, R.layout.item_inverter_title_layout, null, false, component);
  }

  public static ItemInverterTitleLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInverterTitleLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from item_inverter_title_layout instead of inflating a new
    // one.
    return (ItemInverterTitleLayoutBinding)bind(component, view, R.layout.item_inverter_title_layout);
  }
}
