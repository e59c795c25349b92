/*
 * Binds the dialog_over_fre_mode_layout layout to one SelectOverFreModeDialog variable and offers
 * static factories that inflate the layout or attach to an already inflated view. The subclass
 * supplies setOverFre, which stores into mOverFre and schedules a rebind, while getOverFre simply
 * returns that field.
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
import com.bravorix.ecloud.dialog.SelectOverFreModeDialog;

public abstract class DialogOverFreModeLayoutBinding extends ViewDataBinding {
  /**
   * Read by the subclass at the moment a mode view is tapped, not when bindings run. It stays null
   * until setOverFre is called, and taps are ignored while it is null.
   */
  @Bindable
  protected SelectOverFreModeDialog mOverFre;

  protected DialogOverFreModeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setOverFre(@Nullable SelectOverFreModeDialog overFre);

  @Nullable
  public SelectOverFreModeDialog getOverFre() {
    return mOverFre;
  }

  @NonNull
  public static DialogOverFreModeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component and defers to the four-argument overload, so
    // both paths inflate the same layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOverFreModeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogOverFreModeLayoutBinding>inflateInternal(inflater, R.layout.dialog_over_fre_mode_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogOverFreModeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOverFreModeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the returned root view is detached and the
    // caller must place it in a dialog or container.
    return ViewDataBinding.<DialogOverFreModeLayoutBinding>inflateInternal(inflater, R.layout.dialog_over_fre_mode_layout, null, false, component);
  }

  public static DialogOverFreModeLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogOverFreModeLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from dialog_over_fre_mode_layout; the cast relies on that
    // layout id mapping to this binding type.
    return (DialogOverFreModeLayoutBinding)bind(component, view, R.layout.dialog_over_fre_mode_layout);
  }
}
