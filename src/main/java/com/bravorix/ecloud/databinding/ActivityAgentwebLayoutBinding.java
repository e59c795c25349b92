/*
 * Abstract data-binding base for activity_agentweb_layout. It gives typed access to the title bar
 * and the llWeb LinearLayout and declares no bindable variables. Instances are built only by the
 * static inflate and bind factories, which pass the layout id to ViewDataBinding so that it
 * creates the matching implementation. The overloads without a component fill in DataBindingUtil's
 * default component; the ones that take a component are deprecated.
 */
package com.bravorix.ecloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravorix.ecloud.R;
import com.bravorix.ecloud.widgets.CommonTitleView;

public abstract class ActivityAgentwebLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llWeb;

  @NonNull
  public final CommonTitleView title;

  protected ActivityAgentwebLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llWeb,
      CommonTitleView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llWeb = llWeb;
    this.title = title;
  }

  @NonNull
  public static ActivityAgentwebLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAgentwebLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under the given parent settings and returns the binding
    // that was created for it.
    return ViewDataBinding.<ActivityAgentwebLayoutBinding>inflateInternal(inflater, R.layout.activity_agentweb_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAgentwebLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAgentwebLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root without container-derived
    // layout params.
    return ViewDataBinding.<ActivityAgentwebLayoutBinding>inflateInternal(inflater, R.layout.activity_agentweb_layout, null, false, component);
  }

  @NonNull
  public static ActivityAgentwebLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAgentwebLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view tree of this layout instead of inflating a new one, then casts the
    // result to this base type.
    return (ActivityAgentwebLayoutBinding)bind(component, view, R.layout.activity_agentweb_layout);
  }
}
