/*
 * Typed handle for dialog_everyday_tip_layout, exposing the llError container and one bindable
 * EveryDayTipDialog variable. The setter is abstract so the concrete binding can mark itself dirty
 * and request a rebind when the dialog changes; the getter returns the stored field. The static
 * inflate and bind overloads mirror one another, and the short forms forward with
 * DataBindingUtil's default component.
 */
package com.bravorix.ecloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravorix.ecloud.R;
import com.bravorix.ecloud.dialog.EveryDayTipDialog;

public abstract class DialogEverydayTipLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llError;

  /**
   * Written by the subclass setter and read both by the rebind and by the click handlers.
   */
  @Bindable
  protected EveryDayTipDialog mEveryDayTip;

  protected DialogEverydayTipLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llError) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llError = llError;
  }

  /**
   * Implementations store the dialog and request a rebind so the views follow its state.
   */
  public abstract void setEveryDayTip(@Nullable EveryDayTipDialog everyDayTip);

  @Nullable
  public EveryDayTipDialog getEveryDayTip() {
    return mEveryDayTip;
  }

  @NonNull
  public static DialogEverydayTipLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogEverydayTipLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Resolves to the concrete binding for this layout id through ViewDataBinding's shared
    // inflation path.
    return ViewDataBinding.<DialogEverydayTipLayoutBinding>inflateInternal(inflater, R.layout.dialog_everyday_tip_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogEverydayTipLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogEverydayTipLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogEverydayTipLayoutBinding>inflateInternal(inflater, R.layout.dialog_everyday_tip_layout, null, false, component);
  }

  public static DialogEverydayTipLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogEverydayTipLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Assumes the view came from dialog_everyday_tip_layout.
    return (DialogEverydayTipLayoutBinding)bind(component, view, R.layout.dialog_everyday_tip_layout);
  }
}
