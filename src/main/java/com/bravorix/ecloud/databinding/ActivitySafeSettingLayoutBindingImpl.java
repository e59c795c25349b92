/*
 * Binds a settings screen's two text views to the mobile and email fields of a user-info bean, and
 * sends taps on them to the safe-setting activity. Each setter marks its input with a bit in
 * mDirtyFlags and asks for a rebind. executeBindings takes and clears those bits under the lock,
 * then updates only the views whose inputs are marked. The constructor invalidates everything, so
 * the first pass both attaches the click listeners and sets the text. Taps reach
 * _internalCallbackOnClick with the source id each listener was created with.
 */
package com.bravorix.ecloud.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bravorix.ecloud.R;
import com.bravorix.ecloud.generated.callback.OnClickListener;

public class ActivitySafeSettingLayoutBindingImpl extends ActivitySafeSettingLayoutBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The title has no binding expression, so it is only looked up by id and placed at index 3
        // of the array passed to the superclass.
        sViewsWithIds.put(R.id.title, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @Nullable
    private final android.view.View.OnClickListener mCallback475;
    @Nullable
    private final android.view.View.OnClickListener mCallback474;

    public ActivitySafeSettingLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the size of the array mapBindings fills: index 0 is the root, 1 and 2 are the two
        // text views, and 3 is the title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivitySafeSettingLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.bravorix.ecloud.widgets.CommonTitleView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback475 = new OnClickListener(this, 2);
        mCallback474 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4 is set, and it belongs to no variable. executeBindings uses it to
                // attach the listeners, and because 0x4 & 0x6 = 0x4 is non-zero, the text is set
                // in the same pass.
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
        if (159 == variableId) {
            setSafeSetting((com.bravorix.ecloud.activity.SafeSettingActivity) variable);
        }
        else if (197 == variableId) {
            setUserInfo((com.bravorix.ecloud.bean.UserInfoBean) variable);
        }
        else {
            // Any other id returns false, which tells the caller this layout does not use that
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSafeSetting(@Nullable com.bravorix.ecloud.activity.SafeSettingActivity SafeSetting) {
        this.mSafeSetting = SafeSetting;
        synchronized(this) {
            // Bit 0x1 is never tested in executeBindings, because the activity is read only when a
            // tap happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(159);
        super.requestRebind();
    }
    @Override
    public void setUserInfo(@Nullable com.bravorix.ecloud.bean.UserInfoBean UserInfo) {
        this.mUserInfo = UserInfo;
        synchronized(this) {
            // Bit 0x2 falls inside the 0x6 mask, so the next pass reads mobile and email again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(197);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0, nothing observable is registered, so no field change can
        // need a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter that runs at the same time sets its
        // bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // safeSetting
        com.bravorix.ecloud.activity.SafeSettingActivity safeSetting = mSafeSetting;
        // userInfo
        com.bravorix.ecloud.bean.UserInfoBean userInfo = mUserInfo;
        // userInfo.mobile
        java.lang.String userInfoMobile = null;
        // userInfo.email
        java.lang.String userInfoEmail = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // If userInfo is null, both strings stay null and both text views are set to null.
                if (userInfo != null) {
                    // read userInfo.mobile
                    userInfoMobile = userInfo.mobile;
                    // read userInfo.email
                    userInfoEmail = userInfo.email;
                }
        }
        // Listeners are attached only on a full invalidate, because they never change after
        // construction.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback474);
            this.mboundView2.setOnClickListener(mCallback475);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, userInfoMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, userInfoEmail);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean safeSettingNotNull = false;
        // safeSetting
        com.bravorix.ecloud.activity.SafeSettingActivity safeSetting = mSafeSetting;


        // An unknown sourceId is ignored, and a null activity makes either tap do nothing.
        switch(sourceId) {
            case 1: {
                // safeSetting != null
                safeSettingNotNull = (safeSetting) != (null);
                if (safeSettingNotNull) {


                    safeSetting.modifyPhone();
                }
                break;
            }
            case 2: {
                // safeSetting != null
                safeSettingNotNull = (safeSetting) != (null);
                if (safeSettingNotNull) {


                    safeSetting.modifyEmail();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): safeSetting
        flag 1 (0x2L): userInfo
        flag 2 (0x4L): null
    flag mapping end*/
}
