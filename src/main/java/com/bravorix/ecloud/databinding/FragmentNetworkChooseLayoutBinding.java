/*
 * Holds the typed handles for the network-choose screen: the pull-to-refresh container and the
 * Wi-Fi list as public final fields, and the fragment variable that click handling reads. The
 * static inflate and bind methods are the entry points. Each overload without a component passes
 * DataBindingUtil's default component on to ViewDataBinding, which inflates or binds the layout
 * and returns the concrete subclass.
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
import androidx.recyclerview.widget.RecyclerView;

import com.bravorix.ecloud.R;
import com.bravorix.ecloud.fragment.create.network.NetworkChooseFragment;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Binding for R.layout.fragment_network_choose_layout: the Wi-Fi list the device sees and the
 * manual entry.
 */
public abstract class FragmentNetworkChooseLayoutBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final RecyclerView rvWifi;

  /**
   * Written only through the subclass setter, and getNetworkChoose returns it as is, so it stays
   * null until a fragment is set.
   */
  @Bindable
  protected NetworkChooseFragment mNetworkChoose;

  /**
   * Takes the two views the subclass has already found and fixes them for the binding's lifetime;
   * the local field count goes straight to ViewDataBinding.
   */
  protected FragmentNetworkChooseLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, SmartRefreshLayout refresh, RecyclerView rvWifi) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refresh = refresh;
    this.rvWifi = rvWifi;
  }

  public abstract void setNetworkChoose(@Nullable NetworkChooseFragment networkChoose);

  @Nullable
  public NetworkChooseFragment getNetworkChoose() {
    return mNetworkChoose;
  }

  @NonNull
  public static FragmentNetworkChooseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNetworkChooseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNetworkChooseLayoutBinding>inflateInternal(inflater, R.layout.fragment_network_choose_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNetworkChooseLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNetworkChooseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the inflated layout is attached nowhere, so the caller must add
    // the root view itself.
    return ViewDataBinding.<FragmentNetworkChooseLayoutBinding>inflateInternal(inflater, R.layout.fragment_network_choose_layout, null, false, component);
  }

  public static FragmentNetworkChooseLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNetworkChooseLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentNetworkChooseLayoutBinding)bind(component, view, R.layout.fragment_network_choose_layout);
  }
}
