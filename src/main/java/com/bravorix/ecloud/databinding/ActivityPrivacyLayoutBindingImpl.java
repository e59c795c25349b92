/*
 * Turns the privacy layout's two buttons into calls on the bound ProxyClick: the first button
 * calls cancel and the second calls confirm. Each button gets a listener object tagged with a
 * source id, and every click comes back through _internalCallbackOnClick, which reads mClick at
 * click time. One dirty-flag word, guarded by synchronizing on this, records what needs rebinding.
 * executeBindings copies and clears it, and attaches the listeners only on a full pass.
 */
package com.bravorix.ecloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bravorix.ecloud.R;

public class ActivityPrivacyLayoutBindingImpl extends ActivityPrivacyLayoutBinding implements com.bravorix.ecloud.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the message view's id to slot 3 of the bindings array; slots 0 to 2 are the root and
     * the two buttons, which mapBindings locates through their binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_message, 3);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView2;
    // listeners
    private final View.OnClickListener mCallback144;
    private final View.OnClickListener mCallback143;

    public ActivityPrivacyLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityPrivacyLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // The binding tags were only needed by mapBindings, so each is cleared once its view is
        // captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatButton) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback144 = new com.bravorix.ecloud.generated.callback.OnClickListener(this, 2);
        mCallback143 = new com.bravorix.ecloud.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial flags with bit 0x2, so the first executeBindings attaches
        // both listeners.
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
        // Id 35 is the only variable this layout knows; any other id returns false and leaves the
        // binding unchanged.
        if (35 == variableId) {
            setClick((com.bravorix.ecloud.activity.PrivacyActivity.ProxyClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.bravorix.ecloud.activity.PrivacyActivity.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x1 does not reattach listeners, because executeBindings only acts on 0x2 and
            // the callbacks read mClick when a click happens. For example, setClick(handler) after
            // the first pass leaves the flags at 0x1. executeBindings then clears them, and the
            // next tap on the second button calls handler.confirm().
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and zeroed under the lock, so a setClick that arrives during this
            // pass sets a fresh bit and leads to another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bravorix.ecloud.activity.PrivacyActivity.ProxyClick click = mClick;

        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setOnClickListener(mCallback143);
            this.mboundView2.setOnClickListener(mCallback144);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.bravorix.ecloud.activity.PrivacyActivity.ProxyClick click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.cancel();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.bravorix.ecloud.activity.PrivacyActivity.ProxyClick click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.confirm();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): null
    flag mapping end*/
}
