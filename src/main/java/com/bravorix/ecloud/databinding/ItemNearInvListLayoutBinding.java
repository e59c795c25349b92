/*
 * Gives typed access to the inverter-row layout. Static inflate and bind methods create the
 * binding or attach it to an existing view. The concrete subclass maps the views and redraws them
 * from the bean passed to setInverter. The bean sits in a protected field that only the subclass
 * writes, so getInverter returns the value last passed in, or null before any call.
 */
package com.bravorix.ecloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravorix.ecloud.R;
import com.bravorix.ecloud.p2p.bean.InvListBean;

/**
 * Binding for R.layout.item_near_inv_list_layout: a group header and one inverter row.
 */
public abstract class ItemNearInvListLayoutBinding extends ViewDataBinding {
  /**
   * Handle to the view with id content. It is final and assigned once in the constructor, so it
   * always refers to the same inflated view.
   */
  @NonNull
  public final LinearLayout content;

  /**
   * Header view mapped by its tv_group id. executeBindings in the subclass sets text only on three
   * unnamed views and never writes to this one.
   */
  @NonNull
  public final AppCompatTextView tvGroup;

  @Bindable
  protected InvListBean.InvBean mInverter;

  protected ItemNearInvListLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout content, AppCompatTextView tvGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.tvGroup = tvGroup;
  }

  /**
   * Implementations store the value, raise a dirty bit and request a rebind. Passing null empties
   * the first two texts on the next pass.
   */
  public abstract void setInverter(@Nullable InvListBean.InvBean inverter);

  @Nullable
  public InvListBean.InvBean getInverter() {
    return mInverter;
  }

  /**
   * Uses the default binding component. attachToRoot decides whether the inflated layout is added
   * to root or only takes its layout parameters from it.
   */
  @NonNull
  public static ItemNearInvListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNearInvListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNearInvListLayoutBinding>inflateInternal(inflater, R.layout.item_near_inv_list_layout, root, attachToRoot, component);
  }

  /**
   * Without a parent, the layout parameters declared on the layout's root are not applied until
   * the view is added somewhere.
   */
  @NonNull
  public static ItemNearInvListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNearInvListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemNearInvListLayoutBinding>inflateInternal(inflater, R.layout.item_near_inv_list_layout, null, false, component);
  }

  /**
   * Expects a view that was inflated from item_near_inv_list_layout.
   */
  public static ItemNearInvListLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNearInvListLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemNearInvListLayoutBinding)bind(component, view, R.layout.item_near_inv_list_layout);
  }
}
