/*
 * Exposes the over-frequency screen's title, refresh container, mode label and six input fields,
 * all built from activity_over_frequency_layout. The overloads without a component argument fetch
 * DataBindingUtil's default component and pass it on, and the overloads that take a component hand
 * the layout id to ViewDataBinding.inflateInternal for a new tree or to bind for an existing one.
 * The nine view fields are final and set only in the protected constructor. The concrete subclass
 * calls that constructor after finding every view by id, so callers receive a fully populated
 * binding.
 */
package com.bravorix.ecloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravorix.ecloud.R;
import com.bravorix.ecloud.widgets.CommonTitleView;
import com.bravorix.ecloud.widgets.InputCheckEditText;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityOverFrequencyLayoutBinding extends ViewDataBinding {
  /**
   * From the slot the subclass maps to R.id.delay_time (slot 9).
   */
  @NonNull
  public final InputCheckEditText delayTime;

  /**
   * From the slot for R.id.fre_mode (slot 4).
   */
  @NonNull
  public final InputCheckEditText freMode;

  /**
   * From the slot for R.id.fre_start (slot 5).
   */
  @NonNull
  public final InputCheckEditText freStart;

  /**
   * From the slot for R.id.fre_stop (slot 6).
   */
  @NonNull
  public final InputCheckEditText freStop;

  /**
   * From the slot for R.id.recovery_gradient (slot 8).
   */
  @NonNull
  public final InputCheckEditText recoveryGradient;

  /**
   * From the slot for R.id.reduction_gradient (slot 7).
   */
  @NonNull
  public final InputCheckEditText reductionGradient;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final CommonTitleView title;

  /**
   * Plain text view from the slot for R.id.tv_mode (slot 3), separate from the freMode input.
   */
  @NonNull
  public final AppCompatTextView tvMode;

  /**
   * Parameters come in field-name order, so a subclass must cast slots by name, not by index
   * order.
   */
  protected ActivityOverFrequencyLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, InputCheckEditText delayTime, InputCheckEditText freMode, InputCheckEditText freStart, InputCheckEditText freStop, InputCheckEditText recoveryGradient, InputCheckEditText reductionGradient, SmartRefreshLayout refresh, CommonTitleView title, AppCompatTextView tvMode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.delayTime = delayTime;
    this.freMode = freMode;
    this.freStart = freStart;
    this.freStop = freStop;
    this.recoveryGradient = recoveryGradient;
    this.reductionGradient = reductionGradient;
    this.refresh = refresh;
    this.title = title;
    this.tvMode = tvMode;
  }

  @NonNull
  public static ActivityOverFrequencyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOverFrequencyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters and the view is returned
    // detached; with true it is added to root.
    return ViewDataBinding.<ActivityOverFrequencyLayoutBinding>inflateInternal(inflater, R.layout.activity_over_frequency_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOverFrequencyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOverFrequencyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attachment, so the root view has no parent layout
    // parameters.
    return ViewDataBinding.<ActivityOverFrequencyLayoutBinding>inflateInternal(inflater, R.layout.activity_over_frequency_layout, null, false, component);
  }

  public static ActivityOverFrequencyLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOverFrequencyLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a tree inflated from activity_over_frequency_layout; the layout id decides
    // which binding class sits behind the cast.
    return (ActivityOverFrequencyLayoutBinding)bind(component, view, R.layout.activity_over_frequency_layout);
  }
}
