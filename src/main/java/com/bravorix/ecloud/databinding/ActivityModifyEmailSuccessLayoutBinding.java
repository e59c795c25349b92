/*
 * Declares the binding for activity_modify_email_success_layout. It exposes no views, only the
 * ModifyEmailSuccessActivity variable, which a subclass sets through setEmailSuccess. The static
 * inflate and bind overloads inflate that layout or wrap a view already inflated from it, using
 * the default binding component unless one is passed.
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
import com.bravorix.ecloud.activity.ModifyEmailSuccessActivity;

public abstract class ActivityModifyEmailSuccessLayoutBinding extends ViewDataBinding {
  /**
   * Nullable. getEmailSuccess returns whatever setEmailSuccess last stored.
   */
  @Bindable
  protected ModifyEmailSuccessActivity mEmailSuccess;

  protected ActivityModifyEmailSuccessLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setEmailSuccess(@Nullable ModifyEmailSuccessActivity emailSuccess);

  @Nullable
  public ModifyEmailSuccessActivity getEmailSuccess() {
    return mEmailSuccess;
  }

  @NonNull
  public static ActivityModifyEmailSuccessLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityModifyEmailSuccessLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The view is inflated into root only when attachToRoot is true; otherwise root just supplies
    // layout parameters.
    return ViewDataBinding.<ActivityModifyEmailSuccessLayoutBinding>inflateInternal(inflater, R.layout.activity_modify_email_success_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityModifyEmailSuccessLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityModifyEmailSuccessLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the root view is returned unattached.
    return ViewDataBinding.<ActivityModifyEmailSuccessLayoutBinding>inflateInternal(inflater, R.layout.activity_modify_email_success_layout, null, false, component);
  }

  @NonNull
  public static ActivityModifyEmailSuccessLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityModifyEmailSuccessLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects the root of an inflated activity_modify_email_success_layout and casts the result to
    // this type.
    return (ActivityModifyEmailSuccessLayoutBinding)bind(component, view, R.layout.activity_modify_email_success_layout);
  }
}
