/*
 * Connects the network-choose layout to its fragment. The constructor collects the layout's views
 * into a slot array, keeps the root and the button, creates one single-click callback and requests
 * a full bind. The fragment setter only stores the fragment and schedules a rebind, while
 * executeBindings attaches the click callback to the button on full passes. A click reads
 * whichever fragment is set at that moment and, if there is one, asks it to add a network by hand.
 */
package com.bravorix.ecloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bravorix.ecloud.R;

public class FragmentNetworkChooseLayoutBindingImpl extends FragmentNetworkChooseLayoutBinding implements com.bravorix.ecloud.generated.callback.OnSingleClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the refresh layout and the list are placed by id, in slots 2 and 3; slots 0 and 1
        // hold the root and the button that the constructor reads.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.refresh, 2);
        sViewsWithIds.put(R.id.rv_wifi, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView1;
    // listeners
    private final com.bravorix.ecloud.listener.OnSingleClickListener mCallback717;

    public FragmentNetworkChooseLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 4 slots, indexes 0 to 3, which matches the highest slot used.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentNetworkChooseLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatButton) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback717 = new com.bravorix.ecloud.generated.callback.OnSingleClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so only the full-pass bit 0x2 remains and the next
                // executeBindings re-attaches the listener.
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
        if (118 == variableId) {
            setNetworkChoose((com.bravorix.ecloud.fragment.create.network.NetworkChooseFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNetworkChoose(@Nullable com.bravorix.ecloud.fragment.create.network.NetworkChooseFragment NetworkChoose) {
        this.mNetworkChoose = NetworkChoose;
        synchronized(this) {
            // No view takes a value from the fragment, so bit 0x1 triggers a pass that changes
            // nothing; a click picks up the new fragment anyway.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(118);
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
        synchronized(this) {
            // Copying and clearing under the lock means a setter that runs while binding is in
            // progress sets fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bravorix.ecloud.fragment.create.network.NetworkChooseFragment networkChoose = mNetworkChoose;

        if ((dirtyFlags & 0x2L) != 0) {

            com.bravorix.ecloud.Attrs.setOnSingleClickListener(this.mboundView1, mCallback717);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnSingleClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // networkChoose
        com.bravorix.ecloud.fragment.create.network.NetworkChooseFragment networkChoose = mNetworkChoose;
        // networkChoose != null
        boolean networkChooseJavaLangObjectNull = false;

        // A tap before any fragment is set, or after it is set to null, does nothing.
        networkChooseJavaLangObjectNull = (networkChoose) != (null);
        if (networkChooseJavaLangObjectNull) {

            networkChoose.addManually();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): networkChoose
        flag 1 (0x2L): null
    flag mapping end*/
}
