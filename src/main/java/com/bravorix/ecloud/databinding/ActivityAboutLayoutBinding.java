/*
 * Typed binding for the about-screen layout, holding the title view and the AboutActivity variable
 * mAbout. Each inflate and bind overload ends in the library's inflateInternal or bind with
 * activity_about_layout, and the shorter overloads only supply DataBindingUtil's default
 * component. The subclass implements setAbout, and getAbout returns the value last stored.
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
import com.bravorix.ecloud.activity.AboutActivity;
import com.bravorix.ecloud.widgets.CommonTitleView;

public abstract class ActivityAboutLayoutBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitleView title;

  /**
   * Null until setAbout runs; the subclass reads it both to build the version text and at tap
   * time.
   */
  @Bindable
  protected AboutActivity mAbout;

  /**
   * Called by the subclass with the title view it has already mapped from the inflated layout.
   */
  protected ActivityAboutLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonTitleView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
  }

  public abstract void setAbout(@Nullable AboutActivity about);

  @Nullable
  public AboutActivity getAbout() {
    return mAbout;
  }

  @NonNull
  public static ActivityAboutLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAboutLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root only lends layout parameters to the inflated view.
    return ViewDataBinding.<ActivityAboutLayoutBinding>inflateInternal(inflater, R.layout.activity_about_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAboutLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAboutLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.<ActivityAboutLayoutBinding>inflateInternal(inflater, R.layout.activity_about_layout, null, false, component);
  }

  public static ActivityAboutLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAboutLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // bind returns the base ViewDataBinding type, hence the cast.
    return (ActivityAboutLayoutBinding)bind(component, view, R.layout.activity_about_layout);
  }
}
