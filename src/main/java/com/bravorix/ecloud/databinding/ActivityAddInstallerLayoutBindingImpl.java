/*
 * Keeps the add-installer layout in step with two variables: the screen, used only as a click
 * target, and the installer record, whose fields fill the views. Setters record dirty bits and
 * request a rebind. executeBindings takes and clears those bits, sets the three click listeners on
 * the first pass, and copies the record into the views whenever the record or that first pass is
 * dirty. Clicks come back with a source id to the two callback methods, which call the screen's
 * selectRole, selectCountry or saveInstaller only if a screen has been set.
 */
package com.bravorix.ecloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bravorix.ecloud.R;

/**
 * Shows the installer being added (avatar, name, e-mail, role, country code, phone); the role
 * field opens the role choice, the country code the country choice, and the button saves.
 */
public class ActivityAddInstallerLayoutBindingImpl extends ActivityAddInstallerLayoutBinding implements com.bravorix.ecloud.generated.callback.OnClickListener.Listener, com.bravorix.ecloud.generated.callback.OnSingleClickListener.Listener {

    /**
     * No layouts are included, so no nested bindings are made.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views that have ids but no expressions to slots 8 to 12, while slots 0 to 7 hold
        // the root and the views that carry expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 8);
        sViewsWithIds.put(R.id.tv_edit_title, 9);
        sViewsWithIds.put(R.id.tv_required, 10);
        sViewsWithIds.put(R.id.et_password, 11);
        sViewsWithIds.put(R.id.tv_phone_error, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1000;
    @Nullable
    private final android.view.View.OnClickListener mCallback1001;
    @Nullable
    private final com.bravorix.ecloud.listener.OnSingleClickListener mCallback1002;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityAddInstallerLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the slot count, 0 to 12; mapBindings fills each slot with the view it finds for
        // it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityAddInstallerLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views go to the base class in its own field order, not slot order; slot 11, et_password,
        // is handed on but nothing here binds it.
        super(bindingComponent, root, 0
            , (com.bravorix.ecloud.widgets.TipEditTextView) bindings[3]
            , (com.bravorix.ecloud.widgets.TipEditTextView) bindings[2]
            , (com.bravorix.ecloud.widgets.TipEditTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (com.bravorix.ecloud.widgets.TipEditTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.bravorix.ecloud.widgets.CommonTitleView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each expression view's lookup tag is cleared once it has been found, leaving the tag
        // free for other use.
        this.mboundView0.setTag(null);
        this.ivAvatar.setTag(null);
        this.etInstallerName.setTag(null);
        this.etEmail.setTag(null);
        this.etRole.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.etPhone.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatButton) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1000 = new com.bravorix.ecloud.generated.callback.OnClickListener(this, 1);
        // The numbers 1, 2 and 3 are source ids that come back to the switch cases of the callback
        // methods.
        mCallback1001 = new com.bravorix.ecloud.generated.callback.OnClickListener(this, 2);
        mCallback1002 = new com.bravorix.ecloud.generated.callback.OnSingleClickListener(this, 3);
        // Starts with only bit 0x4 set, so the first pass wires the listeners and fills all
        // values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the bits rather than adding to them; 0x4 alone is enough, because 0x4 &
                // 0x6 is 0x4 and so passes both blocks of executeBindings.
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
        // 81 and 82 select the two variables; any other id returns false, telling the caller this
        // layout has no such variable.
        if (81 == variableId) {
            setInstallerAdd((com.bravorix.ecloud.activity.installer.InstallerAddActivity) variable);
        }
        else if (82 == variableId) {
            setInstallerDetail((com.bravorix.ecloud.bean.InstallerListBean.ChildlistBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setInstallerAdd(@Nullable com.bravorix.ecloud.activity.installer.InstallerAddActivity InstallerAdd) {
        this.mInstallerAdd = InstallerAdd;
        synchronized(this) {
            // No block in executeBindings tests 0x1, so a new screen changes no view; the click
            // handlers read it again at each click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(81);
        super.requestRebind();
    }

    public void setInstallerDetail(@Nullable com.bravorix.ecloud.bean.InstallerListBean.ChildlistBean InstallerDetail) {
        this.mInstallerDetail = InstallerDetail;
        synchronized(this) {
            // 0x2 & 0x4 is 0, so a new record refills the views but leaves the listeners as they
            // were set.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(82);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is tracked, so a record changed in place shows only after
        // setInstallerDetail is called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock means a setter called during this pass
            // sets bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bravorix.ecloud.activity.installer.InstallerAddActivity installerAdd = mInstallerAdd;
        com.bravorix.ecloud.bean.InstallerListBean.ChildlistBean installerDetail = mInstallerDetail;
        java.lang.String installerDetailAvatar = null;
        java.lang.String installerDetailName = null;
        java.lang.String installerDetailEmail = null;
        java.lang.String installerDetailGetAccountTypeName = null;
        java.lang.String installerDetailCountry = null;
        java.lang.String installerDetailMobile = null;
        java.lang.CharSequence installerDetailCountryText1 = null;

        if ((dirtyFlags & 0x6L) != 0) {

            // Each read is guarded, so a null record passes null to every view setter below.
            if (installerDetail != null) {
                // read installerDetail.avatar
                installerDetailAvatar = installerDetail.avatar;
            }
            if (installerDetail != null) {
                // read installerDetail.name
                installerDetailName = installerDetail.name;
            }
            if (installerDetail != null) {
                // read installerDetail.email
                installerDetailEmail = installerDetail.email;
            }
            if (installerDetail != null) {
                // read installerDetail.getAccountTypeName()
                installerDetailGetAccountTypeName = installerDetail.getAccountTypeName();
            }
            // Feeds the text shown before the phone, made by putting + in front of the country, so
            // country 44 gives +44.
            if (installerDetail != null) {
                // read installerDetail.country
                installerDetailCountry = installerDetail.country;
            }
            if (installerDetail != null) {
                // read installerDetail.mobile
                installerDetailMobile = installerDetail.mobile;
            }
            // read "+" + installerDetail.country
            installerDetailCountryText1 = "+" + installerDetailCountry;
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            com.bravorix.ecloud.widgets.TipEditTextView.onInputClick(this.etRole, mCallback1000);
            // Listeners are set only on the first pass; the country code text takes a plain click,
            // and the button takes a single-click listener whose calls arrive in
            // _internalCallbackOnSingleClick.
            this.mboundView5.setOnClickListener(mCallback1001);
            com.bravorix.ecloud.Attrs.setOnSingleClickListener(this.mboundView7, mCallback1002);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            com.bravorix.ecloud.Attrs.setAvatarSrc(this.ivAvatar, installerDetailAvatar);
            // The role field shows getAccountTypeName(), computed from the record, rather than a
            // stored field.
            com.bravorix.ecloud.widgets.TipEditTextView.setTipEditText(this.etInstallerName, installerDetailName);
            com.bravorix.ecloud.widgets.TipEditTextView.setTipEditText(this.etEmail, installerDetailEmail);
            com.bravorix.ecloud.widgets.TipEditTextView.setTipEditText(this.etRole, installerDetailGetAccountTypeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, installerDetailCountryText1);
            // etPhone takes the standard text setter, unlike the TipEditTextView fields above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, installerDetailMobile);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Only ids 1 and 2 arrive here: 1 from the role field and 2 from the country code.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // installerAdd
                com.bravorix.ecloud.activity.installer.InstallerAddActivity installerAdd = mInstallerAdd;
                // installerAdd != null
                boolean installerAddJavaLangObjectNull = false;



                // The screen is read once into a local, and a click before setInstallerAdd does
                // nothing.
                installerAddJavaLangObjectNull = (installerAdd) != (null);
                if (installerAddJavaLangObjectNull) {


                    installerAdd.selectRole();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // installerAdd
                com.bravorix.ecloud.activity.installer.InstallerAddActivity installerAdd = mInstallerAdd;
                // installerAdd != null
                boolean installerAddJavaLangObjectNull = false;



                installerAddJavaLangObjectNull = (installerAdd) != (null);
                if (installerAddJavaLangObjectNull) {


                    installerAdd.selectCountry();
                }
                break;
            }
        }
    }
    /**
     * Only id 3, from the save button, arrives here.
     */
    public final void _internalCallbackOnSingleClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // installerAdd
                com.bravorix.ecloud.activity.installer.InstallerAddActivity installerAdd = mInstallerAdd;
                // installerAdd != null
                boolean installerAddJavaLangObjectNull = false;



                installerAddJavaLangObjectNull = (installerAdd) != (null);
                if (installerAddJavaLangObjectNull) {


                    installerAdd.saveInstaller();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1 installerAdd, 0x2 installerDetail, 0x4 null
    flag mapping end*/
    //end
}
