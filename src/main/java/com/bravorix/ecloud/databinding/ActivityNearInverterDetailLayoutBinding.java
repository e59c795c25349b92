/*
 * Abstract binding for activity_near_inverter_detail_layout that holds eight non-null views: a
 * SmartRefreshLayout, a CommonTitleView and six AppCompatTextViews. Its static methods create a
 * binding or attach one to an existing view. The overloads without a component fetch the default
 * component from DataBindingUtil and pass it to the deprecated overloads. Those inflate the layout
 * through ViewDataBinding.inflateInternal, while bind wraps a view that was already inflated from
 * this layout. A concrete subclass supplies the views through the protected constructor.
 */
package com.bravorix.ecloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravorix.ecloud.R;
import com.bravorix.ecloud.widgets.CommonTitleView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityNearInverterDetailLayoutBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final CommonTitleView title;

  @NonNull
  public final AppCompatTextView tvAddress;

  @NonNull
  public final AppCompatTextView tvModel;

  @NonNull
  public final AppCompatTextView tvPower;

  @NonNull
  public final AppCompatTextView tvSafety;

  @NonNull
  public final AppCompatTextView tvSn;

  @NonNull
  public final AppCompatTextView tvVersion;

  /**
   * Parameters come in alphabetical order of field name, not layout order. Six of them share the
   * type AppCompatTextView, so passing them in the wrong position still compiles but puts the
   * wrong view in a field.
   */
  protected ActivityNearInverterDetailLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SmartRefreshLayout refresh, CommonTitleView title, AppCompatTextView tvAddress, AppCompatTextView tvModel, AppCompatTextView tvPower, AppCompatTextView tvSafety, AppCompatTextView tvSn, AppCompatTextView tvVersion) {
    // _localFieldCount is the number of observable fields this binding watches; the subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.refresh = refresh;
    this.title = title;
    this.tvAddress = tvAddress;
    this.tvModel = tvModel;
    this.tvPower = tvPower;
    this.tvSafety = tvSafety;
    this.tvSn = tvSn;
    this.tvVersion = tvVersion;
  }

  @NonNull
  public static ActivityNearInverterDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root. With false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNearInverterDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNearInverterDetailLayoutBinding>inflateInternal(inflater, R.layout.activity_near_inverter_detail_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNearInverterDetailLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root view is unattached and has no layout parameters
    // taken from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNearInverterDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null as the parent with attachToRoot false is what leaves the view detached until
    // the caller adds it somewhere.
    return ViewDataBinding.<ActivityNearInverterDetailLayoutBinding>inflateInternal(inflater, R.layout.activity_near_inverter_detail_layout, null, false, component);
  }

  public static ActivityNearInverterDetailLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNearInverterDetailLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the lookup choose the binding type for this layout. The cast holds only
    // if view was inflated from that same layout.
    return (ActivityNearInverterDetailLayoutBinding)bind(component, view, R.layout.activity_near_inverter_detail_layout);
  }
}
