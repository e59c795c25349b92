/*
 * Declares the typed handle for the create-plant layout. It holds final references to the layout's
 * input fields, its error text views and three panels (createContent, successContent and
 * failedContent), plus two bindable variables: a PlantDetailBean.DetailBean and a
 * CreatePlantFragment. All factories inflate or bind R.layout.fragment_create_plant_layout, and
 * callers then set the variables through setPlantDetail and setCreatePlant, which a subclass
 * implements. The views are fixed at construction, while the two variables can be replaced at any
 * time and read back through their getters.
 */
package com.bravorix.ecloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravorix.ecloud.R;
import com.bravorix.ecloud.bean.PlantDetailBean;
import com.bravorix.ecloud.fragment.create.addto.CreatePlantFragment;
import com.bravorix.ecloud.widgets.TipEditTextView;

/**
 * Binding for R.layout.fragment_create_plant_layout: the create-plant form, and the success and
 * failure panels shown after the request.
 */
public abstract class FragmentCreatePlantLayoutBinding extends ViewDataBinding {
  /**
   * The view fields are public and final, so code outside the binding reads them directly and
   * cannot swap a view after construction.
   */
  @NonNull
  public final NestedScrollView createContent;

  /**
   * etAngle, etAzimuth, etBuyxs and etGainxs are plain AppCompatEditText, unlike the
   * TipEditTextView fields, so through these references they offer only the standard EditText API.
   */
  @NonNull
  public final AppCompatEditText etAngle;

  @NonNull
  public final AppCompatEditText etAzimuth;

  @NonNull
  public final TipEditTextView etBatteryCapacity;

  @NonNull
  public final AppCompatEditText etBuyxs;

  @NonNull
  public final TipEditTextView etCapacity;

  @NonNull
  public final TipEditTextView etCountry;

  @NonNull
  public final AppCompatEditText etGainxs;

  @NonNull
  public final TipEditTextView etInstallerEmail;

  @NonNull
  public final TipEditTextView etInstallerMobile;

  @NonNull
  public final TipEditTextView etNmi;

  @NonNull
  public final TipEditTextView etNote1;

  @NonNull
  public final TipEditTextView etNote2;

  @NonNull
  public final TipEditTextView etNote3;

  @NonNull
  public final TipEditTextView etOrganization;

  @NonNull
  public final TipEditTextView etPlantName;

  @NonNull
  public final TipEditTextView etStreet;

  @NonNull
  public final TipEditTextView etTimeZone;

  /**
   * failedContent and successContent are LinearLayouts while createContent is a NestedScrollView,
   * so any code that treats the three panels alike has to go through View, their shared supertype.
   */
  @NonNull
  public final LinearLayout failedContent;

  @NonNull
  public final TipEditTextView plantType;

  @NonNull
  public final LinearLayout successContent;

  @NonNull
  public final AppCompatTextView tvAngleError;

  @NonNull
  public final AppCompatTextView tvAzimuthError;

  @NonNull
  public final AppCompatTextView tvBuyError;

  @NonNull
  public final AppCompatTextView tvGainError;

  /**
   * Holds the last value passed to setPlantDetail; it is null until set, and getPlantDetail then
   * returns null.
   */
  @Bindable
  protected PlantDetailBean.DetailBean mPlantDetail;

  /**
   * Holds the last value passed to setCreatePlant, read back by getCreatePlant; it is null before
   * the first call.
   */
  @Bindable
  protected CreatePlantFragment mCreatePlant;

  /**
   * The parameters follow the fields' alphabetical order. Many share the type TipEditTextView, so
   * a subclass that passed two of them in swapped order would still compile but would bind each
   * field to the wrong view.
   */
  protected FragmentCreatePlantLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, NestedScrollView createContent, AppCompatEditText etAngle, AppCompatEditText etAzimuth, TipEditTextView etBatteryCapacity, AppCompatEditText etBuyxs, TipEditTextView etCapacity, TipEditTextView etCountry, AppCompatEditText etGainxs, TipEditTextView etInstallerEmail, TipEditTextView etInstallerMobile, TipEditTextView etNmi, TipEditTextView etNote1, TipEditTextView etNote2, TipEditTextView etNote3, TipEditTextView etOrganization, TipEditTextView etPlantName, TipEditTextView etStreet, TipEditTextView etTimeZone, LinearLayout failedContent, TipEditTextView plantType, LinearLayout successContent, AppCompatTextView tvAngleError, AppCompatTextView tvAzimuthError, AppCompatTextView tvBuyError, AppCompatTextView tvGainError) {
    super(_bindingComponent, _root, _localFieldCount);
    this.createContent = createContent;
    this.etAngle = etAngle;
    this.etAzimuth = etAzimuth;
    this.etBatteryCapacity = etBatteryCapacity;
    this.etBuyxs = etBuyxs;
    this.etCapacity = etCapacity;
    this.etCountry = etCountry;
    this.etGainxs = etGainxs;
    this.etInstallerEmail = etInstallerEmail;
    this.etInstallerMobile = etInstallerMobile;
    this.etNmi = etNmi;
    this.etNote1 = etNote1;
    this.etNote2 = etNote2;
    this.etNote3 = etNote3;
    this.etOrganization = etOrganization;
    this.etPlantName = etPlantName;
    this.etStreet = etStreet;
    this.etTimeZone = etTimeZone;
    this.failedContent = failedContent;
    this.plantType = plantType;
    this.successContent = successContent;
    this.tvAngleError = tvAngleError;
    this.tvAzimuthError = tvAzimuthError;
    this.tvBuyError = tvBuyError;
    this.tvGainError = tvGainError;
  }

  public abstract void setPlantDetail(@Nullable PlantDetailBean.DetailBean plantDetail);

  @Nullable
  public PlantDetailBean.DetailBean getPlantDetail() {
    return mPlantDetail;
  }

  public abstract void setCreatePlant(@Nullable CreatePlantFragment createPlant);

  @Nullable
  public CreatePlantFragment getCreatePlant() {
    return mCreatePlant;
  }

  @NonNull
  public static FragmentCreatePlantLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component; with attachToRoot true, the new view is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreatePlantLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCreatePlantLayoutBinding>inflateInternal(inflater, R.layout.fragment_create_plant_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCreatePlantLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreatePlantLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned view is not attached to any parent.
    return ViewDataBinding.<FragmentCreatePlantLayoutBinding>inflateInternal(inflater, R.layout.fragment_create_plant_layout, null, false, component);
  }

  public static FragmentCreatePlantLayoutBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCreatePlantLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCreatePlantLayoutBinding)bind(component, view, R.layout.fragment_create_plant_layout);
  }
}
