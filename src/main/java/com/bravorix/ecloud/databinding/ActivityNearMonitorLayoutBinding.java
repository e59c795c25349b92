/*
 * Abstract binding for activity_near_monitor_layout that holds six non-null views: a
 * SmartRefreshLayout, a CommonTitleView and four AppCompatTextViews. The inflate overloads without
 * a component pass DataBindingUtil's default component to the deprecated overloads, which inflate
 * the layout through ViewDataBinding. The bind overloads wrap a view that already exists. A
 * subclass provides the concrete views through the protected constructor, and the fields then stay
 * fixed for the binding's lifetime.
 */
package com.bravorix.ecloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravorix.ecloud.R;
import com.bravorix.ecloud.widgets.CommonTitleView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityNearMonitorLayoutBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final CommonTitleView title;

  @NonNull
  public final AppCompatTextView tvSn;

  @NonNull
  public final AppCompatTextView tvStatus;

  @NonNull
  public final AppCompatTextView tvTime;

  @NonNull
  public final AppCompatTextView tvVersion;

  /**
   * Views are taken in alphabetical field order. tvSn, tvStatus, tvTime and tvVersion are all
   * AppCompatTextView, so a mix-up in the caller's argument order is not caught by the compiler.
   */
  protected ActivityNearMonitorLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SmartRefreshLayout refresh, CommonTitleView title, AppCompatTextView tvSn, AppCompatTextView tvStatus, AppCompatTextView tvTime, AppCompatTextView tvVersion) {
    // The count passed up is the number of observable fields the binding tracks; the subclass uses
    // 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.refresh = refresh;
    this.title = title;
    this.tvSn = tvSn;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
    this.tvVersion = tvVersion;
  }

  @NonNull
  public static ActivityNearMonitorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is true, the new view becomes a child of root. Otherwise root only shapes
    // its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNearMonitorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNearMonitorLayoutBinding>inflateInternal(inflater, R.layout.activity_near_monitor_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNearMonitorLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload uses a null parent and no attachment, so the caller must add the returned root
    // to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNearMonitorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityNearMonitorLayoutBinding>inflateInternal(inflater, R.layout.activity_near_monitor_layout, null, false, component);
  }

  public static ActivityNearMonitorLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNearMonitorLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // This works only for a view inflated from activity_near_monitor_layout; for any other view
    // the cast does not hold.
    return (ActivityNearMonitorLayoutBinding)bind(component, view, R.layout.activity_near_monitor_layout);
  }
}
