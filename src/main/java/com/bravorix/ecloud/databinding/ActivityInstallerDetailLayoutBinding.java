/*
 * Exposes the title bar as a field and two bindable variables for the layout: an
 * InstallerDetailActivity, which handles the button clicks, and a ChildlistBean, whose fields fill
 * the avatar and texts. Callers create the binding through the static inflate or bind factories
 * and then call both setters. The concrete class turns each setter into a dirty bit and a
 * scheduled rebind.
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
 * Binding for activity_installer_detail_layout: a sub-installer's avatar, name, role, e-mail and
 * phone, with buttons to edit it and to see the plants assigned to it.
 */
public abstract class ActivityInstallerDetailLayoutBinding extends ViewDataBinding {
  @NonNull
  public final com.bravorix.ecloud.widgets.CommonTitleView title;

  /**
   * Target of the two button clicks; a click does nothing while this is null.
   */
  @Bindable
  protected com.bravorix.ecloud.activity.installer.InstallerDetailActivity mInstallDetail;

  /**
   * Source of the avatar, name, role, e-mail and phone texts; while it is null those views receive
   * null values.
   */
  @Bindable
  protected com.bravorix.ecloud.bean.InstallerListBean.ChildlistBean mInstallerDetail;

  protected ActivityInstallerDetailLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
      , com.bravorix.ecloud.widgets.CommonTitleView title
  ) {
    // Only the title is exposed as a field; the other views stay private in the concrete binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
  }

  /**
   * Implemented by the concrete binding, which also marks it dirty and requests a rebind.
   */
  public abstract void setInstallDetail(@Nullable com.bravorix.ecloud.activity.installer.InstallerDetailActivity installDetail);

  @Nullable
  public com.bravorix.ecloud.activity.installer.InstallerDetailActivity getInstallDetail() {
    // Returns the last activity set, or null before setInstallDetail.
    return mInstallDetail;
  }

  /**
   * Setting a new bean refreshes all five detail views on the next binding pass.
   */
  public abstract void setInstallerDetail(@Nullable com.bravorix.ecloud.bean.InstallerListBean.ChildlistBean installerDetail);

  @Nullable
  public com.bravorix.ecloud.bean.InstallerListBean.ChildlistBean getInstallerDetail() {
    // Returns the last bean set, or null if none was given.
    return mInstallerDetail;
  }

  @NonNull
  public static ActivityInstallerDetailLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the library's default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInstallerDetailLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects the XML and the binding class the library creates.
    return ViewDataBinding.<ActivityInstallerDetailLayoutBinding>inflateInternal(inflater, R.layout.activity_installer_detail_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInstallerDetailLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInstallerDetailLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached, with no parent; the caller attaches the root.
    return ViewDataBinding.<ActivityInstallerDetailLayoutBinding>inflateInternal(inflater, R.layout.activity_installer_detail_layout, null, false, component);
  }

  public static ActivityInstallerDetailLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInstallerDetailLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from activity_installer_detail_layout; the layout id decides
    // which binding is returned.
    return (ActivityInstallerDetailLayoutBinding)bind(component, view, R.layout.activity_installer_detail_layout);
  }
}
