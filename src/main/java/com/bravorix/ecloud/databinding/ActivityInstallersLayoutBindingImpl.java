/*
 * Connects the installers screen layout to an InstallersActivity and an InstallerListBean.Parent.
 * Setting either object sets a bit in mDirtyFlags and requests a rebind. So does a change in one
 * of the activity's four ObservableBoolean fields. executeBindings later takes a snapshot of those
 * bits and updates only the view groups whose inputs changed. The four flags show or hide four
 * views, while the parent's avatar, name and eid fill an image and two text views. Two click
 * callbacks are built in the constructor, attached on the first full pass, and forward taps to the
 * activity.
 */
package com.bravorix.ecloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bravorix.ecloud.R;

public class ActivityInstallersLayoutBindingImpl extends ActivityInstallersLayoutBinding implements com.bravorix.ecloud.generated.callback.OnSingleClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views that have an id but no bound value to fixed slots 9 to 12 of the array built
        // by mapBindings; slots 0 to 8 come from the tagged views kept in mboundView0 to
        // mboundView8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 9);
        sViewsWithIds.put(R.id.et_search, 10);
        sViewsWithIds.put(R.id.refresh, 11);
        sViewsWithIds.put(R.id.rv_installer, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    // listeners
    @Nullable
    private final com.bravorix.ecloud.listener.OnSingleClickListener mCallback1000;
    @Nullable
    private final com.bravorix.ecloud.listener.OnSingleClickListener mCallback1001;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityInstallersLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates 13 slots, one per located view: indices 0 to 8 for the mboundView fields and 9
        // to 12 for the ids listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityInstallersLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 4 reserves one observable slot per ObservableBoolean read in executeBindings.
        // The slot numbers 0 to 3 passed to updateRegistration and switched on in onFieldChange
        // must stay below it.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatEditText) bindings[10]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (com.bravorix.ecloud.widgets.CommonTitleView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag drops the marker mapBindings used to find this view, so the view's tag
        // is free afterwards; each bound view below gets the same treatment.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatButton) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        // Records this binding on the root view so a later lookup from that view returns this
        // instance.
        setRootTag(root);
        // listeners
        mCallback1000 = new com.bravorix.ecloud.generated.callback.OnSingleClickListener(this, 1);
        mCallback1001 = new com.bravorix.ecloud.generated.callback.OnSingleClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-pass bit and lies inside both masks tested in executeBindings
                // (0x5f and 0x60). As a result every view group and both click listeners are
                // rebound. Assigning rather than OR-ing discards narrower bits, which this one
                // already covers.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the full-pass bit, means executeBindings still has work to
            // do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown variable ids change nothing and return false, so the caller can tell the id does
        // not belong to this layout.
        boolean variableSet = true;
        if (84 == variableId) {
            setInstallers((com.bravorix.ecloud.activity.installer.InstallersActivity) variable);
        }
        else if (130 == variableId) {
            setParent((com.bravorix.ecloud.bean.InstallerListBean.Parent) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x10 falls under mask 0x5f, so the next pass re-reads all four ObservableBoolean fields
     * and moves their registrations to the new object. The click callbacks read mInstallers at tap
     * time and need no rebind. A null activity makes every flag read as false.
     */
    public void setInstallers(@Nullable com.bravorix.ecloud.activity.installer.InstallersActivity Installers) {
        this.mInstallers = Installers;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(84);
        super.requestRebind();
    }

    /**
     * Bit 0x20 falls only under mask 0x60, so a new parent refreshes the avatar and two texts
     * without recomputing any visibility.
     */
    public void setParent(@Nullable com.bravorix.ecloud.bean.InstallerListBean.Parent Parent) {
        this.mParent = Parent;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 hasSuperior, 1 hasPermission, 2
        // hasSubordinateView, 3 hasSubordinate. A true result tells the base class a rebind is
        // needed.
        switch (localFieldId) {
            case 0 :
                return onChangeInstallersHasSuperior((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeInstallersHasPermission((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeInstallersHasSubordinateView((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeInstallersHasSubordinate((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInstallersHasSuperior(androidx.databinding.ObservableBoolean InstallersHasSuperior, int fieldId) {
        // Only a whole-object notification (BR._all) marks bit 0x1; any other field id returns
        // false and schedules nothing. The three handlers below follow the same rule with bits
        // 0x2, 0x4 and 0x8.
        if (fieldId == com.bravorix.ecloud.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInstallersHasPermission(androidx.databinding.ObservableBoolean InstallersHasPermission, int fieldId) {
        if (fieldId == com.bravorix.ecloud.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInstallersHasSubordinateView(androidx.databinding.ObservableBoolean InstallersHasSubordinateView, int fieldId) {
        if (fieldId == com.bravorix.ecloud.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInstallersHasSubordinate(androidx.databinding.ObservableBoolean InstallersHasSubordinate, int fieldId) {
        if (fieldId == com.bravorix.ecloud.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock the setters use means a change arriving
        // mid-pass sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local so a setter running during the pass cannot make
        // the null checks and later reads disagree.
        com.bravorix.ecloud.activity.installer.InstallersActivity installers = mInstallers;
        com.bravorix.ecloud.bean.InstallerListBean.Parent parent = mParent;
        androidx.databinding.ObservableBoolean installersHasSuperior = null;
        boolean installersHasSuperiorGet = false;
        androidx.databinding.ObservableBoolean installersHasPermission = null;
        boolean installersHasPermissionGet = false;
        androidx.databinding.ObservableBoolean installersHasSubordinateView = null;
        boolean installersHasSubordinateViewGet = false;
        androidx.databinding.ObservableBoolean installersHasSubordinate = null;
        boolean installersHasSubordinateGet = false;
        java.lang.String parentAvatar = null;
        java.lang.String parentName = null;
        java.lang.String parentEid = null;
        int installersHasSuperiorGetVisible1 = 0;
        int installersHasPermissionGetVisible2 = 0;
        int installersHasSubordinateViewGetVisible3 = 0;
        int installersHasSubordinateGetGone4 = 0;

        // Any observable bit, the activity bit or the full-pass bit recomputes all four
        // visibilities together, since the button's visibility depends on two of the flags.
        if ((dirtyFlags & 0x5fL) != 0) {

            if (installers != null) {
                // read installers.hasSuperior
                installersHasSuperior = installers.hasSuperior;
            }
            // Called even when the field is null, so a registration held for an earlier activity
            // is dropped and slot 0 always follows the current one; the calls for slots 1 to 3
            // below work the same way.
            updateRegistration(0, installersHasSuperior);
            if (installersHasSuperior != null) {
                // read installers.hasSuperior.get()
                installersHasSuperiorGet = installersHasSuperior.get();
            }
            if (installers != null) {
                // read installers.hasPermission
                installersHasPermission = installers.hasPermission;
            }
            updateRegistration(1, installersHasPermission);
            if (installersHasPermission != null) {
                // read installers.hasPermission.get()
                installersHasPermissionGet = installersHasPermission.get();
            }
            if (installers != null) {
                // read installers.hasSubordinateView
                installersHasSubordinateView = installers.hasSubordinateView;
            }
            updateRegistration(2, installersHasSubordinateView);
            if (installersHasSubordinateView != null) {
                // read installers.hasSubordinateView.get()
                installersHasSubordinateViewGet = installersHasSubordinateView.get();
            }
            if (installers != null) {
                // read installers.hasSubordinate
                installersHasSubordinate = installers.hasSubordinate;
            }
            updateRegistration(3, installersHasSubordinate);
            if (installersHasSubordinate != null) {
                // read installers.hasSubordinate.get()
                installersHasSubordinateGet = installersHasSubordinate.get();
            }
            // read installers.hasSuperior
            installersHasSuperiorGetVisible1 = ((installersHasSuperiorGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read !installersHasSuperiorGet && installers.hasPermission
            installersHasPermissionGetVisible2 = ((!installersHasSuperiorGet && installersHasPermissionGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read installers.hasSubordinateView
            installersHasSubordinateViewGetVisible3 = ((installersHasSubordinateViewGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read installers.hasSubordinate
            installersHasSubordinateGetGone4 = ((installersHasSubordinateGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Only the parent bit or the full-pass bit re-reads avatar, name and eid; with a null
        // parent all three stay null and are passed on as null.
        if ((dirtyFlags & 0x60L) != 0) {

            if (parent != null) {
                // read parent.avatar
                parentAvatar = parent.avatar;
            }
            if (parent != null) {
                // read parent.name
                parentName = parent.name;
            }
            if (parent != null) {
                // read parent.eid
                parentEid = parent.eid;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x40L) != 0) {
            // api target 1

            com.bravorix.ecloud.Attrs.setOnSingleClickListener(this.mboundView5, mCallback1000);
            // Listeners are set only in the full pass, as the callback objects are fixed for the
            // binding's life. mboundView5 goes to source id 1 and mboundView7 to source id 2.
            com.bravorix.ecloud.Attrs.setOnSingleClickListener(this.mboundView7, mCallback1001);
        }
        if ((dirtyFlags & 0x5fL) != 0) {
            // api target 1

            this.mboundView1.setVisibility(installersHasSuperiorGetVisible1);
            // The button shows only with permission and no superior. hasSuperior false with
            // hasPermission true gives VISIBLE, while hasSuperior true hides it whatever
            // hasPermission holds. mboundView1 above is the reverse case, shown only when
            // hasSuperior is true.
            this.mboundView5.setVisibility(installersHasPermissionGetVisible2);
            // Shown only when hasSubordinateView is true; a null activity or field hides it.
            this.mboundView6.setVisibility(installersHasSubordinateViewGetVisible3);
            // Inverted: a true hasSubordinate hides mboundView8, while false, including a null
            // activity or field, shows it.
            this.mboundView8.setVisibility(installersHasSubordinateGetGone4);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // api target 1

            com.bravorix.ecloud.Attrs.setAvatarSrc(this.mboundView2, parentAvatar);
            // Name and eid are plain field reads with no observation, so edits to an existing
            // parent appear only after setParent or invalidateAll.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, parentName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, parentEid);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnSingleClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId identifies the callback that fired: 1 for mboundView5, 2 for mboundView7; any
        // other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // installers
                com.bravorix.ecloud.activity.installer.InstallersActivity installers = mInstallers;
                // installers != null
                boolean installersJavaLangObjectNull = false;



                // mInstallers was copied to a local first, so the call uses the same reference
                // that passed the check even if setInstallers runs meanwhile; with no activity set
                // the tap is dropped.
                installersJavaLangObjectNull = (installers) != (null);
                if (installersJavaLangObjectNull) {


                    installers.bindSuperiorDialog();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // installers
                com.bravorix.ecloud.activity.installer.InstallersActivity installers = mInstallers;
                // installers != null
                boolean installersJavaLangObjectNull = false;



                installersJavaLangObjectNull = (installers) != (null);
                if (installersJavaLangObjectNull) {


                    // Same local-copy and null rule as case 1; a tap with no activity set is
                    // ignored.
                    installers.addInstaller();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1 installers.hasSuperior, 0x2 installers.hasPermission, 0x4 installers.hasSubordinateView, 0x8 installers.hasSubordinate, 0x10 installers, 0x20 parent, 0x40 null
    flag mapping end*/
    //end
}
