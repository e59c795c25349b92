/*
 * Typed binding for the account-security layout: it exposes the title view and stores the
 * AccountSecurityActivity variable that the subclass uses for clicks. Every inflate and bind
 * overload ends in the data binding library's inflateInternal or bind with
 * acitivity_account_security_layout. The shorter overloads only add DataBindingUtil's default
 * component before delegating. Subclasses implement setSecurity, and getSecurity returns whatever
 * that setter last stored.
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
import com.bravorix.ecloud.activity.AccountSecurityActivity;
import com.bravorix.ecloud.widgets.CommonTitleView;

public abstract class AcitivityAccountSecurityLayoutBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitleView title;

  /**
   * Observable property that the subclass writes; it stays null until setSecurity runs, and clicks
   * are ignored while it is null.
   */
  @Bindable
  protected AccountSecurityActivity mSecurity;

  /**
   * Only subclasses call this, after they have matched the inflated views; _localFieldCount goes
   * straight to ViewDataBinding and title is kept as given.
   */
  protected AcitivityAccountSecurityLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CommonTitleView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
  }

  public abstract void setSecurity(@Nullable AccountSecurityActivity security);

  @Nullable
  public AccountSecurityActivity getSecurity() {
    return mSecurity;
  }

  @NonNull
  public static AcitivityAccountSecurityLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcitivityAccountSecurityLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AcitivityAccountSecurityLayoutBinding>inflateInternal(inflater, R.layout.acitivity_account_security_layout, root, attachToRoot, component);
  }

  @NonNull
  public static AcitivityAccountSecurityLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcitivityAccountSecurityLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the returned root view is neither attached nor given container
    // layout parameters.
    return ViewDataBinding.<AcitivityAccountSecurityLayoutBinding>inflateInternal(inflater, R.layout.acitivity_account_security_layout, null, false, component);
  }

  public static AcitivityAccountSecurityLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcitivityAccountSecurityLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library's bind returns the ViewDataBinding base type, hence the cast to this class.
    return (AcitivityAccountSecurityLayoutBinding)bind(component, view, R.layout.acitivity_account_security_layout);
  }
}
