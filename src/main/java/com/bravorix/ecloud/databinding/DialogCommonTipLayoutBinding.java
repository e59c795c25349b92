/*
 * Declares the typed handle for the common tip dialog layout. The static inflate and bind
 * factories build or attach an instance for R.layout.dialog_common_tip_layout. The CommonTipDialog
 * held in mCommonTip is the only data source the concrete binding reads when it refreshes its
 * views. Callers inflate or bind first, then pass the dialog in through setCommonTip.
 */
package com.bravorix.ecloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravorix.ecloud.R;
import com.bravorix.ecloud.dialog.CommonTipDialog;

public abstract class DialogCommonTipLayoutBinding extends ViewDataBinding {
  /**
   * Marked bindable so that changes can be announced to observers; only a subclass's setCommonTip
   * writes it, and it stays null until then.
   */
  @Bindable
  protected CommonTipDialog mCommonTip;

  protected DialogCommonTipLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setCommonTip(CommonTipDialog commonTip);

  public CommonTipDialog getCommonTip() {
    return mCommonTip;
  }

  /**
   * With no component given, DataBindingUtil's default component is used, and attachToRoot decides
   * whether the inflated view is added to root.
   */
  public static DialogCommonTipLayoutBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCommonTipLayoutBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<DialogCommonTipLayoutBinding>inflateInternal(inflater, R.layout.dialog_common_tip_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach, so the caller places the root view.
   */
  public static DialogCommonTipLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCommonTipLayoutBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<DialogCommonTipLayoutBinding>inflateInternal(inflater, R.layout.dialog_common_tip_layout, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout; the cast holds only for the root of
   * dialog_common_tip_layout.
   */
  public static DialogCommonTipLayoutBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCommonTipLayoutBinding bind(View view, Object component) {
    return (DialogCommonTipLayoutBinding)bind(component, view, R.layout.dialog_common_tip_layout);
  }
}
