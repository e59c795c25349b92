/*
 * Abstract binding for activity_notification_layout that holds five non-null views: a
 * LinearLayout, a SmartRefreshLayout, two RecyclerViews and a CommonTitleView. The inflate
 * overloads without a component pass DataBindingUtil's default component to the deprecated
 * overloads, which inflate the layout through ViewDataBinding.inflateInternal. bind wraps a view
 * already inflated from the same layout. A subclass hands over the concrete views once through the
 * protected constructor, and the fields are final after that.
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
 * Binding for activity_notification_layout: the plants that have errors (rvError) and warnings
 * (rvWarning) in one pull-to-refresh page, and the panel shown when there are none (llEmpty).
 */
public abstract class ActivityNotificationLayoutBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout llEmpty;

  @NonNull
  public final com.scwang.smart.refresh.layout.SmartRefreshLayout refresh;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvError;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvWarning;

  @NonNull
  public final com.bravorix.ecloud.widgets.CommonTitleView title;

  /**
   * Views arrive in alphabetical field order. rvError and rvWarning share the type RecyclerView,
   * so swapping them in a caller compiles but binds each field to the other list.
   */
  protected ActivityNotificationLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.LinearLayout llEmpty
      , com.scwang.smart.refresh.layout.SmartRefreshLayout refresh
      , androidx.recyclerview.widget.RecyclerView rvError
      , androidx.recyclerview.widget.RecyclerView rvWarning
      , com.bravorix.ecloud.widgets.CommonTitleView title
  ) {
    // The local field count is how many observable fields the binding tracks; the subclass passes
    // 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.llEmpty = llEmpty;
    this.refresh = refresh;
    this.rvError = rvError;
    this.rvWarning = rvWarning;
    this.title = title;
  }

  @NonNull
  public static ActivityNotificationLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated view is added to root. When it is false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNotificationLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNotificationLayoutBinding>inflateInternal(inflater, R.layout.activity_notification_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNotificationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload gives no parent, so the caller must place the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNotificationLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false leaves the inflated view without a parent.
    return ViewDataBinding.<ActivityNotificationLayoutBinding>inflateInternal(inflater, R.layout.activity_notification_layout, null, false, component);
  }

  public static ActivityNotificationLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNotificationLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_notification_layout, whose id is
    // passed so that the right binding type is chosen.
    return (ActivityNotificationLayoutBinding)bind(component, view, R.layout.activity_notification_layout);
  }
}
