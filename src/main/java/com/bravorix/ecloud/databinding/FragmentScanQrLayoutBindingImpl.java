/*
 * Binds the scan layout to its fragment, doing its only real work on the full invalidation.
 * mapBindings collects three views. The constructor tags them, creates a single-click callback
 * with source id 1 and sets dirty flag 0x2. The first executeBindings then attaches that callback
 * to manualButton. Clicks come back through _internalCallbackOnSingleClick, which reads mScanQR at
 * that moment and calls manualInput only when it is non-null. Setting the fragment later sets flag
 * 0x1, but no view depends on it, so no listener is rebound.
 */
package com.bravorix.ecloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bravorix.ecloud.R;

public class FragmentScanQrLayoutBindingImpl extends FragmentScanQrLayoutBinding implements com.bravorix.ecloud.generated.callback.OnSingleClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the scanner view needs an id lookup, at slot 2. The button at slot 1 and the root
        // at slot 0 are found through binding tags, which the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.zxingview, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final com.bravorix.ecloud.listener.OnSingleClickListener mCallback718;

    public FragmentScanQrLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 3 covers the root LinearLayout, manualButton and zxingview.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentScanQrLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (cn.bingoogolapple.qrcode.zxing.ZXingView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the binding tags keeps these views from being mapped again if bind runs a
        // second time on the same tree.
        this.mboundView0.setTag(null);
        this.manualButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback718 = new com.bravorix.ecloud.generated.callback.OnSingleClickListener(this, 1);
        // Overwrites the all-ones initial flag value with 0x2, so the first pass sets up the click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 stands for a full invalidation. It is the only flag that makes
                // executeBindings touch a view.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flags under the same lock the setters use, so a flag set on another thread
            // is seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 163 is the only variable id this binding accepts; any other id returns false and leaves
        // nothing changed.
        if (163 == variableId) {
            setScanQR((com.bravorix.ecloud.fragment.create.scan.ScanQRFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setScanQR(@Nullable com.bravorix.ecloud.fragment.create.scan.ScanQRFragment ScanQR) {
        // Stores the fragment before raising the flag, so a pass scheduled by this call sees the
        // new value.
        this.mScanQR = ScanQR;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(163);
        // Sets flag 0x1 and schedules a pass. executeBindings only checks 0x2, so this pass
        // changes no views; the new fragment takes effect because the click callback reads mScanQR
        // itself.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The layout observes no fields, so there is never a field change to handle.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared in one synchronized step, so a setter that runs
            // during the pass sets bits that wait for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bravorix.ecloud.fragment.create.scan.ScanQRFragment scanQR = mScanQR;

        // Example: after the constructor the flags are 0x2, so the listener is attached. After
        // setScanQR alone they are 0x1, and 0x1 & 0x2 is 0, so nothing is rebound.
        if ((dirtyFlags & 0x2L) != 0) {

            com.bravorix.ecloud.Attrs.setOnSingleClickListener(this.manualButton, mCallback718);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnSingleClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // scanQR
        com.bravorix.ecloud.fragment.create.scan.ScanQRFragment scanQR = mScanQR;
        // scanQR != null
        boolean scanQRJavaLangObjectNull = false;

        // The fragment is read fresh on every click, so clicks before setScanQR or after
        // setScanQR(null) are ignored.
        scanQRJavaLangObjectNull = (scanQR) != (null);
        if (scanQRJavaLangObjectNull) {

            scanQR.manualInput();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): scanQR
        flag 1 (0x2L): null
    flag mapping end*/
}
