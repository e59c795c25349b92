/*
 * Declares the typed view holder for the device configuration choice layout. It exposes the title
 * view and one bindable variable, a ConfigChooseActivity that receives button clicks. The setter
 * is abstract so the implementation can set its dirty flag and notify observers, while the getter
 * returns the stored field. Static inflate and bind calls build that implementation through
 * ViewDataBinding.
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
import com.bravorix.ecloud.activity.ConfigChooseActivity;
import com.bravorix.ecloud.widgets.CommonTitleView;

/**
 * Binding for R.layout.activity_config_choose_layout: the two ways to reach the device.
 */
public abstract class ActivityConfigChooseLayoutBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitleView title;

  /**
   * The binding holds this value and reads it when a button is clicked. It may be null, and then
   * clicks do nothing.
   */
  @Bindable
  protected ConfigChooseActivity mChooseAction;

  protected ActivityConfigChooseLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, CommonTitleView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
  }

  /**
   * The subclass implements this, and it also flags the change and schedules a rebind.
   */
  public abstract void setChooseAction(@Nullable ConfigChooseActivity chooseAction);

  @Nullable
  public ConfigChooseActivity getChooseAction() {
    // Returns whatever was last set, or null if nothing has been set yet.
    return mChooseAction;
  }

  @NonNull
  public static ActivityConfigChooseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConfigChooseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout id and lets ViewDataBinding create the implementation for it.
    return ViewDataBinding.<ActivityConfigChooseLayoutBinding>inflateInternal(inflater, R.layout.activity_config_choose_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityConfigChooseLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConfigChooseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is inflated with no parent, so the caller attaches it.
    return ViewDataBinding.<ActivityConfigChooseLayoutBinding>inflateInternal(inflater, R.layout.activity_config_choose_layout, null, false, component);
  }

  public static ActivityConfigChooseLayoutBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityConfigChooseLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the view coming from activity_config_choose_layout.
    return (ActivityConfigChooseLayoutBinding)bind(component, view, R.layout.activity_config_choose_layout);
  }
}
