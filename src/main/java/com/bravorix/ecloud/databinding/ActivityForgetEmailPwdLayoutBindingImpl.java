/*
 * Binds activity_forget_email_pwd_layout to a ForgetEmailPwdActivity and routes taps on the button
 * in slot 1 to that activity's create method. Two dirty bits are used. setEmailPwd sets 0x1 when
 * the variable changes, and invalidateAll sets 0x2. executeBindings installs the single-click
 * callback only when 0x2 is present. When the button fires, _internalCallbackOnSingleClick reads
 * mEmailPwd at that moment, so an activity set after binding still receives clicks, and a null one
 * makes the tap do nothing.
 */
package com.bravorix.ecloud.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bravorix.ecloud.Attrs;
import com.bravorix.ecloud.R;
import com.bravorix.ecloud.activity.login.forget.ForgetEmailPwdActivity;
import com.bravorix.ecloud.generated.callback.OnSingleClickListener;
import com.bravorix.ecloud.widgets.CommonTitleView;
import com.bravorix.ecloud.widgets.TipEditTextView;

public class ActivityForgetEmailPwdLayoutBindingImpl extends ActivityForgetEmailPwdLayoutBinding implements OnSingleClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots 2 to 4 are id-mapped, slot 0 is the root and slot 1 is the button, so mapBindings
    // fills five entries.
    sViewsWithIds.put(R.id.title, 2);
    sViewsWithIds.put(R.id.et_pwd, 3);
    sViewsWithIds.put(R.id.et_confirm, 4);
  }
  // all dirty bits start set so the first pass binds everything
  private long mDirtyFlags = 0xffffffffffffffffL;
  // views
  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final AppCompatButton mboundView1;
  // listeners
  @Nullable
  private final com.bravorix.ecloud.listener.OnSingleClickListener mCallback247;

  public ActivityForgetEmailPwdLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ActivityForgetEmailPwdLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (TipEditTextView) bindings[4]
      , (TipEditTextView) bindings[3]
      , (CommonTitleView) bindings[2]
      );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (AppCompatButton) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // listeners
    mCallback247 = new OnSingleClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only 0x2 is set, because installing the listener is the one step tied to full
        // invalidation. The constructor's call makes the first pass attach the click handler.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 65 is the id that setEmailPwd also passes to notifyPropertyChanged. Any other id returns
    // false, so the caller learns that this layout has no such variable.
    if (65 == variableId) {
      setEmailPwd((ForgetEmailPwdActivity) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setEmailPwd(@Nullable ForgetEmailPwdActivity emailPwd) {
    this.mEmailPwd = emailPwd;
    synchronized(this) {
      // Bit 0x1 records the change, but executeBindings tests only 0x2, so a new activity does not
      // reinstall the listener. The callback picks up the new value when a tap arrives.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(65);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing the flags under the lock means a setter that runs during the pass
      // adds its bit for the next pass instead of losing it.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ForgetEmailPwdActivity emailPwd = mEmailPwd;
    if ((dirtyFlags & 0x2L) != 0) {
      // Runs on the first pass because invalidateAll set 0x2 in the constructor. Later variable
      // changes alone do not repeat it.
      Attrs.setOnSingleClickListener(this.mboundView1, mCallback247);
    }
  }

  @Override
  public final void _internalCallbackOnSingleClick(int sourceId , View callbackArg_0) {
    // localize variables for thread safety
    ForgetEmailPwdActivity emailPwd = mEmailPwd;
    // emailPwd != null
    boolean emailPwdJavaLangObjectNull = false;
    // Checked on every tap. If setEmailPwd was never called or was given null, the tap is ignored
    // instead of throwing.
    emailPwdJavaLangObjectNull = (emailPwd) != (null);
    if (emailPwdJavaLangObjectNull) {
      emailPwd.create();
    }
  }
}
