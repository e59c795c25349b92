/*
 * Base binding for item_category_warning_layout. It exposes the row root as content and an
 * AppCompatTextView as tvDeal, and keeps a PlantListBean.PlantInfo in mPlantList. The subclass
 * constructor supplies both views after mapping the inflated layout. The inflate and bind
 * factories create or attach an instance, using DataBindingUtil.getDefaultComponent() when the
 * caller gives no component. The subclass's setPlantList is what fills the row's other views.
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
 * Binding for item_category_warning_layout: one warning plant row (status, name, capacity, plantList.warningList.size()). The adapter wires the
 * row body (content) and the "Deal" button (tvDeal) itself.
 */
public abstract class ItemCategoryWarningLayoutBinding extends ViewDataBinding {
  /**
   * The row's root LinearLayout, assigned once in the constructor.
   */
  @NonNull
  public final android.widget.LinearLayout content;

  /**
   * Not tied to any bean value here; it is exposed so callers can use it directly.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvDeal;

  /**
   * The current row bean, written by the subclass's setPlantList; it may be null.
   */
  @Bindable
  protected com.bravorix.ecloud.bean.PlantListBean.PlantInfo mPlantList;

  protected ItemCategoryWarningLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.LinearLayout content
      , androidx.appcompat.widget.AppCompatTextView tvDeal
  ) {
    // Base setup runs first, then both final view fields are fixed.
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.tvDeal = tvDeal;
  }

  public abstract void setPlantList(@Nullable com.bravorix.ecloud.bean.PlantListBean.PlantInfo plantList);

  @Nullable
  public com.bravorix.ecloud.bean.PlantListBean.PlantInfo getPlantList() {
    return mPlantList;
  }

  @NonNull
  public static ItemCategoryWarningLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCategoryWarningLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout id using the caller's parent and attach flag.
    return ViewDataBinding.<ItemCategoryWarningLayoutBinding>inflateInternal(inflater, R.layout.item_category_warning_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCategoryWarningLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCategoryWarningLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with no attachment gives a detached row view.
    return ViewDataBinding.<ItemCategoryWarningLayoutBinding>inflateInternal(inflater, R.layout.item_category_warning_layout, null, false, component);
  }

  public static ItemCategoryWarningLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCategoryWarningLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view with this layout id and casts the result to this type.
    return (ItemCategoryWarningLayoutBinding)bind(component, view, R.layout.item_category_warning_layout);
  }
}
