/*
 * Declares the typed binding for a settings form laid out in activity_qu_setting_layout and
 * exposes its views as public final references. These are eight numbered input fields of two
 * types, two more input fields, a pull-to-refresh container and a title bar. The class has no
 * bindable variables, so it offers only view access and the usual factory methods. The inflate
 * overloads build a new view tree and bind wraps one that already exists; overloads without a
 * component use the default DataBindingComponent.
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
import com.bravorix.ecloud.widgets.InputCheckSymbolEditText;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityQuSettingLayoutBinding extends ViewDataBinding {
  @NonNull
  public final InputCheckEditText activating;

  @NonNull
  public final InputCheckEditText deactivating;

  /**
   * The etQ fields are InputCheckSymbolEditText, while the etU fields, activating and deactivating
   * are InputCheckEditText, so code that reaches them must use the matching type.
   */
  @NonNull
  public final InputCheckSymbolEditText etQ1;

  @NonNull
  public final InputCheckSymbolEditText etQ2;

  @NonNull
  public final InputCheckSymbolEditText etQ3;

  @NonNull
  public final InputCheckSymbolEditText etQ4;

  @NonNull
  public final InputCheckEditText etU1;

  @NonNull
  public final InputCheckEditText etU2;

  @NonNull
  public final InputCheckEditText etU3;

  @NonNull
  public final InputCheckEditText etU4;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final CommonTitleView title;

  /**
   * Parameters arrive in the field order declared here, not in layout order.
   * ActivityQuSettingLayoutBindingImpl passes array slots to match, for example activating from
   * slot 11 and title from slot 1.
   */
  protected ActivityQuSettingLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, InputCheckEditText activating, InputCheckEditText deactivating,
      InputCheckSymbolEditText etQ1, InputCheckSymbolEditText etQ2, InputCheckSymbolEditText etQ3,
      InputCheckSymbolEditText etQ4, InputCheckEditText etU1, InputCheckEditText etU2,
      InputCheckEditText etU3, InputCheckEditText etU4, SmartRefreshLayout refresh,
      CommonTitleView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activating = activating;
    this.deactivating = deactivating;
    this.etQ1 = etQ1;
    this.etQ2 = etQ2;
    this.etQ3 = etQ3;
    this.etQ4 = etQ4;
    this.etU1 = etU1;
    this.etU2 = etU2;
    this.etU3 = etU3;
    this.etU4 = etU4;
    this.refresh = refresh;
    this.title = title;
  }

  @NonNull
  public static ActivityQuSettingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQuSettingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the returned root view is
    // not yet in that parent.
    return ViewDataBinding.<ActivityQuSettingLayoutBinding>inflateInternal(inflater, R.layout.activity_qu_setting_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityQuSettingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQuSettingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityQuSettingLayoutBinding>inflateInternal(inflater, R.layout.activity_qu_setting_layout, null, false, component);
  }

  public static ActivityQuSettingLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityQuSettingLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from activity_qu_setting_layout.
    return (ActivityQuSettingLayoutBinding)bind(component, view, R.layout.activity_qu_setting_layout);
  }
}
