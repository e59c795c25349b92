/*
 * Declares the typed views of the phone-verification layout and its one bindable variable, a
 * PhoneVerifyActivity, together with static factories that inflate or bind that layout. Each
 * inflate overload ends in inflateInternal with the same layout resource, and the overloads
 * without a component pass DataBindingUtil's default one. The abstract setter is implemented by
 * the generated subclass, which stores the activity and schedules a rebind.
 */
package com.bravorix.ecloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravorix.ecloud.R;
import com.bravorix.ecloud.activity.login.PhoneVerifyActivity;
import com.bravorix.ecloud.widgets.CommonTitleView;
import com.tuo.customview.VerificationCodeView;

public abstract class ActivityPhoneVerifyLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout downTimeLay;

  @NonNull
  public final AppCompatTextView secondTxt;

  @NonNull
  public final CommonTitleView title;

  @NonNull
  public final AppCompatTextView tvError;

  @NonNull
  public final AppCompatTextView tvResend;

  @NonNull
  public final VerificationCodeView vcCode;

  /**
   * Holds the bound activity for getVerifyCode; only the subclass's setVerifyCode writes it.
   */
  @Bindable
  protected PhoneVerifyActivity mVerifyCode;

  /**
   * The view arguments come from the subclass's mapped bindings array; _localFieldCount is how
   * many observable slots the subclass may register through updateRegistration.
   */
  protected ActivityPhoneVerifyLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout downTimeLay,
      AppCompatTextView secondTxt,
      CommonTitleView title,
      AppCompatTextView tvError,
      AppCompatTextView tvResend,
      VerificationCodeView vcCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.downTimeLay = downTimeLay;
    this.secondTxt = secondTxt;
    this.title = title;
    this.tvError = tvError;
    this.tvResend = tvResend;
    this.vcCode = vcCode;
  }

  public abstract void setVerifyCode(@Nullable PhoneVerifyActivity verifyCode);

  @Nullable
  public PhoneVerifyActivity getVerifyCode() {
    return mVerifyCode;
  }

  @NonNull
  public static ActivityPhoneVerifyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component so that callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPhoneVerifyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true, the inflated view is added to root; with false,
    // root only supplies layout parameters.
    return ViewDataBinding.<ActivityPhoneVerifyLayoutBinding>inflateInternal(inflater, R.layout.activity_phone_verify_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPhoneVerifyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPhoneVerifyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the root view gets no layout parameters from a
    // container.
    return ViewDataBinding.<ActivityPhoneVerifyLayoutBinding>inflateInternal(inflater, R.layout.activity_phone_verify_layout, null, false, component);
  }

  @NonNull
  public static ActivityPhoneVerifyLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPhoneVerifyLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from activity_phone_verify_layout, because
    // bind builds the binding class that belongs to that layout.
    return (ActivityPhoneVerifyLayoutBinding)bind(component, view, R.layout.activity_phone_verify_layout);
  }
}
