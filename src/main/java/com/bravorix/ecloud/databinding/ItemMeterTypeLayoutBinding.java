/*
 * Declares the typed view handle for a meter-type row. It exposes the tvMeter text view and the
 * bindable meter type, and the subclass supplies setMeterType and writes the type's name into
 * tvMeter. The overloads without a component hand the default one to those that take it, which
 * inflate or bind item_meter_type_layout.
 */
package com.bravorix.ecloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravorix.ecloud.R;
import com.bravorix.ecloud.bean.MeterDictBean;

/**
 * Binding for R.layout.item_meter_type_layout: one meter type of the picker.
 */
public abstract class ItemMeterTypeLayoutBinding extends ViewDataBinding {
  /**
   * This is also the view the subclass writes meterName into, so text set on it directly is
   * replaced at the next rebind.
   */
  @NonNull
  public final AppCompatTextView tvMeter;

  /**
   * Null until setMeterType runs; getMeterType returns the last value set.
   */
  @Bindable
  protected MeterDictBean.ListBean mMeterType;

  protected ItemMeterTypeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView tvMeter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMeter = tvMeter;
  }

  /**
   * Implementations mark the value dirty and queue a rebind rather than writing tvMeter at once.
   */
  public abstract void setMeterType(@Nullable MeterDictBean.ListBean meterType);

  @Nullable
  public MeterDictBean.ListBean getMeterType() {
    return mMeterType;
  }

  @NonNull
  public static ItemMeterTypeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The root only supplies layout parameters unless attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMeterTypeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMeterTypeLayoutBinding>inflateInternal(inflater, R.layout.item_meter_type_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMeterTypeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMeterTypeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMeterTypeLayoutBinding>inflateInternal(inflater, R.layout.item_meter_type_layout, null, false, component);
  }

  public static ItemMeterTypeLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMeterTypeLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from item_meter_type_layout instead of inflating a new one.
    return (ItemMeterTypeLayoutBinding)bind(component, view, R.layout.item_meter_type_layout);
  }
}
