/*
 * Declares the binding for the shared-user row, exposing tvUnshare as a public final field and the
 * share entry as a bindable variable. The subclass receives the unshare view in its constructor
 * and implements setShareBean. Static overloads either inflate item_share_user_layout or bind an
 * existing view, using DataBindingUtil's default component unless the caller passes one; the
 * component-taking forms pass the layout id to ViewDataBinding.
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
 * Binding for item_share_user_layout: one user the plant is shared with (avatar, name, share
 * time) and the "unshare" button (tvUnshare), which the adapter wires.
 */
public abstract class ItemShareUserLayoutBinding extends ViewDataBinding {
  /**
   * Set once in the constructor and never null, so callers can attach a click listener here
   * without searching the view tree.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvUnshare;

  /**
   * Written by the subclass's setShareBean before it schedules a rebind; getShareBean returns the
   * current value, null before the first set.
   */
  @Bindable
  protected com.bravorix.ecloud.bean.PlantShareBean.ShareListBean mShareBean;

  protected ItemShareUserLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
      , androidx.appcompat.widget.AppCompatTextView tvUnshare
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    // Assigned after super returns; the view arrives from the subclass, which found it through its
    // id.
    this.tvUnshare = tvUnshare;
  }

  public abstract void setShareBean(@Nullable com.bravorix.ecloud.bean.PlantShareBean.ShareListBean shareBean);

  @Nullable
  public com.bravorix.ecloud.bean.PlantShareBean.ShareListBean getShareBean() {
    return mShareBean;
  }

  @NonNull
  public static ItemShareUserLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShareUserLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the row to root; false only uses root for layout parameters.
    return ViewDataBinding.<ItemShareUserLayoutBinding>inflateInternal(inflater, R.layout.item_share_user_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShareUserLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShareUserLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent: the row is built without parent layout parameters and stays detached.
    return ViewDataBinding.<ItemShareUserLayoutBinding>inflateInternal(inflater, R.layout.item_share_user_layout, null, false, component);
  }

  public static ItemShareUserLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShareUserLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is only valid for a view inflated from item_share_user_layout, the id handed to
    // bind.
    return (ItemShareUserLayoutBinding)bind(component, view, R.layout.item_share_user_layout);
  }
}
