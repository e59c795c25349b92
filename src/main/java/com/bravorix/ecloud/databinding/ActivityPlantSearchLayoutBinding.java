/*
 * Declares the view handles and the single bindable activity of the plant search screen, plus the
 * static factories that produce the binding. inflate expands
 * R.layout.activity_plant_search_layout, and bind wraps a view already built from it. Both hand
 * off to ViewDataBinding, which returns the concrete subclass. The search field, empty panel,
 * refresh container and result list are fixed at construction, while the activity is supplied
 * later through setPlantSearch.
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
 * Binding for activity_plant_search_layout: the search field, a cancel text that closes the page,
 * the plants found and the panel shown when none match.
 */
public abstract class ActivityPlantSearchLayoutBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText etSearch;

  @NonNull
  public final android.widget.LinearLayout llEmpty;

  @NonNull
  public final com.scwang.smart.refresh.layout.SmartRefreshLayout refresh;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvPlants;

  /**
   * Read back by getPlantSearch; it stays null until a value is assigned.
   */
  @Bindable
  protected com.bravorix.ecloud.activity.PlantSearchActivity mPlantSearch;

  /**
   * The view arguments come from the mapped layout tree, and _localFieldCount goes unchanged to
   * ViewDataBinding.
   */
  protected ActivityPlantSearchLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
      , androidx.appcompat.widget.AppCompatEditText etSearch
      , android.widget.LinearLayout llEmpty
      , com.scwang.smart.refresh.layout.SmartRefreshLayout refresh
      , androidx.recyclerview.widget.RecyclerView rvPlants
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.llEmpty = llEmpty;
    this.refresh = refresh;
    this.rvPlants = rvPlants;
  }

  public abstract void setPlantSearch(@Nullable com.bravorix.ecloud.activity.PlantSearchActivity plantSearch);

  @Nullable
  public com.bravorix.ecloud.activity.PlantSearchActivity getPlantSearch() {
    return mPlantSearch;
  }

  @NonNull
  public static ActivityPlantSearchLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; with attachToRoot true the new view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPlantSearchLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPlantSearchLayoutBinding>inflateInternal(inflater, R.layout.activity_plant_search_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPlantSearchLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPlantSearchLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so layout parameters from a container are not applied to the root view.
    return ViewDataBinding.<ActivityPlantSearchLayoutBinding>inflateInternal(inflater, R.layout.activity_plant_search_layout, null, false, component);
  }

  public static ActivityPlantSearchLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPlantSearchLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view that was inflated from activity_plant_search_layout.
    return (ActivityPlantSearchLayoutBinding)bind(component, view, R.layout.activity_plant_search_layout);
  }
}
