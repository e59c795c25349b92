/*
 * Declares the typed view handle for one meter row. It exposes the tvCopy view and the bindable
 * meter value, and the subclass supplies setMeter and fills the four text views from the meter.
 * The overloads without a component hand the default one to those that take it, which inflate or
 * bind item_meter_layout.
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
 * Binding for item_meter_layout: one meter row (type name, serial number with a copy button,
 * energy bought and sold).
 */
public abstract class ItemMeterLayoutBinding extends ViewDataBinding {
  /**
   * Exposed because it has an id; this binding writes no text or listener to it.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvCopy;

  /**
   * Null until setMeter runs; getMeter returns the last value set, including null.
   */
  @Bindable
  protected com.bravorix.ecloud.bean.MeterListBean.DeviceListBean mMeter;

  protected ItemMeterLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
      , androidx.appcompat.widget.AppCompatTextView tvCopy
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCopy = tvCopy;
  }

  /**
   * Implementations mark the value dirty and queue a rebind rather than writing views at once.
   */
  public abstract void setMeter(@Nullable com.bravorix.ecloud.bean.MeterListBean.DeviceListBean meter);

  @Nullable
  public com.bravorix.ecloud.bean.MeterListBean.DeviceListBean getMeter() {
    return mMeter;
  }

  @NonNull
  public static ItemMeterLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMeterLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMeterLayoutBinding>inflateInternal(inflater, R.layout.item_meter_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMeterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the XML layout parameters of the root are not applied and nothing is
    // attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMeterLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemMeterLayoutBinding>inflateInternal(inflater, R.layout.item_meter_layout, null, false, component);
  }

  public static ItemMeterLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMeterLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMeterLayoutBinding)bind(component, view, R.layout.item_meter_layout);
  }
}
