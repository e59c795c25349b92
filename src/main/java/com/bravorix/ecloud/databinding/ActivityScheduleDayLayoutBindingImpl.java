/*
 * Binds the schedule-day overview screen to a ScheduleDayOverviewActivity. The activity's week
 * observable is turned into a day name by BatteryDataParas.getCompleteDay, then formatted into a
 * subtitle that is shown in a TextView. A button forwards single clicks to the activity's create.
 * A new activity, a change to week and invalidateAll set bits 0x2, 0x1 and 0x4 in mDirtyFlags.
 * executeBindings recomputes the subtitle for any of these bits but attaches the click listener
 * only for 0x4.
 */
package com.bravorix.ecloud.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.bravorix.ecloud.Attrs;
import com.bravorix.ecloud.R;
import com.bravorix.ecloud.activity.battery.ScheduleDayOverviewActivity;
import com.bravorix.ecloud.generated.callback.OnSingleClickListener;
import com.bravorix.ecloud.utils.BatteryDataParas;
import com.bravorix.ecloud.widgets.CommonTitleView;
import com.bravorix.ecloud.widgets.TimeBarView;

public class ActivityScheduleDayLayoutBindingImpl extends ActivityScheduleDayLayoutBinding implements OnSingleClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The four views with ids fill slots 3 to 6; slots 0 to 2 are the tagged root, subtitle
    // TextView and button.
    sViewsWithIds.put(R.id.title, 3);
    sViewsWithIds.put(R.id.tb_charge, 4);
    sViewsWithIds.put(R.id.tb_discharge, 5);
    sViewsWithIds.put(R.id.rv_schedule, 6);
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;

  @NonNull
  private final TextView mboundView1;

  @NonNull
  private final AppCompatButton mboundView2;

  // listeners
  private final com.bravorix.ecloud.listener.OnSingleClickListener mCallback268;

  public ActivityScheduleDayLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 7 sizes the bindings array for slots 0 to 6.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private ActivityScheduleDayLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // One watched observable: week, under local field id 0.
    super(bindingComponent, root, 1
        , (RecyclerView) bindings[6]
        , (TimeBarView) bindings[4]
        , (TimeBarView) bindings[5]
        , (CommonTitleView) bindings[3]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (AppCompatButton) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    // listeners
    mCallback268 = new OnSingleClickListener(this, 1);
    // Leaves only bit 0x4 set, so the first pass computes the subtitle and attaches the listener.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Returns false for any other id so the caller knows this layout has no such variable.
    if (166 == variableId) {
      setScheduleDay((ScheduleDayOverviewActivity) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setScheduleDay(
      @Nullable ScheduleDayOverviewActivity ScheduleDay) {
    this.mScheduleDay = ScheduleDay;
    synchronized(this) {
      // Inside the 0x7 mask, so the next pass re-reads week from the new activity.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(166);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeScheduleDayWeek((ObservableInt) object, fieldId);
    }
    return false;
  }

  private boolean onChangeScheduleDayWeek(ObservableInt ScheduleDayWeek, int fieldId) {
    // Only a whole-value change, field id 0 as ObservableInt reports from set, marks bit 0x1;
    // returning true lets the base class schedule a rebind.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ScheduleDayOverviewActivity scheduleDay = mScheduleDay;
    ObservableInt scheduleDayWeek = null;
    String subtitle = null;

    // Runs for any of the three bits; with no activity, week stays null and the registration at
    // field 0 is dropped.
    if ((dirtyFlags & 0x7L) != 0) {
      if (scheduleDay != null) {
        // read scheduleDay.week
        scheduleDayWeek = scheduleDay.week;
      }
      updateRegistration(0, scheduleDayWeek);

      // A missing activity or week falls back to 0 before the lookup; for example, week holding 3
      // passes 3. The result is the only argument to the subtitle format string read from
      // mboundView1's resources.
      String completeDay = BatteryDataParas.getCompleteDay(scheduleDayWeek != null ? scheduleDayWeek.get() : 0);
      subtitle = String.format(mboundView1.getResources().getString(R.string.energy_day_overview_subtitle), completeDay);
    }
    if ((dirtyFlags & 0x7L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView1, subtitle);
    }
    if ((dirtyFlags & 0x4L) != 0) {
      // Only on invalidateAll passes; the callback reads the activity on each click, so a new
      // activity needs no new listener.
      Attrs.setOnSingleClickListener(this.mboundView2, mCallback268);
    }
  }

  @Override
  public final void _internalCallbackOnSingleClick(int sourceId, View callbackArg_0) {
    // localize variables for thread safety
    ScheduleDayOverviewActivity scheduleDay = mScheduleDay;
    boolean scheduleDayJavaLangObjectNull = false;

    // scheduleDay != null
    scheduleDayJavaLangObjectNull = (scheduleDay) != (null);
    // Only one callback, with source id 1, exists, so sourceId is not checked; a click with no
    // activity set does nothing.
    if (scheduleDayJavaLangObjectNull) {

      scheduleDay.create();
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
}
