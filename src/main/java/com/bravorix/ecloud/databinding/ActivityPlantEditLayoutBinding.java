/*
 * Declares the plant edit layout's content frame and title view and one bindable PlantEditActivity
 * variable. Instances come from the static inflate and bind methods, which all resolve to the
 * activity_plant_edit_layout resource and differ only in parent, attachment and binding component.
 * getEditActivity returns whatever the last setEditActivity call stored, and the subclass decides
 * what setting it does.
 */
package com.bravorix.ecloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravorix.ecloud.R;
import com.bravorix.ecloud.activity.PlantEditActivity;
import com.bravorix.ecloud.widgets.CommonTitleView;

public abstract class ActivityPlantEditLayoutBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout content;

  @NonNull
  public final CommonTitleView title;

  /**
   * Null until setEditActivity runs.
   */
  @Bindable
  protected PlantEditActivity mEditActivity;

  /**
   * Views arrive already found in the inflated hierarchy; ActivityPlantEditLayoutBindingImpl
   * passes 0 for _localFieldCount because it observes nothing.
   */
  protected ActivityPlantEditLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout content, CommonTitleView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.title = title;
  }

  public abstract void setEditActivity(@Nullable PlantEditActivity editActivity);

  @Nullable
  public PlantEditActivity getEditActivity() {
    return mEditActivity;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller must attach the
   * returned root view.
   */
  @NonNull
  public static ActivityPlantEditLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPlantEditLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPlantEditLayoutBinding>inflateInternal(inflater, R.layout.activity_plant_edit_layout, root, attachToRoot, component);
  }

  /**
   * No parent, so no parent layout parameters are applied at inflation.
   */
  @NonNull
  public static ActivityPlantEditLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPlantEditLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPlantEditLayoutBinding>inflateInternal(inflater, R.layout.activity_plant_edit_layout, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_plant_edit_layout; the overload taking a component
   * hands it to ViewDataBinding.bind with that layout id.
   */
  @NonNull
  public static ActivityPlantEditLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPlantEditLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPlantEditLayoutBinding)bind(component, view, R.layout.activity_plant_edit_layout);
  }
}
