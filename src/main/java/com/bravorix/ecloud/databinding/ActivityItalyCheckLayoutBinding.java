/*
 * Declares the typed binding for activity_italy_check_layout, exposing its log list and title bar
 * and one bindable ItalyCheckActivity variable. setItalyCheck is left to a subclass; getItalyCheck
 * returns mItalyCheck as that subclass left it, null until set. The static inflate and bind
 * overloads pass DataBindingUtil's default component to the deprecated versions that accept one.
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
import com.bravorix.ecloud.activity.p2p.ItalyCheckActivity;
import com.bravorix.ecloud.widgets.CommonTitleView;

public abstract class ActivityItalyCheckLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvLog;

  @NonNull
  public final CommonTitleView title;

  @Bindable
  protected ItalyCheckActivity mItalyCheck;

  protected ActivityItalyCheckLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvLog, CommonTitleView title) {
    // _localFieldCount sizes the base class's observable slots; the two views are stored as handed
    // in by the subclass.
    super(_bindingComponent, _root, _localFieldCount);
    this.rvLog = rvLog;
    this.title = title;
  }

  public abstract void setItalyCheck(@Nullable ItalyCheckActivity italyCheck);

  @Nullable
  public ItalyCheckActivity getItalyCheck() {
    return mItalyCheck;
  }

  @NonNull
  public static ActivityItalyCheckLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityItalyCheckLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches the inflated root to root only when attachToRoot is true; with a null root no
    // parent layout parameters apply.
    return ViewDataBinding.<ActivityItalyCheckLayoutBinding>inflateInternal(inflater, R.layout.activity_italy_check_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityItalyCheckLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityItalyCheckLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller must place the returned root in a view tree.
    return ViewDataBinding.<ActivityItalyCheckLayoutBinding>inflateInternal(inflater, R.layout.activity_italy_check_layout, null, false, component);
  }

  public static ActivityItalyCheckLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityItalyCheckLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for this view was made for this layout type.
    return (ActivityItalyCheckLayoutBinding)bind(component, view, R.layout.activity_italy_check_layout);
  }
}
