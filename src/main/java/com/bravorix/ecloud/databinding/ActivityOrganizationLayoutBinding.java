/*
 * Gives typed access to the title, search field and result list of the organization screen, and
 * builds them from the activity_organization_layout resource. The overloads without a component
 * fetch DataBindingUtil's default component and pass it to the matching overload. That overload
 * hands the layout id to ViewDataBinding.inflateInternal, and bind does the same for a view tree
 * that already exists. On both paths the concrete subclass constructor fills the final view fields
 * before the binding reaches the caller.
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
 * Binding for activity_organization_layout: the title, the search field (etOrganization) and the
 * list of organizations found (rvOrganization).
 */
public abstract class ActivityOrganizationLayoutBinding extends ViewDataBinding {
  /**
   * Set once, from the slot the subclass maps to R.id.et_organization.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText etOrganization;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvOrganization;

  @NonNull
  public final com.bravorix.ecloud.widgets.CommonTitleView title;

  /**
   * Only subclasses call this; _localFieldCount is the number of observable fields the subclass
   * watches, passed to ViewDataBinding unchanged.
   */
  protected ActivityOrganizationLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
      , androidx.appcompat.widget.AppCompatEditText etOrganization
      , androidx.recyclerview.widget.RecyclerView rvOrganization
      , com.bravorix.ecloud.widgets.CommonTitleView title
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etOrganization = etOrganization;
    this.rvOrganization = rvOrganization;
    this.title = title;
  }

  @NonNull
  public static ActivityOrganizationLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrganizationLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the new view stays
    // detached; with true it is added to root.
    return ViewDataBinding.<ActivityOrganizationLayoutBinding>inflateInternal(inflater, R.layout.activity_organization_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrganizationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrganizationLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false leave the view without parent layout parameters and attached
    // nowhere.
    return ViewDataBinding.<ActivityOrganizationLayoutBinding>inflateInternal(inflater, R.layout.activity_organization_layout, null, false, component);
  }

  public static ActivityOrganizationLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrganizationLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a tree inflated from activity_organization_layout, since that layout
    // id picks the binding class.
    return (ActivityOrganizationLayoutBinding)bind(component, view, R.layout.activity_organization_layout);
  }
}
