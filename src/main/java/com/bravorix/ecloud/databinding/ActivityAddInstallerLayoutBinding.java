/*
 * Declares the typed binding for the activity_add_installer_layout form. It holds ten final view
 * references and two bindable variables: the InstallerAddActivity screen and an
 * InstallerListBean.ChildlistBean detail, whose setters are left abstract. Every inflate and bind
 * overload ends in ViewDataBinding with the same layout id, using DataBindingUtil's default
 * component unless a component is passed.
 */
package com.bravorix.ecloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravorix.ecloud.R;
import com.bravorix.ecloud.activity.installer.InstallerAddActivity;
import com.bravorix.ecloud.bean.InstallerListBean;
import com.bravorix.ecloud.widgets.CommonTitleView;
import com.bravorix.ecloud.widgets.TipEditTextView;

public abstract class ActivityAddInstallerLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TipEditTextView etEmail;

  @NonNull
  public final TipEditTextView etInstallerName;

  @NonNull
  public final TipEditTextView etPassword;

  @NonNull
  public final AppCompatEditText etPhone;

  @NonNull
  public final TipEditTextView etRole;

  @NonNull
  public final AppCompatImageView ivAvatar;

  @NonNull
  public final CommonTitleView title;

  @NonNull
  public final AppCompatTextView tvEditTitle;

  @NonNull
  public final AppCompatTextView tvPhoneError;

  @NonNull
  public final AppCompatTextView tvRequired;

  /**
   * Both variables are null until their setter runs, and the getters return them as they are.
   */
  @Bindable
  protected InstallerAddActivity mInstallerAdd;

  @Bindable
  protected InstallerListBean.ChildlistBean mInstallerDetail;

  /**
   * The view arguments are stored unchanged in the order given, so the caller must pass each view
   * in its matching position.
   */
  protected ActivityAddInstallerLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TipEditTextView etEmail, TipEditTextView etInstallerName,
      TipEditTextView etPassword, AppCompatEditText etPhone, TipEditTextView etRole,
      AppCompatImageView ivAvatar, CommonTitleView title, AppCompatTextView tvEditTitle,
      AppCompatTextView tvPhoneError, AppCompatTextView tvRequired) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etEmail = etEmail;
    this.etInstallerName = etInstallerName;
    this.etPassword = etPassword;
    this.etPhone = etPhone;
    this.etRole = etRole;
    this.ivAvatar = ivAvatar;
    this.title = title;
    this.tvEditTitle = tvEditTitle;
    this.tvPhoneError = tvPhoneError;
    this.tvRequired = tvRequired;
  }

  public abstract void setInstallerAdd(@Nullable InstallerAddActivity installerAdd);

  @Nullable
  public InstallerAddActivity getInstallerAdd() {
    return mInstallerAdd;
  }

  public abstract void setInstallerDetail(@Nullable InstallerListBean.ChildlistBean installerDetail);

  @Nullable
  public InstallerListBean.ChildlistBean getInstallerDetail() {
    return mInstallerDetail;
  }

  /**
   * Uses DataBindingUtil's default component; root and attachToRoot have their usual
   * LayoutInflater meaning.
   */
  @NonNull
  public static ActivityAddInstallerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddInstallerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal creates the view tree for activity_add_installer_layout and the binding
    // attached to its root.
    return ViewDataBinding.<ActivityAddInstallerLayoutBinding>inflateInternal(inflater, R.layout.activity_add_installer_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddInstallerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddInstallerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller adds the returned root itself.
    return ViewDataBinding.<ActivityAddInstallerLayoutBinding>inflateInternal(inflater, R.layout.activity_add_installer_layout, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout, using the default component.
   */
  public static ActivityAddInstallerLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddInstallerLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds when view came from activity_add_installer_layout.
    return (ActivityAddInstallerLayoutBinding)bind(component, view, R.layout.activity_add_installer_layout);
  }
}
