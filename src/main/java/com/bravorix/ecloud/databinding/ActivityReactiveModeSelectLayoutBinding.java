/*
 * Declares the typed binding for the reactive-mode selection screen in
 * activity_reactive_mode_select_layout. It exposes a pull-to-refresh container, a RadioGroup and a
 * title bar as public final references, plus a bindable ReactiveModeActivity variable. The
 * variable's setter is abstract and left to a subclass, while getReactiveMode returns whatever was
 * last stored. The inflate overloads build the view tree from the layout, bind wraps a view
 * already inflated from it, and overloads without a component use the default
 * DataBindingComponent.
 */
package com.bravorix.ecloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravorix.ecloud.R;
import com.bravorix.ecloud.activity.p2p.ReactiveModeActivity;
import com.bravorix.ecloud.widgets.CommonTitleView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityReactiveModeSelectLayoutBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final RadioGroup rgMode;

  @NonNull
  public final CommonTitleView title;

  /**
   * Null until the subclass setter stores a value.
   */
  @Bindable
  protected ReactiveModeActivity mReactiveMode;

  /**
   * The local field count passes through to ViewDataBinding, which sizes its table of field
   * observers from it.
   */
  protected ActivityReactiveModeSelectLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SmartRefreshLayout refresh, RadioGroup rgMode,
      CommonTitleView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refresh = refresh;
    this.rgMode = rgMode;
    this.title = title;
  }

  public abstract void setReactiveMode(@Nullable ReactiveModeActivity reactiveMode);

  @Nullable
  public ReactiveModeActivity getReactiveMode() {
    return mReactiveMode;
  }

  @NonNull
  public static ActivityReactiveModeSelectLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReactiveModeSelectLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the
    // returned root view itself.
    return ViewDataBinding.<ActivityReactiveModeSelectLayoutBinding>inflateInternal(inflater, R.layout.activity_reactive_mode_select_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReactiveModeSelectLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReactiveModeSelectLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityReactiveModeSelectLayoutBinding>inflateInternal(inflater, R.layout.activity_reactive_mode_select_layout, null, false, component);
  }

  public static ActivityReactiveModeSelectLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReactiveModeSelectLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from activity_reactive_mode_select_layout.
    return (ActivityReactiveModeSelectLayoutBinding)bind(component, view, R.layout.activity_reactive_mode_select_layout);
  }
}
