/*
 * Declares the binding for activity_login_layout. It keeps public final references to eleven
 * id-bearing views, among them two TipEditTextView fields for username and password, two check
 * boxes and several text views, all fixed once in the constructor. Two bindable variables, a
 * LoginActivity and an EnergyRepository, are set through abstract setters left to the
 * implementation and read back through plain getters. The static inflate and bind overloads
 * resolve this layout id and fall back to the default binding component when none is passed.
 */
package com.bravorix.ecloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravorix.ecloud.EnergyRepository;
import com.bravorix.ecloud.R;
import com.bravorix.ecloud.activity.login.LoginActivity;
import com.bravorix.ecloud.widgets.TipEditTextView;

public abstract class ActivityLoginLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout boxTitleLay;

  @NonNull
  public final AppCompatCheckBox cbRemember;

  @NonNull
  public final AppCompatCheckBox checkBox;

  @NonNull
  public final TextView dataMigrationTxt;

  @NonNull
  public final AppCompatTextView endUserTxt;

  @NonNull
  public final AppCompatTextView enterpriseUserTxt;

  @NonNull
  public final TipEditTextView etPassword;

  @NonNull
  public final TipEditTextView etUsername;

  @NonNull
  public final AppCompatTextView tvPrivacy;

  @NonNull
  public final AppCompatTextView tvRecover;

  @NonNull
  public final AppCompatTextView tvRegister;

  /**
   * Both variables start null and may stay null; the getters return the field as stored.
   */
  @Bindable
  protected LoginActivity mLogin;

  @Bindable
  protected EnergyRepository mDomain;

  /**
   * Each view arrives already cast, in this parameter order, and is stored once. _localFieldCount
   * tells the base class how many observable slots to track.
   */
  protected ActivityLoginLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout boxTitleLay, AppCompatCheckBox cbRemember, AppCompatCheckBox checkBox,
      TextView dataMigrationTxt, AppCompatTextView endUserTxt,
      AppCompatTextView enterpriseUserTxt, TipEditTextView etPassword,
      TipEditTextView etUsername, AppCompatTextView tvPrivacy, AppCompatTextView tvRecover,
      AppCompatTextView tvRegister) {
    super(_bindingComponent, _root, _localFieldCount);
    this.boxTitleLay = boxTitleLay;
    this.cbRemember = cbRemember;
    this.checkBox = checkBox;
    this.dataMigrationTxt = dataMigrationTxt;
    this.endUserTxt = endUserTxt;
    this.enterpriseUserTxt = enterpriseUserTxt;
    this.etPassword = etPassword;
    this.etUsername = etUsername;
    this.tvPrivacy = tvPrivacy;
    this.tvRecover = tvRecover;
    this.tvRegister = tvRegister;
  }

  public abstract void setLogin(@Nullable LoginActivity login);

  @Nullable
  public LoginActivity getLogin() {
    return mLogin;
  }

  public abstract void setDomain(@Nullable EnergyRepository domain);

  @Nullable
  public EnergyRepository getDomain() {
    return mDomain;
  }

  @NonNull
  public static ActivityLoginLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLoginLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A parent with attachToRoot false lets layout params come from the parent without adding the
    // view to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (ActivityLoginLayoutBinding)inflateInternal(inflater, R.layout.activity_login_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityLoginLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent for layout params and without attaching.
    return (ActivityLoginLayoutBinding)inflateInternal(inflater, R.layout.activity_login_layout, null, false, component);
  }

  public static ActivityLoginLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from activity_login_layout, since bind looks up the
    // binding class by that layout id.
    return (ActivityLoginLayoutBinding)bind(component, view, R.layout.activity_login_layout);
  }
}
