/*
 * Declares the view fields and the bindable RegisterPhonePwdActivity for the phone password
 * registration layout, plus static factories that inflate or bind
 * activity_register_phone_pwd_layout. A concrete subclass supplies setPhonePwd and the binding
 * logic. The overloads without a component fetch DataBindingUtil's default component and forward
 * to the versions that take one.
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
import com.bravorix.ecloud.activity.login.register.terminal.RegisterPhonePwdActivity;
import com.bravorix.ecloud.widgets.CommonTitleView;
import com.bravorix.ecloud.widgets.TipEditTextView;

public abstract class ActivityRegisterPhonePwdLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TipEditTextView etConfirm;

  @NonNull
  public final TipEditTextView etPwd;

  @NonNull
  public final CommonTitleView title;

  /**
   * getPhonePwd returns whatever was last stored here, which is null until a value is set.
   */
  @Bindable
  protected RegisterPhonePwdActivity mPhonePwd;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass will watch. The
   * three views are located by the subclass before it calls this constructor.
   */
  protected ActivityRegisterPhonePwdLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TipEditTextView etConfirm, TipEditTextView etPwd,
      CommonTitleView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etConfirm = etConfirm;
    this.etPwd = etPwd;
    this.title = title;
  }

  public abstract void setPhonePwd(@Nullable RegisterPhonePwdActivity phonePwd);

  @Nullable
  public RegisterPhonePwdActivity getPhonePwd() {
    return mPhonePwd;
  }

  @NonNull
  public static ActivityRegisterPhonePwdLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRegisterPhonePwdLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the inflated view is
    // not added to it.
    return ViewDataBinding.<ActivityRegisterPhonePwdLayoutBinding>inflateInternal(inflater, R.layout.activity_register_phone_pwd_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRegisterPhonePwdLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRegisterPhonePwdLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the layout is inflated as a detached view tree.
    return ViewDataBinding.<ActivityRegisterPhonePwdLayoutBinding>inflateInternal(inflater, R.layout.activity_register_phone_pwd_layout, null, false, component);
  }

  public static ActivityRegisterPhonePwdLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRegisterPhonePwdLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityRegisterPhonePwdLayoutBinding)bind(component, view, R.layout.activity_register_phone_pwd_layout);
  }
}
