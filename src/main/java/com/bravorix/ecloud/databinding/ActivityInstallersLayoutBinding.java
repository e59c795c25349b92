/*
 * Exposes four id'd views as public final fields (a search edit text, a SmartRefreshLayout, the
 * installer RecyclerView and the title bar) and two bindable variables: an InstallersActivity and
 * an InstallerListBean.Parent. The static inflate overloads create the view tree and binding for
 * activity_installers_layout, and the bind overloads attach to a tree already built from it. The
 * two setters are abstract, and the getters return whatever was last set, or null.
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
 * Binding for activity_installers_layout: the superior (parent) when there is one, the "bind
 * superior" button when binding is allowed, and the searchable, paged list of sub-installers
 * with its "add" button.
 */
public abstract class ActivityInstallersLayoutBinding extends ViewDataBinding {
  /**
   * Search input, exposed so the screen can read the query or react to edits.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText etSearch;

  @NonNull
  public final com.scwang.smart.refresh.layout.SmartRefreshLayout refresh;

  /**
   * The list the screen fills with installers; the binding only exposes it and sets no adapter.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvInstaller;

  @NonNull
  public final com.bravorix.ecloud.widgets.CommonTitleView title;

  /**
   * Activity variable used by the layout's expressions; it is null until setInstallers is called.
   */
  @Bindable
  protected com.bravorix.ecloud.activity.installer.InstallersActivity mInstallers;

  /**
   * Parent bean for the layout; it may stay null, and the getter then returns null.
   */
  @Bindable
  protected com.bravorix.ecloud.bean.InstallerListBean.Parent mParent;

  protected ActivityInstallersLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
      , androidx.appcompat.widget.AppCompatEditText etSearch
      , com.scwang.smart.refresh.layout.SmartRefreshLayout refresh
      , androidx.recyclerview.widget.RecyclerView rvInstaller
      , com.bravorix.ecloud.widgets.CommonTitleView title
  ) {
    // The parent stores the root and local field count before the view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.refresh = refresh;
    this.rvInstaller = rvInstaller;
    this.title = title;
  }

  /**
   * Implemented by the concrete binding, which decides how a new activity reaches the views.
   */
  public abstract void setInstallers(@Nullable com.bravorix.ecloud.activity.installer.InstallersActivity installers);

  @Nullable
  public com.bravorix.ecloud.activity.installer.InstallersActivity getInstallers() {
    return mInstallers;
  }

  /**
   * Implemented by the concrete binding; passing null is allowed by the annotation.
   */
  public abstract void setParent(@Nullable com.bravorix.ecloud.bean.InstallerListBean.Parent parent);

  @Nullable
  public com.bravorix.ecloud.bean.InstallerListBean.Parent getParent() {
    // Returns the last Parent set, or null.
    return mParent;
  }

  @NonNull
  public static ActivityInstallersLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the library's default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInstallersLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects the XML and the binding class the library creates.
    return ViewDataBinding.<ActivityInstallersLayoutBinding>inflateInternal(inflater, R.layout.activity_installers_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInstallersLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInstallersLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and attachToRoot false: the root comes back detached.
    return ViewDataBinding.<ActivityInstallersLayoutBinding>inflateInternal(inflater, R.layout.activity_installers_layout, null, false, component);
  }

  public static ActivityInstallersLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInstallersLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_installers_layout.
    return (ActivityInstallersLayoutBinding)bind(component, view, R.layout.activity_installers_layout);
  }
}
