/*
 * Declares the binding for the network success layout. It exposes the ivBlink image view and holds
 * the NetworkSuccessFragment that the layout calls into. The static inflate methods build views
 * from R.layout.fragment_network_success_layout, and the bind methods wrap an existing root;
 * ViewDataBinding returns the concrete subclass in both cases. setNetworkSuccess is implemented by
 * the subclass, which flags the change and schedules a rebind.
 */
package com.bravorix.ecloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravorix.ecloud.R;
import com.bravorix.ecloud.fragment.create.network.NetworkSuccessFragment;

public abstract class FragmentNetworkSuccessLayoutBinding extends ViewDataBinding {
  /**
   * Assigned once from the mapped views; no binding pass in the subclass touches it, so callers
   * drive the image directly.
   */
  @NonNull
  public final AppCompatImageView ivBlink;

  /**
   * Read by the subclass click handler at click time; getNetworkSuccess returns this field as
   * stored.
   */
  @Bindable
  protected NetworkSuccessFragment mNetworkSuccess;

  protected FragmentNetworkSuccessLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivBlink) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBlink = ivBlink;
  }

  public abstract void setNetworkSuccess(@Nullable NetworkSuccessFragment networkSuccess);

  @Nullable
  public NetworkSuccessFragment getNetworkSuccess() {
    return mNetworkSuccess;
  }

  @NonNull
  public static FragmentNetworkSuccessLayoutBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Passes the default component, so all entry points share one adapter lookup.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNetworkSuccessLayoutBinding inflate(LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNetworkSuccessLayoutBinding>inflateInternal(inflater, R.layout.fragment_network_success_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNetworkSuccessLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNetworkSuccessLayoutBinding inflate(LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is detached.
    return ViewDataBinding.<FragmentNetworkSuccessLayoutBinding>inflateInternal(inflater, R.layout.fragment_network_success_layout, null, false, component);
  }

  public static FragmentNetworkSuccessLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNetworkSuccessLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from this layout.
    return (FragmentNetworkSuccessLayoutBinding)bind(component, view, R.layout.fragment_network_success_layout);
  }
}
