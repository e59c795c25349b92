/*
 * Declares the binding for fragment_ep_register_email_layout. It exposes the two TipEditTextView
 * fields etEmail and etName, holds the EPRegisterEmailFragment and EnergyRepository variables the
 * layout reads, and offers static inflate and bind factories. The setters are abstract and left to
 * a subclass, while the getters only return the stored field. The views see a new value only after
 * a setter runs and the binding rebinds.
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

import com.bravorix.ecloud.EnergyRepository;
import com.bravorix.ecloud.R;
import com.bravorix.ecloud.activity.login.register.enterprise.EPRegisterEmailFragment;
import com.bravorix.ecloud.widgets.TipEditTextView;

public abstract class FragmentEpRegisterEmailLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TipEditTextView etEmail;

  @NonNull
  public final TipEditTextView etName;

  @Bindable
  protected EPRegisterEmailFragment mRegisterEmail;

  @Bindable
  protected EnergyRepository mDomain;

  /**
   * _localFieldCount sizes the observer slots that the subclass registers observables into.
   */
  protected FragmentEpRegisterEmailLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TipEditTextView etEmail, TipEditTextView etName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etEmail = etEmail;
    this.etName = etName;
  }

  public abstract void setRegisterEmail(@Nullable EPRegisterEmailFragment registerEmail);

  @Nullable
  public EPRegisterEmailFragment getRegisterEmail() {
    return mRegisterEmail;
  }

  public abstract void setDomain(@Nullable EnergyRepository domain);

  @Nullable
  public EnergyRepository getDomain() {
    return mDomain;
  }

  @NonNull
  public static FragmentEpRegisterEmailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default binding component. With attachToParent false, the parent only supplies
    // layout params and the caller adds the view itself.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEpRegisterEmailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentEpRegisterEmailLayoutBinding>inflateInternal(inflater, R.layout.fragment_ep_register_email_layout, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentEpRegisterEmailLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEpRegisterEmailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent, so the root view gets no parent-derived layout params until it is
    // added somewhere.
    return ViewDataBinding.<FragmentEpRegisterEmailLayoutBinding>inflateInternal(inflater, R.layout.fragment_ep_register_email_layout, null, false, component);
  }

  public static FragmentEpRegisterEmailLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEpRegisterEmailLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // For a view already inflated from fragment_ep_register_email_layout; the cast holds only when
    // the view came from that layout.
    return (FragmentEpRegisterEmailLayoutBinding)bind(component, view, R.layout.fragment_ep_register_email_layout);
  }
}
