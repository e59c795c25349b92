/*
 * Keeps the phone and email tabs of activity_forget_password_layout in step with the
 * ForgetPasswordActivity's observable page value and sends tab taps back to the activity.
 * executeBindings reads forget.page and registers it as observed field 0. From its int value it
 * gives the active tab a highlight drawable and white text, and the other tab no background and
 * dark text. When the page changes, onChangeForgetPage sets a dirty bit so the next pass recolors
 * the tabs. Taps go through two OnClickListener instances to pageSelect(0) or pageSelect(1). Bit
 * 0x1 marks a page change, 0x2 a replaced variable and 0x4 a full invalidation.
 */
package com.bravorix.ecloud.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.bravorix.ecloud.BR;
import com.bravorix.ecloud.R;
import com.bravorix.ecloud.activity.login.forget.ForgetPasswordActivity;
import com.bravorix.ecloud.generated.callback.OnClickListener;
import com.bravorix.ecloud.widgets.CommonTitleView;

public class ActivityForgetPasswordLayoutBindingImpl extends ActivityForgetPasswordLayoutBinding implements OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.title, 3);
    // Only title and viewPager need id entries. Slot 0 is the root and slots 1 and 2 are the two
    // tabs, five entries in all.
    sViewsWithIds.put(R.id.view_pager, 4);
  }
  // all dirty bits start set so the first pass binds everything
  private long mDirtyFlags = 0xffffffffffffffffL;
  // views
  @NonNull
  private final LinearLayout mboundView0;
  // listeners
  @Nullable
  private final View.OnClickListener mCallback52;
  @Nullable
  private final View.OnClickListener mCallback51;

  public ActivityForgetPasswordLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ActivityForgetPasswordLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 reserves one observed-field slot, which holds the page ObservableInt registered in
    // executeBindings.
    super(bindingComponent, root, 1
      , (CommonTitleView) bindings[3]
      , (AppCompatTextView) bindings[2]
      , (AppCompatTextView) bindings[1]
      , (ViewPager2) bindings[4]
      );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvEmail.setTag(null);
    this.tvPhone.setTag(null);
    setRootTag(root);
    // listeners
    mCallback52 = new OnClickListener(this, 2);
    mCallback51 = new OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 falls under both masks: the color block tests 0x7 and the listener block tests only
        // 0x4.
        mDirtyFlags = 0x4L;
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
    // 71 matches the id that setForget passes to notifyPropertyChanged. Any other id returns
    // false.
    if (71 == variableId) {
      setForget((ForgetPasswordActivity) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setForget(@Nullable ForgetPasswordActivity forget) {
    this.mForget = forget;
    synchronized(this) {
      // 0x2 lies inside the 0x7 mask, so replacing the activity recomputes the tab colors against
      // the new page field and re-registers that field.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(71);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local field 0 is the page ObservableInt registered in executeBindings. Any other id is
    // reported as unhandled.
    switch (localFieldId) {
      case 0 :
        return onChangeForgetPage((ObservableInt) object, fieldId);
    }
    return false;
  }
  private boolean onChangeForgetPage(ObservableInt forgetPage, int fieldId) {
    switch (fieldId) {
      // Only BR._all is handled. Bit 0x1 makes the next pass recompute the colors, and returning
      // true reports that the change matters.
      case BR._all: {
        synchronized(this) {
          mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ForgetPasswordActivity forget = mForget;
    ObservableInt forgetPage = null;
    int forgetPageGet = 0;
    boolean forgetPageInt0 = false;
    boolean forgetPageInt1 = false;
    Drawable tvEmailBackground = null;
    Drawable tvPhoneBackground = null;
    int tvEmailTextColor = 0;
    int tvPhoneTextColor = 0;

    if ((dirtyFlags & 0x7L) != 0) {
        if (forget != null) {
          // read forget.page
          forgetPage = forget.page;
        }
        // Registration is redone on every pass, so the observer follows the current page object,
        // including after setForget swaps the activity.
        updateRegistration(0, forgetPage);
        if (forgetPage != null) {
          // read forget.page.get()
          forgetPageGet = forgetPage.get();
        }
        // page 0 highlights the phone tab, page 1 the email tab
        forgetPageInt0 = (forgetPageGet) == (0);
        // Any value other than 0 or 1, such as 2, makes both flags false and leaves both tabs
        // unhighlighted.
        forgetPageInt1 = (forgetPageGet) == (1);
        if((dirtyFlags & 0x7L) != 0) {
          if(forgetPageInt0) {
            dirtyFlags |= 0x40L;
            dirtyFlags |= 0x100L;
          }
          else {
            dirtyFlags |= 0x20L;
            dirtyFlags |= 0x80L;
          }
        }
        if((dirtyFlags & 0x7L) != 0) {
          if(forgetPageInt1) {
            dirtyFlags |= 0x10L;
            dirtyFlags |= 0x400L;
          }
          else {
            dirtyFlags |= 0x8L;
            dirtyFlags |= 0x200L;
          }
        }
        // For example, page 1 gives tvPhone no background with color_2b2b34 text, and tvEmail the
        // shape_main_round drawable with white text. Page 0 is the reverse.
        tvPhoneBackground = ((forgetPageInt0) ? (AppCompatResources.getDrawable(tvPhone.getContext(), R.drawable.shape_main_round)) : (null));
        tvPhoneTextColor = ((forgetPageInt0) ? (getColorFromResource(tvPhone, R.color.white)) : (getColorFromResource(tvPhone, R.color.color_2b2b34)));
        tvEmailTextColor = ((forgetPageInt1) ? (getColorFromResource(tvEmail, R.color.white)) : (getColorFromResource(tvEmail, R.color.color_2b2b34)));
        tvEmailBackground = ((forgetPageInt1) ? (AppCompatResources.getDrawable(tvEmail.getContext(), R.drawable.shape_main_round)) : (null));
    }
    if ((dirtyFlags & 0x7L) != 0) {
      // Both tabs get a background and a text color on every color pass, so the old highlight is
      // cleared when the page moves. The inactive tab's drawable is null.
      ViewBindingAdapter.setBackground(this.tvEmail, tvEmailBackground);
      this.tvEmail.setTextColor(tvEmailTextColor);
      ViewBindingAdapter.setBackground(this.tvPhone, tvPhoneBackground);
      this.tvPhone.setTextColor(tvPhoneTextColor);
    }
    if ((dirtyFlags & 0x4L) != 0) {
      // Listeners are attached only on full invalidation, because the callback objects never
      // change and they read mForget at tap time.
      this.tvEmail.setOnClickListener(mCallback52);
      this.tvPhone.setOnClickListener(mCallback51);
    }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
    // sourceId is the number each OnClickListener was built with in the constructor.
    switch(sourceId) {
      case 1: {
        // localize variables for thread safety
        ForgetPasswordActivity forget = mForget;
        // forget != null
        boolean forgetJavaLangObjectNull = false;
        forgetJavaLangObjectNull = (forget) != (null);
        if (forgetJavaLangObjectNull) {
          // The phone tab requests page 0. The highlight only moves when the page value itself
          // changes and triggers a rebind.
          forget.pageSelect(0);
        }
        break;
      }
      case 2: {
        // localize variables for thread safety
        ForgetPasswordActivity forget = mForget;
        // forget != null
        boolean forgetJavaLangObjectNull = false;
        forgetJavaLangObjectNull = (forget) != (null);
        if (forgetJavaLangObjectNull) {
          // The email tab requests page 1. A null activity makes the tap do nothing.
          forget.pageSelect(1);
        }
        break;
      }
    }
  }
}
