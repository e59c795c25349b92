/*
 * Declares the binding for the forgot-password phone screen. It exposes the phone input and its
 * error label as public view fields and holds two variables, a ForgetPhoneFragment and an
 * EnergyRepository. The concrete subclass implements both setters. The static inflate and bind
 * overloads produce an instance from a new or existing view tree, using DataBindingUtil's default
 * component when none is given.
 */
package com.bravorix.ecloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravorix.ecloud.EnergyRepository;
import com.bravorix.ecloud.R;
import com.bravorix.ecloud.activity.login.forget.ForgetPhoneFragment;

public abstract class FragmentForgetPhoneLayoutBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the mapped views and never reassigned.
   */
  @NonNull
  public final AppCompatEditText etPhone;

  /**
   * Final and non-null. It is taken from the view with id tv_phone_error.
   */
  @NonNull
  public final AppCompatTextView tvPhoneError;

  /**
   * Set through setForgetPhone. getForgetPhone returns the latest value or null.
   */
  @Bindable
  protected ForgetPhoneFragment mForgetPhone;

  /**
   * Set through setDomain. getDomain returns the latest value or null.
   */
  @Bindable
  protected EnergyRepository mDomain;

  protected FragmentForgetPhoneLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText etPhone,
      AppCompatTextView tvPhoneError) {
    // _localFieldCount is passed through unchanged, then the two views are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.etPhone = etPhone;
    this.tvPhoneError = tvPhoneError;
  }

  public abstract void setForgetPhone(@Nullable ForgetPhoneFragment forgetPhone);

  @Nullable
  public ForgetPhoneFragment getForgetPhone() {
    return mForgetPhone;
  }

  public abstract void setDomain(@Nullable EnergyRepository domain);

  @Nullable
  public EnergyRepository getDomain() {
    return mDomain;
  }

  @NonNull
  public static FragmentForgetPhoneLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentForgetPhoneLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root.
    return ViewDataBinding.<FragmentForgetPhoneLayoutBinding>inflateInternal(inflater, R.layout.fragment_forget_phone_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentForgetPhoneLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentForgetPhoneLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, not attached.
    return ViewDataBinding.<FragmentForgetPhoneLayoutBinding>inflateInternal(inflater, R.layout.fragment_forget_phone_layout, null, false, component);
  }

  @NonNull
  public static FragmentForgetPhoneLayoutBinding bind(@NonNull View view) {
    // Uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentForgetPhoneLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to be the root of this layout.
    return (FragmentForgetPhoneLayoutBinding)bind(component, view, R.layout.fragment_forget_phone_layout);
  }
}
