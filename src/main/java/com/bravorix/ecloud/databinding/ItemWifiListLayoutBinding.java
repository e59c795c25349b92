/*
 * Declares the binding for the Wi-Fi entry row, holding the bindable WifBean and offering static
 * factories for R.layout.item_wifi_list_layout. Overloads without a component use
 * DataBindingUtil's default one and forward to the forms that give the layout id to
 * ViewDataBinding. The subclass implements setWifiInfo, which stores into mWifiInfo.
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
import com.bravorix.ecloud.p2p.bean.WifiListBean;

/**
 * Binding for R.layout.item_wifi_list_layout: one Wi-Fi network the device sees.
 */
public abstract class ItemWifiListLayoutBinding extends ViewDataBinding {
  /**
   * Null until setWifiInfo stores an entry; getWifiInfo returns the last stored value, null
   * included.
   */
  @Bindable
  protected WifiListBean.WifBean mWifiInfo;

  protected ItemWifiListLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // The local field count tells ViewDataBinding how many observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setWifiInfo(@Nullable WifiListBean.WifBean wifiInfo);

  @Nullable
  public WifiListBean.WifBean getWifiInfo() {
    return mWifiInfo;
  }

  @NonNull
  public static ItemWifiListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the row to root; false only takes layout parameters from root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWifiListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemWifiListLayoutBinding>inflateInternal(inflater, R.layout.item_wifi_list_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWifiListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWifiListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row has no parent layout parameters and is not attached.
    return ViewDataBinding.<ItemWifiListLayoutBinding>inflateInternal(inflater, R.layout.item_wifi_list_layout, null, false, component);
  }

  public static ItemWifiListLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWifiListLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for views inflated from item_wifi_list_layout; the cast fails for other layouts.
    return (ItemWifiListLayoutBinding)bind(component, view, R.layout.item_wifi_list_layout);
  }
}
