/*
 * Gives typed access to the organization item layout. Static inflate and bind methods create the
 * binding or attach it to a view. The subclass implements setOrganization to take one
 * OrganizationListBean, and getOrganization returns the last one passed, or null before that. No
 * view fields are exposed, which matches the null id table in the subclass.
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
 * Binding for item_organization_layout: one organization found (name and account).
 */
public abstract class ItemOrganizationLayoutBinding extends ViewDataBinding {
  /**
   * Written only by the subclass setter; the getter reads it directly.
   */
  @Bindable
  protected com.bravorix.ecloud.bean.OrganizationBean.OrganizationListBean mOrganization;

  /**
   * Takes no view arguments, because nothing in this layout is exposed by id.
   */
  protected ItemOrganizationLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
  ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Passing null empties both texts on the next pass.
   */
  public abstract void setOrganization(@Nullable com.bravorix.ecloud.bean.OrganizationBean.OrganizationListBean organization);

  @Nullable
  public com.bravorix.ecloud.bean.OrganizationBean.OrganizationListBean getOrganization() {
    return mOrganization;
  }

  /**
   * attachToRoot decides whether the inflated layout is added to root or only takes its layout
   * parameters from it.
   */
  @NonNull
  public static ItemOrganizationLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrganizationLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOrganizationLayoutBinding>inflateInternal(inflater, R.layout.item_organization_layout, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the layout comes back unattached.
   */
  @NonNull
  public static ItemOrganizationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrganizationLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemOrganizationLayoutBinding>inflateInternal(inflater, R.layout.item_organization_layout, null, false, component);
  }

  /**
   * Expects a view that was inflated from item_organization_layout.
   */
  public static ItemOrganizationLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrganizationLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemOrganizationLayoutBinding)bind(component, view, R.layout.item_organization_layout);
  }
}
