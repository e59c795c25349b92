/*
 * Connects the installer edit layout to an InstallerEditActivity and an
 * InstallerListBean.ChildlistBean through the androidx data binding runtime. Each setter stores
 * its variable, sets a dirty bit and asks for a rebind; executeBindings later takes and clears the
 * bits under a lock and pushes the bean's name, email, mobile, avatar and country into the views.
 * Three InverseBindingListener fields copy edited name, email and mobile text back into whatever
 * bean is current. Two click callbacks forward taps on the avatar row and the country text to the
 * activity. Listeners are attached only in the pass after invalidateAll, while bean values are
 * redrawn whenever the bean or everything is invalidated.
 */
package com.bravorix.ecloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.bravorix.ecloud.R;
import com.bravorix.ecloud.generated.callback.OnClickListener;
import com.bravorix.ecloud.generated.callback.OnSingleClickListener;

public class ActivityEditInstallerLayoutBindingImpl extends ActivityEditInstallerLayoutBinding implements OnSingleClickListener.Listener, OnClickListener.Listener {

    /**
     * Null, so mapBindings has no included layouts to resolve for this layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array; slots 7 to 10 are found by id, so the
        // title, edit title, required mark and phone error views reach the base class even though
        // no value is bound to them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 7);
        sViewsWithIds.put(R.id.tv_edit_title, 8);
        sViewsWithIds.put(R.id.tv_required, 9);
        sViewsWithIds.put(R.id.tv_phone_error, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Row that receives mCallback7, so a single click on it calls selectPic on the activity.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Avatar image, filled from the bean's avatar through Attrs.setAvatarCornerSrc.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    /**
     * Shows a plus sign followed by the bean's country and, through mCallback8, calls
     * selectCountry when tapped.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    // listeners
    @Nullable
    private final com.bravorix.ecloud.listener.OnSingleClickListener mCallback7;
    /**
     * Created with source id 2 and routed back to _internalCallbackOnClick, the only plain click
     * callback in this binding.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback8;

    public ActivityEditInstallerLayoutBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // mapBindings walks the root and fills an 11-slot array, indices 0 to 10, from binding
        // tags and from sViewsWithIds; the private constructor then casts each slot to its view
        // type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityEditInstallerLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no observable fields are watched, which is why onFieldChange
        // always returns false; slots 4, 3 and 6 become the email, installer name and phone
        // fields.
        super(bindingComponent, root, 0
            , (com.bravorix.ecloud.widgets.TipEditTextView) bindings[4]
            , (com.bravorix.ecloud.widgets.TipEditTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (com.bravorix.ecloud.widgets.CommonTitleView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            );
        // Clears the tag mapBindings used to locate each view, so the marker does not stay on the
        // live view.
        this.etEmail.setTag(null);
        this.etInstallerName.setTag(null);
        this.etPhone.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        // Stores this binding on the root view so a later bind call on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback7 = new com.bravorix.ecloud.generated.callback.OnSingleClickListener(this, 1);
        // Both callbacks exist before invalidateAll, so the first executeBindings pass has them
        // ready to attach.
        mCallback8 = new com.bravorix.ecloud.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones starting value of mDirtyFlags with 0x4 and schedules the first
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops pending variable bits; 0x4 alone still
                // matches both the 0x6 and 0x4 masks in executeBindings, so every view is
                // refreshed.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x1, which by itself redraws nothing.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 83 is the same id setInstallerEdit passes to notifyPropertyChanged, and 82 the one
        // setInstallerDetail passes; a value of another type makes the cast throw
        // ClassCastException.
        if (83 == variableId) {
            setInstallerEdit((com.bravorix.ecloud.activity.installer.InstallerEditActivity) variable);
        }
        else if (82 == variableId) {
            setInstallerDetail((com.bravorix.ecloud.bean.InstallerListBean.ChildlistBean) variable);
        }
        else {
            // Unknown ids return false so the caller can tell this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setInstallerEdit(@Nullable com.bravorix.ecloud.activity.installer.InstallerEditActivity InstallerEdit) {
        this.mInstallerEdit = InstallerEdit;
        synchronized(this) {
            // Bit 0x1 matches no mask in executeBindings; the activity is read only when a click
            // arrives.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(83);
        super.requestRebind();
    }
    public void setInstallerDetail(@Nullable com.bravorix.ecloud.bean.InstallerListBean.ChildlistBean InstallerDetail) {
        this.mInstallerDetail = InstallerDetail;
        synchronized(this) {
            // Bit 0x2 matches the 0x6 mask but not 0x4: 0x2 & 0x6 = 0x2 refreshes text and avatar,
            // while 0x2 & 0x4 = 0 leaves the listeners as they are.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(82);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags in one locked step means a setter that runs afterwards
        // sets its bit for the next pass instead of having it wiped here.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.bravorix.ecloud.activity.installer.InstallerEditActivity installerEdit = mInstallerEdit;
        com.bravorix.ecloud.bean.InstallerListBean.ChildlistBean installerDetail = mInstallerDetail;
        java.lang.String installerDetailMobile = null;
        java.lang.String installerDetailCountry = null;
        java.lang.String installerDetailCountryJavaLangStringNull = null;
        java.lang.String installerDetailName = null;
        java.lang.String installerDetailEmail = null;
        java.lang.String installerDetailAvatar = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // With a null bean the five strings stay null and the view setters below receive
                // null; a country of "49" is shown as "+49".
                if (installerDetail != null) {
                    // read installerDetail.mobile
                    installerDetailMobile = installerDetail.mobile;
                    // read installerDetail.country
                    installerDetailCountry = installerDetail.country;
                    // read installerDetail.name
                    installerDetailName = installerDetail.name;
                    // read installerDetail.email
                    installerDetailEmail = installerDetail.email;
                    // read installerDetail.avatar
                    installerDetailAvatar = installerDetail.avatar;
                }


                // read ("+") + (installerDetail.country)
                installerDetailCountryJavaLangStringNull = ("+") + (installerDetailCountry);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The two TipEditTextView widgets are filled through their own static setter, while
            // the phone AppCompatEditText goes through TextViewBindingAdapter.setText.
            com.bravorix.ecloud.widgets.TipEditTextView.setTipEditText(this.etEmail, installerDetailEmail);
            com.bravorix.ecloud.widgets.TipEditTextView.setTipEditText(this.etInstallerName, installerDetailName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, installerDetailMobile);
            com.bravorix.ecloud.Attrs.setAvatarCornerSrc(this.mboundView2, installerDetailAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, installerDetailCountryJavaLangStringNull);
        }
        // Only invalidateAll sets 0x4, so listeners and watchers are attached once per full
        // invalidation and not on every bean change.
        if ((dirtyFlags & 0x4L) != 0) {

            com.bravorix.ecloud.widgets.TipEditTextView.setTipEditChanged(this.etEmail, etEmailtipEditChanged);
            com.bravorix.ecloud.widgets.TipEditTextView.setTipEditChanged(this.etInstallerName, etInstallerNametipEditChanged);
            // Only the after-change slot gets a listener, etPhoneandroidTextAttrChanged, which
            // copies typed phone text back into the bean.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneandroidTextAttrChanged);
            // The row takes its callback through Attrs.setOnSingleClickListener, whereas the
            // country text takes a plain View.OnClickListener.
            com.bravorix.ecloud.Attrs.setOnSingleClickListener(this.mboundView1, mCallback7);
            this.mboundView5.setOnClickListener(mCallback8);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnSingleClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.bravorix.ecloud.activity.installer.InstallerEditActivity installerEdit = mInstallerEdit;
        // installerEdit != null
        boolean installerEditJavaLangObjectNull = false;



        // mInstallerEdit is read once into a local, so the null check and the call use the same
        // reference; with no activity set the tap is ignored.
        installerEditJavaLangObjectNull = (installerEdit) != (null);
        if (installerEditJavaLangObjectNull) {


            installerEdit.selectPic();
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.bravorix.ecloud.activity.installer.InstallerEditActivity installerEdit = mInstallerEdit;
        // installerEdit != null
        boolean installerEditJavaLangObjectNull = false;



        // Same pattern as the single-click handler, ending in selectCountry instead of selectPic.
        installerEditJavaLangObjectNull = (installerEdit) != (null);
        if (installerEditJavaLangObjectNull) {


            installerEdit.selectCountry();
        }
    }
    /**
     * Reads the widget's text with getTipEditText and stores it in the email of the bean held at
     * that moment; with no bean the edit is dropped, and no dirty bit is set, so no rebind follows
     * this write.
     */
    private InverseBindingListener etEmailtipEditChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of installerDetail.email
            // is installerDetail.email = callbackArg_0
            java.lang.String callbackArg_0 = com.bravorix.ecloud.widgets.TipEditTextView.getTipEditText(etEmail);
            // localize variables for thread safety
            // installerDetail
            com.bravorix.ecloud.bean.InstallerListBean.ChildlistBean installerDetail = mInstallerDetail;
            // installerDetail != null
            boolean installerDetailJavaLangObjectNull = false;



