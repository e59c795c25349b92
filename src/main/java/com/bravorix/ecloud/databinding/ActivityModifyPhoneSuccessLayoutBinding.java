/*
 * Declares the binding for activity_modify_phone_success_layout. It exposes no views as fields and
 * holds only the bindable ModifyPhoneSuccessActivity. Every inflate and bind overload resolves to
 * inflateInternal or bind with R.layout.activity_modify_phone_success_layout; the shorter
 * overloads fill in DataBindingUtil's default component.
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
import com.bravorix.ecloud.activity.ModifyPhoneSuccessActivity;

public abstract class ActivityModifyPhoneSuccessLayoutBinding extends ViewDataBinding {
  /**
   * Written only through the subclass's setPhoneSuccess, and null until then.
   */
  @Bindable
  protected ModifyPhoneSuccessActivity mPhoneSuccess;

  /**
   * ActivityModifyPhoneSuccessLayoutBindingImpl passes 0, as it observes no fields.
   */
  protected ActivityModifyPhoneSuccessLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass stores the activity, sets dirty bit 0x1 and requests a rebind.
   */
  public abstract void setPhoneSuccess(@Nullable ModifyPhoneSuccessActivity phoneSuccess);

  @Nullable
  public ModifyPhoneSuccessActivity getPhoneSuccess() {
    // Returns whatever setPhoneSuccess last stored, possibly null.
    return mPhoneSuccess;
  }

  @NonNull
  public static ActivityModifyPhoneSuccessLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root; root supplies layout
    // parameters either way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityModifyPhoneSuccessLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityModifyPhoneSuccessLayoutBinding>inflateInternal(inflater, R.layout.activity_modify_phone_success_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityModifyPhoneSuccessLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityModifyPhoneSuccessLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view is detached and has no parent layout parameters.
    return ViewDataBinding.<ActivityModifyPhoneSuccessLayoutBinding>inflateInternal(inflater, R.layout.activity_modify_phone_success_layout, null, false, component);
  }

  @NonNull
  public static ActivityModifyPhoneSuccessLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityModifyPhoneSuccessLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an activity_modify_phone_success_layout
    // inflation.
    return (ActivityModifyPhoneSuccessLayoutBinding)bind(component, view, R.layout.activity_modify_phone_success_layout);
  }
}
