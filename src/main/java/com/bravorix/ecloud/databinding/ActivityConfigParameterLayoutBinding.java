package com.bravorix.ecloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravorix.ecloud.R;
import com.bravorix.ecloud.widgets.CommonTitleView;

/**
 * Binding for R.layout.activity_config_parameter_layout: the title and the frames of the device
 * information and of its network link.
 */
public abstract class ActivityConfigParameterLayoutBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout contentMonitor;

  @NonNull
  public final FrameLayout contentNetwork;

  @NonNull
  public final CommonTitleView title;

  protected ActivityConfigParameterLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout contentMonitor, FrameLayout contentNetwork, CommonTitleView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentMonitor = contentMonitor;
    this.contentNetwork = contentNetwork;
    this.title = title;
  }

  @NonNull
  public static ActivityConfigParameterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConfigParameterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityConfigParameterLayoutBinding>inflateInternal(inflater, R.layout.activity_config_parameter_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityConfigParameterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConfigParameterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityConfigParameterLayoutBinding>inflateInternal(inflater, R.layout.activity_config_parameter_layout, null, false, component);
  }

  public static ActivityConfigParameterLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityConfigParameterLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityConfigParameterLayoutBinding)bind(component, view, R.layout.activity_config_parameter_layout);
  }
}