            installerDetailJavaLangObjectNull = (installerDetail) != (null);
            if (installerDetailJavaLangObjectNull) {




                installerDetail.email = ((java.lang.String) callbackArg_0);
            }
        }
    };
    /**
     * Same write-back pattern for the installer name field, targeting the bean's name.
     */
    private InverseBindingListener etInstallerNametipEditChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of installerDetail.name
            // is installerDetail.name = callbackArg_0
            java.lang.String callbackArg_0 = com.bravorix.ecloud.widgets.TipEditTextView.getTipEditText(etInstallerName);
            // localize variables for thread safety
            // installerDetail
            com.bravorix.ecloud.bean.InstallerListBean.ChildlistBean installerDetail = mInstallerDetail;
            // installerDetail != null
            boolean installerDetailJavaLangObjectNull = false;



            installerDetailJavaLangObjectNull = (installerDetail) != (null);
            if (installerDetailJavaLangObjectNull) {




                installerDetail.name = ((java.lang.String) callbackArg_0);
            }
        }
    };
    /**
     * Same write-back pattern for the phone field, reading it with
     * TextViewBindingAdapter.getTextString and storing it in the bean's mobile.
     */
    private InverseBindingListener etPhoneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of installerDetail.mobile
            // is installerDetail.mobile = callbackArg_0
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPhone);
            // localize variables for thread safety
            // installerDetail
            com.bravorix.ecloud.bean.InstallerListBean.ChildlistBean installerDetail = mInstallerDetail;
            // installerDetail != null
            boolean installerDetailJavaLangObjectNull = false;



            installerDetailJavaLangObjectNull = (installerDetail) != (null);
            if (installerDetailJavaLangObjectNull) {




                installerDetail.mobile = ((java.lang.String) callbackArg_0);
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): installerEdit
        flag 1 (0x2L): installerDetail
        flag 2 (0x4L): null
    flag mapping end*/
}
