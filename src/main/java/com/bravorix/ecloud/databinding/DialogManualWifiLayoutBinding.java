/*
 * Declares the bindable ManualWifiDialog variable for the manual Wi-Fi dialog layout and the
 * static inflate and bind helpers, and keeps no view fields of its own. Every inflate overload
 * ends in inflateInternal with R.layout.dialog_manual_wifi_layout, and every bind overload ends in
 * ViewDataBinding.bind with that layout.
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
import com.bravorix.ecloud.dialog.ManualWifiDialog;

/**
 * Binding for R.layout.dialog_manual_wifi_layout: shows the hotspot name and password of the
 * device and sends the clicks to ManualWifiDialog.
 */
public abstract class DialogManualWifiLayoutBinding extends ViewDataBinding {
  /**
   * Null until a setManualWifi implementation stores a dialog. getManualWifi returns it unchanged.
   */
  @Bindable
  protected ManualWifiDialog mManualWifi;

  /**
   * No views are passed, so callers reach the layout's views only through the root.
   */
  protected DialogManualWifiLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setManualWifi(@Nullable ManualWifiDialog manualWifi);

  @Nullable
  public ManualWifiDialog getManualWifi() {
    return mManualWifi;
  }

  @NonNull
  public static DialogManualWifiLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls through to the component overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogManualWifiLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogManualWifiLayoutBinding>inflateInternal(inflater, R.layout.dialog_manual_wifi_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogManualWifiLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogManualWifiLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is built without a parent and is not attached.
    return ViewDataBinding.<DialogManualWifiLayoutBinding>inflateInternal(inflater, R.layout.dialog_manual_wifi_layout, null, false, component);
  }

  public static DialogManualWifiLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogManualWifiLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from dialog_manual_wifi_layout.
    return (DialogManualWifiLayoutBinding)bind(component, view, R.layout.dialog_manual_wifi_layout);
  }
}
