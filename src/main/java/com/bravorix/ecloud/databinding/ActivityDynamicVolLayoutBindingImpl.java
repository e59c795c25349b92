/*
 * Binds the dynamic-vol screen. Two text views are shown or hidden from the UserInfoBean's
 * isFunctionPermit answers for "lvrt" and "hvrt", and clicks on them call lvrtSetting or
 * hvrtSetting on the DynamicVolActivity variable. Setters OR a bit into mDirtyFlags and request a
 * rebind. executeBindings snapshots and clears the bits under the lock and updates only what those
 * bits touch. There are no observable local fields, so only the setters and invalidateAll start
 * updates, and the activity is consulted at click time rather than during binding.
 */
package com.bravorix.ecloud.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bravorix.ecloud.R;
import com.bravorix.ecloud.activity.p2p.DynamicVolActivity;
import com.bravorix.ecloud.bean.UserInfoBean;

public class ActivityDynamicVolLayoutBindingImpl extends ActivityDynamicVolLayoutBinding implements com.bravorix.ecloud.generated.callback.OnSingleClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Only title is found by resource id, at slot 3. Slots 0 to 2 are the tagged root and the
        // two text views, whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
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
    private final com.bravorix.ecloud.listener.OnSingleClickListener mCallback2;
    @Nullable
    private final com.bravorix.ecloud.listener.OnSingleClickListener mCallback3;

    public ActivityDynamicVolLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots, covering indexes 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityDynamicVolLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are zero observable local fields, which is why onFieldChange has no cases.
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
        mCallback2 = new com.bravorix.ecloud.generated.callback.OnSingleClickListener(this, 1);
        mCallback3 = new com.bravorix.ecloud.generated.callback.OnSingleClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces all bits with 0x4, which lies inside both masks in
                // executeBindings, so a full pass follows.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Two variable ids are accepted. Any other id returns false and changes nothing.
        if (197 == variableId) {
            setUserInfo((com.bravorix.ecloud.bean.UserInfoBean) variable);
        }
        else if (61 == variableId) {
            setDynamicVol((com.bravorix.ecloud.activity.p2p.DynamicVolActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUserInfo(@Nullable UserInfoBean UserInfo) {
        this.mUserInfo = UserInfo;
        synchronized(this) {
            // Bit 0x1 lies inside the 0x5 mask, so a new UserInfoBean recomputes both
            // visibilities.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(197);
        super.requestRebind();
    }
    public void setDynamicVol(@Nullable DynamicVolActivity DynamicVol) {
        this.mDynamicVol = DynamicVol;
        synchronized(this) {
            // Bit 0x2 lies outside every mask in executeBindings. The rebind it requests changes
            // no view, because the activity is read only when a click arrives.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so every call returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are taken and reset under the lock, so a bit set concurrently is kept for
            // the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        boolean userInfoIsFunctionPermitHvrt = false;
        int userInfoIsFunctionPermitHvrtViewVISIBLEViewGONE = 0;
        boolean userInfoIsFunctionPermitLvrt = false;
        int userInfoIsFunctionPermitLvrtViewVISIBLEViewGONE = 0;
        com.bravorix.ecloud.bean.UserInfoBean userInfo = mUserInfo;
        com.bravorix.ecloud.activity.p2p.DynamicVolActivity dynamicVol = mDynamicVol;

        // Mask 0x5 joins userInfo and invalidateAll changes, and the two visibilities depend on
        // nothing else.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null userInfo both permits stay false, so both text views end up GONE.
                if (userInfo != null) {
                    // read userInfo.isFunctionPermit("hvrt")
                    userInfoIsFunctionPermitHvrt = userInfo.isFunctionPermit("hvrt");
                    // read userInfo.isFunctionPermit("lvrt")
                    userInfoIsFunctionPermitLvrt = userInfo.isFunctionPermit("lvrt");
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(userInfoIsFunctionPermitHvrt) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(userInfoIsFunctionPermitLvrt) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // read userInfo.isFunctionPermit("hvrt") ? View.VISIBLE : View.GONE
                userInfoIsFunctionPermitHvrtViewVISIBLEViewGONE = userInfoIsFunctionPermitHvrt ? android.view.View.VISIBLE : android.view.View.GONE;
            // read userInfo.isFunctionPermit("lvrt") ? View.VISIBLE : View.GONE
            userInfoIsFunctionPermitLvrtViewVISIBLEViewGONE = userInfoIsFunctionPermitLvrt ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Example: "lvrt" permitted and "hvrt" not gives mboundView1 VISIBLE and mboundView2 GONE.
        // The lvrt answer drives view 1 and the hvrt answer drives view 2, matching the callbacks
        // attached below.
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView1.setVisibility(userInfoIsFunctionPermitLvrtViewVISIBLEViewGONE);
            this.mboundView2.setVisibility(userInfoIsFunctionPermitHvrtViewVISIBLEViewGONE);
        }
        // Listeners are attached only on a full pass: once from the constructor, and again after
        // any later invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {

            com.bravorix.ecloud.Attrs.setOnSingleClickListener(this.mboundView1, mCallback2);
            com.bravorix.ecloud.Attrs.setOnSingleClickListener(this.mboundView2, mCallback3);
        }
    }
    // callback impls
    public final void _internalCallbackOnSingleClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // dynamicVol
        com.bravorix.ecloud.activity.p2p.DynamicVolActivity dynamicVol = mDynamicVol;
        // dynamicVol != null
        boolean dynamicVolJavaLangObjectNull = false;



        // A click before the activity is set, or an unknown sourceId, does nothing. mDynamicVol is
        // copied into a local first, so the check and the call see the same object.
        switch(sourceId) {
            case 1: {
                dynamicVolJavaLangObjectNull = (dynamicVol) != (null);
                if (dynamicVolJavaLangObjectNull) {


                    dynamicVol.lvrtSetting();
                }
                break;
            }
            case 2: {
                dynamicVolJavaLangObjectNull = (dynamicVol) != (null);
                if (dynamicVolJavaLangObjectNull) {


                    dynamicVol.hvrtSetting();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: userInfo
        0x2L: dynamicVol
        0x4L: all (invalidateAll)
        0x8L: userInfo.isFunctionPermit("lvrt") is false
        0x10L: userInfo.isFunctionPermit("lvrt") is true
        0x20L: userInfo.isFunctionPermit("hvrt") is false
        0x40L: userInfo.isFunctionPermit("hvrt") is true
    flag mapping end*/
}
