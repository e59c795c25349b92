/*
 * Holds the views of the location search screen without binding any data to them. The constructor
 * maps nine views, passes eight of them to the base class, keeps the root and then invalidates
 * once. This binding accepts no variables, so setVariable refuses every id and executeBindings
 * only clears the dirty flags.
 */
package com.bravorix.ecloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bravorix.ecloud.R;

public class ActivitySearchLocationLayoutBindingImpl extends ActivitySearchLocationLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each view with an id gets a slot from 1 to 8, and slot 0 is the root, which gives the
        // nine slots passed to mapBindings.
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.et_search, 2);
        sViewsWithIds.put(R.id.google_map_view, 3);
        sViewsWithIds.put(R.id.iv_point, 4);
        sViewsWithIds.put(R.id.fab_location, 5);
        sViewsWithIds.put(R.id.bottom, 6);
        sViewsWithIds.put(R.id.rv_result, 7);
        sViewsWithIds.put(R.id.power_by_google, 8);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivitySearchLocationLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivitySearchLocationLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the base constructor's parameter order rather than slot order; for
        // example, the bottom container from slot 6 comes first and the title from slot 1 comes
        // last.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[5]
            , (com.google.android.gms.maps.MapView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.ImageView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.bravorix.ecloud.widgets.CommonTitleView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x1 exists, and nothing in executeBindings reads it.
                mDirtyFlags = 0x1L;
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
        // Every variable id is refused, so any attempt to set a variable on this binding gets
        // false back.
        variableSet = false;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Clearing the flags is the whole pass, and it makes hasPendingBindings return false
        // afterwards.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }


    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1 null
    flag mapping end*/
    //end
}
