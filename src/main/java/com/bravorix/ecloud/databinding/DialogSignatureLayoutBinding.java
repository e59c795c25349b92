/*
 * Declares the typed binding for the signature dialog layout. It exposes the LinePathView found by
 * id as a public final field, a bindable SignatureDialog variable, and static factories that
 * inflate R.layout.dialog_signature_layout or bind an existing root of it. The subclass
 * constructor supplies signatureView after locating it and implements the setter that stores the
 * dialog and schedules a refresh.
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
import com.bravorix.ecloud.dialog.SignatureDialog;
import com.bravorix.ecloud.widgets.LinePathView;

public abstract class DialogSignatureLayoutBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor, so callers reach the drawing view directly without a lookup;
   * no binding expression touches it.
   */
  @NonNull
  public final LinePathView signatureView;

  /**
   * The dialog whose confirm, clear and dismiss the layout's clicks call; null until setSignature
   * runs.
   */
  @Bindable
  protected SignatureDialog mSignature;

  protected DialogSignatureLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinePathView signatureView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.signatureView = signatureView;
  }

  public abstract void setSignature(@Nullable SignatureDialog signature);

  @Nullable
  public SignatureDialog getSignature() {
    return mSignature;
  }

  @NonNull
  public static DialogSignatureLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil; with attachToRoot false the
    // caller adds the returned root itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSignatureLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSignatureLayoutBinding>inflateInternal(inflater, R.layout.dialog_signature_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSignatureLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSignatureLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the inflated root detached and without parent layout
    // parameters.
    return ViewDataBinding.<DialogSignatureLayoutBinding>inflateInternal(inflater, R.layout.dialog_signature_layout, null, false, component);
  }

  public static DialogSignatureLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSignatureLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of dialog_signature_layout, because the library binds it by that
    // layout id.
    return (DialogSignatureLayoutBinding)bind(component, view, R.layout.dialog_signature_layout);
  }
}
