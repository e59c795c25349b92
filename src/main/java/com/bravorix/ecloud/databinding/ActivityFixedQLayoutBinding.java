/*
 * Gives typed access to the three views of activity_fixed_q_layout: an input field, a refresh
 * container and a title bar. Callers either inflate the layout through a static inflate method or
 * wrap an already inflated view with bind. Every path ends in ViewDataBinding's inflateInternal or
 * bind with this layout's resource id, and the runtime returns the concrete subclass for that
 * layout. The abstract class only holds the view references; dirty tracking and binding live in
 * the subclass.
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
import com.bravorix.ecloud.widgets.CommonTitleView;
import com.bravorix.ecloud.widgets.InputCheckSymbolEditText;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityFixedQLayoutBinding extends ViewDataBinding {
  @NonNull
  public final InputCheckSymbolEditText qValue;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final CommonTitleView title;

  /**
   * Stores the views the subclass has already cast out of its mapped array. _localFieldCount goes
   * straight to ViewDataBinding and is 0 here because the layout observes no fields.
   */
  protected ActivityFixedQLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      InputCheckSymbolEditText qValue, SmartRefreshLayout refresh, CommonTitleView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.qValue = qValue;
    this.refresh = refresh;
    this.title = title;
  }

  @NonNull
  public static ActivityFixedQLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with DataBindingUtil's default component, so every
    // inflate path shares one implementation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as an Object.
   *
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static ActivityFixedQLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFixedQLayoutBinding>inflateInternal(inflater, R.layout.activity_fixed_q_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFixedQLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as an Object.
   *
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static ActivityFixedQLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root is detached and the caller
    // must add it to a view hierarchy.
    return ViewDataBinding.<ActivityFixedQLayoutBinding>inflateInternal(inflater, R.layout.activity_fixed_q_layout, null, false, component);
  }

  public static ActivityFixedQLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as an Object.
   *
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  public static ActivityFixedQLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from activity_fixed_q_layout; the layout id
    // tells the runtime which binding class to create.
    return (ActivityFixedQLayoutBinding)bind(component, view, R.layout.activity_fixed_q_layout);
  }
}
