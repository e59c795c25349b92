/*
 * Wires the network start screen's two buttons to a NetworkStartFragment through single-click
 * listeners. The first button calls startConfig() and the second calls skip(). No view content
 * depends on data, so executeBindings only attaches the listeners, and it does so only after a
 * full invalidation. setNetworkStart still sets a dirty bit and requests a rebind, but the
 * listeners pick up the new fragment by reading the field when clicked.
 */
package com.bravorix.ecloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bravorix.ecloud.generated.callback.OnSingleClickListener;

public class FragmentNetworkStartLayoutBindingImpl extends FragmentNetworkStartLayoutBinding implements OnSingleClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, mapBindings fills the three slots only with the views marked by tags.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView2;
    @Nullable
    private final com.bravorix.ecloud.listener.OnSingleClickListener mCallback267;
    @Nullable
    private final com.bravorix.ecloud.listener.OnSingleClickListener mCallback266;

    public FragmentNetworkStartLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentNetworkStartLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are reserved, since nothing in this layout observes a changing value.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatButton) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // The source id decides which fragment method runs: 2 for the second button and 1 for the
        // first, matching the switch in the click handler.
        mCallback267 = new OnSingleClickListener(this, 2);
        mCallback266 = new OnSingleClickListener(this, 1);
        // Sets the flags to 0x2 so the first pass attaches both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (120 == variableId) {
            setNetworkStart((com.bravorix.ecloud.fragment.create.network.NetworkStartFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNetworkStart(@Nullable com.bravorix.ecloud.fragment.create.network.NetworkStartFragment NetworkStart) {
        this.mNetworkStart = NetworkStart;
        synchronized(this) {
            // 0x1 is never tested in executeBindings, so the pass this triggers only clears the
            // flag; the click handler already reads the new value directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(120);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so every change report returns false and triggers
        // nothing.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read here but not used by any view update.
        com.bravorix.ecloud.fragment.create.network.NetworkStartFragment NetworkStart = mNetworkStart;

        if ((dirtyFlags & 0x2L) != 0) {

            // mCallback266 carries source id 1 and mCallback267 carries source id 2, so the first
            // button starts configuration and the second one skips.
            com.bravorix.ecloud.Attrs.setOnSingleClickListener(this.mboundView1, this.mCallback266);
            com.bravorix.ecloud.Attrs.setOnSingleClickListener(this.mboundView2, this.mCallback267);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnSingleClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // NetworkStart
        com.bravorix.ecloud.fragment.create.network.NetworkStartFragment NetworkStart = mNetworkStart;
        // NetworkStart != null
        boolean NetworkStartJavaLangObjectNull = false;

        // An id other than 1 or 2 matches no case and does nothing.
        switch(sourceId) {
            case 2: {
                // NetworkStart != null
                NetworkStartJavaLangObjectNull = (NetworkStart) != (null);
                // The local copy keeps the check and the call on the same instance; if the
                // fragment is null, the click is ignored.
                if (NetworkStartJavaLangObjectNull) {


                    NetworkStart.skip();
                }
                break;
            }
            case 1: {
                // NetworkStart != null
                NetworkStartJavaLangObjectNull = (NetworkStart) != (null);
                if (NetworkStartJavaLangObjectNull) {


                    NetworkStart.startConfig();
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): networkStart
        flag 1 (0x2L): null
    flag mapping end*/
}
