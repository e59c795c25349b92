/*
 * Binds the dialog_over_vol_mode_layout layout to one SelectOverVolModeDialog variable and offers
 * static factories that inflate the layout or attach to an existing view. The subclass supplies
 * setOverVol, which stores into mOverVol and schedules a rebind, while getOverVol returns that
 * field unchanged.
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
import com.bravorix.ecloud.dialog.SelectOverVolModeDialog;

public abstract class DialogOverVolModeLayoutBinding extends ViewDataBinding {
  /**
   * Read by the subclass when a mode view is tapped. Null until setOverVol is called; taps are
   * ignored while it is null.
   */
  @Bindable
  protected SelectOverVolModeDialog mOverVol;

  protected DialogOverVolModeLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setOverVol(@Nullable SelectOverVolModeDialog overVol);

  @Nullable
  public SelectOverVolModeDialog getOverVol() {
    return mOverVol;
  }

  @NonNull
  public static DialogOverVolModeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOverVolModeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogOverVolModeLayoutBinding>inflateInternal(inflater, R.layout.dialog_over_vol_mode_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogOverVolModeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOverVolModeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the root view comes back detached and the caller
    // must add it to a dialog or container.
    return ViewDataBinding.<DialogOverVolModeLayoutBinding>inflateInternal(inflater, R.layout.dialog_over_vol_mode_layout, null, false, component);
  }

  public static DialogOverVolModeLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogOverVolModeLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from dialog_over_vol_mode_layout; the cast relies on that
    // layout id mapping to this binding type.
    return (DialogOverVolModeLayoutBinding)bind(component, view, R.layout.dialog_over_vol_mode_layout);
  }
}
