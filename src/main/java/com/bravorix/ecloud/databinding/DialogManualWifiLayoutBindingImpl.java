/*
 * Binds a ManualWifiDialog to a layout made of a LinearLayout, two text views, an image button and
 * two buttons. The text views show the dialog's sno field, passed through Dictionaries.getSsid,
 * and its pwd field, and the three buttons call back into the dialog. Two dirty bits drive
 * rebinding: setManualWifi sets 0x1 and invalidateAll sets 0x2. Either bit rewrites the text, but
 * only 0x2 attaches the listeners. Every click reads the current dialog reference into a local, so
 * a dialog set after the listeners were attached is still the one called, and clicks while none is
 * set do nothing.
 */
package com.bravorix.ecloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements both listener interfaces so that each wrapper built in the constructor calls back
 * into this object with its own source id.
 */
public class DialogManualWifiLayoutBindingImpl extends DialogManualWifiLayoutBinding implements com.bravorix.ecloud.generated.callback.OnClickListener.Listener, com.bravorix.ecloud.generated.callback.OnSingleClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageButton mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView5;
    // dirty flags, all bits set until the first binding pass
    private long mDirtyFlags = -1L;

    public DialogManualWifiLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the six bound views into an array whose indices the private
        // constructor reads back. No extra views are mapped by id and no layouts are included, so
        // both lookup tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogManualWifiLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class that this binding observes no fields, which is why
        // onFieldChange has no cases.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageButton) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatButton) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatButton) bindings[5];
        this.mboundView5.setTag(null);
        // Attaches this binding to the root view so it can be found from that view later.
        setRootTag(root);
        // listeners
        mCallback230 = new com.bravorix.ecloud.generated.callback.OnClickListener(this, 2);
        mCallback231 = new com.bravorix.ecloud.generated.callback.OnClickListener(this, 3);
        // Source id 1 goes to _internalCallbackOnSingleClick and copies the password. Ids 2 and 3
        // go to _internalCallbackOnClick, where 2 dismisses the dialog and 3 calls wlanSetting.
        mCallback229 = new com.bravorix.ecloud.generated.callback.OnSingleClickListener(this, 1);
        // Forces a first pass that attaches the listeners and binds the text, even before any
        // dialog is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 replaces any pending 0x1 instead of adding to it. That loses
                // nothing, because 0x2 alone passes both the 0x3 text check and the 0x2 listener
                // check in executeBindings.
                mDirtyFlags = 0x2L;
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
        // 105 is the only variable id accepted here. Any other id returns false and changes
        // nothing, and a non-ManualWifiDialog object passed with 105 fails the cast.
        if (105 == variableId) {
            setManualWifi((com.bravorix.ecloud.dialog.ManualWifiDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setManualWifi(@Nullable com.bravorix.ecloud.dialog.ManualWifiDialog ManualWifi) {
        this.mManualWifi = ManualWifi;
        synchronized(this) {
            // Bit 0x1 only triggers a text rebind. The listeners read mManualWifi when a click
            // happens, so they do not need to be attached again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the same lock the setters use. A change that
        // arrives during this pass therefore sets fresh bits for the next pass instead of being
        // wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bravorix.ecloud.dialog.ManualWifiDialog manualWifi = mManualWifi;
        java.lang.String ssid = null;
        java.lang.String pwd = null;

        // With no dialog set, ssid and pwd stay null, getSsid is still called with null, and its
        // result and the null password are written to the text views.
        if ((dirtyFlags & 0x3L) != 0) {



                if (manualWifi != null) {
                    // read manualWifi.sno
                    ssid = manualWifi.sno;
                    // read manualWifi.pwd
                    pwd = manualWifi.pwd;
                }


                // read com.bravorix.ecloud.utils.Dictionaries.getSsid(manualWifi.sno)
                ssid = com.bravorix.ecloud.utils.Dictionaries.getSsid(ssid);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, ssid);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, pwd);
        }
        // Only the invalidation bit reattaches listeners, so replacing the dialog leaves the
        // existing click wrappers in place.
        if ((dirtyFlags & 0x2L) != 0) {

            com.bravorix.ecloud.Attrs.setOnSingleClickListener(this.mboundView3, mCallback229);
            this.mboundView4.setOnClickListener(mCallback230);
            this.mboundView5.setOnClickListener(mCallback231);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.bravorix.ecloud.dialog.ManualWifiDialog manualWifi = mManualWifi;
        // manualWifi != null
        boolean manualWifiJavaLangObjectNull = false;



        // Clicks that arrive while mManualWifi is null fall through without any call.
        switch(sourceId) {
            case 2: {
                // manualWifi != null
                manualWifiJavaLangObjectNull = (manualWifi) != (null);
                if (manualWifiJavaLangObjectNull) {




                    manualWifi.dismiss();
                }
                break;
            }
            case 3: {
                // manualWifi != null
                manualWifiJavaLangObjectNull = (manualWifi) != (null);
                if (manualWifiJavaLangObjectNull) {




                    manualWifi.wlanSetting();
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnSingleClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // manualWifi != null
        boolean manualWifiJavaLangObjectNull = false;
        com.bravorix.ecloud.dialog.ManualWifiDialog manualWifi = mManualWifi;



        // Only the image button uses the single-click wrapper, so id 1 is the only case here.
        switch(sourceId) {
            case 1: {
                // manualWifi != null
                manualWifiJavaLangObjectNull = (manualWifi) != (null);
                if (manualWifiJavaLangObjectNull) {




                    manualWifi.copyPassword();
                }
                break;
            }
        }
    }
    // Listeners
    private com.bravorix.ecloud.generated.callback.OnClickListener mCallback230;
    private com.bravorix.ecloud.generated.callback.OnClickListener mCallback231;
    private com.bravorix.ecloud.listener.OnSingleClickListener mCallback229;
}
