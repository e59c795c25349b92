/*
 * Gives direct access to the four views of dialog_confirm_ktx_layout: the title and content texts
 * and the cancel and confirm buttons. The layout has no data variables, so callers fill and wire
 * these views themselves after inflating or binding. The static factories go through
 * inflateInternal or bind with this layout's id, using DataBindingUtil's default component unless
 * one is supplied.
 */
package com.bravorix.ecloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravorix.ecloud.R;

public abstract class DialogConfirmKtxLayoutBinding extends ViewDataBinding {
  /**
   * The four view fields are set once by the constructor and never reassigned; the subclass
   * decides which mapped view goes into each.
   */
  @NonNull
  public final AppCompatButton cancelTxt;

  @NonNull
  public final AppCompatButton confirmTxt;

  @NonNull
  public final TextView contextTxt;

  @NonNull
  public final TextView tipTitle;

  protected DialogConfirmKtxLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton cancelTxt, AppCompatButton confirmTxt, TextView contextTxt, TextView tipTitle) {
    // Views are stored after the base constructor runs, in the order the parameters list them:
    // cancel, confirm, content, title.
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelTxt = cancelTxt;
    this.confirmTxt = confirmTxt;
    this.contextTxt = contextTxt;
    this.tipTitle = tipTitle;
  }

  public static DialogConfirmKtxLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogConfirmKtxLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must add the returned root
    // view.
    return ViewDataBinding.<DialogConfirmKtxLayoutBinding>inflateInternal(inflater, R.layout.dialog_confirm_ktx_layout, null, false, component);
  }

  public static DialogConfirmKtxLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogConfirmKtxLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // attachToParent decides whether the inflated root is added to parent.
    return ViewDataBinding.<DialogConfirmKtxLayoutBinding>inflateInternal(inflater, R.layout.dialog_confirm_ktx_layout, parent, attachToParent, component);
  }

  public static DialogConfirmKtxLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogConfirmKtxLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of dialog_confirm_ktx_layout.
    return (DialogConfirmKtxLayoutBinding)bind(component, view, R.layout.dialog_confirm_ktx_layout);
  }
}
