/*
 * Abstract binding for the choose-battery layout. It exposes two RecyclerView fields and the title
 * view, and keeps a bindable ChooseBatteryActivity reference. A subclass supplies the three views
 * through the protected constructor and implements setChooseBattery. getChooseBattery returns the
 * stored activity, or null. The inflate and bind overloads without a component delegate to the
 * deprecated ones using DataBindingUtil.getDefaultComponent(), which tie the binding to
 * R.layout.activity_choose_battery_layout.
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
import com.bravorix.ecloud.activity.battery.ChooseBatteryActivity;
import com.bravorix.ecloud.widgets.CommonTitleView;

public abstract class ActivityChooseBatteryLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvBranch;

  @NonNull
  public final RecyclerView rvType;

  @NonNull
  public final CommonTitleView title;

  /**
   * Protected so the subclass setter can assign it. It is null until setChooseBattery is called.
   */
  @Bindable
  protected ChooseBatteryActivity mChooseBattery;

  protected ActivityChooseBatteryLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvBranch, RecyclerView rvType, CommonTitleView title) {
    // Arguments arrive as rvBranch then rvType. Both are RecyclerView, so swapping them would
    // compile but would mix up the two lists.
    super(_bindingComponent, _root, _localFieldCount);
    this.rvBranch = rvBranch;
    this.rvType = rvType;
    this.title = title;
  }

  /**
   * In the shown subclass, this setter only stores the activity. The button's click reads the
   * stored value when the click happens.
   */
  public abstract void setChooseBattery(@Nullable ChooseBatteryActivity chooseBattery);

  @Nullable
  public ChooseBatteryActivity getChooseBattery() {
    return mChooseBattery;
  }

  @NonNull
  public static ActivityChooseBatteryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChooseBatteryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is added to root. Root may be null.
    return ViewDataBinding.<ActivityChooseBatteryLayoutBinding>inflateInternal(inflater, R.layout.activity_choose_battery_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChooseBatteryLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChooseBatteryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching. The returned root still needs a container.
    return ViewDataBinding.<ActivityChooseBatteryLayoutBinding>inflateInternal(inflater, R.layout.activity_choose_battery_layout, null, false, component);
  }

  public static ActivityChooseBatteryLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChooseBatteryLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view whose layout is activity_choose_battery_layout.
    return (ActivityChooseBatteryLayoutBinding)bind(component, view, R.layout.activity_choose_battery_layout);
  }
}
