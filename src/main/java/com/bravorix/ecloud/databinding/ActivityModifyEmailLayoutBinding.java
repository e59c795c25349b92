/*
 * Declares the binding for activity_modify_email_layout: it exposes the email input and the title
 * view and holds the ModifyEmailActivity variable that the subclass calls when its button is
 * clicked. The static inflate and bind overloads inflate the layout or wrap an existing view,
 * using the default binding component when none is given.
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
import com.bravorix.ecloud.activity.ModifyEmailActivity;
import com.bravorix.ecloud.widgets.CommonTitleView;
import com.bravorix.ecloud.widgets.TipEditTextView;

public abstract class ActivityModifyEmailLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TipEditTextView etEmail;

  @NonNull
  public final CommonTitleView title;

  /**
   * Nullable. getModifyEmail returns the last value passed to setModifyEmail.
   */
  @Bindable
  protected ModifyEmailActivity mModifyEmail;

  protected ActivityModifyEmailLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TipEditTextView etEmail, CommonTitleView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etEmail = etEmail;
    this.title = title;
  }

  public abstract void setModifyEmail(@Nullable ModifyEmailActivity modifyEmail);

  @Nullable
  public ModifyEmailActivity getModifyEmail() {
    return mModifyEmail;
  }

  @NonNull
  public static ActivityModifyEmailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityModifyEmailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityModifyEmailLayoutBinding>inflateInternal(inflater, R.layout.activity_modify_email_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityModifyEmailLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityModifyEmailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used and nothing is attached, so the caller must add the root view.
    return ViewDataBinding.<ActivityModifyEmailLayoutBinding>inflateInternal(inflater, R.layout.activity_modify_email_layout, null, false, component);
  }

  @NonNull
  public static ActivityModifyEmailLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityModifyEmailLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects the root of an inflated activity_modify_email_layout and casts the result to this
    // type.
    return (ActivityModifyEmailLayoutBinding)bind(component, view, R.layout.activity_modify_email_layout);
  }
}
