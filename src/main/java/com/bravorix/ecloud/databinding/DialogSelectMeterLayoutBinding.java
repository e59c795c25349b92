/*
 * Declares the base type for the meter layout with one final view reference, rvMeter, and no
 * bindable variable. Every inflate and bind overload reaches ViewDataBinding.inflateInternal or
 * bind with R.layout.dialog_select_meter_layout, and the overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.bravorix.ecloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bravorix.ecloud.R;

/**
 * Binding for R.layout.dialog_select_meter_layout: the meter type list.
 */
public abstract class DialogSelectMeterLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvMeter;

  /**
   * _localFieldCount comes from the subclass, and rvMeter is fixed at construction.
   */
  protected DialogSelectMeterLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvMeter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvMeter = rvMeter;
  }

  @NonNull
  public static DialogSelectMeterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; when attachToRoot is false the returned root is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectMeterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSelectMeterLayoutBinding>inflateInternal(inflater, R.layout.dialog_select_meter_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSelectMeterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectMeterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated root stays detached until the caller adds
    // it.
    return ViewDataBinding.<DialogSelectMeterLayoutBinding>inflateInternal(inflater, R.layout.dialog_select_meter_layout, null, false, component);
  }

  public static DialogSelectMeterLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSelectMeterLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding found for the view is cast to this type before it is returned.
    return (DialogSelectMeterLayoutBinding)bind(component, view, R.layout.dialog_select_meter_layout);
  }
}
