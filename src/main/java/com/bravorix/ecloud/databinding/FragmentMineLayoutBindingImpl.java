/*
 * Keeps the profile screen's views in step with a ProfileFragment and a UserInfoBean, and routes
 * eleven clickable views back to methods on the fragment. Setters and observable-field callbacks
 * only set bits in mDirtyFlags and request a rebind. executeBindings later takes those bits under
 * the lock, reads only the values whose bits are set, and writes the matching views. The
 * fragment's appVersion and loginUserType observables are watched through registration slots 0 and
 * 1, so their changes return through onFieldChange. Clicks arrive at the two _internalCallback
 * methods, which read mProfile at click time and do nothing while it is null.
 */
package com.bravorix.ecloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bravorix.ecloud.R;
import com.bravorix.ecloud.generated.callback.OnAuthClickListener;
import com.bravorix.ecloud.generated.callback.OnSingleClickListener;

public class FragmentMineLayoutBindingImpl extends FragmentMineLayoutBinding implements OnSingleClickListener.Listener, OnAuthClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are looked up by id, so each view used here comes from a slot that mapBindings
        // fills.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView11;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView12;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView13;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView14;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;
    // listeners
    private final com.bravorix.ecloud.listener.OnSingleClickListener mCallback17;
    /**
     * Callback field numbers do not match their source ids; for example, mCallback15 is built with
     * id 6, and that id selects the appFeedback case.
     */
    private final com.bravorix.ecloud.listener.OnSingleClickListener mCallback15;
    private final com.bravorix.ecloud.listener.OnAuthClickListener mCallback13;
    private final com.bravorix.ecloud.listener.OnAuthClickListener mCallback11;
    private final com.bravorix.ecloud.listener.OnAuthClickListener mCallback19;
    private final com.bravorix.ecloud.listener.OnSingleClickListener mCallback20;
    private final com.bravorix.ecloud.listener.OnSingleClickListener mCallback16;
    private final com.bravorix.ecloud.listener.OnAuthClickListener mCallback14;
    private final com.bravorix.ecloud.listener.OnAuthClickListener mCallback12;
    private final com.bravorix.ecloud.listener.OnSingleClickListener mCallback10;
    private final com.bravorix.ecloud.listener.OnSingleClickListener mCallback18;

    public FragmentMineLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Sixteen slots, 0 to 15: the four parent views (root at 0, ivLogout at 1, tbPush at 7,
        // ivAvatar at 15) and the twelve mboundView fields in the remaining slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentMineLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 reserves registration slots 0 and 1, which executeBindings uses
        // for appVersion and loginUserType.
        super(bindingComponent, root, 2
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (android.widget.ImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            );
        this.mDirtyFlags = -1;
        // Clearing each tag frees the tag that mapBindings used to find that view.
        this.content.setTag(null);
        this.ivAvatar.setTag(null);
        this.ivLogout.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.AppCompatTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.appcompat.widget.AppCompatTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tbPush.setTag(null);
        setRootTag(root);
        // listeners
        mCallback17 = new com.bravorix.ecloud.generated.callback.OnSingleClickListener(this, 8);
        mCallback15 = new com.bravorix.ecloud.generated.callback.OnSingleClickListener(this, 6);
        mCallback13 = new com.bravorix.ecloud.generated.callback.OnAuthClickListener(this, 4);
        mCallback11 = new com.bravorix.ecloud.generated.callback.OnAuthClickListener(this, 2);
        mCallback19 = new com.bravorix.ecloud.generated.callback.OnAuthClickListener(this, 10);
        mCallback20 = new com.bravorix.ecloud.generated.callback.OnSingleClickListener(this, 11);
        mCallback16 = new com.bravorix.ecloud.generated.callback.OnSingleClickListener(this, 7);
        mCallback14 = new com.bravorix.ecloud.generated.callback.OnAuthClickListener(this, 5);
        mCallback12 = new com.bravorix.ecloud.generated.callback.OnAuthClickListener(this, 3);
        mCallback10 = new com.bravorix.ecloud.generated.callback.OnSingleClickListener(this, 1);
        mCallback18 = new com.bravorix.ecloud.generated.callback.OnSingleClickListener(this, 9);
        // Runs last so the first pass sees every callback already built; it leaves only bit 0x10
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is part of every mask executeBindings tests (0x17, 0x15, 0x16, 0x18 and
                // 0x10), so a full invalidation rereads every value and reattaches every listener.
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
        // Unknown ids return false and change nothing.
        if (149 == variableId) {
            setProfile((com.bravorix.ecloud.fragment.ProfileFragment) variable);
        }
        else if (197 == variableId) {
            setUserInfo((com.bravorix.ecloud.bean.UserInfoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProfile(@Nullable com.bravorix.ecloud.fragment.ProfileFragment Profile) {
        this.mProfile = Profile;
        synchronized(this) {
            // Bit 0x4 makes the next pass take both the 0x15 and 0x16 branches, which reread both
            // observables and move the registrations onto the ones the new fragment holds.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(149);
        super.requestRebind();
    }
    @Override
    public void setUserInfo(@Nullable com.bravorix.ecloud.bean.UserInfoBean UserInfo) {
        this.mUserInfo = UserInfo;
        synchronized(this) {
            // Bit 0x8 matches only the 0x18 masks, so a new user object refreshes the avatar,
            // name, ID text, organization visibility and push icon, but no listener.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(197);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for appVersion and 1 for
        // loginUserType; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeProfileAppVersion((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeProfileLoginUserType((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProfileAppVersion(androidx.databinding.ObservableField<java.lang.String> ProfileAppVersion, int fieldId) {
        // Only a fieldId of 0 counts as a change; any other id returns false and sets no bit.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 matches the 0x17 and 0x15 branches, so only the version text in
                    // mboundView14 is rewritten.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProfileLoginUserType(androidx.databinding.ObservableInt ProfileLoginUserType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 matches the 0x17 and 0x16 branches, so only the visibility of
                    // mboundView4 is recomputed.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a change that arrives during this
            // pass sets a fresh bit for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bravorix.ecloud.fragment.ProfileFragment profile = mProfile;
        java.lang.String profileAppVersionGet = null;
        com.bravorix.ecloud.bean.UserInfoBean userInfo = mUserInfo;
        java.lang.String userInfoProfileName = null;
        int userInfoIsPush = 0;
        java.lang.String userInfoEid = null;
        android.graphics.drawable.Drawable tbPushAndroidDrawableSwitchOnTbPushAndroidDrawableSwitchOff = null;
        int userInfoShowOrganizationManagementViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.String> profileAppVersion = null;
        androidx.databinding.ObservableInt profileLoginUserType = null;
        int profileLoginUserType1ViewGONEViewVISIBLE = 0;
        java.lang.String userInfoAvatar = null;
        boolean userInfoShowOrganizationManagement = false;
        java.lang.String userInfoEidJavaLangString = null;
        int profileLoginUserType1 = 0;
        boolean userInfoIsPushBoolean1 = false;
        boolean profileLoginUserTypeGetInt1Boolean1False = false;

        // 0x17 covers appVersion, loginUserType, profile or a full invalidation; for example,
        // flags of 0x8 from setUserInfo alone skip this whole block.
        if ((dirtyFlags & 0x17L) != 0) {


            if ((dirtyFlags & 0x15L) != 0) {

                    if (profile != null) {
                        // read profile.appVersion
                        profileAppVersion = profile.appVersion;
                    }
                    // Runs even when profile is null, passing null in that case, so slot 0 follows
                    // the field of the fragment now set rather than a previous one.
                    updateRegistration(0, profileAppVersion);


                    if (profileAppVersion != null) {
                        // read profile.appVersion.get()
                        profileAppVersionGet = profileAppVersion.get();
                    }
            }
            if ((dirtyFlags & 0x16L) != 0) {

                    if (profile != null) {
                        // read profile.loginUserType
                        profileLoginUserType = profile.loginUserType;
                    }
                    // Slot 1 likewise follows the current loginUserType, and its change callback
                    // sets bit 0x2.
                    updateRegistration(1, profileLoginUserType);


                    if (profileLoginUserType != null) {
                        // read profile.loginUserType.get()
                        profileLoginUserType1 = profileLoginUserType.get();
                    }


                // read profile.loginUserType.get() == 1
                profileLoginUserTypeGetInt1Boolean1False = (profileLoginUserType1) == (1);
                if((dirtyFlags & 0x16L) != 0) {
                    if(profileLoginUserTypeGetInt1Boolean1False) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                // read profile.loginUserType.get() == 1 ? View.GONE : View.VISIBLE
                profileLoginUserType1ViewGONEViewVISIBLE = ((profileLoginUserTypeGetInt1Boolean1False) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // Every user-derived value is read only inside the null check below, so a null userInfo
        // leaves the defaults: no name or avatar, the organization row hidden and the push icon
        // off.
        if ((dirtyFlags & 0x18L) != 0) {

                // The ID text is built by string concatenation, so an eid of 42 is shown as ID:42.
                if (userInfo != null) {
                    // read userInfo.profileName
                    userInfoProfileName = userInfo.getProfileName();
                    // read userInfo.showOrganizationManagement()
                    userInfoShowOrganizationManagement = userInfo.showOrganizationManagement();
                    // read userInfo.isPush
                    userInfoIsPush = userInfo.isPush;
                    // read userInfo.eid
                    userInfoEid = userInfo.eid;
                    // read userInfo.avatar
                    userInfoAvatar = userInfo.avatar;
                }


                if((dirtyFlags & 0x18L) != 0) {
                    if(userInfoShowOrganizationManagement) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
            // read userInfo.showOrganizationManagement() ? View.VISIBLE : View.GONE
            userInfoShowOrganizationManagementViewGONEViewVISIBLE = ((userInfoShowOrganizationManagement) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read userInfo.isPush == 1
            userInfoIsPushBoolean1 = (userInfoIsPush) == (1);
            // read ("ID:" + userInfo.eid)
            userInfoEidJavaLangString = ("ID:") + (userInfoEid);


            // An isPush of 1 selects switch_on for tbPush; 0 or any other value, including the
            // default when userInfo is null, selects switch_off.
            if((dirtyFlags & 0x18L) != 0) {
                if(userInfoIsPushBoolean1) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

                // read AppCompatResources.getDrawable(tbPush.getContext(), userInfo.isPush == 1 ? @drawable/switch_on : @drawable/switch_off)
                tbPushAndroidDrawableSwitchOnTbPushAndroidDrawableSwitchOff = androidx.appcompat.content.res.AppCompatResources.getDrawable(tbPush.getContext(), userInfoIsPushBoolean1 ? R.drawable.switch_on : R.drawable.switch_off);
        }
        // Applies the five user-dependent values together; mboundView4 takes its text from here
        // but its visibility from the profile branch further down.
        if ((dirtyFlags & 0x18L) != 0) {

            com.bravorix.ecloud.Attrs.setAvatarSrc(this.ivAvatar, userInfoAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, userInfoProfileName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, userInfoEidJavaLangString);
            this.mboundView5.setVisibility(userInfoShowOrganizationManagementViewGONEViewVISIBLE);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.tbPush, tbPushAndroidDrawableSwitchOnTbPushAndroidDrawableSwitchOff);
        }
        // Listeners are attached only on a full invalidation, because the wrapper fields are final
        // and never change after construction; ivLogout and mboundView13 both lead to logout,
        // through ids 1 and 11.
        if ((dirtyFlags & 0x10L) != 0) {

            com.bravorix.ecloud.Attrs.setOnSingleClickListener(this.ivLogout, mCallback10);
            com.bravorix.ecloud.Attrs.setOnSingleClickListener(this.mboundView10, mCallback17);
            com.bravorix.ecloud.Attrs.setOnSingleClickListener(this.mboundView11, mCallback18);
            com.bravorix.ecloud.Attrs.setOnSingleClickListener(this.mboundView12, mCallback19);
            com.bravorix.ecloud.Attrs.setOnSingleClickListener(this.mboundView13, mCallback20);
            com.bravorix.ecloud.Attrs.setOnSingleClickListener(this.mboundView2, mCallback11);
            com.bravorix.ecloud.Attrs.setOnSingleClickListener(this.mboundView5, mCallback12);
            com.bravorix.ecloud.Attrs.setOnSingleClickListener(this.mboundView6, mCallback13);
            com.bravorix.ecloud.Attrs.setOnSingleClickListener(this.mboundView8, mCallback15);
            com.bravorix.ecloud.Attrs.setOnSingleClickListener(this.mboundView9, mCallback16);
            com.bravorix.ecloud.Attrs.setOnSingleClickListener(this.tbPush, mCallback14);
        }
        // 0x15 means appVersion changed, the profile was replaced, or the binding was fully
        // invalidated.
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, profileAppVersionGet);
        }
        // 0x16 means loginUserType changed, the profile was replaced, or the binding was fully
        // invalidated.
        if ((dirtyFlags & 0x16L) != 0) {

            this.mboundView4.setVisibility(profileLoginUserType1ViewGONEViewVISIBLE);
        }
    }

    /**
     * Handles the source ids of the OnSingleClickListener wrappers. The sourceId chooses the
     * fragment method, and the fragment is read once into a local so the null check and the call
     * use the same object.
     */
    @Override
    public final void _internalCallbackOnSingleClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // profile != null
        boolean profileJavaLangObjectNull = false;
        // profile
        com.bravorix.ecloud.fragment.ProfileFragment profile = mProfile;



        // An id with no case falls through and does nothing; none of the single-click wrappers
        // uses such an id.
        switch(sourceId) {
            // Id 11 comes from mboundView13; it calls logout, like id 1 from ivLogout below.
            case 11: {

                profileJavaLangObjectNull = (profile) != (null);
                if (profileJavaLangObjectNull) {



                    profile.logout();
                }
                break;
            }
            // Id 9 is attached to mboundView11.
            case 9: {

                profileJavaLangObjectNull = (profile) != (null);
                if (profileJavaLangObjectNull) {



                    profile.chooseLanguage();
                }
                break;
            }
            // Id 8 is attached to mboundView10.
            case 8: {

                profileJavaLangObjectNull = (profile) != (null);
                if (profileJavaLangObjectNull) {



                    profile.contact();
                }
                break;
            }
            // Id 7 is attached to mboundView9.
            case 7: {

                profileJavaLangObjectNull = (profile) != (null);
                if (profileJavaLangObjectNull) {



                    profile.about();
                }
                break;
            }
            // Id 6 is attached to mboundView8.
            case 6: {

                profileJavaLangObjectNull = (profile) != (null);
                if (profileJavaLangObjectNull) {



                    profile.appFeedback();
                }
                break;
            }
            case 1: {

                profileJavaLangObjectNull = (profile) != (null);
                if (profileJavaLangObjectNull) {



                    profile.logout();
                }
                break;
            }
        }
    }

    /**
     * Same pattern for the ids given to the OnAuthClickListener wrappers; a null profile again
     * turns the click into a no-op.
     */
    @Override
    public final void _internalCallbackOnSingleClick1(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // profile
        com.bravorix.ecloud.fragment.ProfileFragment profile = mProfile;
        // profile != null
        boolean profileJavaLangObjectNull = false;



        switch(sourceId) {
            // Id 5 is tbPush; its icon changes only when setUserInfo is called again or the
            // binding is invalidated, because isPush is read only in the 0x18 branch.
            case 5: {

                profileJavaLangObjectNull = (profile) != (null);
                if (profileJavaLangObjectNull) {



                    profile.modifyPushState();
                }
                break;
            }
            // Id 3 is mboundView5, the row whose visibility follows showOrganizationManagement.
            case 3: {

                profileJavaLangObjectNull = (profile) != (null);
                if (profileJavaLangObjectNull) {



                    profile.organizationManagement();
                }
                break;
            }
            // Id 10 is attached to mboundView12.
            case 10: {

                profileJavaLangObjectNull = (profile) != (null);
                if (profileJavaLangObjectNull) {



                    profile.dataMigration();
                }
                break;
            }
            // Id 4 is attached to mboundView6.
            case 4: {

                profileJavaLangObjectNull = (profile) != (null);
                if (profileJavaLangObjectNull) {



                    profile.accountSecuritySetting();
                }
                break;
            }
            // Id 2 is attached to mboundView2.
            case 2: {

                profileJavaLangObjectNull = (profile) != (null);
                if (profileJavaLangObjectNull) {



                    profile.editProfile();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): profile.appVersion
        flag 1 (0x2L): profile.loginUserType
        flag 2 (0x4L): profile
        flag 3 (0x8L): userInfo
        flag 4 (0x10L): null
        flag 5 (0x20L): userInfo.isPush == 1 ? @drawable/switch_on : @drawable/switch_off
        flag 6 (0x40L): userInfo.isPush == 1 ? @drawable/switch_on : @drawable/switch_off
        flag 7 (0x80L): userInfo.showOrganizationManagement() ? View.VISIBLE : View.GONE
        flag 8 (0x100L): userInfo.showOrganizationManagement() ? View.VISIBLE : View.GONE
        flag 9 (0x200L): profile.loginUserType.get() == 1 ? View.GONE : View.VISIBLE
        flag 10 (0x400L): profile.loginUserType.get() == 1 ? View.GONE : View.VISIBLE
    flag mapping end*/
}
