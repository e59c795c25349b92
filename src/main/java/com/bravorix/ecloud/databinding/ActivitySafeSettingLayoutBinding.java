/*
 * Declares the title view and two bindable values, a SafeSettingActivity and a UserInfoBean, for
 * the safe setting layout, along with static factories that inflate or bind
 * activity_safe_setting_layout. A concrete subclass implements both setters and the binding logic.
 * The overloads without a component fetch DataBindingUtil's default component and forward to the
 * versions that take one.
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
import com.bravorix.ecloud.activity.SafeSettingActivity;
import com.bravorix.ecloud.bean.UserInfoBean;
import com.bravorix.ecloud.widgets.CommonTitleView;

public abstract class ActivitySafeSettingLayoutBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitleView title;

  @Bindable
  protected SafeSettingActivity mSafeSetting;

  /**
   * getUserInfo returns the value last stored here, which is null until one is set.
   */
  @Bindable
  protected UserInfoBean mUserInfo;

  protected ActivitySafeSettingLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CommonTitleView title) {
    // _localFieldCount is the number of observable fields the subclass will watch; the base class
    // sizes its listener slots from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
  }

  public abstract void setSafeSetting(@Nullable SafeSettingActivity safeSetting);

  @Nullable
  public SafeSettingActivity getSafeSetting() {
    return mSafeSetting;
  }

  public abstract void setUserInfo(@Nullable UserInfoBean userInfo);

  @Nullable
  public UserInfoBean getUserInfo() {
    return mUserInfo;
  }

  @NonNull
  public static ActivitySafeSettingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySafeSettingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySafeSettingLayoutBinding>inflateInternal(inflater, R.layout.activity_safe_setting_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySafeSettingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySafeSettingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the layout is inflated as a detached view tree.
    return ViewDataBinding.<ActivitySafeSettingLayoutBinding>inflateInternal(inflater, R.layout.activity_safe_setting_layout, null, false, component);
  }

  public static ActivitySafeSettingLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySafeSettingLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The component is passed through, so a custom DataBindingComponent can supply the adapters
    // used while binding the existing view.
    return (ActivitySafeSettingLayoutBinding)bind(component, view, R.layout.activity_safe_setting_layout);
  }
}
