/*
 * Gives typed access to five id-bearing views and one bindable variable. Instances are built only
 * by the static inflate and bind factories, which pass R.layout.activity_assigned_plants_layout to
 * ViewDataBinding so that it creates the matching implementation and fills these fields. The
 * overloads without a component use DataBindingUtil's default component; the ones that take a
 * component are deprecated.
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

/**
 * Base binding for activity_assigned_plants_layout: the back icon, title and action text of the
 * bar, the pull-to-refresh list of plants, and the AssignedPlantsActivity as its variable.
 */
public abstract class ActivityAssignedPlantsLayoutBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivBack;

  @NonNull
  public final com.scwang.smart.refresh.layout.SmartRefreshLayout refresh;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvPlant;

  @NonNull
  public final android.widget.TextView tvAction;

  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * Returned by getAssigned and written through the subclass's setAssigned, so expressions in the
   * layout see the activity only after that setter runs.
   */
  @Bindable
  protected com.bravorix.ecloud.activity.installer.AssignedPlantsActivity mAssigned;

  protected ActivityAssignedPlantsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.ImageView ivBack
      , com.scwang.smart.refresh.layout.SmartRefreshLayout refresh
      , androidx.recyclerview.widget.RecyclerView rvPlant
      , android.widget.TextView tvAction
      , android.widget.TextView tvTitle
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.refresh = refresh;
    this.rvPlant = rvPlant;
    this.tvAction = tvAction;
    this.tvTitle = tvTitle;
  }

  /**
   * A concrete subclass stores the activity here and is expected to schedule a rebind so that the
   * layout picks it up.
   */
  public abstract void setAssigned(@Nullable com.bravorix.ecloud.activity.installer.AssignedPlantsActivity assigned);

  @Nullable
  public com.bravorix.ecloud.activity.installer.AssignedPlantsActivity getAssigned() {
    return mAssigned;
  }

  @NonNull
  public static ActivityAssignedPlantsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated four-argument form with the default component, so both paths
    // inflate the same way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAssignedPlantsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the root parent only supplies layout params and the returned tree
    // is detached.
    return ViewDataBinding.<ActivityAssignedPlantsLayoutBinding>inflateInternal(inflater, R.layout.activity_assigned_plants_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAssignedPlantsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAssignedPlantsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false returns a root without a parent or container-derived
    // layout params.
    return ViewDataBinding.<ActivityAssignedPlantsLayoutBinding>inflateInternal(inflater, R.layout.activity_assigned_plants_layout, null, false, component);
  }

  public static ActivityAssignedPlantsLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAssignedPlantsLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated tree of this layout instead of inflating a new one, then casts the
    // result to this base type.
    return (ActivityAssignedPlantsLayoutBinding)bind(component, view, R.layout.activity_assigned_plants_layout);
  }
}
