/*
 * Typed handle for dialog_group_plant_more_layout, whose only exposed view is the RecyclerView
 * moreList. It declares no bindable variables, so all list setup goes through that reference. The
 * static inflate and bind overloads pass the layout's resource id to ViewDataBinding, and the
 * short forms supply DataBindingUtil's default component.
 */
package com.bravorix.ecloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bravorix.ecloud.R;

public abstract class DialogGroupPlantMoreLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView moreList;

  /**
   * Receives the RecyclerView found by the concrete subclass; the field is final and never
   * reassigned.
   */
  protected DialogGroupPlantMoreLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView moreList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.moreList = moreList;
  }

  @NonNull
  public static DialogGroupPlantMoreLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogGroupPlantMoreLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<DialogGroupPlantMoreLayoutBinding>inflateInternal(inflater, R.layout.dialog_group_plant_more_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogGroupPlantMoreLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogGroupPlantMoreLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogGroupPlantMoreLayoutBinding>inflateInternal(inflater, R.layout.dialog_group_plant_more_layout, null, false, component);
  }

  public static DialogGroupPlantMoreLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGroupPlantMoreLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Assumes the view was inflated from dialog_group_plant_more_layout.
    return (DialogGroupPlantMoreLayoutBinding)bind(component, view, R.layout.dialog_group_plant_more_layout);
  }
}
