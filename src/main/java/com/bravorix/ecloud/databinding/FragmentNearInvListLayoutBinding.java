/*
 * Declares the views of fragment_near_inv_list_layout: a LinearLayout, a SmartRefreshLayout, a
 * RecyclerView and a ToggleButton. It also holds one bindable NearInvListFragment variable, whose
 * setter a subclass supplies. Instances come from the static inflate and bind methods, which all
 * go through ViewDataBinding with R.layout.fragment_near_inv_list_layout, and the short overloads
 * use DataBindingUtil's default component. The caller then sets the fragment with setInvList and
 * reads it back with getInvList.
 */
package com.bravorix.ecloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bravorix.ecloud.R;
import com.bravorix.ecloud.fragment.create.inverter.NearInvListFragment;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentNearInvListLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llMultiMachine;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final RecyclerView rvInv;

  @NonNull
  public final ToggleButton tbMultiMachine;

  /**
   * Stored by the subclass's setInvList; getInvList returns it as is, and it is null until set.
   */
  @Bindable
  protected NearInvListFragment mInvList;

  /**
   * _localFieldCount is passed straight to ViewDataBinding as the number of observable slots the
   * subclass will watch.
   */
  protected FragmentNearInvListLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llMultiMachine, SmartRefreshLayout refresh,
      RecyclerView rvInv, ToggleButton tbMultiMachine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llMultiMachine = llMultiMachine;
    this.refresh = refresh;
    this.rvInv = rvInv;
    this.tbMultiMachine = tbMultiMachine;
  }

  public abstract void setInvList(@Nullable NearInvListFragment invList);

  @Nullable
  public NearInvListFragment getInvList() {
    return mInvList;
  }

  @NonNull
  public static FragmentNearInvListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNearInvListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; with attachToRoot false it only supplies layout params for the inflated
    // root.
    return ViewDataBinding.<FragmentNearInvListLayoutBinding>inflateInternal(inflater, R.layout.fragment_near_inv_list_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNearInvListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNearInvListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the root view gets no layout params from a
    // container.
    return ViewDataBinding.<FragmentNearInvListLayoutBinding>inflateInternal(inflater, R.layout.fragment_near_inv_list_layout, null, false, component);
  }

  public static FragmentNearInvListLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNearInvListLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from fragment_near_inv_list_layout.
    return (FragmentNearInvListLayoutBinding)bind(component, view, R.layout.fragment_near_inv_list_layout);
  }
}
