/*
 * Declares the electricity calibration layout's titleView handle and two bindable variables, an
 * ElectricityCalibrateActivity.ProxyClick and an ECViewModel. Callers get an instance through the
 * static inflate and bind methods, all tied to activity_plant_electricity_calibrate, then pass
 * both values through setClick and setVm, which a concrete subclass must implement. The getters
 * return the stored fields and are null before the setters run.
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
import com.bravorix.ecloud.activity.calibrate.ElectricityCalibrateActivity;
import com.bravorix.ecloud.activity.calibrate.viewmodel.ECViewModel;
import com.bravorix.ecloud.widgets.CommonTitleView;

public abstract class ActivityPlantElectricityCalibrateBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitleView titleView;

  @Bindable
  protected ElectricityCalibrateActivity.ProxyClick mClick;

  @Bindable
  protected ECViewModel mVm;

  /**
   * _localFieldCount is the number of observable slots the implementing subclass will register
   * listeners in.
   */
  protected ActivityPlantElectricityCalibrateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CommonTitleView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleView = titleView;
  }

  public abstract void setClick(@Nullable ElectricityCalibrateActivity.ProxyClick click);

  @Nullable
  public ElectricityCalibrateActivity.ProxyClick getClick() {
    return mClick;
  }

  public abstract void setVm(@Nullable ECViewModel vm);

  @Nullable
  public ECViewModel getVm() {
    return mVm;
  }

  /**
   * root supplies layout parameters; with attachToRoot true the inflated view is added to it,
   * otherwise the caller attaches it.
   */
  @NonNull
  public static ActivityPlantElectricityCalibrateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPlantElectricityCalibrateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPlantElectricityCalibrateBinding>inflateInternal(inflater, R.layout.activity_plant_electricity_calibrate, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and the default binding component.
   */
  @NonNull
  public static ActivityPlantElectricityCalibrateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPlantElectricityCalibrateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPlantElectricityCalibrateBinding>inflateInternal(inflater, R.layout.activity_plant_electricity_calibrate, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout instead of creating a new one.
   */
  @NonNull
  public static ActivityPlantElectricityCalibrateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPlantElectricityCalibrateBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityPlantElectricityCalibrateBinding)bind(component, view, R.layout.activity_plant_electricity_calibrate);
  }
}
