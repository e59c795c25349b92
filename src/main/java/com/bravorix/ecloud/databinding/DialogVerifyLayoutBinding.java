/*
 * Declares the typed binding for the verification dialog layout and a bindable VerifyDialog
 * variable. It exposes eight views found by id: a LinearLayout, an image view, five
 * AppCompatTextViews and a VerificationCodeView. A subclass constructor hands them all in, and
 * they are kept as final fields. Static factories inflate R.layout.dialog_verify_layout or bind a
 * root already inflated from it, and setVerifyDialog is left to the subclass.
 */
package com.bravorix.ecloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravorix.ecloud.R;
import com.bravorix.ecloud.dialog.VerifyDialog;
import com.tuo.customview.VerificationCodeView;

public abstract class DialogVerifyLayoutBinding extends ViewDataBinding {
  /**
   * Each view field is final and set only in the constructor, so references taken from the binding
   * stay valid as long as it does.
   */
  @NonNull
  public final LinearLayout downTimeLay;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final AppCompatTextView secondTxt;

  @NonNull
  public final AppCompatTextView tvError;

  @NonNull
  public final AppCompatTextView tvResend;

  @NonNull
  public final AppCompatTextView tvSendAccount;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final VerificationCodeView vcCode;

  /**
   * Null until setVerifyDialog stores a dialog; getVerifyDialog returns whatever was stored last.
   */
  @Bindable
  protected VerifyDialog mVerifyDialog;

  /**
   * Argument order must match what the subclass passes: five parameters share the
   * AppCompatTextView type, so a swapped pair would still compile.
   */
  protected DialogVerifyLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout downTimeLay, AppCompatImageView ivClose,
      AppCompatTextView secondTxt, AppCompatTextView tvError, AppCompatTextView tvResend,
      AppCompatTextView tvSendAccount, AppCompatTextView tvTitle, VerificationCodeView vcCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.downTimeLay = downTimeLay;
    this.ivClose = ivClose;
    this.secondTxt = secondTxt;
    this.tvError = tvError;
    this.tvResend = tvResend;
    this.tvSendAccount = tvSendAccount;
    this.tvTitle = tvTitle;
    this.vcCode = vcCode;
  }

  public abstract void setVerifyDialog(@Nullable VerifyDialog verifyDialog);

  @Nullable
  public VerifyDialog getVerifyDialog() {
    return mVerifyDialog;
  }

  @NonNull
  public static DialogVerifyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; with attachToRoot false the returned root is not
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogVerifyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogVerifyLayoutBinding>inflateInternal(inflater, R.layout.dialog_verify_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogVerifyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogVerifyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root gets no layout parameters from one and stays
    // detached.
    return ViewDataBinding.<DialogVerifyLayoutBinding>inflateInternal(inflater, R.layout.dialog_verify_layout, null, false, component);
  }

  public static DialogVerifyLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogVerifyLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of dialog_verify_layout for the library to produce this binding
    // type.
    return (DialogVerifyLayoutBinding)bind(component, view, R.layout.dialog_verify_layout);
  }
}
