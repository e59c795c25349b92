/*
 * Exposes the over-voltage screen's title, refresh container, mode label and six input fields,
 * created from activity_over_voltage_layout. The overloads without a component argument supply
 * DataBindingUtil's default component and delegate. The overloads that take a component pass the
 * layout id to ViewDataBinding.inflateInternal to inflate a new tree, or to bind to wrap a tree
 * that already exists. The nine final view fields are assigned only in the protected constructor.
 * The concrete subclass calls it once each view has been found, so callers always get every field
 * set.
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

public abstract class ActivityOverVoltageLayoutBinding extends ViewDataBinding {
  /**
   * From the slot the subclass maps to R.id.delay_time (slot 9).
   */
  @NonNull
  public final InputCheckEditText delayTime;

  /**
   * From the slot for R.id.recovery_time (slot 8).
   */
  @NonNull
  public final InputCheckEditText recoveryTime;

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
   * Text view from the slot for R.id.tv_mode (slot 3), distinct from the volMode input.
   */
  @NonNull
  public final AppCompatTextView tvMode;

  /**
   * From the slot for R.id.vol_mode (slot 4).
   */
  @NonNull
  public final InputCheckEditText volMode;

  /**
   * From the slot for R.id.vol_start (slot 5).
   */
  @NonNull
  public final InputCheckEditText volStart;

  /**
   * From the slot for R.id.vol_stop (slot 6).
   */
  @NonNull
  public final InputCheckEditText volStop;

  /**
   * Parameters follow field-name order rather than slot order, so a subclass has to cast each slot
   * to its named position.
   */
  protected ActivityOverVoltageLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, InputCheckEditText delayTime, InputCheckEditText recoveryTime, InputCheckEditText reductionGradient, SmartRefreshLayout refresh, CommonTitleView title, AppCompatTextView tvMode, InputCheckEditText volMode, InputCheckEditText volStart, InputCheckEditText volStop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.delayTime = delayTime;
    this.recoveryTime = recoveryTime;
    this.reductionGradient = reductionGradient;
    this.refresh = refresh;
    this.title = title;
    this.tvMode = tvMode;
    this.volMode = volMode;
    this.volStart = volStart;
    this.volStop = volStop;
  }

  @NonNull
  public static ActivityOverVoltageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOverVoltageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new view to root; false uses root only for layout parameters and
    // returns the view detached.
    return ViewDataBinding.<ActivityOverVoltageLayoutBinding>inflateInternal(inflater, R.layout.activity_over_voltage_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOverVoltageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOverVoltageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is built without parent layout parameters and
    // left unattached.
    return ViewDataBinding.<ActivityOverVoltageLayoutBinding>inflateInternal(inflater, R.layout.activity_over_voltage_layout, null, false, component);
  }

  public static ActivityOverVoltageLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOverVoltageLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds for a tree inflated from activity_over_voltage_layout, as that layout id
    // picks the binding class.
    return (ActivityOverVoltageLayoutBinding)bind(component, view, R.layout.activity_over_voltage_layout);
  }
}
