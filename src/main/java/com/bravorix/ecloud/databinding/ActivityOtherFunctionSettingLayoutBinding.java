/*
 * Exposes the two input fields, refresh container and title of the other-function settings screen,
 * and creates them from activity_other_function_setting_layout. Each inflate or bind overload
 * without a component looks up DataBindingUtil's default component and delegates to its twin that
 * takes one. Those twins pass the layout id either to ViewDataBinding.inflateInternal, which
 * inflates a new tree, or to bind, which attaches to a tree already on screen. The view fields are
 * final and are assigned only in the protected constructor that the concrete subclass calls.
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

public abstract class ActivityOtherFunctionSettingLayoutBinding extends ViewDataBinding {
  /**
   * Taken from the slot the subclass assigns to R.id.external_signal.
   */
  @NonNull
  public final InputCheckEditText externalSignal;

  /**
   * Taken from the slot assigned to R.id.local_control.
   */
  @NonNull
  public final InputCheckEditText localControl;

  /**
   * Taken from the slot assigned to R.id.refresh, which holds index 2.
   */
  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final CommonTitleView title;

  /**
   * Arguments arrive in field-name order, not slot order, so the subclass must cast each slot to
   * the matching parameter.
   */
  protected ActivityOtherFunctionSettingLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, InputCheckEditText externalSignal, InputCheckEditText localControl, SmartRefreshLayout refresh, CommonTitleView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.externalSignal = externalSignal;
    this.localControl = localControl;
    this.refresh = refresh;
    this.title = title;
  }

  @NonNull
  public static ActivityOtherFunctionSettingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOtherFunctionSettingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new view to root; false uses root only for layout parameters.
    return ViewDataBinding.<ActivityOtherFunctionSettingLayoutBinding>inflateInternal(inflater, R.layout.activity_other_function_setting_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOtherFunctionSettingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOtherFunctionSettingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no parent layout parameters and is not
    // attached.
    return ViewDataBinding.<ActivityOtherFunctionSettingLayoutBinding>inflateInternal(inflater, R.layout.activity_other_function_setting_layout, null, false, component);
  }

  public static ActivityOtherFunctionSettingLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOtherFunctionSettingLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a view tree inflated from activity_other_function_setting_layout; the layout
    // id chooses the binding class behind the cast.
    return (ActivityOtherFunctionSettingLayoutBinding)bind(component, view, R.layout.activity_other_function_setting_layout);
  }
}
