/*
 * Gives typed access to activity_forget_password_layout, which holds a title bar, phone and email
 * text tabs and a ViewPager2. It also carries one layout variable, the ForgetPasswordActivity.
 * Instances come from inflate or bind, and every overload converges on ViewDataBinding with this
 * layout's resource id. The screen then passes its activity to setForget, which the subclass
 * implements so that tab colors follow the activity's page value and tab taps reach the activity.
 * getForget returns the stored reference, which is null before the setter runs.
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
import androidx.viewpager2.widget.ViewPager2;

import com.bravorix.ecloud.R;
import com.bravorix.ecloud.activity.login.forget.ForgetPasswordActivity;
import com.bravorix.ecloud.widgets.CommonTitleView;

public abstract class ActivityForgetPasswordLayoutBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitleView title;

  @NonNull
  public final AppCompatTextView tvEmail;

  @NonNull
  public final AppCompatTextView tvPhone;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Written only by setForget in the subclass. executeBindings reads its page field, and the click
   * callbacks read it again at tap time.
   */
  @Bindable
  protected ForgetPasswordActivity mForget;

  /**
   * The subclass passes bindings[3], [2], [1] and [4], so tvPhone is slot 1 and tvEmail is slot 2
   * even though the fields list email first.
   */
  protected ActivityForgetPasswordLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CommonTitleView title, AppCompatTextView tvEmail,
      AppCompatTextView tvPhone, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
    this.tvEmail = tvEmail;
    this.tvPhone = tvPhone;
    this.viewPager = viewPager;
  }

  /**
   * Implementations store the activity, mark the binding dirty, notify a property change and
   * schedule a rebind.
   */
  public abstract void setForget(@Nullable ForgetPasswordActivity forget);

  @Nullable
  public ForgetPasswordActivity getForget() {
    return mForget;
  }

  @NonNull
  public static ActivityForgetPasswordLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as an Object.
   *
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static ActivityForgetPasswordLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityForgetPasswordLayoutBinding>inflateInternal(inflater, R.layout.activity_forget_password_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityForgetPasswordLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as an Object.
   *
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static ActivityForgetPasswordLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root that the caller must add to a
    // hierarchy.
    return ViewDataBinding.<ActivityForgetPasswordLayoutBinding>inflateInternal(inflater, R.layout.activity_forget_password_layout, null, false, component);
  }

  public static ActivityForgetPasswordLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as an Object.
   *
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  public static ActivityForgetPasswordLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view came from activity_forget_password_layout.
    return (ActivityForgetPasswordLayoutBinding)bind(component, view, R.layout.activity_forget_password_layout);
  }
}
