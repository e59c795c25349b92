/*
 * Routes the two buttons of the connection-failure layout to a ConnectFailedFragment: the button
 * at slot 2 calls retry and the one at slot 3 calls cancel. Construction finds all four views by
 * their tags, keeps them privately, and sets the listener bit. The first executeBindings attaches
 * both single-click callbacks. Each callback carries its own source id, and the shared handler
 * uses that id to choose the method. The fragment is read at click time, so it can be set after
 * binding.
 */
package com.bravorix.ecloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentConnectFailLayoutBindingImpl extends FragmentConnectFailLayoutBinding implements com.bravorix.ecloud.generated.callback.OnSingleClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view has an id mapping, so every slot from 0 to 3 is filled from the layout's binding
        // tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView3;
    // listeners
    private final com.bravorix.ecloud.listener.OnSingleClickListener mCallback713;
    private final com.bravorix.ecloud.listener.OnSingleClickListener mCallback714;

    public FragmentConnectFailLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentConnectFailLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The text view at slot 1 is held and untagged but receives no binding here.
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatButton) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback713 = new com.bravorix.ecloud.generated.callback.OnSingleClickListener(this, 1);
        // Source ids 1 and 2 must match the cases in _internalCallbackOnSingleClick: 1 calls retry
        // and 2 calls cancel.
        mCallback714 = new com.bravorix.ecloud.generated.callback.OnSingleClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets just the listener bit, so both callbacks are attached on the next pass.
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
        // Other ids return false and change nothing.
        if (40 == variableId) {
            setConnectFail((com.bravorix.ecloud.fragment.create.hotspot.ConnectFailedFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setConnectFail(@Nullable com.bravorix.ecloud.fragment.create.hotspot.ConnectFailedFragment ConnectFail) {
        this.mConnectFail = ConnectFail;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property-change observers are notified before the rebind is requested.
        notifyPropertyChanged(40);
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
            mDirtyFlags = 0;
        }
        com.bravorix.ecloud.fragment.create.hotspot.ConnectFailedFragment connectFail = mConnectFail;

        // A change to the fragment alone (flags 0x1) skips this block. The callbacks already point
        // back to this binding and look the fragment up each time.
        if ((dirtyFlags & 0x2L) != 0) {

            // Slot 2 gets callback id 1 and slot 3 gets callback id 2, which the switch below maps
            // to retry and cancel.
            com.bravorix.ecloud.Attrs.setOnSingleClickListener(this.mboundView2, mCallback713);
            com.bravorix.ecloud.Attrs.setOnSingleClickListener(this.mboundView3, mCallback714);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnSingleClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // connectFail
        com.bravorix.ecloud.fragment.create.hotspot.ConnectFailedFragment connectFail = mConnectFail;
        // connectFail != null
        boolean connectFailJavaLangObjectNull = false;

        // An id other than 1 or 2 matches no case and does nothing.
        switch(sourceId) {
            case 1: {
                // connectFail != null
                connectFailJavaLangObjectNull = (connectFail) != (null);
                // Each case checks a local copy of the field, so a null fragment makes either
                // button a no-op.
                if (connectFailJavaLangObjectNull) {

                    connectFail.retry();
                }
                break;
            }
            case 2: {
                // connectFail != null
                connectFailJavaLangObjectNull = (connectFail) != (null);
                if (connectFailJavaLangObjectNull) {

                    connectFail.cancel();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): connectFail
        flag 1 (0x2L): null
    flag mapping end*/
}
