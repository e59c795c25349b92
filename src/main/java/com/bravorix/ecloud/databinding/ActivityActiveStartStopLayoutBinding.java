/*
 * Declares the typed binding for the activity_active_start_stop_layout screen. It holds three
 * final view fields filled by the constructor, and a bindable ActiveStartStopActivity variable
 * whose setter is left abstract. Its static inflate and bind factories all lead into
 * ViewDataBinding with that layout id.
 */
package com.bravorix.ecloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravorix.ecloud.R;
import com.bravorix.ecloud.activity.p2p.ActiveStartStopActivity;
import com.bravorix.ecloud.widgets.CommonTitleView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityActiveStartStopLayoutBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final AppCompatImageView tbActive;

  @NonNull
  public final CommonTitleView title;

  /**
   * ActivityActiveStartStopLayoutBindingImpl writes this field only in setActiveSwitch;
   * getActiveSwitch returns it as is, null before any set.
   */
  @Bindable
  protected ActiveStartStopActivity mActiveSwitch;

  /**
   * The views are stored unchanged; ActivityActiveStartStopLayoutBindingImpl passes them out of
   * its mapped bindings array, and _localFieldCount sizes its observable registrations.
   */
  protected ActivityActiveStartStopLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SmartRefreshLayout refresh, AppCompatImageView tbActive,
      CommonTitleView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refresh = refresh;
    this.tbActive = tbActive;
    this.title = title;
  }

  public abstract void setActiveSwitch(@Nullable ActiveStartStopActivity activeSwitch);

  @Nullable
  public ActiveStartStopActivity getActiveSwitch() {
    return mActiveSwitch;
  }

  /**
   * Uses DataBindingUtil's default component; root and attachToRoot have their usual
   * LayoutInflater meaning.
   */
  @NonNull
  public static ActivityActiveStartStopLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityActiveStartStopLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding created for its root.
    return ViewDataBinding.<ActivityActiveStartStopLayoutBinding>inflateInternal(inflater, R.layout.activity_active_start_stop_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityActiveStartStopLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityActiveStartStopLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller attaches the returned root itself.
    return ViewDataBinding.<ActivityActiveStartStopLayoutBinding>inflateInternal(inflater, R.layout.activity_active_start_stop_layout, null, false, component);
  }

  public static ActivityActiveStartStopLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityActiveStartStopLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds when view was inflated from activity_active_start_stop_layout.
    return (ActivityActiveStartStopLayoutBinding)bind(component, view, R.layout.activity_active_start_stop_layout);
  }
}
