/*
 * Declares the binding type for the manual network-configuration dialog layout. It exposes the
 * password and network-name edit views and holds the NetworkConfigManualDialog variable, which a
 * subclass sets and binds. All inflate and bind factories use
 * R.layout.dialog_network_config_manual_layout. The short forms forward to the deprecated
 * overloads with DataBindingUtil's default component.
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
import com.bravorix.ecloud.dialog.NetworkConfigManualDialog;
import com.bravorix.ecloud.widgets.TipEditTextView;

public abstract class DialogNetworkConfigManualLayoutBinding extends ViewDataBinding {
  /**
   * Filled from index 4 of the bindings array, which the subclass maps from R.id.et_password.
   */
  @NonNull
  public final TipEditTextView etPassword;

  /**
   * Filled from index 3 of the bindings array, which the subclass maps from R.id.et_wifi_name.
   */
  @NonNull
  public final TipEditTextView etWifiName;

  @Bindable
  protected NetworkConfigManualDialog mManualWifi;

  protected DialogNetworkConfigManualLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TipEditTextView etPassword, TipEditTextView etWifiName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etPassword = etPassword;
    this.etWifiName = etWifiName;
  }

  public abstract void setManualWifi(@Nullable NetworkConfigManualDialog manualWifi);

  @Nullable
  public NetworkConfigManualDialog getManualWifi() {
    return mManualWifi;
  }

  @NonNull
  public static DialogNetworkConfigManualLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach flag and adds the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the other version {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   * instead.
   * @deprecated
   */
  @Deprecated
  @NonNull
  public static DialogNetworkConfigManualLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects the binding class that is created. The cast assumes it is this type.
    return ViewDataBinding.<DialogNetworkConfigManualLayoutBinding>inflateInternal(inflater, R.layout.dialog_network_config_manual_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogNetworkConfigManualLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the other version {@link #inflate(LayoutInflater)}
   * instead.
   * @deprecated
   */
  @Deprecated
  @NonNull
  public static DialogNetworkConfigManualLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and false, the inflated root is returned without being attached.
    return ViewDataBinding.<DialogNetworkConfigManualLayoutBinding>inflateInternal(inflater, R.layout.dialog_network_config_manual_layout, null, false, component);
  }

  @NonNull
  public static DialogNetworkConfigManualLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the other version {@link #bind(View)}
   * instead.
   * @deprecated
   */
  @Deprecated
  @NonNull
  public static DialogNetworkConfigManualLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Valid only for a view inflated from dialog_network_config_manual_layout, because the cast
    // depends on it.
    return (DialogNetworkConfigManualLayoutBinding)bind(component, view, R.layout.dialog_network_config_manual_layout);
  }
}
