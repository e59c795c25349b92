/*
 * Declares the public shape of the grid-parameter screen binding: a title view field, two
 * @Bindable variables (the settings activity and the user info) with getters, and abstract setters
 * that the implementation class provides. The static inflate and bind methods create or attach
 * instances for R.layout.activity_grid_parameter_layout; each overload without a component
 * argument passes DataBindingUtil's default component to the deprecated overload that does the
 * work.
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
import com.bravorix.ecloud.activity.p2p.GridParameterSettingActivity;
import com.bravorix.ecloud.bean.UserInfoBean;
import com.bravorix.ecloud.widgets.CommonTitleView;

public abstract class ActivityGridParameterLayoutBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitleView title;

  @Bindable
  protected GridParameterSettingActivity mGridSetting;

  @Bindable
  protected UserInfoBean mUserInfo;

  protected ActivityGridParameterLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CommonTitleView title) {
    // _localFieldCount sizes the base class's table of observed fields; the implementation passes
    // 2.
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
  }

  public abstract void setGridSetting(@Nullable GridParameterSettingActivity gridSetting);

  @Nullable
  public GridParameterSettingActivity getGridSetting() {
    return mGridSetting;
  }

  public abstract void setUserInfo(@Nullable UserInfoBean userInfo);

  @Nullable
  public UserInfoBean getUserInfo() {
    return mUserInfo;
  }

  @NonNull
  public static ActivityGridParameterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGridParameterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityGridParameterLayoutBinding>inflateInternal(inflater, R.layout.activity_grid_parameter_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGridParameterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGridParameterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated view is neither attached nor given a container's layout
    // parameters.
    return ViewDataBinding.<ActivityGridParameterLayoutBinding>inflateInternal(inflater, R.layout.activity_grid_parameter_layout, null, false, component);
  }

  public static ActivityGridParameterLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGridParameterLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view was inflated from this layout, since bind resolves the
    // binding by that layout id.
    return (ActivityGridParameterLayoutBinding)bind(component, view, R.layout.activity_grid_parameter_layout);
  }
}
