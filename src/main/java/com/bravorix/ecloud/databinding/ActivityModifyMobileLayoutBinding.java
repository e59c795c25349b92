/*
 * Declares the binding for activity_modify_mobile_layout: public references to the phone input
 * etPhone and the title view, plus the bindable ModifyPhoneActivity that
 * ActivityModifyMobileLayoutBindingImpl reads. All inflate and bind overloads end in
 * inflateInternal or bind with R.layout.activity_modify_mobile_layout. The overloads without a
 * component pass DataBindingUtil's default component.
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
import com.bravorix.ecloud.activity.ModifyPhoneActivity;
import com.bravorix.ecloud.widgets.CommonTitleView;
import com.bravorix.ecloud.widgets.TipEditTextView;

public abstract class ActivityModifyMobileLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TipEditTextView etPhone;

  @NonNull
  public final CommonTitleView title;

  @Bindable
  protected ModifyPhoneActivity mModifyPhone;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks;
   * ActivityModifyMobileLayoutBindingImpl passes 1 for the country field. The two views arrive
   * already cast from the mapped bindings array.
   */
  protected ActivityModifyMobileLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TipEditTextView etPhone,
      CommonTitleView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etPhone = etPhone;
    this.title = title;
  }

  /**
   * The subclass stores the activity, marks its dirty bit and requests a rebind.
   */
  public abstract void setModifyPhone(@Nullable ModifyPhoneActivity modifyPhone);

  @Nullable
  public ModifyPhoneActivity getModifyPhone() {
    // Returns the stored activity, which is null until setModifyPhone has been called.
    return mModifyPhone;
  }

  @NonNull
  public static ActivityModifyMobileLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters and the inflated view is
    // not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityModifyMobileLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component argument is handed to inflateInternal, which uses it for the new binding's
    // component.
    return ViewDataBinding.<ActivityModifyMobileLayoutBinding>inflateInternal(inflater, R.layout.activity_modify_mobile_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityModifyMobileLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityModifyMobileLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the root view gets no parent layout
    // parameters.
    return ViewDataBinding.<ActivityModifyMobileLayoutBinding>inflateInternal(inflater, R.layout.activity_modify_mobile_layout, null, false, component);
  }

  @NonNull
  public static ActivityModifyMobileLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityModifyMobileLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an activity_modify_mobile_layout inflation.
    return (ActivityModifyMobileLayoutBinding)bind(component, view, R.layout.activity_modify_mobile_layout);
  }
}
