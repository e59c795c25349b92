/*
 * Gives typed access to the views of activity_cos_phi_layout: two InputCheckSymbolEditText fields,
 * four InputCheckEditText fields, a SmartRefreshLayout and a CommonTitleView. An instance is built
 * either by inflating the layout or by wrapping an existing root with bind, and every path runs
 * through ViewDataBinding with this layout id. All eight references are set in the constructor and
 * never reassigned.
 */
package com.bravorix.ecloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravorix.ecloud.R;
import com.bravorix.ecloud.widgets.CommonTitleView;
import com.bravorix.ecloud.widgets.InputCheckEditText;
import com.bravorix.ecloud.widgets.InputCheckSymbolEditText;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityCosPhiLayoutBinding extends ViewDataBinding {
  @NonNull
  public final InputCheckSymbolEditText cos1;

  @NonNull
  public final InputCheckSymbolEditText cos2;

  @NonNull
  public final InputCheckEditText lockIn;

  @NonNull
  public final InputCheckEditText lockOut;

  @NonNull
  public final InputCheckEditText p1;

  @NonNull
  public final InputCheckEditText p2;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final CommonTitleView title;

  /**
   * Parameters come in alphabetical order of field name, not in the slot order used when the views
   * are found, so a subclass must pass each view in its matching position; swapping lockIn and
   * lockOut would compile but bind the wrong views.
   */
  protected ActivityCosPhiLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, InputCheckSymbolEditText cos1, InputCheckSymbolEditText cos2, InputCheckEditText lockIn, InputCheckEditText lockOut, InputCheckEditText p1, InputCheckEditText p2, SmartRefreshLayout refresh, CommonTitleView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cos1 = cos1;
    this.cos2 = cos2;
    this.lockIn = lockIn;
    this.lockOut = lockOut;
    this.p1 = p1;
    this.p2 = p2;
    this.refresh = refresh;
    this.title = title;
  }

  @NonNull
  public static ActivityCosPhiLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCosPhiLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCosPhiLayoutBinding>inflateInternal(inflater, R.layout.activity_cos_phi_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCosPhiLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCosPhiLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root gets no layout params from the XML until it is attached to a
    // container.
    return ViewDataBinding.<ActivityCosPhiLayoutBinding>inflateInternal(inflater, R.layout.activity_cos_phi_layout, null, false, component);
  }

  public static ActivityCosPhiLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCosPhiLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for view cast to this type; the layout id selects the class.
    return (ActivityCosPhiLayoutBinding)bind(component, view, R.layout.activity_cos_phi_layout);
  }
}
