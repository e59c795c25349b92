/*
 * Abstract binding for the change-password layout. It holds the title view and three
 * TipEditTextView fields for the old, new and confirmed password, plus a bindable
 * ChangePasswordActivity reference. The subclass fills the view fields through the protected
 * constructor and implements setChangePassword. getChangePassword returns the last stored
 * activity, or null before any set. The inflate and bind overloads without a component fall
 * through to the deprecated ones, using DataBindingUtil.getDefaultComponent() and
 * activity_change_password_layout.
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
import com.bravorix.ecloud.activity.ChangePasswordActivity;
import com.bravorix.ecloud.widgets.CommonTitleView;
import com.bravorix.ecloud.widgets.TipEditTextView;

public abstract class ActivityChangePasswordLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TipEditTextView etConfirmPwd;

  @NonNull
  public final TipEditTextView etNewPwd;

  @NonNull
  public final TipEditTextView etOldPwd;

  @NonNull
  public final CommonTitleView title;

  /**
   * The field is protected so the subclass's setter can write it directly. It starts as null.
   */
  @Bindable
  protected ChangePasswordActivity mChangePassword;

  protected ActivityChangePasswordLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TipEditTextView etConfirmPwd,
      TipEditTextView etNewPwd,
      TipEditTextView etOldPwd,
      CommonTitleView title) {
    // Constructor arguments arrive confirm, new, old, because the three fields share one type. A
    // subclass that swaps them would still compile but would bind the wrong fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.etConfirmPwd = etConfirmPwd;
    this.etNewPwd = etNewPwd;
    this.etOldPwd = etOldPwd;
    this.title = title;
  }

  /**
   * In the shown subclass, this setter stores the activity and requests a rebind. With null
   * stored, the save button's click does nothing.
   */
  public abstract void setChangePassword(@Nullable ChangePasswordActivity changePassword);

  @Nullable
  public ChangePasswordActivity getChangePassword() {
    return mChangePassword;
  }

  @NonNull
  public static ActivityChangePasswordLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangePasswordLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is added to root. Root may be null.
    return ViewDataBinding.<ActivityChangePasswordLayoutBinding>inflateInternal(inflater, R.layout.activity_change_password_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChangePasswordLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangePasswordLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller places the returned root itself.
    return ViewDataBinding.<ActivityChangePasswordLayoutBinding>inflateInternal(inflater, R.layout.activity_change_password_layout, null, false, component);
  }

  @NonNull
  public static ActivityChangePasswordLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangePasswordLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_change_password_layout, the layout id
    // that bind receives.
    return (ActivityChangePasswordLayoutBinding)bind(component, view, R.layout.activity_change_password_layout);
  }
}
