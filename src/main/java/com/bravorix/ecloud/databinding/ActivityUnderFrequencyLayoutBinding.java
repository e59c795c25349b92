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
import com.bravorix.ecloud.activity.p2p.UnderFrequencyActivity;
import com.bravorix.ecloud.widgets.CommonTitleView;
import com.bravorix.ecloud.widgets.InputCheckEditText;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Base type for the under-frequency screen binding. It holds the views with ids in
 * activity_under_frequency_layout and the UnderFrequencyActivity variable. Each view field is set
 * once in the constructor and never reassigned.
 */
public abstract class ActivityUnderFrequencyLayoutBinding extends ViewDataBinding {
  @NonNull
  public final InputCheckEditText delayTime;

  @NonNull
  public final InputCheckEditText freMode;

  @NonNull
  public final InputCheckEditText frePoint;

  @NonNull
  public final InputCheckEditText freReset;

  @NonNull
  public final InputCheckEditText freStart;

  @NonNull
  public final InputCheckEditText freStop;

  @NonNull
  public final InputCheckEditText reductionRate;

  @NonNull
  public final InputCheckEditText reductionTime;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final InputCheckEditText resetGradient;

  @NonNull
  public final CommonTitleView title;

  @Bindable
  protected UnderFrequencyActivity mUnderFre;

  /**
   * View parameters come in name order, not layout order. Subclasses must pass each view in the
   * matching position: all but two share the type InputCheckEditText, so a swap still compiles.
   */
  protected ActivityUnderFrequencyLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, InputCheckEditText delayTime, InputCheckEditText freMode,
      InputCheckEditText frePoint, InputCheckEditText freReset, InputCheckEditText freStart,
      InputCheckEditText freStop, InputCheckEditText reductionRate,
      InputCheckEditText reductionTime, SmartRefreshLayout refresh,
      InputCheckEditText resetGradient, CommonTitleView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.delayTime = delayTime;
    this.freMode = freMode;
    this.frePoint = frePoint;
    this.freReset = freReset;
    this.freStart = freStart;
    this.freStop = freStop;
    this.reductionRate = reductionRate;
    this.reductionTime = reductionTime;
    this.refresh = refresh;
    this.resetGradient = resetGradient;
    this.title = title;
  }

  /**
   * Stores the activity that the layout's expressions and handlers refer to; null is accepted.
   */
  public abstract void setUnderFre(@Nullable UnderFrequencyActivity UnderFre);

  @Nullable
  public UnderFrequencyActivity getUnderFre() {
    return mUnderFre;
  }

  @NonNull
  public static ActivityUnderFrequencyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as parameter, Use this method only if your DataBindingComponent is a custom one. (functionality deprecated)
   *
   * <p>Prefer using  {@link #inflate(LayoutInflater, ViewGroup, boolean)}. For DataBindingComponents, annotated classes should be used with @Component annotation
   */
  @Deprecated
  @NonNull
  public static ActivityUnderFrequencyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id picks the binding class, so the result is always this type or a subclass.
    return ViewDataBinding.<ActivityUnderFrequencyLayoutBinding>inflateInternal(inflater, R.layout.activity_under_frequency_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUnderFrequencyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as parameter, Use this method only if your DataBindingComponent is a custom one. (functionality deprecated)
   *
   * <p>Prefer using  {@link #inflate(LayoutInflater)}. For DataBindingComponents, annotated classes should be used with @Component annotation
   */
  @Deprecated
  @NonNull
  public static ActivityUnderFrequencyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent, so the root's XML layout params are not applied until the view is
    // added to a container.
    return ViewDataBinding.<ActivityUnderFrequencyLayoutBinding>inflateInternal(inflater, R.layout.activity_under_frequency_layout, null, false, component);
  }

  @NonNull
  public static ActivityUnderFrequencyLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as parameter, Use this method only if your DataBindingComponent is a custom one. (functionality deprecated)
   *
   * <p>Prefer using  {@link #bind(View)}. For DataBindingComponents, annotated classes should be used with @Component annotation
   */
  @Deprecated
  @NonNull
  public static ActivityUnderFrequencyLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of activity_under_frequency_layout; the cast relies on that layout
    // id.
    return (ActivityUnderFrequencyLayoutBinding)bind(component, view, R.layout.activity_under_frequency_layout);
  }
}
