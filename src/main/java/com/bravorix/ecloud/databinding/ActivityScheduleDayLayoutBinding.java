/*
 * Declares the view references and the schedule-day activity variable for
 * activity_schedule_day_layout, plus static factories that inflate the layout or bind an existing
 * view. The concrete subclass implements setScheduleDay and does the actual view updates.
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
import androidx.recyclerview.widget.RecyclerView;

import com.bravorix.ecloud.R;
import com.bravorix.ecloud.activity.battery.ScheduleDayOverviewActivity;
import com.bravorix.ecloud.widgets.CommonTitleView;
import com.bravorix.ecloud.widgets.TimeBarView;

public abstract class ActivityScheduleDayLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvSchedule;

  @NonNull
  public final TimeBarView tbCharge;

  @NonNull
  public final TimeBarView tbDischarge;

  @NonNull
  public final CommonTitleView title;

  /**
   * Holds the bound activity; only the subclass's setScheduleDay writes it, and it may be null.
   */
  @Bindable
  protected ScheduleDayOverviewActivity mScheduleDay;

  protected ActivityScheduleDayLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvSchedule, TimeBarView tbCharge, TimeBarView tbDischarge,
      CommonTitleView title) {
    // _localFieldCount sizes the base class's table of watched observables.
    super(_bindingComponent, _root, _localFieldCount);
    this.rvSchedule = rvSchedule;
    this.tbCharge = tbCharge;
    this.tbDischarge = tbDischarge;
    this.title = title;
  }

  /**
   * The implementation stores the activity, marks the binding dirty and requests a rebind.
   */
  public abstract void setScheduleDay(@Nullable ScheduleDayOverviewActivity ScheduleDay);

  @Nullable
  public ScheduleDayOverviewActivity getScheduleDay() {
    return mScheduleDay;
  }

  @NonNull
  public static ActivityScheduleDayLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component set with DataBindingUtil, which may be null.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityScheduleDayLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityScheduleDayLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_schedule_day_layout into root, attaching only when attachToRoot is true,
    // and casts the binding created for that layout.
    return (ActivityScheduleDayLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_schedule_day_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityScheduleDayLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same with no parent, so layout params that a parent would supply are not applied to the root
    // element.
    return (ActivityScheduleDayLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_schedule_day_layout, null, false, component);
  }

  public static ActivityScheduleDayLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityScheduleDayLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this layout instead of inflating a new one.
    return (ActivityScheduleDayLayoutBinding)bind(component, view, R.layout.activity_schedule_day_layout);
  }
}
