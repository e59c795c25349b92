/*
 * Declares handles for the password field, the confirmation field and the title of the email
 * password registration layout, along with a bindable activity reference. The static inflate and
 * bind methods build or attach this layout. Component-free overloads use DataBindingUtil's default
 * component, and component-taking overloads pass this layout's resource id to ViewDataBinding.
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
import com.bravorix.ecloud.activity.login.register.terminal.RegisterEmailPwdActivity;
import com.bravorix.ecloud.widgets.CommonTitleView;
import com.bravorix.ecloud.widgets.TipEditTextView;

public abstract class ActivityRegisterEmailPwdLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TipEditTextView etConfirm;

  @NonNull
  public final TipEditTextView etPwd;

  @NonNull
  public final CommonTitleView title;

  /**
   * Written by the subclass setter and read by getEmailPwd. It is null until a setter call stores
   * an activity.
   */
  @Bindable
  protected RegisterEmailPwdActivity mEmailPwd;

  protected ActivityRegisterEmailPwdLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TipEditTextView etConfirm, TipEditTextView etPwd,
      CommonTitleView title) {
    // The three view fields are final, so they can only be assigned here, after the superclass
    // constructor runs.
    super(_bindingComponent, _root, _localFieldCount);
    this.etConfirm = etConfirm;
    this.etPwd = etPwd;
    this.title = title;
  }

  public abstract void setEmailPwd(@Nullable RegisterEmailPwdActivity emailPwd);

  @Nullable
  public RegisterEmailPwdActivity getEmailPwd() {
    return mEmailPwd;
  }

  @NonNull
  public static ActivityRegisterEmailPwdLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the new tree is added to root. When it is false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterEmailPwdLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout resource id selects which binding ViewDataBinding builds for this call.
    return ViewDataBinding.<ActivityRegisterEmailPwdLayoutBinding>inflateInternal(inflater, R.layout.activity_register_email_pwd_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRegisterEmailPwdLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterEmailPwdLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must add the returned root view itself.
    return ViewDataBinding.<ActivityRegisterEmailPwdLayoutBinding>inflateInternal(inflater, R.layout.activity_register_email_pwd_layout, null, false, component);
  }

  public static ActivityRegisterEmailPwdLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRegisterEmailPwdLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Attaches to a view that is already inflated, then casts the shared result to this binding
    // type.
    return (ActivityRegisterEmailPwdLayoutBinding)bind(component, view, R.layout.activity_register_email_pwd_layout);
  }
}
