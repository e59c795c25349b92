/*
 * Declares the binding for the CatOne create layout, holding a content frame, a BubbleProgressView
 * and a title as public fields. It also holds one bindable CatOneCreateActivity variable,
 * mAddPlant. The subclass implements setAddPlant, and getAddPlant returns whatever was last
 * stored, or null before any set. Static overloads without a component pass DataBindingUtil's
 * default component to deprecated ones, which inflate or bind
 * R.layout.activity_catone_create_layout.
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
import com.bravorix.ecloud.activity.CatOneCreateActivity;
import com.bravorix.ecloud.widgets.BubbleProgressView;
import com.bravorix.ecloud.widgets.CommonTitleView;

/**
 * Binding for R.layout.activity_catone_create_layout: the title, the step progress and the
 * content frame that holds the current step of the CatOne create flow.
 */
public abstract class ActivityCatoneCreateLayoutBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout content;

  @NonNull
  public final BubbleProgressView progress;

  @NonNull
  public final CommonTitleView title;

  @Bindable
  protected CatOneCreateActivity mAddPlant;

  /**
   * The subclass finds the three views and passes them in. _localFieldCount counts the observable
   * fields it watches.
   */
  protected ActivityCatoneCreateLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout content, BubbleProgressView progress, CommonTitleView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.progress = progress;
    this.title = title;
  }

  /**
   * The subclass stores the value, sets dirty flag 0x1, notifies property 7 and requests a rebind.
   */
  public abstract void setAddPlant(@Nullable CatOneCreateActivity addPlant);

  @Nullable
  public CatOneCreateActivity getAddPlant() {
    return mAddPlant;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the view is not added to it.
   */
  @NonNull
  public static ActivityCatoneCreateLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCatoneCreateLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCatoneCreateLayoutBinding>inflateInternal(inflater, R.layout.activity_catone_create_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCatoneCreateLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCatoneCreateLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give an unattached view without parent layout parameters.
    return ViewDataBinding.<ActivityCatoneCreateLayoutBinding>inflateInternal(inflater, R.layout.activity_catone_create_layout, null, false, component);
  }

  public static ActivityCatoneCreateLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCatoneCreateLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by the CatOne create layout id, and its result is cast to this type.
    return (ActivityCatoneCreateLayoutBinding)bind(component, view, R.layout.activity_catone_create_layout);
  }
}
