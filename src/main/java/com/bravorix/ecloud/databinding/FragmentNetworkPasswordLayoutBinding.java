/*
 * Declares the binding for the network password layout. It exposes the etPwd input view and holds
 * the NetworkPasswordFragment variable that the layout reads. The static inflate methods build the
 * view tree from R.layout.fragment_network_password_layout, and the bind methods wrap a tree that
 * is already inflated; both paths go through ViewDataBinding, which returns the concrete subclass.
 * Callers set the fragment through setNetworkPassword, which a subclass must implement so it can
 * record the change and schedule a rebind.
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
import com.bravorix.ecloud.fragment.create.network.NetworkPasswordFragment;
import com.bravorix.ecloud.widgets.TipEditTextView;

public abstract class FragmentNetworkPasswordLayoutBinding extends ViewDataBinding {
  /**
   * Assigned once by the subclass constructor from the view array that it maps out of the inflated
   * layout.
   */
  @NonNull
  public final TipEditTextView etPwd;

  /**
   * Written by the subclass setter and read whenever bindings run; getNetworkPassword returns this
   * field as stored.
   */
  @Bindable
  protected NetworkPasswordFragment mNetworkPassword;

  protected FragmentNetworkPasswordLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TipEditTextView etPwd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etPwd = etPwd;
  }

  public abstract void setNetworkPassword(@Nullable NetworkPasswordFragment networkPassword);

  @Nullable
  public NetworkPasswordFragment getNetworkPassword() {
    return mNetworkPassword;
  }

  /**
   * Passes the shared default component, so views bound this way use whatever adapter component
   * DataBindingUtil holds as its default.
   */
  @NonNull
  public static FragmentNetworkPasswordLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNetworkPasswordLayoutBinding inflate(LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNetworkPasswordLayoutBinding>inflateInternal(inflater, R.layout.fragment_network_password_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNetworkPasswordLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNetworkPasswordLayoutBinding inflate(LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root gets no layout params from a container and is not attached
    // anywhere; the caller must place it.
    return ViewDataBinding.<FragmentNetworkPasswordLayoutBinding>inflateInternal(inflater, R.layout.fragment_network_password_layout, null, false, component);
  }

  public static FragmentNetworkPasswordLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNetworkPasswordLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view being the root of a tree inflated from this layout.
    return (FragmentNetworkPasswordLayoutBinding)bind(component, view, R.layout.fragment_network_password_layout);
  }
}
