/*
 * Abstract binding for activity_near_safety_layout that holds two non-null views: a RecyclerView
 * and a CommonTitleView. The overloads without a component fetch DataBindingUtil's default
 * component and delegate to the deprecated overloads, which inflate the layout through
 * ViewDataBinding. bind attaches to a view that already exists. Concrete views arrive once through
 * the protected constructor and are kept in final fields.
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
import com.bravorix.ecloud.widgets.CommonTitleView;

public abstract class ActivityNearSafetyLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvSafety;

  @NonNull
  public final CommonTitleView title;

  /**
   * rvSafety comes before title because parameters are in alphabetical field order; the subclass
   * has to match that order.
   */
  protected ActivityNearSafetyLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvSafety, CommonTitleView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvSafety = rvSafety;
    this.title = title;
  }

  @NonNull
  public static ActivityNearSafetyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the result is added to root. With false, root only gives layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNearSafetyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNearSafetyLayoutBinding>inflateInternal(inflater, R.layout.activity_near_safety_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNearSafetyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so the returned view is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNearSafetyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityNearSafetyLayoutBinding>inflateInternal(inflater, R.layout.activity_near_safety_layout, null, false, component);
  }

  public static ActivityNearSafetyLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNearSafetyLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, which holds only for a view inflated from
    // activity_near_safety_layout.
    return (ActivityNearSafetyLayoutBinding)bind(component, view, R.layout.activity_near_safety_layout);
  }
}
