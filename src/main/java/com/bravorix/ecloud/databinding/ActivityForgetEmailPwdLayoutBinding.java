/*
 * Gives typed access to activity_forget_email_pwd_layout, which holds two TipEditTextView fields
 * and a title bar. It also carries one layout variable, the ForgetEmailPwdActivity stored in
 * mEmailPwd. Screens get an instance from inflate or bind, which all reach ViewDataBinding with
 * the same layout resource, and then hand their activity to setEmailPwd. The setter is abstract so
 * the subclass can mark the binding dirty and request a rebind. getEmailPwd only returns the
 * stored reference, which is null until the setter runs.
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
import com.bravorix.ecloud.activity.login.forget.ForgetEmailPwdActivity;
import com.bravorix.ecloud.widgets.CommonTitleView;
import com.bravorix.ecloud.widgets.TipEditTextView;

public abstract class ActivityForgetEmailPwdLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TipEditTextView etConfirm;

  @NonNull
  public final TipEditTextView etPwd;

  @NonNull
  public final CommonTitleView title;

  /**
   * Backing field for the layout variable. Only the subclass setter writes it, and the click
   * callback reads it anew on each tap.
   */
  @Bindable
  protected ForgetEmailPwdActivity mEmailPwd;

  /**
   * The subclass passes bindings[4], [3] and [2] as etConfirm, etPwd and title, so the order here
   * does not follow slot order.
   */
  protected ActivityForgetEmailPwdLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TipEditTextView etConfirm, TipEditTextView etPwd,
      CommonTitleView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etConfirm = etConfirm;
    this.etPwd = etPwd;
    this.title = title;
  }

  /**
   * Implementations store the activity, set a dirty bit, notify a property change and schedule a
   * rebind.
   */
  public abstract void setEmailPwd(@Nullable ForgetEmailPwdActivity emailPwd);

  @Nullable
  public ForgetEmailPwdActivity getEmailPwd() {
    return mEmailPwd;
  }

  @NonNull
  public static ActivityForgetEmailPwdLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component and shares the four-argument overload's
    // implementation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as an Object.
   *
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static ActivityForgetEmailPwdLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityForgetEmailPwdLayoutBinding>inflateInternal(inflater, R.layout.activity_forget_email_pwd_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityForgetEmailPwdLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as an Object.
   *
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static ActivityForgetEmailPwdLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a root that has no parent yet.
    return ViewDataBinding.<ActivityForgetEmailPwdLayoutBinding>inflateInternal(inflater, R.layout.activity_forget_email_pwd_layout, null, false, component);
  }

  public static ActivityForgetEmailPwdLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as an Object.
   *
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  public static ActivityForgetEmailPwdLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view came from activity_forget_email_pwd_layout.
    return (ActivityForgetEmailPwdLayoutBinding)bind(component, view, R.layout.activity_forget_email_pwd_layout);
  }
}
