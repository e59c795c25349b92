/*
 * Exposes the storage-setting screen's layout as a typed object holding the title bar and two
 * bindable variables, a StorageSettingActivity and a UserInfoBean. Subclasses implement the two
 * setters, which decide how a new value reaches the views, while the getters only read the
 * protected fields. The inflate and bind overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated forms. Those forms call inflateInternal
 * or bind with R.layout.activity_storage_setting_layout.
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
import com.bravorix.ecloud.activity.p2p.StorageSettingActivity;
import com.bravorix.ecloud.bean.UserInfoBean;
import com.bravorix.ecloud.widgets.CommonTitleView;

public abstract class ActivityStorageSettingLayoutBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitleView title;

  @Bindable
  protected StorageSettingActivity mStorageSetting;

  @Bindable
  protected UserInfoBean mUserInfo;

  protected ActivityStorageSettingLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CommonTitleView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
  }

  /**
   * The subclass implements this setter; getStorageSetting returns whatever the subclass stored,
   * or null before any call.
   */
  public abstract void setStorageSetting(@Nullable StorageSettingActivity storageSetting);

  @Nullable
  public StorageSettingActivity getStorageSetting() {
    return mStorageSetting;
  }

  public abstract void setUserInfo(@Nullable UserInfoBean userInfo);

  @Nullable
  public UserInfoBean getUserInfo() {
    return mUserInfo;
  }

  @NonNull
  public static ActivityStorageSettingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStorageSettingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the layout is added to root; in either case the returned binding
    // wraps the inflated layout's root.
    return ViewDataBinding.<ActivityStorageSettingLayoutBinding>inflateInternal(inflater, R.layout.activity_storage_setting_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStorageSettingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStorageSettingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityStorageSettingLayoutBinding>inflateInternal(inflater, R.layout.activity_storage_setting_layout, null, false, component);
  }

  public static ActivityStorageSettingLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStorageSettingLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of activity_storage_setting_layout.
    return (ActivityStorageSettingLayoutBinding)bind(component, view, R.layout.activity_storage_setting_layout);
  }
}
