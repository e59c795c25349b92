/*
 * Declares the typed view handles and the two bindable variables for the plant detail layout, plus
 * the static entry points that build an instance from that layout. Callers inflate or bind through
 * the static methods, then hand over a PlantDetailBean and the PlantDetailActivity through the
 * abstract setters, and a concrete subclass keeps the views in step with those values. The getters
 * return only what was last stored, so they stay null until the matching setter runs.
 */
package com.bravorix.ecloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravorix.ecloud.R;
import com.bravorix.ecloud.activity.PlantDetailActivity;
import com.bravorix.ecloud.base.MyNestedScrollView;
import com.bravorix.ecloud.bean.PlantDetailBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityPlantDetailLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageButton close;

  @NonNull
  public final FrameLayout flContent;

  @NonNull
  public final AppCompatImageButton ibEdit;

  @NonNull
  public final AppCompatImageButton ibShare;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final MyNestedScrollView scroller;

  @NonNull
  public final LinearLayout title;

  /**
   * Last value given to setPlantDetail; the subclass reads it when it rebinds, and it is null
   * until set.
   */
  @Bindable
  protected PlantDetailBean mPlantDetail;

  @Bindable
  protected PlantDetailActivity mDetailActivity;

  /**
   * Receives views already found in the inflated hierarchy; _localFieldCount is how many
   * observable slots the subclass will register listeners in.
   */
  protected ActivityPlantDetailLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageButton close, FrameLayout flContent,
      AppCompatImageButton ibEdit, AppCompatImageButton ibShare, SmartRefreshLayout refresh,
      MyNestedScrollView scroller, LinearLayout title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.flContent = flContent;
    this.ibEdit = ibEdit;
    this.ibShare = ibShare;
    this.refresh = refresh;
    this.scroller = scroller;
    this.title = title;
  }

  public abstract void setPlantDetail(@Nullable PlantDetailBean plantDetail);

  @Nullable
  public PlantDetailBean getPlantDetail() {
    return mPlantDetail;
  }

  public abstract void setDetailActivity(@Nullable PlantDetailActivity detailActivity);

  @Nullable
  public PlantDetailActivity getDetailActivity() {
    return mDetailActivity;
  }

  /**
   * Uses the default binding component; with attachToRoot false, root only supplies layout
   * parameters and the caller must add the returned root view itself.
   */
  @NonNull
  public static ActivityPlantDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPlantDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPlantDetailLayoutBinding>inflateInternal(inflater, R.layout.activity_plant_detail_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no parent layout parameters are applied until the root view is
   * attached somewhere.
   */
  @NonNull
  public static ActivityPlantDetailLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPlantDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPlantDetailLayoutBinding>inflateInternal(inflater, R.layout.activity_plant_detail_layout, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_plant_detail_layout instead of inflating a new
   * one.
   */
  @NonNull
  public static ActivityPlantDetailLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPlantDetailLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPlantDetailLayoutBinding)bind(component, view, R.layout.activity_plant_detail_layout);
  }
}
