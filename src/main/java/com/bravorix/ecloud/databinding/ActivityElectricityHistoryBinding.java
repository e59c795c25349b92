/*
 * Declares the views of the electricity history layout, a SmartRefreshLayout, a RecyclerView for
 * history entries and a CommonTitleView, together with static helpers that inflate or bind
 * R.layout.activity_electricity_history. No variables are declared, so callers work with these
 * views directly through the public fields. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones, which call
 * ViewDataBinding.inflateInternal.
 */
package com.bravorix.ecloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bravorix.ecloud.R;
import com.bravorix.ecloud.widgets.CommonTitleView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityElectricityHistoryBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final RecyclerView rvHistory;

  @NonNull
  public final CommonTitleView titleLay;

  protected ActivityElectricityHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SmartRefreshLayout refresh, RecyclerView rvHistory,
      CommonTitleView titleLay) {
    // The base class keeps the root and sizes its watched-field table from _localFieldCount.
    super(_bindingComponent, _root, _localFieldCount);
    this.refresh = refresh;
    this.rvHistory = rvHistory;
    this.titleLay = titleLay;
  }

  @NonNull
  public static ActivityElectricityHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityElectricityHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated layout to root; false uses root only for layout
    // parameters.
    return ViewDataBinding.<ActivityElectricityHistoryBinding>inflateInternal(inflater, R.layout.activity_electricity_history, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityElectricityHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityElectricityHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attach false, so the returned root is detached.
    return ViewDataBinding.<ActivityElectricityHistoryBinding>inflateInternal(inflater, R.layout.activity_electricity_history, null, false, component);
  }

  public static ActivityElectricityHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityElectricityHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from activity_electricity_history.
    return (ActivityElectricityHistoryBinding)bind(component, view, R.layout.activity_electricity_history);
  }
}
