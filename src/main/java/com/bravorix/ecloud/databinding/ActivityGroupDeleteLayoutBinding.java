/*
 * Abstract binding for the group-delete layout, holding the plant RecyclerView and title view plus
 * two bindable variables, a GroupViewModel and a GroupDeleteActivity.ProxyClick. A concrete
 * subclass, chosen by layout id, implements the setters; the getters return whatever those setters
 * stored, or null before then. Every inflate and bind overload goes through ViewDataBinding with
 * R.layout.activity_group_delete_layout.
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
import androidx.recyclerview.widget.RecyclerView;

import com.bravorix.ecloud.R;
import com.bravorix.ecloud.activity.group.GroupDeleteActivity;
import com.bravorix.ecloud.activity.group.viewmodel.GroupViewModel;
import com.bravorix.ecloud.widgets.CommonTitleView;

public abstract class ActivityGroupDeleteLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView plantList;

  @NonNull
  public final CommonTitleView titleView;

  /**
   * Null until setVm runs, so getVm returns null if read earlier.
   */
  @Bindable
  protected GroupViewModel mVm;

  @Bindable
  protected GroupDeleteActivity.ProxyClick mClick;

  /**
   * Only two views are exposed; _localFieldCount goes to the base class to size the observable
   * slots the subclass registers.
   */
  protected ActivityGroupDeleteLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView plantList, CommonTitleView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.plantList = plantList;
    this.titleView = titleView;
  }

  /**
   * Any rebind or property notification on change comes from the implementing class.
   */
  public abstract void setVm(@Nullable GroupViewModel vm);

  public abstract void setClick(@Nullable GroupDeleteActivity.ProxyClick click);

  @Nullable
  public GroupViewModel getVm() {
    return mVm;
  }

  @Nullable
  public GroupDeleteActivity.ProxyClick getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityGroupDeleteLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so binding adapters registered there apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGroupDeleteLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGroupDeleteLayoutBinding>inflateInternal(inflater, R.layout.activity_group_delete_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGroupDeleteLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGroupDeleteLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation with no parent.
    return ViewDataBinding.<ActivityGroupDeleteLayoutBinding>inflateInternal(inflater, R.layout.activity_group_delete_layout, null, false, component);
  }

  public static ActivityGroupDeleteLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGroupDeleteLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view instead of inflating and casts the result to this type.
    return (ActivityGroupDeleteLayoutBinding)bind(component, view, R.layout.activity_group_delete_layout);
  }
}
