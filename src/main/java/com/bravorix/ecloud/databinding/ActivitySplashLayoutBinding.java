/*
 * Creates the splash layout's binding, which exposes no views or variables. The inflate and bind
 * overloads without a component fetch DataBindingUtil's default component and forward it to the
 * overload that hands the layout id to ViewDataBinding, so every creation path ends in the same
 * library calls.
 */
package com.bravorix.ecloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravorix.ecloud.R;

public abstract class ActivitySplashLayoutBinding extends ViewDataBinding {
  /**
   * No view fields are passed up, since the layout has no id-mapped views.
   */
  protected ActivitySplashLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivitySplashLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated root is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySplashLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySplashLayoutBinding>inflateInternal(inflater, R.layout.activity_splash_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySplashLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySplashLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent, so the caller must attach the returned root itself.
    return ViewDataBinding.<ActivitySplashLayoutBinding>inflateInternal(inflater, R.layout.activity_splash_layout, null, false, component);
  }

  @NonNull
  public static ActivitySplashLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySplashLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // This works only on a view that is this layout's root, which the cast assumes.
    return (ActivitySplashLayoutBinding)bind(component, view, R.layout.activity_splash_layout);
  }
}
