/*
 * Declares the typed view holder for the common function settings screen: a title, a
 * SmartRefreshLayout and three InputCheckEditText inputs with ids for anti-islanding, insulation
 * check and leakage check. Static inflate and bind calls go through ViewDataBinding to the
 * implementation, which finds the views and passes them to the protected constructor. No variables
 * are declared, so screen code reads and writes these fields directly.
 */
package com.bravorix.ecloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravorix.ecloud.R;
import com.bravorix.ecloud.widgets.CommonTitleView;
import com.bravorix.ecloud.widgets.InputCheckEditText;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityCommonFunctionSettingLayoutBinding extends ViewDataBinding {
  /**
   * Public final fields let the owner reach each input without looking it up by id.
   */
  @NonNull
  public final InputCheckEditText antiIslanding;

  @NonNull
  public final InputCheckEditText insulationCheck;

  @NonNull
  public final InputCheckEditText leakageCheck;

  /**
   * This is the refresh container from the SmartRefreshLayout library. Nothing here attaches
   * refresh handling, so the binding's owner has to set it up.
   */
  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final CommonTitleView title;

  /**
   * Parameters follow the field order, not the layout order, so the subclass must pass the
   * matching slot for each.
   */
  protected ActivityCommonFunctionSettingLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, InputCheckEditText antiIslanding, InputCheckEditText insulationCheck, InputCheckEditText leakageCheck, SmartRefreshLayout refresh, CommonTitleView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.antiIslanding = antiIslanding;
    this.insulationCheck = insulationCheck;
    this.leakageCheck = leakageCheck;
    this.refresh = refresh;
    this.title = title;
  }

  @NonNull
  public static ActivityCommonFunctionSettingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommonFunctionSettingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout id and lets ViewDataBinding create the implementation for it.
    return ViewDataBinding.<ActivityCommonFunctionSettingLayoutBinding>inflateInternal(inflater, R.layout.activity_common_function_setting_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCommonFunctionSettingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the overload above, with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommonFunctionSettingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is inflated with no parent, so the caller adds it to a view tree.
    return ViewDataBinding.<ActivityCommonFunctionSettingLayoutBinding>inflateInternal(inflater, R.layout.activity_common_function_setting_layout, null, false, component);
  }

  public static ActivityCommonFunctionSettingLayoutBinding bind(@NonNull View view) {
    // Use this for a view already inflated from this layout, such as an activity's content view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCommonFunctionSettingLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the view having been inflated from
    // activity_common_function_setting_layout.
    return (ActivityCommonFunctionSettingLayoutBinding)bind(component, view, R.layout.activity_common_function_setting_layout);
  }
}
