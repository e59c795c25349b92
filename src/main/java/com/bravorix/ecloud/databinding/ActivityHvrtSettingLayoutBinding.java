/*
 * Gives typed access to activity_hvrt_setting_layout: ten InputCheckEditText fields, a
 * SmartRefreshLayout and a CommonTitleView, plus one bindable HvrtSettingActivity variable. The
 * static inflate overloads create the view tree and binding, and the bind overloads attach a
 * binding to an existing tree. In both cases the library constructs the concrete subclass, which
 * fills the fields. Callers then pass the activity through setHvrtSetting and can read it back
 * with getHvrtSetting.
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

import com.bravorix.ecloud.R;
import com.bravorix.ecloud.activity.p2p.HvrtSettingActivity;
import com.bravorix.ecloud.widgets.CommonTitleView;
import com.bravorix.ecloud.widgets.InputCheckEditText;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityHvrtSettingLayoutBinding extends ViewDataBinding {
  /**
   * The InputCheckEditText fields mirror the layout's ids one to one and are non-null once the
   * binding exists.
   */
  @NonNull
  public final InputCheckEditText activeMode;

  @NonNull
  public final InputCheckEditText iMode;

  @NonNull
  public final InputCheckEditText iValue12;

  @NonNull
  public final InputCheckEditText iValue3;

  /**
   * Refresh container around the form, exposed so the screen can drive its refresh state.
   */
  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final CommonTitleView title;

  @NonNull
  public final InputCheckEditText volK;

  @NonNull
  public final InputCheckEditText volThreshold;

  @NonNull
  public final InputCheckEditText volTime;

  @NonNull
  public final InputCheckEditText volTrigger;

  @NonNull
  public final InputCheckEditText volType;

  @NonNull
  public final InputCheckEditText volZero;

  /**
   * Holds the bound activity; it stays null until setHvrtSetting is called.
   */
  @Bindable
  protected HvrtSettingActivity mHvrtSetting;

  protected ActivityHvrtSettingLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, InputCheckEditText activeMode, InputCheckEditText iMode, InputCheckEditText iValue12, InputCheckEditText iValue3, SmartRefreshLayout refresh, CommonTitleView title, InputCheckEditText volK, InputCheckEditText volThreshold, InputCheckEditText volTime, InputCheckEditText volTrigger, InputCheckEditText volType, InputCheckEditText volZero) {
    // Super runs first with the root and local field count, then each view is stored in its final
    // field.
    super(_bindingComponent, _root, _localFieldCount);
    this.activeMode = activeMode;
    this.iMode = iMode;
    this.iValue12 = iValue12;
    this.iValue3 = iValue3;
    this.refresh = refresh;
    this.title = title;
    this.volK = volK;
    this.volThreshold = volThreshold;
    this.volTime = volTime;
    this.volTrigger = volTrigger;
    this.volType = volType;
    this.volZero = volZero;
  }

  /**
   * Implemented by the concrete binding, which stores the activity in mHvrtSetting.
   */
  public abstract void setHvrtSetting(@Nullable HvrtSettingActivity hvrtSetting);

  @Nullable
  public HvrtSettingActivity getHvrtSetting() {
    // Returns whatever setHvrtSetting last stored, or null if it was never called.
    return mHvrtSetting;
  }

  @NonNull
  public static ActivityHvrtSettingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the library's default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHvrtSettingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id tells the library which XML to inflate and which binding class to instantiate.
    return ViewDataBinding.<ActivityHvrtSettingLayoutBinding>inflateInternal(inflater, R.layout.activity_hvrt_setting_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHvrtSettingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHvrtSettingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false: the root comes back detached and must be attached by the
    // caller.
    return ViewDataBinding.<ActivityHvrtSettingLayoutBinding>inflateInternal(inflater, R.layout.activity_hvrt_setting_layout, null, false, component);
  }

  public static ActivityHvrtSettingLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHvrtSettingLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from activity_hvrt_setting_layout.
    return (ActivityHvrtSettingLayoutBinding)bind(component, view, R.layout.activity_hvrt_setting_layout);
  }
}
