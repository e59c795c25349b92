/*
 * Declares the views and the EditProfileActivity variable of the edit-profile layout, plus static
 * helpers that inflate or bind that layout. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.activity_edit_profile_layout, and bind returns the
 * binding for a view already inflated from it. The concrete subclass supplies setEditProfile,
 * which stores mEditProfile and schedules a rebind.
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
import com.bravorix.ecloud.activity.EditProfileActivity;
import com.bravorix.ecloud.widgets.CommonTitleView;
import com.bravorix.ecloud.widgets.TipEditTextView;

public abstract class ActivityEditProfileLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TipEditTextView etAddress;

  @NonNull
  public final TipEditTextView etName;

  @NonNull
  public final CommonTitleView title;

  @Bindable
  protected EditProfileActivity mEditProfile;

  protected ActivityEditProfileLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TipEditTextView etAddress, TipEditTextView etName, CommonTitleView title) {
    // _localFieldCount sizes the base class's table of watched observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.etAddress = etAddress;
    this.etName = etName;
    this.title = title;
  }

  public abstract void setEditProfile(@Nullable EditProfileActivity editProfile);

  @Nullable
  public EditProfileActivity getEditProfile() {
    return mEditProfile;
  }

  @NonNull
  public static ActivityEditProfileLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component pass DataBindingUtil.getDefaultComponent(), which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditProfileLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with false root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityEditProfileLayoutBinding>inflateInternal(inflater, R.layout.activity_edit_profile_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEditProfileLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditProfileLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attach false, so the returned root view is detached.
    return ViewDataBinding.<ActivityEditProfileLayoutBinding>inflateInternal(inflater, R.layout.activity_edit_profile_layout, null, false, component);
  }

  public static ActivityEditProfileLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEditProfileLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from activity_edit_profile_layout.
    return (ActivityEditProfileLayoutBinding)bind(component, view, R.layout.activity_edit_profile_layout);
  }
}
