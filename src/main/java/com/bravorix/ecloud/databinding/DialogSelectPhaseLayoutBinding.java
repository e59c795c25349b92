/*
 * Base type of the phase selection binding. It holds no view fields, only the bindable
 * SelectPhaseDialog in mPhase, which getPhase reads and a subclass's setPhase writes. The inflate
 * and bind overloads all resolve R.layout.dialog_select_phase_layout through ViewDataBinding,
 * using DataBindingUtil's default component when none is given.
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
import com.bravorix.ecloud.dialog.SelectPhaseDialog;

/**
 * Binding for R.layout.dialog_select_phase_layout: one row per phase count.
 */
public abstract class DialogSelectPhaseLayoutBinding extends ViewDataBinding {
  /**
   * Null until setPhase runs; DialogSelectPhaseLayoutBindingImpl skips every click while it is
   * null.
   */
  @Bindable
  protected SelectPhaseDialog mPhase;

  /**
   * No view references are passed up, because the clickable rows are kept privately by the
   * subclass.
   */
  protected DialogSelectPhaseLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPhase(@Nullable SelectPhaseDialog phase);

  @Nullable
  public SelectPhaseDialog getPhase() {
    return mPhase;
  }

  @NonNull
  public static DialogSelectPhaseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null, and attachToRoot decides whether the inflated view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectPhaseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSelectPhaseLayoutBinding>inflateInternal(inflater, R.layout.dialog_select_phase_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSelectPhaseLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectPhaseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view.
    return ViewDataBinding.<DialogSelectPhaseLayoutBinding>inflateInternal(inflater, R.layout.dialog_select_phase_layout, null, false, component);
  }

  public static DialogSelectPhaseLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSelectPhaseLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding found for the view is cast to this type before it is returned.
    return (DialogSelectPhaseLayoutBinding)bind(component, view, R.layout.dialog_select_phase_layout);
  }
}
