/*
 * Declares the typed binding for the privacy layout: a handle to its message text view plus a
 * bindable ProxyClick variable that is stored here but whose setter is left to a subclass. The
 * static inflate overloads create the view tree from activity_privacy_layout, while bind wraps a
 * view that is already inflated from it. Overloads without a component argument pass the default
 * DataBindingComponent.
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
import com.bravorix.ecloud.activity.PrivacyActivity;

public abstract class ActivityPrivacyLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvMessage;

  /**
   * Holds the current click handler; only the subclass setter writes it, and getClick returns it
   * as stored, possibly null.
   */
  @Bindable
  protected PrivacyActivity.ProxyClick mClick;

  protected ActivityPrivacyLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMessage = tvMessage;
  }

  /**
   * ActivityPrivacyLayoutBindingImpl stores the handler, sets its dirty bit and schedules a
   * rebind.
   */
  public abstract void setClick(@Nullable PrivacyActivity.ProxyClick click);

  @Nullable
  public PrivacyActivity.ProxyClick getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityPrivacyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPrivacyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the
    // returned root view itself.
    return ViewDataBinding.<ActivityPrivacyLayoutBinding>inflateInternal(inflater, R.layout.activity_privacy_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPrivacyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPrivacyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPrivacyLayoutBinding>inflateInternal(inflater, R.layout.activity_privacy_layout, null, false, component);
  }

  public static ActivityPrivacyLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPrivacyLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_privacy_layout; the layout id lets the
    // library pick the matching binding class.
    return (ActivityPrivacyLayoutBinding)bind(component, view, R.layout.activity_privacy_layout);
  }
}
