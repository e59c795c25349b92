/*
 * Sets the visibility and click behaviour of five text rows from two inputs: a UserInfoBean whose
 * isFunctionPermit answers per-feature checks, and a FunctionSettingActivity exposing observable
 * isStorage and safetyCode. Setters and observable callbacks OR bits into mDirtyFlags, and
 * executeBindings copies and clears those bits, then recomputes only the rows whose input bits
 * changed. Rows 1 and 3 follow the common_function and shadow_management permits. Row 2 shows only
 * when undefine holds and isStorage is true, and row 5 shows only when other_function holds and
 * safetyCode equals 84. Each row's single-click listener routes by source id to one activity
 * method.
 */
package com.bravorix.ecloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bravorix.ecloud.R;

public class ActivityFunctionSettingLayoutBindingImpl extends ActivityFunctionSettingLayoutBinding implements com.bravorix.ecloud.generated.callback.OnSingleClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the title has an id and goes to slot 6; slots 0 through 5 hold the root and the
        // five rows.
        sViewsWithIds.put(R.id.title, 6);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    // listeners
    private final com.bravorix.ecloud.listener.OnSingleClickListener mCallback8;
    private final com.bravorix.ecloud.listener.OnSingleClickListener mCallback6;
    private final com.bravorix.ecloud.listener.OnSingleClickListener mCallback10;
    private final com.bravorix.ecloud.listener.OnSingleClickListener mCallback4;
    private final com.bravorix.ecloud.listener.OnSingleClickListener mCallback7;

    public ActivityFunctionSettingLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 7 gives slots 0 through 6, one for each cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityFunctionSettingLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: slot 0 observes isStorage and slot 1 observes safetyCode, both
        // registered through updateRegistration in executeBindings.
        super(bindingComponent, root, 2
            , (com.bravorix.ecloud.widgets.CommonTitleView) bindings[6]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback8 = new com.bravorix.ecloud.generated.callback.OnSingleClickListener(this, 4);
        mCallback6 = new com.bravorix.ecloud.generated.callback.OnSingleClickListener(this, 2);
        mCallback10 = new com.bravorix.ecloud.generated.callback.OnSingleClickListener(this, 5);
        mCallback4 = new com.bravorix.ecloud.generated.callback.OnSingleClickListener(this, 1);
        mCallback7 = new com.bravorix.ecloud.generated.callback.OnSingleClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 lies in every mask executeBindings tests (0x1f, 0x1d, 0x14, 0x1e,
                // 0x10); for example 0x10 & 0x1d = 0x10, so this single bit forces every row to be
                // recomputed and the listeners to be attached.
                mDirtyFlags = 0x10L;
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
        // Accepts variable ids 197 and 75 only; any other id returns false.
        if (197 == variableId) {
            setUserInfo((com.bravorix.ecloud.bean.UserInfoBean) variable);
        }
        else if (75 == variableId) {
            setFunctionSetting((com.bravorix.ecloud.activity.p2p.FunctionSettingActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUserInfo(@Nullable com.bravorix.ecloud.bean.UserInfoBean UserInfo) {
        this.mUserInfo = UserInfo;
        synchronized(this) {
            // 0x4 appears in masks 0x1d, 0x14 and 0x1e, so a new userInfo recomputes rows 1, 2, 3
            // and 5.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(197);
        super.requestRebind();
    }
    @Override
    public void setFunctionSetting(@Nullable com.bravorix.ecloud.activity.p2p.FunctionSettingActivity FunctionSetting) {
        this.mFunctionSetting = FunctionSetting;
        synchronized(this) {
            // 0x8 appears in 0x1d and 0x1e but not in 0x14, so a new activity recomputes rows 2
            // and 5 but leaves rows 1 and 3 alone.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the slot given to updateRegistration; an unknown slot returns false
        // and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeFunctionSettingIsStorage((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeFunctionSettingSafetyCode((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFunctionSettingIsStorage(androidx.databinding.ObservableBoolean FunctionSettingIsStorage, int fieldId) {
        // Only fieldId 0 sets bit 0x1, which lies in mask 0x1d alone, so an isStorage change
        // recomputes just row 2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFunctionSettingSafetyCode(androidx.databinding.ObservableInt FunctionSettingSafetyCode, int fieldId) {
        // Bit 0x2 lies in mask 0x1e alone, so a safetyCode change recomputes just row 5.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copy and clear under the lock, so changes that arrive mid-pass set new bits and trigger
        // another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bravorix.ecloud.bean.UserInfoBean userInfo = mUserInfo;
        com.bravorix.ecloud.activity.p2p.FunctionSettingActivity functionSetting = mFunctionSetting;
        boolean userInfoFunctionPermitIsUndefinePermit = false;
        boolean userInfoFunctionPermitIsShadowManagementPermit = false;
        boolean userInfoFunctionPermitIsCommonFunctionBoolean = false;
        boolean userInfoFunctionPermitIsOtherFunctionBoolean = false;
        int userInfoFunctionPermitIsShadowManagementViewVISIBLEViewGONE = 0;
        int userInfoFunctionPermitIsCommonFunctionViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean functionSettingIsStorage = null;
        boolean functionSettingIsStorageGet = false;
        androidx.databinding.ObservableInt functionSettingSafetyCode = null;
        int functionSettingSafetyCodeGet = 0;
        boolean functionSettingSafetyCodeInt84Boolean = false;
        boolean userInfoFunctionPermitIsOtherFunctionSafetyCodeInt84Boolean = false;
        int userInfoFunctionPermitIsOtherFunctionSafetyCodeInt84ViewVISIBLEViewGONE = 0;
        boolean userInfoFunctionPermitIsUndefinePermitIsStorageGetBoolean = false;
        int userInfoFunctionPermitIsUndefinePermitIsStorageGetViewVISIBLEViewGONE = 0;

        // 0x1f covers all five input bits; when none is set, no permit is read.
        if ((dirtyFlags & 0x1fL) != 0) {


            // With a null userInfo the permit stays false, and that hides row 2.
            if ((dirtyFlags & 0x1dL) != 0) {
                    if (userInfo != null) {
                        // read userInfo.isFunctionPermit("undefine")
                        userInfoFunctionPermitIsUndefinePermit = userInfo.isFunctionPermit("undefine");
                    }
                // Records the outcome in the local copy: 0x10000 when undefine is permitted, which
                // later gates reading isStorage; 0x8000 otherwise.
                if((dirtyFlags & 0x1dL) != 0) {
                    if(userInfoFunctionPermitIsUndefinePermit) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
            }
            // Reached only on a userInfo change or a full invalidate; a null userInfo leaves both
            // permits false, so rows 1 and 3 become GONE.
            if ((dirtyFlags & 0x14L) != 0) {
                    if (userInfo != null) {
                        // read userInfo.isFunctionPermit("shadow_management")
                        userInfoFunctionPermitIsShadowManagementPermit = userInfo.isFunctionPermit("shadow_management");
                        // read userInfo.isFunctionPermit("common_function")
                        userInfoFunctionPermitIsCommonFunctionBoolean = userInfo.isFunctionPermit("common_function");
                    }
                if((dirtyFlags & 0x14L) != 0) {
                    if(userInfoFunctionPermitIsShadowManagementPermit) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                if((dirtyFlags & 0x14L) != 0) {
                    if(userInfoFunctionPermitIsCommonFunctionBoolean) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                // read userInfo.isFunctionPermit("shadow_management") ? View.VISIBLE : View.GONE
                userInfoFunctionPermitIsShadowManagementViewVISIBLEViewGONE = ((userInfoFunctionPermitIsShadowManagementPermit) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read userInfo.isFunctionPermit("common_function") ? View.VISIBLE : View.GONE
                userInfoFunctionPermitIsCommonFunctionViewVISIBLEViewGONE = ((userInfoFunctionPermitIsCommonFunctionBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The other_function permit; a true result sets 0x1000, which later gates reading
            // safetyCode.
            if ((dirtyFlags & 0x1eL) != 0) {
                    if (userInfo != null) {
                        // read userInfo.isFunctionPermit("other_function")
                        userInfoFunctionPermitIsOtherFunctionBoolean = userInfo.isFunctionPermit("other_function");
                    }
                if((dirtyFlags & 0x1eL) != 0) {
                    if(userInfoFunctionPermitIsOtherFunctionBoolean) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
            }
        }
        // 0x11000 is 0x10000 | 0x1000, so the activity's observables are read only when the
        // undefine or other_function permit holds.
        if ((dirtyFlags & 0x11000L) != 0) {


            if ((dirtyFlags & 0x10000L) != 0) {

                    if (functionSetting != null) {
                        // read functionSetting.isStorage
                        functionSettingIsStorage = functionSetting.isStorage;
                    }
                    // Points slot 0 at the current isStorage so its later changes come back
                    // through onFieldChange with localFieldId 0.
                    updateRegistration(0, functionSettingIsStorage);


                    if (functionSettingIsStorage != null) {
                        // read functionSetting.isStorage.get()
                        functionSettingIsStorageGet = functionSettingIsStorage.get();
                    }
            }
            // If the activity or safetyCode is null, the value stays 0 and the comparison with 84
            // is false.
            if ((dirtyFlags & 0x1000L) != 0) {

                    if (functionSetting != null) {
                        // read functionSetting.safetyCode
                        functionSettingSafetyCode = functionSetting.safetyCode;
                    }
                    // Points slot 1 at the current safetyCode in the same way.
                    updateRegistration(1, functionSettingSafetyCode);


                    if (functionSettingSafetyCode != null) {
                        // read functionSetting.safetyCode.get()
                        functionSettingSafetyCodeGet = functionSettingSafetyCode.get();
                    }


                // read functionSetting.safetyCode.get() == 84
                functionSettingSafetyCodeInt84Boolean = (functionSettingSafetyCodeGet) == (84);
            }
        }
        // Row 5 worked through: permit true and safetyCode 84 gives VISIBLE; permit true and 83
        // gives GONE; permit false gives GONE whatever the code.
        if ((dirtyFlags & 0x1eL) != 0) {

                // read userInfo.isFunctionPermit("other_function") ? functionSetting.safetyCode.get() == 84 : false
                userInfoFunctionPermitIsOtherFunctionSafetyCodeInt84Boolean = ((userInfoFunctionPermitIsOtherFunctionBoolean) ? (functionSettingSafetyCodeInt84Boolean) : (false));
            if((dirtyFlags & 0x1eL) != 0) {
                if(userInfoFunctionPermitIsOtherFunctionSafetyCodeInt84Boolean) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read (userInfo.isFunctionPermit("other_function") ? functionSetting.safetyCode.get() == 84 : false) ? View.VISIBLE : View.GONE
                userInfoFunctionPermitIsOtherFunctionSafetyCodeInt84ViewVISIBLEViewGONE = ((userInfoFunctionPermitIsOtherFunctionSafetyCodeInt84Boolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Row 2 worked through: permit true and isStorage true gives VISIBLE; a false permit or a
        // missing isStorage gives GONE.
        if ((dirtyFlags & 0x1dL) != 0) {

                // read userInfo.isFunctionPermit("undefine") ? functionSetting.isStorage.get() : false
                userInfoFunctionPermitIsUndefinePermitIsStorageGetBoolean = ((userInfoFunctionPermitIsUndefinePermit) ? (functionSettingIsStorageGet) : (false));
            if((dirtyFlags & 0x1dL) != 0) {
                if(userInfoFunctionPermitIsUndefinePermitIsStorageGetBoolean) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                // read (userInfo.isFunctionPermit("undefine") ? functionSetting.isStorage.get() : false) ? View.VISIBLE : View.GONE
                userInfoFunctionPermitIsUndefinePermitIsStorageGetViewVISIBLEViewGONE = ((userInfoFunctionPermitIsUndefinePermitIsStorageGetBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Rows 1 and 3 are written only when userInfo changed or on a full invalidate.
        if ((dirtyFlags & 0x14L) != 0) {

            this.mboundView1.setVisibility(userInfoFunctionPermitIsCommonFunctionViewVISIBLEViewGONE);
            this.mboundView3.setVisibility(userInfoFunctionPermitIsShadowManagementViewVISIBLEViewGONE);
        }
        // Listeners are attached only on a full invalidate, so variable changes never replace
        // them.
        if ((dirtyFlags & 0x10L) != 0) {

            com.bravorix.ecloud.Attrs.setOnSingleClickListener(this.mboundView1, mCallback4);
            com.bravorix.ecloud.Attrs.setOnSingleClickListener(this.mboundView2, mCallback6);
            com.bravorix.ecloud.Attrs.setOnSingleClickListener(this.mboundView3, mCallback7);
            com.bravorix.ecloud.Attrs.setOnSingleClickListener(this.mboundView4, mCallback8);
            com.bravorix.ecloud.Attrs.setOnSingleClickListener(this.mboundView5, mCallback10);
        }
        // Applies row 2's visibility whenever any of its inputs (0x1, 0x4, 0x8, 0x10) changed.
        if ((dirtyFlags & 0x1dL) != 0) {

            this.mboundView2.setVisibility(userInfoFunctionPermitIsUndefinePermitIsStorageGetViewVISIBLEViewGONE);
        }
        // Applies row 5's visibility whenever any of its inputs (0x2, 0x4, 0x8, 0x10) changed.
        if ((dirtyFlags & 0x1eL) != 0) {

            this.mboundView5.setVisibility(userInfoFunctionPermitIsOtherFunctionSafetyCodeInt84ViewVISIBLEViewGONE);
        }
    }

    /**
     * Reads mFunctionSetting at click time; when it is null, a click on any row does nothing.
     */
    @Override
    public final void _internalCallbackOnSingleClick(int sourceId , android.view.View callbackArg_0) {
        // functionSetting != null
        boolean functionSettingJavaLangObjectNull = false;
        // functionSetting != null
        boolean functionSettingJavaLangObjectNull_1 = false;
        // functionSetting != null
        boolean functionSettingJavaLangObjectNull_2 = false;
        // functionSetting != null
        boolean functionSettingJavaLangObjectNull_3 = false;
        // functionSetting != null
        boolean functionSettingJavaLangObjectNull_4 = false;
        // functionSetting
        com.bravorix.ecloud.activity.p2p.FunctionSettingActivity functionSetting = mFunctionSetting;



        // A source id outside 1 to 5 matches no case and does nothing.
        switch(sourceId) {
            case 4: {
                // functionSetting != null
                functionSettingJavaLangObjectNull = (functionSetting) != (null);
                if (functionSettingJavaLangObjectNull) {


                    functionSetting.afciSetting();
                }
                break;
            }
            case 2: {
                // functionSetting != null
                functionSettingJavaLangObjectNull_1 = (functionSetting) != (null);
                if (functionSettingJavaLangObjectNull_1) {


                    functionSetting.ups();
                }
                break;
            }
            case 5: {
                // functionSetting != null
                functionSettingJavaLangObjectNull_2 = (functionSetting) != (null);
                if (functionSettingJavaLangObjectNull_2) {


                    functionSetting.otherFunction();
                }
                break;
            }
            case 1: {
                // functionSetting != null
                functionSettingJavaLangObjectNull_3 = (functionSetting) != (null);
                if (functionSettingJavaLangObjectNull_3) {


                    functionSetting.commonFunctionSetting();
                }
                break;
            }
            case 3: {
                // functionSetting != null
                functionSettingJavaLangObjectNull_4 = (functionSetting) != (null);
                if (functionSettingJavaLangObjectNull_4) {


                    functionSetting.shadowManagement();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): functionSetting.isStorage
        flag 1 (0x2L): functionSetting.safetyCode
        flag 2 (0x4L): userInfo
        flag 3 (0x8L): functionSetting
        flag 4 (0x10L): null
        flag 5 (0x20L): userInfo.isFunctionPermit("other_function") ? functionSetting.safetyCode.get() == 84 : false == false
        flag 6 (0x40L): userInfo.isFunctionPermit("other_function") ? functionSetting.safetyCode.get() == 84 : false == true
        flag 7 (0x80L): userInfo.isFunctionPermit("common_function") == false
        flag 8 (0x100L): userInfo.isFunctionPermit("common_function") == true
        flag 9 (0x200L): userInfo.isFunctionPermit("undefine") ? functionSetting.isStorage.get() : false == false
        flag 10 (0x400L): userInfo.isFunctionPermit("undefine") ? functionSetting.isStorage.get() : false == true
        flag 11 (0x800L): userInfo.isFunctionPermit("other_function") == false
        flag 12 (0x1000L): userInfo.isFunctionPermit("other_function") == true
        flag 13 (0x2000L): userInfo.isFunctionPermit("shadow_management") == false
        flag 14 (0x4000L): userInfo.isFunctionPermit("shadow_management") == true
        flag 15 (0x8000L): userInfo.isFunctionPermit("undefine") == false
        flag 16 (0x10000L): userInfo.isFunctionPermit("undefine") == true
    flag mapping end*/
}
