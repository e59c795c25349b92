/*
 * Exposes the account-unregister screen's layout as a typed object holding the logout-privacy text
 * view, the title bar and one bindable variable, an UnregisterActivity. The subclass implements
 * setUnregister, and getUnregister returns the stored field, which is null until it is set. The
 * short inflate and bind overloads supply DataBindingUtil.getDefaultComponent(). The deprecated
 * forms pass R.layout.activity_unregister_layout to inflateInternal or bind.
 */
package com.bravorix.ecloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravorix.ecloud.R;
import com.bravorix.ecloud.activity.UnregisterActivity;
import com.bravorix.ecloud.widgets.CommonTitleView;

public abstract class ActivityUnregisterLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView logoutPrivacy;

  @NonNull
  public final CommonTitleView title;

  @Bindable
  protected UnregisterActivity mUnregister;

  /**
   * These parameters fix the order in which the subclass must pass the views it has located:
   * logoutPrivacy first, then title.
   */
  protected ActivityUnregisterLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView logoutPrivacy,
      CommonTitleView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.logoutPrivacy = logoutPrivacy;
    this.title = title;
  }

  public abstract void setUnregister(@Nullable UnregisterActivity unregister);

  @Nullable
  public UnregisterActivity getUnregister() {
    return mUnregister;
  }

  @NonNull
  public static ActivityUnregisterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUnregisterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityUnregisterLayoutBinding>inflateInternal(inflater, R.layout.activity_unregister_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUnregisterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUnregisterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with a null parent and attachToRoot false.
    return ViewDataBinding.<ActivityUnregisterLayoutBinding>inflateInternal(inflater, R.layout.activity_unregister_layout, null, false, component);
  }

  @NonNull
  public static ActivityUnregisterLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUnregisterLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of activity_unregister_layout.
    return (ActivityUnregisterLayoutBinding)bind(component, view, R.layout.activity_unregister_layout);
  }
}
