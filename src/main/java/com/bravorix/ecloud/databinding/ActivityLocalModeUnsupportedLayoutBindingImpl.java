/*
 * Implements that binding for a layout of a root LinearLayout and one button, whose single-click
 * listener finishes the bound activity. No observables are tracked, so the only dirty bits are 0x1
 * from setUnsupported and 0x2 from invalidateAll, and only 0x2 leads to any view work.
 */
package com.bravorix.ecloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityLocalModeUnsupportedLayoutBindingImpl extends ActivityLocalModeUnsupportedLayoutBinding implements com.bravorix.ecloud.generated.callback.OnSingleClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id-only views, so mapBindings fills just the two tagged slots.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView1;
    // listeners
    private final com.bravorix.ecloud.listener.OnSingleClickListener mCallback390;

    public ActivityLocalModeUnsupportedLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityLocalModeUnsupportedLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable slots, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatButton) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback390 = new com.bravorix.ecloud.generated.callback.OnSingleClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with 0x2, the only bit executeBindings acts on; the
                // constructor's call is what first installs the listener.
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
        // 195 matches the id reported in setUnsupported; any other id leaves the binding untouched
        // and returns false.
        if (195 == variableId) {
            setUnsupported((com.bravorix.ecloud.activity.LocalModeUnsupportedActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUnsupported(@Nullable com.bravorix.ecloud.activity.LocalModeUnsupportedActivity Unsupported) {
        this.mUnsupported = Unsupported;
        synchronized(this) {
            // Bit 0x1 makes hasPendingBindings true and schedules a pass, but executeBindings does
            // nothing for it; the click handler reads the new value directly at click time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(195);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
            // localize variables for thread safety
            com.bravorix.ecloud.activity.LocalModeUnsupportedActivity unsupported = mUnsupported;


        // True on the first pass after construction and after any later invalidateAll, so the
        // listener is set then and otherwise left as is.
        if ((dirtyFlags & 0x2L) != 0) {

            com.bravorix.ecloud.Attrs.setOnSingleClickListener(this.mboundView1, mCallback390);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnSingleClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.bravorix.ecloud.activity.LocalModeUnsupportedActivity unsupported = mUnsupported;
        // unsupported != null
        boolean unsupportedJavaLangObjectNull = false;



        // With no activity bound, the click is ignored.
        unsupportedJavaLangObjectNull = (unsupported) != (null);
        if (unsupportedJavaLangObjectNull) {


            unsupported.finish();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): unsupported
        flag 1 (0x2L): null
    flag mapping end*/
}
