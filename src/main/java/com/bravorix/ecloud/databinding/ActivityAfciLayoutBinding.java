/*
 * Abstract data-binding base for the activity_afci_layout resource. It exposes the layout's
 * id-bearing views as final fields and holds the AFCIActivity variable that a concrete subclass
 * binds to the toggle. Instances are built only by the static inflate and bind factories. These
 * pass the layout id to ViewDataBinding, which creates the matching implementation and calls the
 * protected constructor with the mapped views. The overloads without a component argument fill in
 * DataBindingUtil's default component; the overloads that take one are deprecated.
 */
package com.bravorix.ecloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.ToggleButton;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravorix.ecloud.R;
import com.bravorix.ecloud.activity.p2p.AFCIActivity;
import com.bravorix.ecloud.widgets.CommonTitleView;

public abstract class ActivityAfciLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llDetail;

  @NonNull
  public final LinearLayout llFault;

  @NonNull
  public final AppCompatRadioButton rbManual;

  @NonNull
  public final RadioGroup rgAlarmy;

  @NonNull
  public final RadioGroup rgSensitivity;

  @NonNull
  public final ToggleButton tbAfci;

  @NonNull
  public final CommonTitleView title;

  @NonNull
  public final AppCompatTextView tvSelfTest;

  /**
   * Read through getAfci and written only by the subclass's setAfci, which also marks the binding
   * dirty so the toggle listener is recomputed.
   */
  @Bindable
  protected AFCIActivity mAfci;

  protected ActivityAfciLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llDetail, LinearLayout llFault, AppCompatRadioButton rbManual, RadioGroup rgAlarmy, RadioGroup rgSensitivity, ToggleButton tbAfci, CommonTitleView title, AppCompatTextView tvSelfTest) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llDetail = llDetail;
    this.llFault = llFault;
    this.rbManual = rbManual;
    this.rgAlarmy = rgAlarmy;
    this.rgSensitivity = rgSensitivity;
    this.tbAfci = tbAfci;
    this.title = title;
    this.tvSelfTest = tvSelfTest;
  }

  /**
   * The implementation stores the activity, sets dirty bit 0x2, notifies property id 8 and
   * requests a rebind, so a plain field write here would not update the views.
   */
  public abstract void setAfci(@Nullable AFCIActivity afci);

  @Nullable
  public AFCIActivity getAfci() {
    return mAfci;
  }

  @NonNull
  public static ActivityAfciLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, a non-null root only supplies layout params for the inflated tree,
    // which is returned detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAfciLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAfciLayoutBinding>inflateInternal(inflater, R.layout.activity_afci_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAfciLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAfciLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the returned root without a parent or
    // container-derived layout params.
    return ViewDataBinding.<ActivityAfciLayoutBinding>inflateInternal(inflater, R.layout.activity_afci_layout, null, false, component);
  }

  public static ActivityAfciLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAfciLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view tree of this layout instead of inflating a new one; the
    // result of the lookup is cast to this base type.
    return (ActivityAfciLayoutBinding)bind(component, view, R.layout.activity_afci_layout);
  }
}
