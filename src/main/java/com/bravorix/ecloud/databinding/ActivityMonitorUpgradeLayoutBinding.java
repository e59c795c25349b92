/*
 * Declares the binding for activity_monitor_upgrade_layout, which has no bindable variable. It
 * only holds references to the title view and the text views tvSn and tvVersion, so callers set
 * their content directly. All inflate and bind overloads resolve to inflateInternal or bind with
 * R.layout.activity_monitor_upgrade_layout, using DataBindingUtil's default component when none is
 * passed.
 */
package com.bravorix.ecloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravorix.ecloud.R;
import com.bravorix.ecloud.widgets.CommonTitleView;

public abstract class ActivityMonitorUpgradeLayoutBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitleView title;

  /**
   * Nothing in this class writes to tvSn; its text is left to whoever holds the binding.
   */
  @NonNull
  public final AppCompatTextView tvSn;

  @NonNull
  public final AppCompatTextView tvVersion;

  /**
   * Stores the three views passed in by the implementing subclass and forwards _localFieldCount
   * unchanged to ViewDataBinding.
   */
  protected ActivityMonitorUpgradeLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CommonTitleView title, AppCompatTextView tvSn, AppCompatTextView tvVersion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
    this.tvSn = tvSn;
    this.tvVersion = tvVersion;
  }

  @NonNull
  public static ActivityMonitorUpgradeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMonitorUpgradeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the component through to inflateInternal for the new binding.
    return ViewDataBinding.<ActivityMonitorUpgradeLayoutBinding>inflateInternal(inflater, R.layout.activity_monitor_upgrade_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMonitorUpgradeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMonitorUpgradeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false.
    return ViewDataBinding.<ActivityMonitorUpgradeLayoutBinding>inflateInternal(inflater, R.layout.activity_monitor_upgrade_layout, null, false, component);
  }

  public static ActivityMonitorUpgradeLayoutBinding bind(@NonNull View view) {
    // Uses DataBindingUtil's default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMonitorUpgradeLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an activity_monitor_upgrade_layout inflation.
    return (ActivityMonitorUpgradeLayoutBinding)bind(component, view, R.layout.activity_monitor_upgrade_layout);
  }
}
