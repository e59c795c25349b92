/*
 * Declares the binding contract for a plant-error row: one bindable error field, an abstract
 * setter that the concrete class implements, and static factories. The inflate overloads without a
 * component pass DataBindingUtil's default component on to the overloads that take one. Those
 * inflate R.layout.item_error_list_layout through ViewDataBinding.inflateInternal, while bind
 * wraps a view that has already been inflated from that layout.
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
 * Binding for item_error_list_layout: one current error of a plant (level icon, message, device and
 * time).
 */
public abstract class ItemErrorListLayoutBinding extends ViewDataBinding {
  /**
   * The row's current error entry, written by setError in the concrete class and read by getError
   * and the binding pass; it is null until something is set.
   */
  @Bindable
  protected com.bravorix.ecloud.bean.PlantErrorBean.ErrorListBean mError;

  protected ItemErrorListLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
  ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setError(@Nullable com.bravorix.ecloud.bean.PlantErrorBean.ErrorListBean error);

  @Nullable
  public com.bravorix.ecloud.bean.PlantErrorBean.ErrorListBean getError() {
    return mError;
  }

  @NonNull
  public static ItemErrorListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemErrorListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters, and the row is added to it only when attachToRoot is true.
    return ViewDataBinding.<ItemErrorListLayoutBinding>inflateInternal(inflater, R.layout.item_error_list_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemErrorListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemErrorListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the row is inflated detached.
    return ViewDataBinding.<ItemErrorListLayoutBinding>inflateInternal(inflater, R.layout.item_error_list_layout, null, false, component);
  }

  public static ItemErrorListLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemErrorListLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from item_error_list_layout.
    return (ItemErrorListLayoutBinding)bind(component, view, R.layout.item_error_list_layout);
  }
}
