/*
 * Abstract binding for the choose-action layout. It holds two RelativeLayout containers, each
 * paired with a title text, a tip text and an image view, plus a bindable ChooseActionFragment.
 * The subclass passes the eight views to the protected constructor in a fixed order and implements
 * setChooseAction. getChooseAction returns the last value stored, or null. The inflate and bind
 * overloads without a component delegate to the deprecated ones with
 * DataBindingUtil.getDefaultComponent(), which resolve R.layout.activity_choose_action_layout.
 */
package com.bravorix.ecloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravorix.ecloud.R;
import com.bravorix.ecloud.fragment.ChooseActionFragment;

/**
 * Binding for R.layout.activity_choose_action_layout: the two action cards (create, config).
 * The fragment drives their pressed look from touch listeners.
 */
public abstract class ActivityChooseActionLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView buttonConfig;

  @NonNull
  public final AppCompatImageView buttonCreate;

  @NonNull
  public final RelativeLayout rlConfig;

  @NonNull
  public final RelativeLayout rlCreate;

  @NonNull
  public final AppCompatTextView tvConfigTip;

  @NonNull
  public final AppCompatTextView tvConfigTitle;

  @NonNull
  public final AppCompatTextView tvCreateTip;

  @NonNull
  public final AppCompatTextView tvCreateTitle;

  /**
   * Written by the subclass setter. It stays null until setChooseAction is called.
   */
  @Bindable
  protected ChooseActionFragment mChooseAction;

  /**
   * Arguments come in the order buttonConfig, buttonCreate, rlConfig, rlCreate, then tips and
   * titles, each with config before create. Views of the same type are interchangeable at compile
   * time, so a swapped argument would silently bind the wrong view.
   */
  protected ActivityChooseActionLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView buttonConfig, AppCompatImageView buttonCreate, RelativeLayout rlConfig, RelativeLayout rlCreate, AppCompatTextView tvConfigTip, AppCompatTextView tvConfigTitle, AppCompatTextView tvCreateTip, AppCompatTextView tvCreateTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonConfig = buttonConfig;
    this.buttonCreate = buttonCreate;
    this.rlConfig = rlConfig;
    this.rlCreate = rlCreate;
    this.tvConfigTip = tvConfigTip;
    this.tvConfigTitle = tvConfigTitle;
    this.tvCreateTip = tvCreateTip;
    this.tvCreateTitle = tvCreateTitle;
  }

  /**
   * The shown subclass stores the fragment, flags it dirty, notifies id 29 and requests a rebind.
   */
  public abstract void setChooseAction(@Nullable ChooseActionFragment chooseAction);

  @Nullable
  public ChooseActionFragment getChooseAction() {
    return mChooseAction;
  }

  @NonNull
  public static ActivityChooseActionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChooseActionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is added to root. Root may be null.
    return ViewDataBinding.<ActivityChooseActionLayoutBinding>inflateInternal(inflater, R.layout.activity_choose_action_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChooseActionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChooseActionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching. The caller must add the returned root to a
    // container.
    return ViewDataBinding.<ActivityChooseActionLayoutBinding>inflateInternal(inflater, R.layout.activity_choose_action_layout, null, false, component);
  }

  public static ActivityChooseActionLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChooseActionLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from activity_choose_action_layout.
    return (ActivityChooseActionLayoutBinding)bind(component, view, R.layout.activity_choose_action_layout);
  }
}
