/*
 * Declares references to the views of activity_search_location_layout, among them a search field,
 * a Google Maps MapView, a result list and a location button. Static factories inflate the layout
 * or bind an existing view. It has no bound variable, so callers work only through these fields.
 */
package com.bravorix.ecloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.maps.MapView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.bravorix.ecloud.R;
import com.bravorix.ecloud.widgets.CommonTitleView;

public abstract class ActivitySearchLocationLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottom;

  @NonNull
  public final AppCompatEditText etSearch;

  @NonNull
  public final FloatingActionButton fabLocation;

  /**
   * As a MapView, it needs the host to forward lifecycle calls such as onCreate, onResume and
   * onDestroy before the map shows.
   */
  @NonNull
  public final MapView googleMapView;

  @NonNull
  public final AppCompatImageView ivPoint;

  @NonNull
  public final ImageView powerByGoogle;

  @NonNull
  public final RecyclerView rvResult;

  @NonNull
  public final CommonTitleView title;

  protected ActivitySearchLocationLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout bottom, AppCompatEditText etSearch,
      FloatingActionButton fabLocation, MapView googleMapView, AppCompatImageView ivPoint,
      ImageView powerByGoogle, RecyclerView rvResult, CommonTitleView title) {
    // _localFieldCount is passed to the base class unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottom = bottom;
    this.etSearch = etSearch;
    this.fabLocation = fabLocation;
    this.googleMapView = googleMapView;
    this.ivPoint = ivPoint;
    this.powerByGoogle = powerByGoogle;
    this.rvResult = rvResult;
    this.title = title;
  }

  @NonNull
  public static ActivitySearchLocationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses DataBindingUtil's default component, which may be null.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySearchLocationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same, attaching to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchLocationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_search_location_layout and casts the binding created for that layout.
    return (ActivitySearchLocationLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_search_location_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivitySearchLocationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the returned binding's root is the layout's own root view.
    return (ActivitySearchLocationLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_search_location_layout, null, false, component);
  }

  public static ActivitySearchLocationLayoutBinding bind(@NonNull View view) {
    // For a view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySearchLocationLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up or creates the binding for this layout id on view and casts it, so view must come
    // from activity_search_location_layout.
    return (ActivitySearchLocationLayoutBinding)bind(component, view, R.layout.activity_search_location_layout);
  }
}
