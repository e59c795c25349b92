/*
 * Typed handle for dialog_edit_layout. It exposes the layout's edit text view directly as editTxt
 * and holds a CommonEditDialog in mEditDialog as the bindable data source, written only through
 * the abstract setEditDialog. The static factories inflate the layout, with or without a parent,
 * or bind an already inflated view, using DataBindingUtil's default component unless one is
 * supplied.
 */
package com.bravorix.ecloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravorix.ecloud.R;
import com.bravorix.ecloud.dialog.CommonEditDialog;

public abstract class DialogEditLayoutBinding extends ViewDataBinding {
  /**
   * Assigned once by the constructor from the view the subclass maps; callers can read or change
   * its text directly.
   */
  @NonNull
  public final AppCompatEditText editTxt;

  /**
   * Null until setEditDialog is called; getEditDialog returns it unchanged.
   */
  @Bindable
  protected CommonEditDialog mEditDialog;

  protected DialogEditLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText editTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editTxt = editTxt;
  }

  public abstract void setEditDialog(CommonEditDialog editDialog);

  public CommonEditDialog getEditDialog() {
    return mEditDialog;
  }

  public static DialogEditLayoutBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot decides whether the inflated root is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogEditLayoutBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<DialogEditLayoutBinding>inflateInternal(inflater, R.layout.dialog_edit_layout, root, attachToRoot, component);
  }

  public static DialogEditLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogEditLayoutBinding inflate(LayoutInflater inflater, Object component) {
    // Inflated without a parent and not attached, so the caller places the root view.
    return ViewDataBinding.<DialogEditLayoutBinding>inflateInternal(inflater, R.layout.dialog_edit_layout, null, false, component);
  }

  public static DialogEditLayoutBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogEditLayoutBinding bind(View view, Object component) {
    // Valid only for a view inflated from dialog_edit_layout; any other root makes the cast fail.
    return (DialogEditLayoutBinding)bind(component, view, R.layout.dialog_edit_layout);
  }
}
