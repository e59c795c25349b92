/*
 * Connects the network success screen's button to NetworkSuccessFragment.configSuccess() through a
 * single-click listener, and hands the ivBlink image to the base class. The listener is attached
 * in executeBindings only when invalidateAll has set 0x2. setNetworkSuccess sets 0x1 and requests
 * a rebind, but the click handler reads the current fragment when pressed rather than relying on a
 * rebind.
 */
package com.bravorix.ecloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bravorix.ecloud.R;
import com.bravorix.ecloud.generated.callback.OnSingleClickListener;

public class FragmentNetworkSuccessLayoutBindingImpl extends FragmentNetworkSuccessLayoutBinding implements OnSingleClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Index 2 puts ivBlink after the two tagged views, within the array size of 3 given to
        // mapBindings.
        sViewsWithIds.put(R.id.iv_blink, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView1;
    @Nullable
    private final com.bravorix.ecloud.listener.OnSingleClickListener mCallback142;

    public FragmentNetworkSuccessLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentNetworkSuccessLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No local fields are reserved, which matches the empty switch in onFieldChange.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatButton) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Uses source id 1; the handler ignores the id because this is the only listener.
        mCallback142 = new OnSingleClickListener(this, 1);
        // Narrows the all-ones starting value to 0x2, so the first pass attaches the listener.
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
        if (121 == variableId) {
            setNetworkSuccess((com.bravorix.ecloud.fragment.create.network.NetworkSuccessFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNetworkSuccess(@Nullable com.bravorix.ecloud.fragment.create.network.NetworkSuccessFragment NetworkSuccess) {
        this.mNetworkSuccess = NetworkSuccess;
        synchronized(this) {
            // 0x1 is not tested in executeBindings, so the resulting pass updates no view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(121);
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
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock lets changes made during the pass set fresh bits for a later
            // one.
            mDirtyFlags = 0;
        }
        com.bravorix.ecloud.fragment.create.network.NetworkSuccessFragment NetworkSuccess = mNetworkSuccess;

        if ((dirtyFlags & 0x2L) != 0) {

            // Runs only on a full invalidation, so the same listener object stays in place across
            // fragment changes.
            com.bravorix.ecloud.Attrs.setOnSingleClickListener(this.mboundView1, this.mCallback142);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnSingleClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // NetworkSuccess
        com.bravorix.ecloud.fragment.create.network.NetworkSuccessFragment NetworkSuccess = mNetworkSuccess;
        // NetworkSuccess != null
        boolean NetworkSuccessJavaLangObjectNull = false;



        NetworkSuccessJavaLangObjectNull = (NetworkSuccess) != (null);
        // The fragment was copied to a local, so the null check and configSuccess() see the same
        // instance; with no fragment the click does nothing.
        if (NetworkSuccessJavaLangObjectNull) {




            NetworkSuccess.configSuccess();
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): networkSuccess
        flag 1 (0x2L): null
    flag mapping end*/
}
