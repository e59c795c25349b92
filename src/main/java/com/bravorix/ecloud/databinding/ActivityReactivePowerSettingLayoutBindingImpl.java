/*
 * Shows or hides six setting rows of the reactive power screen according to the function
 * permissions of a UserInfoBean. A tap on each row goes to its own method on
 * ReactivePowerSettingActivity. The setters store their value, set a bit in mDirtyFlags and
 * request a rebind. executeBindings takes and clears the bits and asks userInfo about six function
 * keys, turning each answer into VISIBLE or GONE; on a full invalidate it also attaches the six
 * click listeners. The activity is never read during binding: _internalCallbackOnSingleClick reads
 * it at tap time and switches on the listener's source id.
 */
package com.bravorix.ecloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bravorix.ecloud.R;

public class ActivityReactivePowerSettingLayoutBindingImpl extends ActivityReactivePowerSettingLayoutBinding implements com.bravorix.ecloud.generated.callback.OnSingleClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the title has an id without a binding expression, so it takes slot 7, after the six
        // tagged rows and the root in slots 0 to 6.
        sViewsWithIds.put(R.id.title, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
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
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    // listeners
    @Nullable
    private final com.bravorix.ecloud.listener.OnSingleClickListener mCallback368;
    @Nullable
    private final com.bravorix.ecloud.listener.OnSingleClickListener mCallback366;
    @Nullable
    private final com.bravorix.ecloud.listener.OnSingleClickListener mCallback370;
    @Nullable
    private final com.bravorix.ecloud.listener.OnSingleClickListener mCallback369;
    @Nullable
    private final com.bravorix.ecloud.listener.OnSingleClickListener mCallback367;
    @Nullable
    private final com.bravorix.ecloud.listener.OnSingleClickListener mCallback371;

    public ActivityReactivePowerSettingLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight entries cover the root, the six rows in slots 1 to 6 and the title in slot 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityReactivePowerSettingLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable slots are used, which is why onFieldChange returns false for every input.
        super(bindingComponent, root, 0
            , (com.bravorix.ecloud.widgets.CommonTitleView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find the root; each row below gets the same
        // treatment.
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
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback368 = new com.bravorix.ecloud.generated.callback.OnSingleClickListener(this, 3);
        mCallback366 = new com.bravorix.ecloud.generated.callback.OnSingleClickListener(this, 1);
        mCallback370 = new com.bravorix.ecloud.generated.callback.OnSingleClickListener(this, 5);
        mCallback369 = new com.bravorix.ecloud.generated.callback.OnSingleClickListener(this, 4);
        mCallback367 = new com.bravorix.ecloud.generated.callback.OnSingleClickListener(this, 2);
        mCallback371 = new com.bravorix.ecloud.generated.callback.OnSingleClickListener(this, 6);
        // The first pass must set all six visibilities and attach every listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 lies inside both the 0x5 visibility mask and the 0x4 listener mask, so
                // one full invalidate redoes everything.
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
        // 197 and 154 are the same ids the setters pass to notifyPropertyChanged. Any other id
        // returns false and changes nothing.
        if (197 == variableId) {
            setUserInfo((com.bravorix.ecloud.bean.UserInfoBean) variable);
        }
        else if (154 == variableId) {
            setReactiveSetting((com.bravorix.ecloud.activity.p2p.ReactivePowerSettingActivity) variable);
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
            // Bit 0x1 lies inside the 0x5 mask, so a new user info recomputes all six visibilities
            // on the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(197);
        super.requestRebind();
    }
    @Override
    public void setReactiveSetting(@Nullable com.bravorix.ecloud.activity.p2p.ReactivePowerSettingActivity ReactiveSetting) {
        this.mReactiveSetting = ReactiveSetting;
        synchronized(this) {
            // Bit 0x2 falls outside both masks in executeBindings, so a new activity changes no
            // view. Taps still reach it, because the callback reads mReactiveSetting when it
            // fires.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(154);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // This binding registers no observables, so no field change can call for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so a setter that runs during binding
            // leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only userInfo is read here; the activity matters only to the click callbacks.
        com.bravorix.ecloud.bean.UserInfoBean userInfo = mUserInfo;
        boolean reactiveTimePermit = false;
        boolean quSettingPermit = false;
        boolean reactiveModePermit = false;
        boolean fixedPfPermit = false;
        boolean fixedQPermit = false;
        boolean cosPhiPermit = false;
        int reactiveTimeVisibility = 0;
        int quSettingVisibility = 0;
        int reactiveModeVisibility = 0;
        int fixedPfVisibility = 0;
        int fixedQVisibility = 0;
        int cosPhiVisibility = 0;

        // Only bit 0x1 (user info) and bit 0x4 (full invalidate) require the permissions to be
        // read again; bit 0x2 alone skips this block.
        long dirtyFlagsSafe = 5L & dirtyFlags;
        if (dirtyFlagsSafe != 0) {

            // With a null userInfo every permit stays false, so all six rows become GONE. For
            // example, a user permitted only reactive_mode and fixed_q sees only rows 1 and 5.
            if (userInfo != null) {
                // read userInfo.isFunctionPermit("reactive_time")
                reactiveTimePermit = userInfo.isFunctionPermit("reactive_time");
                // read userInfo.isFunctionPermit("qu_setting")
                quSettingPermit = userInfo.isFunctionPermit("qu_setting");
                // read userInfo.isFunctionPermit("reactive_mode")
                reactiveModePermit = userInfo.isFunctionPermit("reactive_mode");
                // read userInfo.isFunctionPermit("fixed_pf")
                fixedPfPermit = userInfo.isFunctionPermit("fixed_pf");
                // read userInfo.isFunctionPermit("fixed_q")
                fixedQPermit = userInfo.isFunctionPermit("fixed_q");
                // read userInfo.isFunctionPermit("cos_phi")
                cosPhiPermit = userInfo.isFunctionPermit("cos_phi");
            }

            if((dirtyFlags & 0x5L) != 0) {
                if(reactiveTimePermit) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(quSettingPermit) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(reactiveModePermit) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(fixedPfPermit) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(fixedQPermit) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(cosPhiPermit) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read userInfo.isFunctionPermit("reactive_time") ? View.VISIBLE : View.GONE
                reactiveTimeVisibility = ((reactiveTimePermit) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read userInfo.isFunctionPermit("qu_setting") ? View.VISIBLE : View.GONE
                quSettingVisibility = ((quSettingPermit) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read userInfo.isFunctionPermit("reactive_mode") ? View.VISIBLE : View.GONE
                reactiveModeVisibility = ((reactiveModePermit) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read userInfo.isFunctionPermit("fixed_pf") ? View.VISIBLE : View.GONE
                fixedPfVisibility = ((fixedPfPermit) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read userInfo.isFunctionPermit("fixed_q") ? View.VISIBLE : View.GONE
                fixedQVisibility = ((fixedQPermit) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read userInfo.isFunctionPermit("cos_phi") ? View.VISIBLE : View.GONE
                cosPhiVisibility = ((cosPhiPermit) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Rows map to keys as follows: 1 reactive_mode, 2 reactive_time, 3 fixed_pf, 4 cos_phi, 5
        // fixed_q, 6 qu_setting. This is not the order in which the permits are read above, but it
        // matches the method each row's tap calls.
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView1.setVisibility(reactiveModeVisibility);
            this.mboundView2.setVisibility(reactiveTimeVisibility);
            this.mboundView3.setVisibility(fixedPfVisibility);
            this.mboundView4.setVisibility(cosPhiVisibility);
            this.mboundView5.setVisibility(fixedQVisibility);
            this.mboundView6.setVisibility(quSettingVisibility);
        }
        // The listener objects are final, so attaching them once per full invalidate is enough;
        // user info changes only touch visibility.
        if ((dirtyFlags & 0x4L) != 0) {

            com.bravorix.ecloud.Attrs.setOnSingleClickListener(this.mboundView1, mCallback366);
            com.bravorix.ecloud.Attrs.setOnSingleClickListener(this.mboundView2, mCallback367);
            com.bravorix.ecloud.Attrs.setOnSingleClickListener(this.mboundView3, mCallback368);
            com.bravorix.ecloud.Attrs.setOnSingleClickListener(this.mboundView4, mCallback369);
            com.bravorix.ecloud.Attrs.setOnSingleClickListener(this.mboundView5, mCallback370);
            com.bravorix.ecloud.Attrs.setOnSingleClickListener(this.mboundView6, mCallback371);
        }
    }
    @Override
    public final void _internalCallbackOnSingleClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // reactiveSetting
        com.bravorix.ecloud.activity.p2p.ReactivePowerSettingActivity reactiveSetting = mReactiveSetting;
        // reactiveSetting != null
        boolean rnTwoOneReactiveSetting = false;
        // reactiveSetting
        com.bravorix.ecloud.activity.p2p.ReactivePowerSettingActivity reactiveSetting1 = mReactiveSetting;
        // reactiveSetting != null
        boolean rnTwoOneReactiveSetting1 = false;
        // reactiveSetting
        com.bravorix.ecloud.activity.p2p.ReactivePowerSettingActivity reactiveSetting2 = mReactiveSetting;
        // reactiveSetting != null
        boolean rnTwoOneReactiveSetting2 = false;
        // reactiveSetting != null
        boolean rnTwoOneReactiveSetting3 = false;
        // reactiveSetting
        com.bravorix.ecloud.activity.p2p.ReactivePowerSettingActivity reactiveSetting3 = mReactiveSetting;
        // reactiveSetting != null
        boolean rnTwoOneReactiveSetting4 = false;
        // reactiveSetting
        com.bravorix.ecloud.activity.p2p.ReactivePowerSettingActivity reactiveSetting4 = mReactiveSetting;
        // reactiveSetting != null
        boolean rnTwoOneReactiveSetting5 = false;



        // Source ids map to methods: 1 reactiveModeSetting, 2 timeConstant, 3 fixedPfSetting, 4
        // cosPhiSetting, 5 fixQSetting, 6 quSetting. An id outside 1 to 6 does nothing.
        switch(sourceId) {
            case 1: {
                // reactiveSetting
                reactiveSetting = mReactiveSetting;
                // reactiveSetting != null
                rnTwoOneReactiveSetting = (reactiveSetting) != (null);
                // A tap that arrives before setReactiveSetting, or after it was set to null, is
                // dropped here.
                if (rnTwoOneReactiveSetting) {




                    reactiveSetting.reactiveModeSetting();
                }
                break;
            }
            case 2: {
                // reactiveSetting
                reactiveSetting4 = mReactiveSetting;
                // reactiveSetting != null
                rnTwoOneReactiveSetting5 = (reactiveSetting4) != (null);
                // The second row is the one shown for reactive_time, and it opens the time
                // constant step.
                if (rnTwoOneReactiveSetting5) {




                    reactiveSetting4.timeConstant();
                }
                break;
            }
            case 3: {
                // reactiveSetting
                reactiveSetting2 = mReactiveSetting;
                // reactiveSetting != null
                rnTwoOneReactiveSetting2 = (reactiveSetting2) != (null);
                // The third row is the one shown for fixed_pf.
                if (rnTwoOneReactiveSetting2) {




                    reactiveSetting2.fixedPfSetting();
                }
                break;
            }
            case 4: {
                // reactiveSetting
                reactiveSetting3 = mReactiveSetting;
                // reactiveSetting != null
                rnTwoOneReactiveSetting4 = (reactiveSetting3) != (null);
                // The fourth row is the one shown for cos_phi.
                if (rnTwoOneReactiveSetting4) {




                    reactiveSetting3.cosPhiSetting();
                }
                break;
            }
            case 5: {
                // reactiveSetting
                reactiveSetting1 = mReactiveSetting;
                // reactiveSetting != null
                rnTwoOneReactiveSetting1 = (reactiveSetting1) != (null);
                // The fifth row is the one shown for fixed_q, and its tap calls fixQSetting.
                if (rnTwoOneReactiveSetting1) {




                    reactiveSetting1.fixQSetting();
                }
                break;
            }
            case 6: {
                // reactiveSetting
                reactiveSetting3 = mReactiveSetting;
                // reactiveSetting != null
                rnTwoOneReactiveSetting3 = (reactiveSetting3) != (null);
                // The sixth row is the one shown for qu_setting; its null check works like those
                // in the other cases.
                if (rnTwoOneReactiveSetting3) {




                    reactiveSetting3.quSetting();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): userInfo
        flag 1 (0x2L): reactiveSetting
        flag 2 (0x4L): null
        flag 3 (0x8L): userInfo.isFunctionPermit("cos_phi") ? View.VISIBLE : View.GONE, false
        flag 4 (0x10L): userInfo.isFunctionPermit("cos_phi") ? View.VISIBLE : View.GONE, true
        flag 5 (0x20L): userInfo.isFunctionPermit("fixed_pf") ? View.VISIBLE : View.GONE, false
        flag 6 (0x40L): userInfo.isFunctionPermit("fixed_pf") ? View.VISIBLE : View.GONE, true
        flag 7 (0x80L): userInfo.isFunctionPermit("reactive_time") ? View.VISIBLE : View.GONE, false
        flag 8 (0x100L): userInfo.isFunctionPermit("reactive_time") ? View.VISIBLE : View.GONE, true
        flag 9 (0x200L): userInfo.isFunctionPermit("qu_setting") ? View.VISIBLE : View.GONE, false
        flag 10 (0x400L): userInfo.isFunctionPermit("qu_setting") ? View.VISIBLE : View.GONE, true
        flag 11 (0x800L): userInfo.isFunctionPermit("reactive_mode") ? View.VISIBLE : View.GONE, false
        flag 12 (0x1000L): userInfo.isFunctionPermit("reactive_mode") ? View.VISIBLE : View.GONE, true
        flag 13 (0x2000L): userInfo.isFunctionPermit("fixed_q") ? View.VISIBLE : View.GONE, false
        flag 14 (0x4000L): userInfo.isFunctionPermit("fixed_q") ? View.VISIBLE : View.GONE, true
    flag mapping end*/
}
