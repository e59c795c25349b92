/*
 * Declares typed handles for the views of the reconnection time setting layout, plus a bindable
 * reference to its activity. It also offers static entry points that inflate or bind that layout.
 * Each overload without a component argument forwards to its sibling, passing the default
 * component from DataBindingUtil. The component-taking forms reach ViewDataBinding with this
 * layout's resource id, which selects the concrete binding. A subclass supplies the views through
 * the protected constructor and implements the abstract setter.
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
import com.bravorix.ecloud.activity.p2p.ReconnectionTimeSettingActivity;
import com.bravorix.ecloud.widgets.CommonTitleView;
import com.bravorix.ecloud.widgets.InputCheckEditText;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityReconnectionTimeSettingLayoutBinding extends ViewDataBinding {
  @NonNull
  public final InputCheckEditText reconnectTime;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final InputCheckEditText startTime;

  @NonNull
  public final CommonTitleView title;

  @Bindable
  protected ReconnectionTimeSettingActivity mReconnectionTime;

  protected ActivityReconnectionTimeSettingLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, InputCheckEditText reconnectTime, SmartRefreshLayout refresh,
      InputCheckEditText startTime, CommonTitleView title) {
    // _localFieldCount is the number of observed fields the superclass tracks. The four view
    // references are stored only after the superclass exists.
    super(_bindingComponent, _root, _localFieldCount);
    this.reconnectTime = reconnectTime;
    this.refresh = refresh;
    this.startTime = startTime;
    this.title = title;
  }

  public abstract void setReconnectionTime(@Nullable ReconnectionTimeSettingActivity reconnectionTime);

  @Nullable
  public ReconnectionTimeSettingActivity getReconnectionTime() {
    return mReconnectionTime;
  }

  @NonNull
  public static ActivityReconnectionTimeSettingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater. When it is true, the inflated tree is added to root;
    // when it is false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReconnectionTimeSettingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The resource id ties this call to the reconnection time setting layout. The returned binding
    // is typed by the explicit type argument.
    return ViewDataBinding.<ActivityReconnectionTimeSettingLayoutBinding>inflateInternal(inflater, R.layout.activity_reconnection_time_setting_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReconnectionTimeSettingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReconnectionTimeSettingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the result is a detached tree with no parent
    // layout parameters.
    return ViewDataBinding.<ActivityReconnectionTimeSettingLayoutBinding>inflateInternal(inflater, R.layout.activity_reconnection_time_setting_layout, null, false, component);
  }

  public static ActivityReconnectionTimeSettingLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReconnectionTimeSettingLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that is already inflated instead of inflating a new one. The result of the
    // shared bind call is cast to this type.
    return (ActivityReconnectionTimeSettingLayoutBinding)bind(component, view, R.layout.activity_reconnection_time_setting_layout);
  }
}
