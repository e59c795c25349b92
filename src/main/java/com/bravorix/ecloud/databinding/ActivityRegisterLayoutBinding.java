/*
 * Declares typed handles for the registration layout's checkbox, title, four text views and view
 * pager, along with a bindable RegisterActivity reference. Static inflate and bind methods build
 * or attach this layout. Overloads without a component use DataBindingUtil's default, and the
 * component forms pass this layout's resource id to ViewDataBinding. A subclass passes the seven
 * views through the protected constructor in the parameter order shown and implements setRegister.
 */
package com.bravorix.ecloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.bravorix.ecloud.R;
import com.bravorix.ecloud.activity.login.register.terminal.RegisterActivity;
import com.bravorix.ecloud.widgets.CommonTitleView;

public abstract class ActivityRegisterLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatCheckBox checkBox;

  @NonNull
  public final CommonTitleView title;

  @NonNull
  public final AppCompatTextView toLoginTxt;

  @NonNull
  public final AppCompatTextView tvEmail;

  @NonNull
  public final AppCompatTextView tvPhone;

  @NonNull
  public final AppCompatTextView tvPrivacy;

  @NonNull
  public final ViewPager2 viewPager;

  @Bindable
  protected RegisterActivity mRegister;

  protected ActivityRegisterLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatCheckBox checkBox, CommonTitleView title,
      AppCompatTextView toLoginTxt, AppCompatTextView tvEmail, AppCompatTextView tvPhone,
      AppCompatTextView tvPrivacy, ViewPager2 viewPager) {
    // The superclass is built first. The seven final view fields are then assigned in order and
    // never change.
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
    this.title = title;
    this.toLoginTxt = toLoginTxt;
    this.tvEmail = tvEmail;
    this.tvPhone = tvPhone;
    this.tvPrivacy = tvPrivacy;
    this.viewPager = viewPager;
  }

  public abstract void setRegister(@Nullable RegisterActivity register);

  @Nullable
  public RegisterActivity getRegister() {
    return mRegister;
  }

  @NonNull
  public static ActivityRegisterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater: true adds the tree to root, and false uses root only
    // for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout resource id picks the binding that ViewDataBinding creates. The explicit type
    // argument fixes the return type.
    return ViewDataBinding.<ActivityRegisterLayoutBinding>inflateInternal(inflater, R.layout.activity_register_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRegisterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and no attach, so the result is a standalone tree.
    return ViewDataBinding.<ActivityRegisterLayoutBinding>inflateInternal(inflater, R.layout.activity_register_layout, null, false, component);
  }

  public static ActivityRegisterLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRegisterLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view instead of inflating one, casting the shared result to this
    // type.
    return (ActivityRegisterLayoutBinding)bind(component, view, R.layout.activity_register_layout);
  }
}
