/*
 * Exposes the views of the start configuration layout as final public fields and creates its
 * binding. The views are a title view, a refresh container from the SmartRefresh library, and five
 * InputCheckEditText inputs: startDelay, startFreHigh, startFreLow, startVolHigh and startVolLow.
 * Overloads without a component argument fetch DataBindingUtil's default component and forward it
 * to the overload that passes the layout id to ViewDataBinding.
 */
package com.bravorix.ecloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravorix.ecloud.R;
import com.bravorix.ecloud.widgets.CommonTitleView;
import com.bravorix.ecloud.widgets.InputCheckEditText;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityStartConfigLayoutBinding extends ViewDataBinding {
  /**
   * Each field is set once by the subclass constructor from the mapped view array.
   */
  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final InputCheckEditText startDelay;

  @NonNull
  public final InputCheckEditText startFreHigh;

  @NonNull
  public final InputCheckEditText startFreLow;

  @NonNull
  public final InputCheckEditText startVolHigh;

  @NonNull
  public final InputCheckEditText startVolLow;

  @NonNull
  public final CommonTitleView title;

  /**
   * Parameters run in alphabetical order, not slot order; five of them share the
   * InputCheckEditText type, so a swapped argument still compiles and silently puts one input in
   * another's field.
   */
  protected ActivityStartConfigLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SmartRefreshLayout refresh, InputCheckEditText startDelay, InputCheckEditText startFreHigh, InputCheckEditText startFreLow, InputCheckEditText startVolHigh, InputCheckEditText startVolLow, CommonTitleView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refresh = refresh;
    this.startDelay = startDelay;
    this.startFreHigh = startFreHigh;
    this.startFreLow = startFreLow;
    this.startVolHigh = startVolHigh;
    this.startVolLow = startVolLow;
    this.title = title;
  }

  @NonNull
  public static ActivityStartConfigLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; with attachToRoot true, the inflated root is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStartConfigLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityStartConfigLayoutBinding>inflateInternal(inflater, R.layout.activity_start_config_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStartConfigLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStartConfigLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the caller must attach the returned root itself.
    return ViewDataBinding.<ActivityStartConfigLayoutBinding>inflateInternal(inflater, R.layout.activity_start_config_layout, null, false, component);
  }

  public static ActivityStartConfigLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStartConfigLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be this layout's root; the cast assumes it.
    return (ActivityStartConfigLayoutBinding)bind(component, view, R.layout.activity_start_config_layout);
  }
}
