/*
 * Exposes the UPS screen's layout as a typed object holding a pull-to-refresh container, a toggle
 * button, the title bar and one bindable variable, a UPSActivity. The subclass implements setUps
 * and decides what the views show; getUps returns the stored field, or null. The inflate and bind
 * overloads forward in the same chain as the other layouts and end in inflateInternal or bind with
 * R.layout.activity_ups_layout.
 */
package com.bravorix.ecloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ToggleButton;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravorix.ecloud.R;
import com.bravorix.ecloud.activity.p2p.UPSActivity;
import com.bravorix.ecloud.widgets.CommonTitleView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityUpsLayoutBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refresh;

  /**
   * The subclass both exposes this toggle and binds a checked-change listener to it.
   */
  @NonNull
  public final ToggleButton tbUps;

  @NonNull
  public final CommonTitleView title;

  @Bindable
  protected UPSActivity mUps;

  /**
   * The views arrive in this parameter order: refresh, toggle, title.
   */
  protected ActivityUpsLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SmartRefreshLayout refresh, ToggleButton tbUps, CommonTitleView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refresh = refresh;
    this.tbUps = tbUps;
    this.title = title;
  }

  public abstract void setUps(@Nullable UPSActivity ups);

  @Nullable
  public UPSActivity getUps() {
    return mUps;
  }

  @NonNull
  public static ActivityUpsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUpsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityUpsLayoutBinding>inflateInternal(inflater, R.layout.activity_ups_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUpsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUpsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with a null parent and attachToRoot false.
    return ViewDataBinding.<ActivityUpsLayoutBinding>inflateInternal(inflater, R.layout.activity_ups_layout, null, false, component);
  }

  public static ActivityUpsLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUpsLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of activity_ups_layout.
    return (ActivityUpsLayoutBinding)bind(component, view, R.layout.activity_ups_layout);
  }
}
