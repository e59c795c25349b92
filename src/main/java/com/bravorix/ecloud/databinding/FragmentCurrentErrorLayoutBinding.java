/*
 * Declares the typed handle for the current-error layout, exposing three views and no bindable
 * variables: the llNoError LinearLayout, the refresh SmartRefreshLayout and the rvError
 * RecyclerView. Every inflate and bind factory resolves to R.layout.fragment_current_error_layout.
 * Callers therefore create the binding once and then work with these views directly.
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

/**
 * Binding for fragment_current_error_layout: the pull-to-refresh list of a plant's current errors
 * (rvError) and the "no error" panel (llNoError) shown instead when it is empty.
 */
public abstract class FragmentCurrentErrorLayoutBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout llNoError;

  /**
   * refresh is a SmartRefreshLayout from the scwang smart refresh library, so its refresh
   * callbacks come from that library's API rather than from the platform.
   */
  @NonNull
  public final com.scwang.smart.refresh.layout.SmartRefreshLayout refresh;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvError;

  /**
   * The parameters come in field-name order; their three types all differ, so passing them out of
   * order fails to compile.
   */
  protected FragmentCurrentErrorLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.LinearLayout llNoError
      , com.scwang.smart.refresh.layout.SmartRefreshLayout refresh
      , androidx.recyclerview.widget.RecyclerView rvError
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llNoError = llNoError;
    this.refresh = refresh;
    this.rvError = rvError;
  }

  @NonNull
  public static FragmentCurrentErrorLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil; with attachToRoot true, the view
    // is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCurrentErrorLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCurrentErrorLayoutBinding>inflateInternal(inflater, R.layout.fragment_current_error_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCurrentErrorLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCurrentErrorLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attachToRoot false, the view is returned unattached.
    return ViewDataBinding.<FragmentCurrentErrorLayoutBinding>inflateInternal(inflater, R.layout.fragment_current_error_layout, null, false, component);
  }

  public static FragmentCurrentErrorLayoutBinding bind(@NonNull View view) {
    // Wraps an existing view of this layout rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCurrentErrorLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCurrentErrorLayoutBinding)bind(component, view, R.layout.fragment_current_error_layout);
  }
}
