/*
 * Abstract data-binding base for activity_app_feedback_layout. It exposes the content edit text
 * and the title bar, and holds the AppFeedbackActivity variable that the implementation calls when
 * the layout's button is clicked. Instances are built only by the static inflate and bind
 * factories, which pass the layout id to ViewDataBinding so that it creates the implementation.
 * The overloads without a component use DataBindingUtil's default component; the ones that take a
 * component are deprecated.
 */
package com.bravorix.ecloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravorix.ecloud.R;
import com.bravorix.ecloud.activity.AppFeedbackActivity;
import com.bravorix.ecloud.widgets.CommonTitleView;

public abstract class ActivityAppFeedbackLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText etContent;

  @NonNull
  public final CommonTitleView title;

  /**
   * The implementation reads this field each time the button is clicked, so setting it after
   * inflation still affects the next click.
   */
  @Bindable
  protected AppFeedbackActivity mAppFeedback;

  protected ActivityAppFeedbackLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText etContent,
      CommonTitleView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
    this.title = title;
  }

  /**
   * The implementation stores the activity, sets dirty bit 0x1, notifies property id 9 and
   * requests a rebind.
   */
  public abstract void setAppFeedback(@Nullable AppFeedbackActivity appFeedback);

  @Nullable
  public AppFeedbackActivity getAppFeedback() {
    return mAppFeedback;
  }

  @NonNull
  public static ActivityAppFeedbackLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAppFeedbackLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding that ViewDataBinding built for this layout id, with the root attached to
    // the parent only when attachToRoot is true.
    return ViewDataBinding.<ActivityAppFeedbackLayoutBinding>inflateInternal(inflater, R.layout.activity_app_feedback_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAppFeedbackLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAppFeedbackLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root.
    return ViewDataBinding.<ActivityAppFeedbackLayoutBinding>inflateInternal(inflater, R.layout.activity_app_feedback_layout, null, false, component);
  }

  @NonNull
  public static ActivityAppFeedbackLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAppFeedbackLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated tree of this layout instead of inflating a new one.
    return (ActivityAppFeedbackLayoutBinding)bind(component, view, R.layout.activity_app_feedback_layout);
  }
}
