/*
 * Declares the typed binding for the share-success dialog layout. It exposes one bindable
 * ShareSuccessDialog variable and static factories that either inflate
 * R.layout.dialog_share_success_layout or bind a view already inflated from it. The setter is
 * abstract, and the concrete subclass stores the variable and schedules the view refresh. The
 * getter only returns what was last stored, or null before any call.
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
import com.bravorix.ecloud.dialog.ShareSuccessDialog;

public abstract class DialogShareSuccessLayoutBinding extends ViewDataBinding {
  @Bindable
  protected ShareSuccessDialog mShareSuccess;

  protected DialogShareSuccessLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setShareSuccess(@Nullable ShareSuccessDialog shareSuccess);

  @Nullable
  public ShareSuccessDialog getShareSuccess() {
    return mShareSuccess;
  }

  @NonNull
  public static DialogShareSuccessLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component registered with DataBindingUtil. With attachToRoot false, root
    // only supplies layout parameters and the caller must add the returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogShareSuccessLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogShareSuccessLayoutBinding>inflateInternal(inflater, R.layout.dialog_share_success_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogShareSuccessLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogShareSuccessLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated root stays detached and gets no layout
    // parameters from a parent.
    return ViewDataBinding.<DialogShareSuccessLayoutBinding>inflateInternal(inflater, R.layout.dialog_share_success_layout, null, false, component);
  }

  public static DialogShareSuccessLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogShareSuccessLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of dialog_share_success_layout, since the library binds it by that
    // layout id before this cast.
    return (DialogShareSuccessLayoutBinding)bind(component, view, R.layout.dialog_share_success_layout);
  }
}
