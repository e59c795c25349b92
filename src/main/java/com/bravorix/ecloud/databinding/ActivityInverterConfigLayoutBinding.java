/*
 * Binds the inverter configuration layout to a title view and two bindable variables: the
 * configuration activity and the user's info. Every static inflate and bind overload ends in the
 * same layout resource, so all of them yield a binding for that one layout. The setters are
 * abstract; ActivityInverterConfigLayoutBindingImpl stores the value, marks it dirty and requests
 * a rebind.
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
import com.bravorix.ecloud.activity.p2p.InverterConfigActivity;
import com.bravorix.ecloud.bean.UserInfoBean;
import com.bravorix.ecloud.widgets.CommonTitleView;

public abstract class ActivityInverterConfigLayoutBinding extends ViewDataBinding {

  /**
   * The view with id title. It is handed in by the subclass constructor, which takes it from slot
   * 11 of its mapped bindings.
   */
  @NonNull
  public final CommonTitleView title;

  /**
   * The screen whose methods the row clicks call. Its isStorage flag also decides whether the
   * storage row is shown.
   */
  @Bindable
  protected InverterConfigActivity mInverterConfig;

  /**
   * Supplies the per-function permits that decide which rows are visible.
   */
  @Bindable
  protected UserInfoBean mUserInfo;

  /**
   * _localFieldCount is the number of observable slots the subclass watches; the Impl passes 1,
   * for the isStorage flag.
   */
  protected ActivityInverterConfigLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CommonTitleView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
  }

  public abstract void setInverterConfig(@Nullable InverterConfigActivity inverterConfig);

  @Nullable
  public InverterConfigActivity getInverterConfig() {
    return mInverterConfig;
  }

  public abstract void setUserInfo(@Nullable UserInfoBean userInfo);

  @Nullable
  public UserInfoBean getUserInfo() {
    return mUserInfo;
  }

  @NonNull
  public static ActivityInverterConfigLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses the default binding component, which stays null unless the app has set one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityInverterConfigLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing a null parent and false inflates the view unattached, so the caller must add the
    // root view itself.
    return ViewDataBinding.<ActivityInverterConfigLayoutBinding>inflateInternal(inflater, R.layout.activity_inverter_config_layout, null, false, component);
  }

  @NonNull
  public static ActivityInverterConfigLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityInverterConfigLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityInverterConfigLayoutBinding>inflateInternal(inflater, R.layout.activity_inverter_config_layout, root, attachToRoot, component);
  }

  /**
   * Binds a view that was already inflated from activity_inverter_config_layout.
   */
  public static ActivityInverterConfigLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityInverterConfigLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view came from this layout.
    return (ActivityInverterConfigLayoutBinding)bind(component, view, R.layout.activity_inverter_config_layout);
  }
}
