/*
 * Declares the typed view handles and the single bindable variable for the power reserve detail
 * layout, leaving setModeDetail abstract for the concrete binding. Every static inflate and bind
 * method resolves through ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_power_reserve_detail_layout, so callers get an instance whose concrete type
 * the data binding runtime picks for that layout. Callers inflate or bind first, then call
 * setModeDetail so the texts and click handlers have an activity to read from and call into.
 */
package com.bravorix.ecloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravorix.ecloud.R;
import com.bravorix.ecloud.activity.battery.PowerReverseDetailActivity;
import com.bravorix.ecloud.widgets.CommonTitleView;
import com.bravorix.ecloud.widgets.InputCheckEditText;
import com.bravorix.ecloud.widgets.TipEditTextView;

public abstract class ActivityPowerReserveDetailLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TipEditTextView etEndTime;

  @NonNull
  public final InputCheckEditText etPower;

  @NonNull
  public final InputCheckEditText etSoc;

  @NonNull
  public final TipEditTextView etStartTime;

  @NonNull
  public final ToggleButton tbGridCharge;

  @NonNull
  public final CommonTitleView title;

  @NonNull
  public final TextView tvTip;

  /**
   * Only the subclass setter writes this, so it stays null, and getModeDetail returns null, until
   * setModeDetail is called.
   */
  @Bindable
  protected PowerReverseDetailActivity mModeDetail;

  protected ActivityPowerReserveDetailLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TipEditTextView etEndTime, InputCheckEditText etPower,
      InputCheckEditText etSoc, TipEditTextView etStartTime, ToggleButton tbGridCharge,
      CommonTitleView title, TextView tvTip) {
    // _localFieldCount tells the base class how many observable slots to track; the concrete
    // detail binding passes 1.
    super(_bindingComponent, _root, _localFieldCount);
    this.etEndTime = etEndTime;
    this.etPower = etPower;
    this.etSoc = etSoc;
    this.etStartTime = etStartTime;
    this.tbGridCharge = tbGridCharge;
    this.title = title;
    this.tvTip = tvTip;
  }

  public abstract void setModeDetail(@Nullable PowerReverseDetailActivity modeDetail);

  @Nullable
  public PowerReverseDetailActivity getModeDetail() {
    return mModeDetail;
  }

  @NonNull
  public static ActivityPowerReserveDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload using the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPowerReserveDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPowerReserveDetailLayoutBinding>inflateInternal(inflater, R.layout.activity_power_reserve_detail_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPowerReserveDetailLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPowerReserveDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the inflated root view is returned
    // unattached.
    return ViewDataBinding.<ActivityPowerReserveDetailLayoutBinding>inflateInternal(inflater, R.layout.activity_power_reserve_detail_layout, null, false, component);
  }

  public static ActivityPowerReserveDetailLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPowerReserveDetailLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for this layout id on an already inflated view and narrows it to this
    // type.
    return (ActivityPowerReserveDetailLayoutBinding)bind(component, view, R.layout.activity_power_reserve_detail_layout);
  }
}
