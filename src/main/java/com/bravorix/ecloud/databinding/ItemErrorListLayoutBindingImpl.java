/*
 * Fills an error row with a level icon, a message, a device name and a formatted time. setError,
 * reached directly or through setVariable with id 67, stores the entry, raises dirty bit 0x1 and
 * requests a rebind, while invalidateAll raises 0x2. executeBindings clears the bits under the
 * lock, reads the drawable, the texts and the occdt timestamp, formats the timestamp with
 * DateUtil.timeToYYMMDDHHmm, and writes all four views. The constructor's invalidateAll makes the
 * first pass run before any error is set.
 */
package com.bravorix.ecloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bravorix.ecloud.R;

public class ItemErrorListLayoutBindingImpl extends ItemErrorListLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemErrorListLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 5 must match the casts below: index 0 is the root LinearLayout, 1 is the
        // image view and 2 to 4 are the text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemErrorListLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x2, which still falls in the 0x3 mask, so all
                // four views are rebound.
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
        // Only id 67 is taken; other ids return false, and a value of another type under 67 throws
        // ClassCastException.
        if (67 == variableId) {
            setError((com.bravorix.ecloud.bean.PlantErrorBean.ErrorListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setError(@Nullable com.bravorix.ecloud.bean.PlantErrorBean.ErrorListBean Error) {
        // The field is set before the notification and the rebind request, so both observe the new
        // error.
        this.mError = Error;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(67);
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
            // Copying and zeroing in one locked step keeps a setError made during the pass for a
            // later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A single local read keeps the icon, text, device and time from the same error.
        com.bravorix.ecloud.bean.PlantErrorBean.ErrorListBean error = mError;
        android.graphics.drawable.Drawable errorGetErrorImage = null;
        java.lang.String errorContext = null;
        java.lang.String errorByname = null;
        // occdt is a primitive long, so its default is 0 rather than null.
        long errorOccdt = 0;
        java.lang.CharSequence errorOccdtText1 = null;

        if ((dirtyFlags & 0x3L) != 0) {

            if (error != null) {
                // read error.getErrorImage()
                errorGetErrorImage = error.getErrorImage();
            }
            if (error != null) {
                // read error.context
                errorContext = error.context;
            }
            if (error != null) {
                // read error.byname
                errorByname = error.byname;
            }
            // With a null error, occdt stays 0, and the formatting call that follows still runs
            // with 0. The time view then shows whatever DateUtil returns for 0, while the other
            // three views get null.
            if (error != null) {
                // read error.occdt
                errorOccdt = error.occdt;
            }
            // read com.bravorix.ecloud.utils.DateUtil.timeToYYMMDDHHmm(error.occdt)
            errorOccdtText1 = com.bravorix.ecloud.utils.DateUtil.timeToYYMMDDHHmm(errorOccdt);
        }
        // The icon, like the texts, is rewritten whenever bit 0x1 or 0x2 was set, for example 0x1
        // & 0x3 = 1 after setError.
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView1, errorGetErrorImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, errorContext);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, errorByname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, errorOccdtText1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1 error, 0x2 null
    flag mapping end*/
    //end
}
