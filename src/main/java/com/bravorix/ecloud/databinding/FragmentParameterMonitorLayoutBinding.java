/*
 * Declares the binding for the parameter monitor layout. It carries two variables, a PmuInfoBean
 * and a ParameterMonitorFragment, and exposes no view fields. The static inflate methods build
 * views from R.layout.fragment_parameter_monitor_layout, and the bind methods wrap an existing
 * root; ViewDataBinding returns the concrete subclass in both cases. Both setters are abstract, so
 * the subclass decides how each variable marks the views for rebinding.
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
import com.bravorix.ecloud.fragment.config.ParameterMonitorFragment;
import com.bravorix.ecloud.p2p.bean.PmuInfoBean;

public abstract class FragmentParameterMonitorLayoutBinding extends ViewDataBinding {
  /**
   * Written by the subclass setter; getMonitorInfo returns it as stored.
   */
  @Bindable
  protected PmuInfoBean mMonitorInfo;

  /**
   * The two variables are separate fields, so either may be null while the other is set.
   */
  @Bindable
  protected ParameterMonitorFragment mParameterMonitor;

  protected FragmentParameterMonitorLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setMonitorInfo(@Nullable PmuInfoBean monitorInfo);

  @Nullable
  public PmuInfoBean getMonitorInfo() {
    return mMonitorInfo;
  }

  public abstract void setParameterMonitor(@Nullable ParameterMonitorFragment parameterMonitor);

  @Nullable
  public ParameterMonitorFragment getParameterMonitor() {
    return mParameterMonitor;
  }

  @NonNull
  public static FragmentParameterMonitorLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component that the other entry points also use.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentParameterMonitorLayoutBinding inflate(LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentParameterMonitorLayoutBinding>inflateInternal(inflater, R.layout.fragment_parameter_monitor_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentParameterMonitorLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentParameterMonitorLayoutBinding inflate(LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, leaving attachment to the caller.
    return ViewDataBinding.<FragmentParameterMonitorLayoutBinding>inflateInternal(inflater, R.layout.fragment_parameter_monitor_layout, null, false, component);
  }

  public static FragmentParameterMonitorLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentParameterMonitorLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view is the root of this layout.
    return (FragmentParameterMonitorLayoutBinding)bind(component, view, R.layout.fragment_parameter_monitor_layout);
  }
}
