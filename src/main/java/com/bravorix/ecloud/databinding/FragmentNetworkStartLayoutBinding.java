/*
 * Declares the binding for the network start layout and holds the NetworkStartFragment that the
 * layout's buttons call into; it exposes no view fields. The static inflate methods build the view
 * tree from R.layout.fragment_network_start_layout, and the bind methods wrap an inflated one. All
 * of them return the concrete subclass through ViewDataBinding. setNetworkStart is left to the
 * subclass, which records the change and schedules a rebind.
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
import com.bravorix.ecloud.fragment.create.network.NetworkStartFragment;

public abstract class FragmentNetworkStartLayoutBinding extends ViewDataBinding {
  @Bindable
  protected NetworkStartFragment mNetworkStart;

  /**
   * Takes no view arguments, so callers reach this layout's views only through getRoot.
   */
  protected FragmentNetworkStartLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setNetworkStart(@Nullable NetworkStartFragment networkStart);

  @Nullable
  public NetworkStartFragment getNetworkStart() {
    return mNetworkStart;
  }

  @NonNull
  public static FragmentNetworkStartLayoutBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component, so every public entry point uses the same adapter
    // lookup.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNetworkStartLayoutBinding inflate(LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNetworkStartLayoutBinding>inflateInternal(inflater, R.layout.fragment_network_start_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNetworkStartLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNetworkStartLayoutBinding inflate(LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root itself.
    return ViewDataBinding.<FragmentNetworkStartLayoutBinding>inflateInternal(inflater, R.layout.fragment_network_start_layout, null, false, component);
  }

  public static FragmentNetworkStartLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNetworkStartLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view is the root of this layout.
    return (FragmentNetworkStartLayoutBinding)bind(component, view, R.layout.fragment_network_start_layout);
  }
}
