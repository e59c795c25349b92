/*
 * Holds typed handles to the input fields and error texts of the plant settings edit layout,
 * together with one bindable fragment variable and static factories that create or attach the
 * binding. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.fragment_plant_edit_layout, and every bind overload ends in ViewDataBinding.bind with
 * the same id. The object a caller gets back is therefore the concrete subclass that the data
 * binding library maps to that layout. setPlantEdit is abstract so that subclass can mark the
 * variable dirty and schedule a rebind, while getPlantEdit only reads the stored field.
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

/**
 * Base binding for fragment_plant_edit_layout: the input fields of a plant's settings and their error
 * texts; the PlantEditFragment is its variable.
 */
public abstract class FragmentPlantEditLayoutBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText etAngle;

  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText etAzimuth;

  @NonNull
  public final com.bravorix.ecloud.widgets.TipEditTextView etBatteryCapacity;

  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText etBuyxs;

  @NonNull
  public final com.bravorix.ecloud.widgets.TipEditTextView etCapacity;

  @NonNull
  public final com.bravorix.ecloud.widgets.TipEditTextView etCountry;

  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText etGainxs;

  @NonNull
  public final com.bravorix.ecloud.widgets.TipEditTextView etInstallerEmail;

  @NonNull
  public final com.bravorix.ecloud.widgets.TipEditTextView etInstallerMobile;

  @NonNull
  public final com.bravorix.ecloud.widgets.TipEditTextView etNmi;

  @NonNull
  public final com.bravorix.ecloud.widgets.TipEditTextView etNote1;

  @NonNull
  public final com.bravorix.ecloud.widgets.TipEditTextView etNote2;

  @NonNull
  public final com.bravorix.ecloud.widgets.TipEditTextView etNote3;

  @NonNull
  public final com.bravorix.ecloud.widgets.TipEditTextView etOrganization;

  @NonNull
  public final com.bravorix.ecloud.widgets.TipEditTextView etPlantName;

  @NonNull
  public final com.bravorix.ecloud.widgets.TipEditTextView etStreet;

  @NonNull
  public final com.bravorix.ecloud.widgets.TipEditTextView etTimeZone;

  @NonNull
  public final com.bravorix.ecloud.widgets.TipEditTextView plantType;

  /**
   * The four error text views carry the same prefixes as the four AppCompatEditText inputs
   * (etAngle, etAzimuth, etBuyxs, etGainxs); all other inputs are TipEditTextView widgets with no
   * error view here.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvAngleError;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvAzimuthError;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvBuyError;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvGainError;

  @Bindable
  protected com.bravorix.ecloud.fragment.PlantEditFragment mPlantEdit;

  /**
   * The views arrive in a fixed positional order and are stored unchanged, so a subclass must pass
   * them in exactly this order. _localFieldCount is the number of observable fields the base class
   * tracks.
   */
  protected FragmentPlantEditLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
      , androidx.appcompat.widget.AppCompatEditText etAngle
      , androidx.appcompat.widget.AppCompatEditText etAzimuth
      , com.bravorix.ecloud.widgets.TipEditTextView etBatteryCapacity
      , androidx.appcompat.widget.AppCompatEditText etBuyxs
      , com.bravorix.ecloud.widgets.TipEditTextView etCapacity
      , com.bravorix.ecloud.widgets.TipEditTextView etCountry
      , androidx.appcompat.widget.AppCompatEditText etGainxs
      , com.bravorix.ecloud.widgets.TipEditTextView etInstallerEmail
      , com.bravorix.ecloud.widgets.TipEditTextView etInstallerMobile
      , com.bravorix.ecloud.widgets.TipEditTextView etNmi
      , com.bravorix.ecloud.widgets.TipEditTextView etNote1
      , com.bravorix.ecloud.widgets.TipEditTextView etNote2
      , com.bravorix.ecloud.widgets.TipEditTextView etNote3
      , com.bravorix.ecloud.widgets.TipEditTextView etOrganization
      , com.bravorix.ecloud.widgets.TipEditTextView etPlantName
      , com.bravorix.ecloud.widgets.TipEditTextView etStreet
      , com.bravorix.ecloud.widgets.TipEditTextView etTimeZone
      , com.bravorix.ecloud.widgets.TipEditTextView plantType
      , androidx.appcompat.widget.AppCompatTextView tvAngleError
      , androidx.appcompat.widget.AppCompatTextView tvAzimuthError
      , androidx.appcompat.widget.AppCompatTextView tvBuyError
      , androidx.appcompat.widget.AppCompatTextView tvGainError
  ) {
    // super must run first because ViewDataBinding keeps the component and root view that the
    // rebind machinery uses later.
    super(_bindingComponent, _root, _localFieldCount);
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
    this.plantType = plantType;
    this.tvAngleError = tvAngleError;
    this.tvAzimuthError = tvAzimuthError;
    this.tvBuyError = tvBuyError;
    this.tvGainError = tvGainError;
  }

  /**
   * Implementations store the fragment, flag it dirty and schedule a rebind, so expressions that
   * read it refresh on the next binding pass.
   */
  public abstract void setPlantEdit(@Nullable com.bravorix.ecloud.fragment.PlantEditFragment plantEdit);

  /**
   * Returns null before any call to setPlantEdit, or after setPlantEdit(null).
   */
  @Nullable
  public com.bravorix.ecloud.fragment.PlantEditFragment getPlantEdit() {
    return mPlantEdit;
  }

  /**
   * Uses the app-wide default component. root supplies layout params, and attachToRoot decides
   * whether the inflated layout is also added to root, as with LayoutInflater.
   */
  @NonNull
  public static FragmentPlantEditLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the three-argument form but with an explicit binding component, which the concrete
   * binding receives through inflateInternal.
   */
  @NonNull
  @Deprecated
  public static FragmentPlantEditLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPlantEditLayoutBinding>inflateInternal(inflater, R.layout.fragment_plant_edit_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPlantEditLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout is inflated detached and gets no layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPlantEditLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentPlantEditLayoutBinding>inflateInternal(inflater, R.layout.fragment_plant_edit_layout, null, false, component);
  }

  /**
   * Use this for a view already inflated from fragment_plant_edit_layout; the layout id is how the
   * library picks the matching concrete binding.
   */
  public static FragmentPlantEditLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPlantEditLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPlantEditLayoutBinding)bind(component, view, R.layout.fragment_plant_edit_layout);
  }
}
