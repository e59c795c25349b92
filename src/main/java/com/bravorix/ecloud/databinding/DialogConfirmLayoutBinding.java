/*
 * Typed handle for dialog_confirm_layout, whose single bindable source is a CommonConfirmDialog
 * held in mConfirmDialog; the concrete setConfirmDialog stores it and drives a refresh. Static
 * inflate overloads create the views from the layout, and bind overloads attach to a view already
 * inflated from it, falling back to DataBindingUtil's default component when none is passed.
 */
package com.bravorix.ecloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravorix.ecloud.R;
import com.bravorix.ecloud.dialog.CommonConfirmDialog;

public abstract class DialogConfirmLayoutBinding extends ViewDataBinding {
  /**
   * Written only by a subclass's setConfirmDialog; getConfirmDialog returns it as is, null until
   * set.
   */
  @Bindable
  protected CommonConfirmDialog mConfirmDialog;

  protected DialogConfirmLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setConfirmDialog(CommonConfirmDialog confirmDialog);

  public CommonConfirmDialog getConfirmDialog() {
    return mConfirmDialog;
  }

  public static DialogConfirmLayoutBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogConfirmLayoutBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<DialogConfirmLayoutBinding>inflateInternal(inflater, R.layout.dialog_confirm_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and leaves attaching to the caller.
   */
  public static DialogConfirmLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogConfirmLayoutBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<DialogConfirmLayoutBinding>inflateInternal(inflater, R.layout.dialog_confirm_layout, null, false, component);
  }

  public static DialogConfirmLayoutBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only when the view was inflated from dialog_confirm_layout.
   */
  @Deprecated
  public static DialogConfirmLayoutBinding bind(View view, Object component) {
    return (DialogConfirmLayoutBinding)bind(component, view, R.layout.dialog_confirm_layout);
  }
}
