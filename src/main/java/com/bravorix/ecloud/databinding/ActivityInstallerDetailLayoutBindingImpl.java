/*
 * Fills the installer detail views from a ChildlistBean and wires two buttons to an
 * InstallerDetailActivity. Each setter stores its value, sets a dirty bit (0x1 for the activity,
 * 0x2 for the bean) and requests a rebind. executeBindings then rewrites the avatar and texts when
 * 0x2 or the full-rebind bit 0x4 is set, and attaches the click listeners only on a full rebind.
 * The clicks call back into _internalCallbackOnSingleClick, which reads the current activity at
 * click time, so changing the activity later needs no rebind.
 */
package com.bravorix.ecloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bravorix.ecloud.R;

public class ActivityInstallerDetailLayoutBindingImpl extends ActivityInstallerDetailLayoutBinding implements com.bravorix.ecloud.generated.callback.OnSingleClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the title is found by id; slots 1 to 7 are the views with binding expressions,
        // found through their binding tags, and slot 0 is the root.
        sViewsWithIds.put(R.id.title, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView7;
    // listeners
    @Nullable
    private final com.bravorix.ecloud.listener.OnSingleClickListener mCallback1000;
    @Nullable
    private final com.bravorix.ecloud.listener.OnSingleClickListener mCallback1001;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityInstallerDetailLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots: the root at 0, bound views at 1 to 7, and the title at 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityInstallerDetailLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.bravorix.ecloud.widgets.CommonTitleView) bindings[8]
            );
        // Each bound view's tag is cleared after mapping has found it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatButton) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatButton) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1000 = new com.bravorix.ecloud.generated.callback.OnSingleClickListener(this, 1);
        mCallback1001 = new com.bravorix.ecloud.generated.callback.OnSingleClickListener(this, 2);
        // Leaves only bit 0x4 set, so the first executeBindings attaches both listeners and fills
        // the details; with no bean yet, the texts get null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit and the only bit that reattaches the click listeners.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Any pending bit counts, even 0x1 alone, though that bit changes no view on the
                // next pass.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 79 routes to setInstallDetail and 82 to setInstallerDetail; an object of the wrong
        // type for a matched id fails the cast with a ClassCastException.
        if (79 == variableId) {
            setInstallDetail((com.bravorix.ecloud.activity.installer.InstallerDetailActivity) variable);
        }
        else if (82 == variableId) {
            setInstallerDetail((com.bravorix.ecloud.bean.InstallerListBean.ChildlistBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setInstallDetail(@Nullable com.bravorix.ecloud.activity.installer.InstallerDetailActivity InstallDetail) {
        // Clicks read this field when they fire, so a new activity takes effect without touching
        // the views.
        this.mInstallDetail = InstallDetail;
        synchronized(this) {
            // With only 0x1 dirty, neither block in executeBindings runs; for example, 0x1 & 0x6
            // and 0x1 & 0x4 are both 0.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property-change listeners for id 79 before the rebind is scheduled.
        notifyPropertyChanged(79);
        super.requestRebind();
    }

    public void setInstallerDetail(@Nullable com.bravorix.ecloud.bean.InstallerListBean.ChildlistBean InstallerDetail) {
        // The bean is kept by reference; its fields are read again only on the next binding pass.
        this.mInstallerDetail = InstallerDetail;
        synchronized(this) {
            // Bit 0x2 falls inside the 0x6 mask, so the next pass rewrites the avatar and all four
            // texts.
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners for id 82; the rebind that follows applies the new values.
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
        synchronized(this) {
            // Take the bits and clear them in one locked step so that a setter racing with this
            // pass keeps its bit for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copy both variables into locals so a setter on another thread cannot swap them halfway
        // through the pass.
        com.bravorix.ecloud.activity.installer.InstallerDetailActivity installDetail = mInstallDetail;
        com.bravorix.ecloud.bean.InstallerListBean.ChildlistBean installerDetail = mInstallerDetail;
        // Defaults stay null when the bean is null, so each text and setAvatarSrc receives null
        // rather than keeping old values.
        java.lang.String installerDetailAvatar = null;
        java.lang.String installerDetailName = null;
        java.lang.String installerDetailGetAccountTypeName = null;
        java.lang.String installerDetailEmail = null;
        java.lang.String installerDetailMobile = null;

        // Mask 0x6 covers the bean bit 0x2 or the full rebind 0x4; for example, flags 0x2 give 0x2
        // & 0x6 = 2, so the values are read.
        if ((dirtyFlags & 0x6L) != 0) {

            if (installerDetail != null) {
                // read installerDetail.avatar
                installerDetailAvatar = installerDetail.avatar;
            }
            if (installerDetail != null) {
                // read installerDetail.name
                installerDetailName = installerDetail.name;
            }
            // The account type text is computed by the bean's method rather than read from a
            // field, so it is recomputed on each pass that covers 0x6.
            if (installerDetail != null) {
                // read installerDetail.getAccountTypeName()
                installerDetailGetAccountTypeName = installerDetail.getAccountTypeName();
            }
            if (installerDetail != null) {
                // read installerDetail.email
                installerDetailEmail = installerDetail.email;
            }
            if (installerDetail != null) {
                // read installerDetail.mobile
                installerDetailMobile = installerDetail.mobile;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            com.bravorix.ecloud.Attrs.setOnSingleClickListener(this.mboundView6, mCallback1000);
            // Button slot 6 gets callback 1 (editInstaller) and slot 7 gets callback 2
            // (assignedPlants); both are set only on full rebinds because the callback objects
            // never change.
            com.bravorix.ecloud.Attrs.setOnSingleClickListener(this.mboundView7, mCallback1001);
        }
        // The same 0x6 test as above, so the views are written only when their values were read in
        // this pass.
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            com.bravorix.ecloud.Attrs.setAvatarSrc(this.mboundView1, installerDetailAvatar);
            // Slot 2 shows the name, slot 3 the account type name, slot 4 the e-mail and slot 5
            // the mobile; slot 1 got the avatar just above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, installerDetailName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, installerDetailGetAccountTypeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, installerDetailEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, installerDetailMobile);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnSingleClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each callback was built with; any value other than 1 or 2 matches no
        // case and does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // installDetail
                com.bravorix.ecloud.activity.installer.InstallerDetailActivity installDetail = mInstallDetail;
                // installDetail != null
                boolean installDetailJavaLangObjectNull = false;



                // The field is read once into a local; if no activity is set yet, the click is
                // dropped.
                installDetailJavaLangObjectNull = (installDetail) != (null);
                if (installDetailJavaLangObjectNull) {


                    // Runs on the button that received callback 1.
                    installDetail.editInstaller();
                }
                break;
            }
            // The same null guard as case 1, applied to the second button.
            case 2: {
                // localize variables for thread safety
                // installDetail
                com.bravorix.ecloud.activity.installer.InstallerDetailActivity installDetail = mInstallDetail;
                // installDetail != null
                boolean installDetailJavaLangObjectNull = false;



                installDetailJavaLangObjectNull = (installDetail) != (null);
                if (installDetailJavaLangObjectNull) {


                    // Runs on the button that received callback 2.
                    installDetail.assignedPlants();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1 installDetail, 0x2 installerDetail, 0x4 null
    flag mapping end*/
    //end
}
