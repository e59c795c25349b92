/*
 * Exposes the views of the shadow management layout as public fields and creates its binding. The
 * views are a title view, a refresh container from the SmartRefresh library, and two
 * InputCheckEditText inputs, shadowEnable and scanInterval. Overloads without a component argument
 * fetch DataBindingUtil's default component and forward it to the overload that passes the layout
 * id to ViewDataBinding. The fields are final and set once in the constructor.
 */
package com.bravorix.ecloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravorix.ecloud.R;
import com.bravorix.ecloud.widgets.CommonTitleView;
import com.bravorix.ecloud.widgets.InputCheckEditText;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityShadowManagementLayoutBinding extends ViewDataBinding {
  /**
   * Like the other view fields, this is assigned once by the subclass constructor from the mapped
   * views and stays valid for the binding's life.
   */
  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final InputCheckEditText scanInterval;

  @NonNull
  public final InputCheckEditText shadowEnable;

  @NonNull
  public final CommonTitleView title;

  /**
   * Subclasses pass the views already cast, in the order refresh, scanInterval, shadowEnable,
   * title, which is alphabetical rather than slot order; scanInterval and shadowEnable share a
   * type, so swapping them compiles and puts the wrong input in each field.
   */
  protected ActivityShadowManagementLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SmartRefreshLayout refresh, InputCheckEditText scanInterval, InputCheckEditText shadowEnable, CommonTitleView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refresh = refresh;
    this.scanInterval = scanInterval;
    this.shadowEnable = shadowEnable;
    this.title = title;
  }

  @NonNull
  public static ActivityShadowManagementLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShadowManagementLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityShadowManagementLayoutBinding>inflateInternal(inflater, R.layout.activity_shadow_management_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShadowManagementLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShadowManagementLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and a false attach flag leave the root unattached.
    return ViewDataBinding.<ActivityShadowManagementLayoutBinding>inflateInternal(inflater, R.layout.activity_shadow_management_layout, null, false, component);
  }

  public static ActivityShadowManagementLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShadowManagementLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be this layout's root for the cast to hold.
    return (ActivityShadowManagementLayoutBinding)bind(component, view, R.layout.activity_shadow_management_layout);
  }
}
