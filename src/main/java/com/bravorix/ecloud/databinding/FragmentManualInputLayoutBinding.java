/*
 * Declares the binding for R.layout.fragment_manual_input_layout. It exposes two TipEditTextView
 * fields, registerCode and serialNum, and one bound variable holding a ManualInputQRFragment.
 * Subclasses implement setManualInput to write mManualInput, and getManualInput returns it. The
 * inflate overloads create the layout and the bind overloads attach to an existing view, using
 * DataBindingUtil's default component when none is given.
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
import com.bravorix.ecloud.fragment.create.scan.ManualInputQRFragment;
import com.bravorix.ecloud.widgets.TipEditTextView;

public abstract class FragmentManualInputLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TipEditTextView registerCode;

  @NonNull
  public final TipEditTextView serialNum;

  /**
   * The field is null until a subclass setter stores a fragment, and the getter returns it as
   * stored.
   */
  @Bindable
  protected ManualInputQRFragment mManualInput;

  /**
   * Subclasses pass both edit views already resolved from the layout. _localFieldCount is the
   * number of observable fields they watch.
   */
  protected FragmentManualInputLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TipEditTextView registerCode, TipEditTextView serialNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.registerCode = registerCode;
    this.serialNum = serialNum;
  }

  public abstract void setManualInput(@Nullable ManualInputQRFragment manualInput);

  @Nullable
  public ManualInputQRFragment getManualInput() {
    return mManualInput;
  }

  @NonNull
  public static FragmentManualInputLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. The parent supplies layout params, and attachToRoot
    // decides whether the root is added.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentManualInputLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects which layout is inflated and which binding is built for it.
    return ViewDataBinding.<FragmentManualInputLayoutBinding>inflateInternal(inflater, R.layout.fragment_manual_input_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentManualInputLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentManualInputLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching; the caller adds the returned root view.
    return ViewDataBinding.<FragmentManualInputLayoutBinding>inflateInternal(inflater, R.layout.fragment_manual_input_layout, null, false, component);
  }

  public static FragmentManualInputLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentManualInputLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view being the root of this layout.
    return (FragmentManualInputLayoutBinding)bind(component, view, R.layout.fragment_manual_input_layout);
  }
}
