/*
 * Base binding that gives callers typed references to three TipEditTextView inputs and a title
 * view, and holds a nullable DataMigrationActivity in mDataMigration. A subclass supplies
 * setDataMigration and receives the views through the protected constructor. getDataMigration
 * returns the value stored last. Every inflate overload ends in ViewDataBinding.inflateInternal
 * with one layout id, and the bind overloads wrap a view that is already inflated, using
 * DataBindingUtil.getDefaultComponent() when no component is passed.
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
import com.bravorix.ecloud.activity.login.migration.DataMigrationActivity;
import com.bravorix.ecloud.widgets.CommonTitleView;
import com.bravorix.ecloud.widgets.TipEditTextView;

public abstract class ActivityDataMigrationLayoutBinding extends ViewDataBinding {
  /**
   * The three inputs are final and set once in the constructor, so callers can read them directly
   * for the life of the binding.
   */
  @NonNull
  public final TipEditTextView etCompany;

  @NonNull
  public final TipEditTextView etPassword;

  @NonNull
  public final TipEditTextView etUsername;

  @NonNull
  public final CommonTitleView title;

  @Bindable
  protected DataMigrationActivity mDataMigration;

  /**
   * The order is etCompany, etPassword, etUsername, title; a subclass must pass its located views
   * in exactly this order.
   */
  protected ActivityDataMigrationLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TipEditTextView etCompany,
      TipEditTextView etPassword,
      TipEditTextView etUsername,
      CommonTitleView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etCompany = etCompany;
    this.etPassword = etPassword;
    this.etUsername = etUsername;
    this.title = title;
  }

  /**
   * Implementations store the activity in mDataMigration.
   */
  public abstract void setDataMigration(@Nullable DataMigrationActivity dataMigration);

  /**
   * This returns null until setDataMigration stores an activity, or after it stores null.
   */
  @Nullable
  public DataMigrationActivity getDataMigration() {
    return mDataMigration;
  }

  @NonNull
  public static ActivityDataMigrationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDataMigrationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the root only supplies layout parameters and the inflated tree is
    // not added to it.
    return ViewDataBinding.<ActivityDataMigrationLayoutBinding>inflateInternal(inflater, R.layout.activity_data_migration_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDataMigrationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDataMigrationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent, so the tree is detached and its root layout parameters are not resolved
    // against one.
    return ViewDataBinding.<ActivityDataMigrationLayoutBinding>inflateInternal(inflater, R.layout.activity_data_migration_layout, null, false, component);
  }

  /**
   * Uses the default component; the other overload lets a caller supply a different one.
   */
  @NonNull
  public static ActivityDataMigrationLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDataMigrationLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that view is the root of this same layout.
    return (ActivityDataMigrationLayoutBinding)bind(component, view, R.layout.activity_data_migration_layout);
  }
}
