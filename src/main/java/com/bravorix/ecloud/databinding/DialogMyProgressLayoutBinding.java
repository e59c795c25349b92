/*
 * Declares the binding type for the progress dialog layout. It exposes the ProgressBar and holds
 * the MyProgressDialog variable, while a subclass supplies setMyProgress and the rebinding. Every
 * inflate and bind factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.dialog_my_progress_layout, and the short forms pass DataBindingUtil's default
 * component.
 */
package com.bravorix.ecloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravorix.ecloud.R;
import com.bravorix.ecloud.dialog.MyProgressDialog;

public abstract class DialogMyProgressLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progress;

  @Bindable
  protected MyProgressDialog mMyProgress;

  protected DialogMyProgressLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progress = progress;
  }

  public abstract void setMyProgress(@Nullable MyProgressDialog myProgress);

  @Nullable
  public MyProgressDialog getMyProgress() {
    return mMyProgress;
  }

  @NonNull
  public static DialogMyProgressLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Callers that use the short form get the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the other version {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   * instead.
   * @deprecated
   */
  @Deprecated
  @NonNull
  public static DialogMyProgressLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which binding class is produced, and the result is cast to this type.
    return ViewDataBinding.<DialogMyProgressLayoutBinding>inflateInternal(inflater, R.layout.dialog_my_progress_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogMyProgressLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the other version {@link #inflate(LayoutInflater)}
   * instead.
   * @deprecated
   */
  @Deprecated
  @NonNull
  public static DialogMyProgressLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated view comes back unattached and with no
    // layout params from a parent.
    return ViewDataBinding.<DialogMyProgressLayoutBinding>inflateInternal(inflater, R.layout.dialog_my_progress_layout, null, false, component);
  }

  @NonNull
  public static DialogMyProgressLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the other version {@link #bind(View)}
   * instead.
   * @deprecated
   */
  @Deprecated
  @NonNull
  public static DialogMyProgressLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only if the view was inflated from dialog_my_progress_layout.
    return (DialogMyProgressLayoutBinding)bind(component, view, R.layout.dialog_my_progress_layout);
  }
}
