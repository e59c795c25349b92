/*
 * Declares the typed view fields and the two bindable variables of the mine layout, and leaves the
 * setters and binding logic to a subclass. Every static inflate and bind method ends in
 * ViewDataBinding with R.layout.fragment_mine_layout. The overloads without a component pass
 * DataBindingUtil's default component, and the ones taking an Object component are deprecated.
 * Callers get an instance from these factories, then call setProfile and setUserInfo, whose values
 * come back through getProfile and getUserInfo.
 */
package com.bravorix.ecloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravorix.ecloud.R;
import com.bravorix.ecloud.bean.UserInfoBean;
import com.bravorix.ecloud.fragment.ProfileFragment;

public abstract class FragmentMineLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout content;

  @NonNull
  public final AppCompatImageView ivAvatar;

  @NonNull
  public final ImageView ivLogout;

  @NonNull
  public final AppCompatImageView tbPush;

  /**
   * Protected so the subclass setter can store it and its binding pass can read it; getProfile
   * returns it unchanged, and it is null until set.
   */
  @Bindable
  protected ProfileFragment mProfile;

  @Bindable
  protected UserInfoBean mUserInfo;

  /**
   * _localFieldCount tells ViewDataBinding how many observable registration slots the subclass
   * will use.
   */
  protected FragmentMineLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout content, AppCompatImageView ivAvatar, ImageView ivLogout,
      AppCompatImageView tbPush) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.ivAvatar = ivAvatar;
    this.ivLogout = ivLogout;
    this.tbPush = tbPush;
  }

  public abstract void setProfile(@Nullable ProfileFragment profile);

  @Nullable
  public ProfileFragment getProfile() {
    return mProfile;
  }

  public abstract void setUserInfo(@Nullable UserInfoBean userInfo);

  @Nullable
  public UserInfoBean getUserInfo() {
    return mUserInfo;
  }

  @NonNull
  public static FragmentMineLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root only supplies layout params and, when attachToRoot is true, the parent the inflated
    // view is added to.
    return ViewDataBinding.<FragmentMineLayoutBinding>inflateInternal(inflater, R.layout.fragment_mine_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMineLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the root view gets no layout params from a
    // container.
    return ViewDataBinding.<FragmentMineLayoutBinding>inflateInternal(inflater, R.layout.fragment_mine_layout, null, false, component);
  }

  public static FragmentMineLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMineLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view that is already inflated; the cast holds only when that view came from
    // fragment_mine_layout.
    return (FragmentMineLayoutBinding)bind(component, view, R.layout.fragment_mine_layout);
  }
}
