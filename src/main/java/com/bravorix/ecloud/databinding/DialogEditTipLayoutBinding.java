/*
 * Typed handle for dialog_edit_tip_layout, exposing six view references captured at construction
 * plus static factories that inflate the layout or attach to an existing tree. Each overload
 * without a component argument forwards to its counterpart using DataBindingUtil's default
 * component, which passes the layout's resource id to ViewDataBinding. No bindable variables are
 * declared, so callers work with the views directly.
 */
package com.bravorix.ecloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravorix.ecloud.R;

public abstract class DialogEditTipLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton cancelTxt;

  @NonNull
  public final AppCompatEditText editTxt;

  @NonNull
  public final AppCompatTextView errorTxt;

  @NonNull
  public final LinearLayout llInputLay;

  @NonNull
  public final AppCompatButton saveTxt;

  @NonNull
  public final TextView titleTxt;

  /**
   * Takes views already located by the subclass; _localFieldCount sets how many observable slots
   * the base class allocates.
   */
  protected DialogEditTipLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton cancelTxt, AppCompatEditText editTxt, AppCompatTextView errorTxt,
      LinearLayout llInputLay, AppCompatButton saveTxt, TextView titleTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelTxt = cancelTxt;
    this.editTxt = editTxt;
    this.errorTxt = errorTxt;
    this.llInputLay = llInputLay;
    this.saveTxt = saveTxt;
    this.titleTxt = titleTxt;
  }

  @NonNull
  public static DialogEditTipLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The returned instance is the concrete subclass for this layout id; attachToRoot decides
    // whether the inflated tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogEditTipLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogEditTipLayoutBinding>inflateInternal(inflater, R.layout.dialog_edit_tip_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogEditTipLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogEditTipLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent layout params are applied.
    return ViewDataBinding.<DialogEditTipLayoutBinding>inflateInternal(inflater, R.layout.dialog_edit_tip_layout, null, false, component);
  }

  public static DialogEditTipLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogEditTipLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from dialog_edit_tip_layout.
    return (DialogEditTipLayoutBinding)bind(component, view, R.layout.dialog_edit_tip_layout);
  }
}
