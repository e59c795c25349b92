/*
 * Declares the public view fields and the two bindable variables, an EPRegisterPhoneFragment and
 * an EnergyRepository, for the enterprise phone registration layout. It also provides the static
 * factories that inflate or bind that layout. The setters are abstract, so the concrete subclass
 * decides how a new value schedules a view update. The getters return the stored fields, which
 * stay null until set. Every factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_ep_register_phone_layout, using DataBindingUtil.getDefaultComponent() when no
 * component is given.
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

public abstract class FragmentEpRegisterPhoneLayoutBinding extends androidx.databinding.ViewDataBinding {

  @NonNull
  public final com.bravorix.ecloud.widgets.TipEditTextView etName;
  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText etPhone;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvPhoneError;
  @Bindable
  protected com.bravorix.ecloud.activity.login.register.enterprise.EPRegisterPhoneFragment mRegisterPhone;
  @Bindable
  protected com.bravorix.ecloud.EnergyRepository mDomain;

  /**
   * _localFieldCount sets how many observable field slots the subclass may register. The three
   * view references arrive already mapped from the inflated layout.
   */
  protected FragmentEpRegisterPhoneLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, com.bravorix.ecloud.widgets.TipEditTextView etName,
      androidx.appcompat.widget.AppCompatEditText etPhone,
      androidx.appcompat.widget.AppCompatTextView tvPhoneError) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etName = etName;
    this.etPhone = etPhone;
    this.tvPhoneError = tvPhoneError;
  }

  public abstract void setRegisterPhone(
      @Nullable com.bravorix.ecloud.activity.login.register.enterprise.EPRegisterPhoneFragment RegisterPhone);

  @Nullable
  public com.bravorix.ecloud.activity.login.register.enterprise.EPRegisterPhoneFragment getRegisterPhone() {
    return mRegisterPhone;
  }

  public abstract void setDomain(@Nullable com.bravorix.ecloud.EnergyRepository Domain);

  @Nullable
  public com.bravorix.ecloud.EnergyRepository getDomain() {
    return mDomain;
  }

  /**
   * With attachToRoot false, the parent only supplies layout parameters, and the caller must add
   * the returned root view itself.
   */
  @NonNull
  public static FragmentEpRegisterPhoneLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEpRegisterPhoneLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEpRegisterPhoneLayoutBinding>inflateInternal(inflater, R.layout.fragment_ep_register_phone_layout, root, attachToRoot, component);
  }

  /**
   * This overload inflates with no parent and does not attach, so the caller must place the root
   * view.
   */
  @NonNull
  public static FragmentEpRegisterPhoneLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEpRegisterPhoneLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentEpRegisterPhoneLayoutBinding>inflateInternal(inflater, R.layout.fragment_ep_register_phone_layout, null, false, component);
  }

  /**
   * Binds a view that was already inflated from this layout. The cast in the two-argument form
   * assumes the resulting binding is of this type.
   */
  public static FragmentEpRegisterPhoneLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEpRegisterPhoneLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentEpRegisterPhoneLayoutBinding)bind(component, view, R.layout.fragment_ep_register_phone_layout);
  }
}
