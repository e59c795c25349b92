/*
 * Declares the single public view field, etEmail, and the bindable ForgetEmailFragment and
 * EnergyRepository variables for the forget email layout. It also provides static factories that
 * inflate or bind R.layout.fragment_forget_email_layout. The setters are abstract and implemented
 * by the subclass, which turns a new value into a scheduled view update. The getters return the
 * stored fields, which are null until set. Factories without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the overloads that take one.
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

public abstract class FragmentForgetEmailLayoutBinding extends androidx.databinding.ViewDataBinding {

  @NonNull
  public final com.bravorix.ecloud.widgets.TipEditTextView etEmail;
  @Bindable
  protected com.bravorix.ecloud.activity.login.forget.ForgetEmailFragment mForgetEmail;
  @Bindable
  protected com.bravorix.ecloud.EnergyRepository mDomain;

  /**
   * Only etEmail is exposed here; the other bound views of the layout are held privately by the
   * subclass.
   */
  protected FragmentForgetEmailLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, com.bravorix.ecloud.widgets.TipEditTextView etEmail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etEmail = etEmail;
  }

  public abstract void setForgetEmail(@Nullable com.bravorix.ecloud.activity.login.forget.ForgetEmailFragment ForgetEmail);

  @Nullable
  public com.bravorix.ecloud.activity.login.forget.ForgetEmailFragment getForgetEmail() {
    return mForgetEmail;
  }

  public abstract void setDomain(@Nullable com.bravorix.ecloud.EnergyRepository Domain);

  @Nullable
  public com.bravorix.ecloud.EnergyRepository getDomain() {
    return mDomain;
  }

  /**
   * attachToRoot decides whether the inflated root is added to root. Otherwise root only supplies
   * layout parameters.
   */
  @NonNull
  public static FragmentForgetEmailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentForgetEmailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentForgetEmailLayoutBinding>inflateInternal(inflater, R.layout.fragment_forget_email_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentForgetEmailLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent is used, so the root view is returned unattached.
   */
  @NonNull
  @Deprecated
  public static FragmentForgetEmailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentForgetEmailLayoutBinding>inflateInternal(inflater, R.layout.fragment_forget_email_layout, null, false, component);
  }

  public static FragmentForgetEmailLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from this layout, so that bind yields this binding
   * type.
   */
  @Deprecated
  public static FragmentForgetEmailLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentForgetEmailLayoutBinding)bind(component, view, R.layout.fragment_forget_email_layout);
  }
}
