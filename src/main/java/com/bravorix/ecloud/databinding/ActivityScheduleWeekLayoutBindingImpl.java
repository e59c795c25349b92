/*
 * Binds the schedule-week overview screen to a ScheduleWeekOverviewActivity, whose only use is a
 * button that forwards clicks to its confirm method. No observable is watched, so only two bits
 * appear in mDirtyFlags: 0x1 from setScheduleWeek and 0x2 from invalidateAll. executeBindings
 * attaches the click listener only on a 0x2 pass.
 */
package com.bravorix.ecloud.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bravorix.ecloud.R;
import com.bravorix.ecloud.activity.battery.ScheduleWeekOverviewActivity;
import com.bravorix.ecloud.generated.callback.OnClickListener;
import com.bravorix.ecloud.widgets.CommonTitleView;

public class ActivityScheduleWeekLayoutBindingImpl extends ActivityScheduleWeekLayoutBinding implements OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Title and list are found by id in slots 2 and 3; slots 0 and 1 hold the tagged root and
    // button.
    sViewsWithIds.put(R.id.title, 2);
    sViewsWithIds.put(R.id.rv_schedule, 3);
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;

  @NonNull
  private final AppCompatButton mboundView1;

  // listeners
  private final View.OnClickListener mCallback344;

  public ActivityScheduleWeekLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 4 sizes the bindings array for slots 0 to 3.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ActivityScheduleWeekLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 0 watched observables, which is why onFieldChange below always returns false.
    super(bindingComponent, root, 0
        , (RecyclerView) bindings[3]
        , (CommonTitleView) bindings[2]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (AppCompatButton) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // listeners
    mCallback344 = new OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0x2 here is the only bit executeBindings acts on.
      mDirtyFlags = 0x2L;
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
    if (168 == variableId) {
      setScheduleWeek((ScheduleWeekOverviewActivity) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setScheduleWeek(
      @Nullable ScheduleWeekOverviewActivity ScheduleWeek) {
    this.mScheduleWeek = ScheduleWeek;
    synchronized(this) {
      // A new activity sets 0x1 and requests a rebind, but that pass changes no view; the click
      // callback picks up the activity when pressed.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(168);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ScheduleWeekOverviewActivity scheduleWeek = mScheduleWeek;

    // Example: after invalidateAll, dirtyFlags is 0x2 and the listener is attached; after
    // setScheduleWeek alone it is 0x1 and nothing is done.
    if ((dirtyFlags & 0x2L) != 0) {
      this.mboundView1.setOnClickListener(mCallback344);
    }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
    // localize variables for thread safety
    ScheduleWeekOverviewActivity scheduleWeek = mScheduleWeek;
    boolean scheduleWeekJavaLangObjectNull = false;

    // scheduleWeek != null
    scheduleWeekJavaLangObjectNull = (scheduleWeek) != (null);
    // A click before an activity is set, or after null is set, does nothing; the single callback
    // uses id 1, so sourceId is not checked.
    if (scheduleWeekJavaLangObjectNull) {

      scheduleWeek.confirm();
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
}
