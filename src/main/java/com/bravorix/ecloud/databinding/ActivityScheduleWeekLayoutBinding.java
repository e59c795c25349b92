/*
 * Declares the view references and the schedule-week activity variable for
 * activity_schedule_week_layout, with static factories that inflate the layout or bind an already
 * inflated view. The subclass implements setScheduleWeek.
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
import com.bravorix.ecloud.activity.battery.ScheduleWeekOverviewActivity;
import com.bravorix.ecloud.widgets.CommonTitleView;

public abstract class ActivityScheduleWeekLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvSchedule;

  @NonNull
  public final CommonTitleView title;

  /**
   * Set only through setScheduleWeek and may be null; the bound button reads it when clicked.
   */
  @Bindable
  protected ScheduleWeekOverviewActivity mScheduleWeek;

  protected ActivityScheduleWeekLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvSchedule, CommonTitleView title) {
    // _localFieldCount is passed on unchanged; the subclass passes 0 because this layout watches
    // no observable.
    super(_bindingComponent, _root, _localFieldCount);
    this.rvSchedule = rvSchedule;
    this.title = title;
  }

  public abstract void setScheduleWeek(@Nullable ScheduleWeekOverviewActivity ScheduleWeek);

  @Nullable
  public ScheduleWeekOverviewActivity getScheduleWeek() {
    return mScheduleWeek;
  }

  @NonNull
  public static ActivityScheduleWeekLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses DataBindingUtil's default component, which is null unless one was set.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityScheduleWeekLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityScheduleWeekLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_schedule_week_layout, attaching to root only when attachToRoot is true,
    // and returns the binding made for it.
    return (ActivityScheduleWeekLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_schedule_week_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityScheduleWeekLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching.
    return (ActivityScheduleWeekLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_schedule_week_layout, null, false, component);
  }

  public static ActivityScheduleWeekLayoutBinding bind(@NonNull View view) {
    // Works on a view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityScheduleWeekLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up or creates the binding for this layout id on view; the result is cast, so view must
    // come from activity_schedule_week_layout.
    return (ActivityScheduleWeekLayoutBinding)bind(component, view, R.layout.activity_schedule_week_layout);
  }
}
