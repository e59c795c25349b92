/*
 * Declares the password and confirm TipEditTextView fields, the CommonTitleView and the
 * EPRegisterEmailPwdActivity variable of the enterprise email-password registration layout. Static
 * inflate overloads end in ViewDataBinding.inflateInternal with
 * R.layout.activity_ep_register_email_pwd_layout, and bind returns the binding for a view already
 * inflated from it. The concrete subclass supplies setEmailPwd, while getEmailPwd returns the
 * stored activity.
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
import com.bravorix.ecloud.activity.login.register.enterprise.EPRegisterEmailPwdActivity;
import com.bravorix.ecloud.widgets.CommonTitleView;
import com.bravorix.ecloud.widgets.TipEditTextView;

public abstract class ActivityEpRegisterEmailPwdLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TipEditTextView etConfirm;

  @NonNull
  public final TipEditTextView etPwd;

  @NonNull
  public final CommonTitleView title;

  @Bindable
  protected EPRegisterEmailPwdActivity mEmailPwd;

  protected ActivityEpRegisterEmailPwdLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TipEditTextView etConfirm, TipEditTextView etPwd,
      CommonTitleView title) {
    // The base class keeps the root and sizes its watched-field table from _localFieldCount.
    super(_bindingComponent, _root, _localFieldCount);
    this.etConfirm = etConfirm;
    this.etPwd = etPwd;
    this.title = title;
  }

  /**
   * Implementations store the activity in mEmailPwd and schedule a rebind.
   */
  public abstract void setEmailPwd(@Nullable EPRegisterEmailPwdActivity emailPwd);

  @Nullable
  public EPRegisterEmailPwdActivity getEmailPwd() {
    return mEmailPwd;
  }

  @NonNull
  public static ActivityEpRegisterEmailPwdLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil.getDefaultComponent(), which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEpRegisterEmailPwdLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated layout to root; false uses root only for layout
    // parameters.
    return ViewDataBinding.<ActivityEpRegisterEmailPwdLayoutBinding>inflateInternal(inflater, R.layout.activity_ep_register_email_pwd_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEpRegisterEmailPwdLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEpRegisterEmailPwdLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attach false, so the returned root is detached.
    return ViewDataBinding.<ActivityEpRegisterEmailPwdLayoutBinding>inflateInternal(inflater, R.layout.activity_ep_register_email_pwd_layout, null, false, component);
  }

  public static ActivityEpRegisterEmailPwdLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEpRegisterEmailPwdLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from activity_ep_register_email_pwd_layout.
    return (ActivityEpRegisterEmailPwdLayoutBinding)bind(component, view, R.layout.activity_ep_register_email_pwd_layout);
  }
}
