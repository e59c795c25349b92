/*
 * Typed binding for the active-power setting layout, exposing the title view and two Bindable
 * variables: an ActivePowerSettingActivity and a UserInfoBean. Each inflate and bind overload ends
 * in the library's inflateInternal or bind with activity_active_power_setting_layout, and the
 * shorter overloads only add DataBindingUtil's default component. Subclasses implement both
 * setters, and each getter returns the value its setter last stored.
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
import com.bravorix.ecloud.activity.p2p.ActivePowerSettingActivity;
import com.bravorix.ecloud.bean.UserInfoBean;
import com.bravorix.ecloud.widgets.CommonTitleView;

public abstract class ActivityActivePowerSettingLayoutBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitleView title;

  /**
   * The activity variable; it stays null until setActiveSetting runs.
   */
  @Bindable
  protected ActivePowerSettingActivity mActiveSetting;

  /**
   * User data variable, independent of mActiveSetting; either may be set first, and each stays
   * null until its setter is called.
   */
  @Bindable
  protected UserInfoBean mUserInfo;

  /**
   * Subclasses call this after mapping the layout; only the title is passed as a typed view.
   */
  protected ActivityActivePowerSettingLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CommonTitleView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
  }

  /**
   * Abstract so the subclass decides how the new activity triggers a rebind.
   */
  public abstract void setActiveSetting(@Nullable ActivePowerSettingActivity activeSetting);

  @Nullable
  public ActivePowerSettingActivity getActiveSetting() {
    return mActiveSetting;
  }

  /**
   * Implemented by the subclass alongside setActiveSetting; the two setters do not depend on each
   * other.
   */
  public abstract void setUserInfo(@Nullable UserInfoBean userInfo);

  @Nullable
  public UserInfoBean getUserInfo() {
    return mUserInfo;
  }

  @NonNull
  public static ActivityActivePowerSettingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityActivePowerSettingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root; false only borrows its layout parameters.
    return ViewDataBinding.<ActivityActivePowerSettingLayoutBinding>inflateInternal(inflater, R.layout.activity_active_power_setting_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityActivePowerSettingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityActivePowerSettingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<ActivityActivePowerSettingLayoutBinding>inflateInternal(inflater, R.layout.activity_active_power_setting_layout, null, false, component);
  }

  public static ActivityActivePowerSettingLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityActivePowerSettingLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because bind is asked for this layout's binding type.
    return (ActivityActivePowerSettingLayoutBinding)bind(component, view, R.layout.activity_active_power_setting_layout);
  }
}
