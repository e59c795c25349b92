/*
 * Typed access to the pop-up list layout, exposing its RecyclerView as rvList so callers can give
 * it a manager and an adapter. Every inflate overload ends in inflateInternal with
 * popup_recycle_layout. bind looks up the binding of a view already inflated from that layout. The
 * overloads without a component pass DataBindingUtil's default component on to the deprecated ones
 * that take it.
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

public abstract class PopupRecycleLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvList;

  protected PopupRecycleLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvList) {
    super(_bindingComponent, _root, _localFieldCount);
    // rvList is final and set only here, so it always refers to the view found at construction.
    this.rvList = rvList;
  }

  @NonNull
  public static PopupRecycleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupRecycleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupRecycleLayoutBinding>inflateInternal(inflater, R.layout.popup_recycle_layout, root, attachToRoot, component);
  }

  @NonNull
  public static PopupRecycleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupRecycleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must add the returned root to a view tree itself.
    return ViewDataBinding.<PopupRecycleLayoutBinding>inflateInternal(inflater, R.layout.popup_recycle_layout, null, false, component);
  }

  @NonNull
  public static PopupRecycleLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupRecycleLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from popup_recycle_layout, since the binding found for it is cast to this
    // type.
    return (PopupRecycleLayoutBinding)bind(component, view, R.layout.popup_recycle_layout);
  }
}
