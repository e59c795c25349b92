/*
 * Holds the close image, the description text and the update button of the app update dialog
 * layout, plus the bindable dialog variable, and exposes static inflate and bind helpers. Each
 * inflate path ends in inflateInternal with R.layout.dialog_app_update_layout, and each bind path
 * ends in ViewDataBinding.bind with the same layout. A subclass supplies setDialog and the binding
 * passes.
 */
package com.bravorix.ecloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravorix.ecloud.R;
import com.bravorix.ecloud.dialog.AppUpdateDialog;

public abstract class DialogAppUpdateLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView closeImg;

  @NonNull
  public final AppCompatTextView tvDescription;

  @NonNull
  public final AppCompatButton updateBtn;

  /**
   * getDialog reads this field back. It is null until a setDialog implementation stores a value.
   */
  @Bindable
  protected AppUpdateDialog mDialog;

  /**
   * The subclass passes in the views already cast. Because the fields are final, they are assigned
   * only here and cannot be swapped later.
   */
  protected DialogAppUpdateLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView closeImg,
      AppCompatTextView tvDescription,
      AppCompatButton updateBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeImg = closeImg;
    this.tvDescription = tvDescription;
    this.updateBtn = updateBtn;
  }

  public abstract void setDialog(@Nullable AppUpdateDialog dialog);

  @Nullable
  public AppUpdateDialog getDialog() {
    return mDialog;
  }

  @NonNull
  public static DialogAppUpdateLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null if the app never set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAppUpdateLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAppUpdateLayoutBinding>inflateInternal(inflater, R.layout.dialog_app_update_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAppUpdateLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the caller must add the root to its dialog window or
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAppUpdateLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogAppUpdateLayoutBinding>inflateInternal(inflater, R.layout.dialog_app_update_layout, null, false, component);
  }

  @NonNull
  public static DialogAppUpdateLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAppUpdateLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, which assumes the view came from dialog_app_update_layout.
    return (DialogAppUpdateLayoutBinding)bind(component, view, R.layout.dialog_app_update_layout);
  }
}
