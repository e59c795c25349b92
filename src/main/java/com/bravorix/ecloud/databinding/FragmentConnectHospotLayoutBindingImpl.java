/*
 * Concrete binding for the hotspot-connecting layout that wires its two buttons to the bound
 * ConnectingFragment. The constructor maps the layout's views, creates two click callbacks
 * numbered 1 and 2, and calls invalidateAll, which sets dirty bit 0x2 and requests a rebind;
 * executeBindings then attaches the callbacks. On a click, _internalCallbackOnSingleClick reads
 * mConnectHotspot at that moment and calls cancel for number 1 or exit for number 2. Replacing the
 * fragment through setConnectHotspot therefore needs no re-attachment. mDirtyFlags is shared state
 * guarded by synchronized(this).
 */
package com.bravorix.ecloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bravorix.ecloud.R;

/**
 * Button 1 (cancel) opens the manual Wi-Fi dialog; button 2 (exit) closes the flow.
 */
public class FragmentConnectHospotLayoutBindingImpl extends FragmentConnectHospotLayoutBinding implements com.bravorix.ecloud.generated.callback.OnSingleClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Index 3 of the bindings array is found by the id R.id.tv_progress and becomes tvProgress
        // in the superclass.
        sViewsWithIds.put(R.id.tv_progress, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView2;
    // listeners
    private final com.bravorix.ecloud.listener.OnSingleClickListener mCallback715;
    private final com.bravorix.ecloud.listener.OnSingleClickListener mCallback716;

    public FragmentConnectHospotLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 4 slots: the LinearLayout at 0, the two buttons at 1 and
        // 2, and tvProgress at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentConnectHospotLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatButton) bindings[2];
        this.mboundView2.setTag(null);
        // Records this binding on the root view so that a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback715 = new com.bravorix.ecloud.generated.callback.OnSingleClickListener(this, 1);
        mCallback716 = new com.bravorix.ecloud.generated.callback.OnSingleClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, and sets only bit 0x2, the bit that makes
                // executeBindings attach the click callbacks; bit 0x1 is not needed because
                // nothing in executeBindings tests it.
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
        // 41 is the only variable id this binding accepts; any other id returns false, so the
        // caller knows the variable was not set here.
        if (41 == variableId) {
            setConnectHotspot((com.bravorix.ecloud.fragment.create.hotspot.ConnectingFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setConnectHotspot(@Nullable com.bravorix.ecloud.fragment.create.hotspot.ConnectingFragment ConnectHotspot) {
        this.mConnectHotspot = ConnectHotspot;
        synchronized(this) {
            // Bit 0x1 alone does not re-attach the listeners in executeBindings; clicks still
            // reach the new fragment because the callbacks read mConnectHotspot when they fire.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(41);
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
        // The flags are copied and cleared under the lock, so a setter that runs during this pass
        // marks work for the next pass instead of having it lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bravorix.ecloud.fragment.create.hotspot.ConnectingFragment connectHotspot = mConnectHotspot;

        if ((dirtyFlags & 0x2L) != 0) {

            com.bravorix.ecloud.Attrs.setOnSingleClickListener(this.mboundView1, mCallback715);
            com.bravorix.ecloud.Attrs.setOnSingleClickListener(this.mboundView2, mCallback716);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnSingleClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // connectHotspot
        com.bravorix.ecloud.fragment.create.hotspot.ConnectingFragment connectHotspot = mConnectHotspot;
        // connectHotspot != null
        boolean connectHotspotJavaLangObjectNull = false;

        // sourceId is the number each callback was created with: 1 for mboundView1 and 2 for
        // mboundView2. If no fragment has been set, the click does nothing.
        switch(sourceId) {
            case 1: {
                // connectHotspot != null
                connectHotspotJavaLangObjectNull = (connectHotspot) != (null);
                if (connectHotspotJavaLangObjectNull) {

                    connectHotspot.cancel();
                }
                break;
            }
            case 2: {
                // connectHotspot != null
                connectHotspotJavaLangObjectNull = (connectHotspot) != (null);
                if (connectHotspotJavaLangObjectNull) {

                    connectHotspot.exit();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): connectHotspot
        flag 1 (0x2L): null
    flag mapping end*/
}
