/*
 * Fills a shared-user row from a share entry: the avatar goes to the image through
 * Attrs.setAvatarSrc, the profile name to one text view, and the share time, formatted by
 * DateUtil.timeToYYMMDDHHmm, to another. The unshare view is found by id and exposed to the base
 * class but has no binding expression here. setShareBean sets dirty bit 0x1 and invalidateAll sets
 * 0x2; executeBindings takes and clears them under the lock and rewrites all three bound views in
 * one pass.
 */
package com.bravorix.ecloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bravorix.ecloud.R;

public class ItemShareUserLayoutBindingImpl extends ItemShareUserLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps the unshare view's id to slot 4, after the four tagged views in slots 0 to 3, so
        // mapBindings returns it even though no expression binds it.
        sViewsWithIds.put(R.id.tv_unshare, 4);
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
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemShareUserLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the row, the avatar image, two text views, and the id-only unshare view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemShareUserLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 4 is handed to the base class, where it becomes tvUnshare; its tag is not cleared
        // here because only tagged views are.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        // Root tag set and all fields assigned before invalidateAll schedules the first pass.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment clears a pending 0x1 bit, which is harmless because executeBindings
                // only checks the two bits together with mask 0x3.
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
        // 180 is the id setShareBean reports through notifyPropertyChanged; any other id stores
        // nothing and returns false.
        if (180 == variableId) {
            setShareBean((com.bravorix.ecloud.bean.PlantShareBean.ShareListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setShareBean(@Nullable com.bravorix.ecloud.bean.PlantShareBean.ShareListBean ShareBean) {
        this.mShareBean = ShareBean;
        synchronized(this) {
            // The lock keeps this update from interleaving with executeBindings reading and
            // zeroing the flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, since the local field count passed to super is 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and reset under one lock: a setShareBean call during the pass dirties the
            // binding again for the next pass.
            mDirtyFlags = 0;
        }
        com.bravorix.ecloud.bean.PlantShareBean.ShareListBean shareBean = mShareBean;
        java.lang.String shareBeanAvatar = null;
        java.lang.String shareBeanGetProfileName = null;
        long shareBeanShareTime = 0;
        java.lang.CharSequence shareBeanShareTimeText1 = null;

        // All three values are recomputed together because either dirty bit means the whole row
        // must be rewritten.
        if ((dirtyFlags & 0x3L) != 0) {

            if (shareBean != null) {
                // read shareBean.avatar
                shareBeanAvatar = shareBean.avatar;
            }
            if (shareBean != null) {
                // read shareBean.getProfileName()
                shareBeanGetProfileName = shareBean.getProfileName();
            }
            // With a null entry shareTime stays 0, and 0 is still passed to
            // DateUtil.timeToYYMMDDHHmm, while the avatar and name stay null.
            if (shareBean != null) {
                // read shareBean.shareTime
                shareBeanShareTime = shareBean.shareTime;
            }
            // read com.bravorix.ecloud.utils.DateUtil.timeToYYMMDDHHmm(shareBean.shareTime)
            shareBeanShareTimeText1 = com.bravorix.ecloud.utils.DateUtil.timeToYYMMDDHHmm(shareBeanShareTime);
        }
        // Attrs.setAvatarSrc is the app's own setter for the avatar image and receives the avatar
        // value as read, null included.
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.bravorix.ecloud.Attrs.setAvatarSrc(this.mboundView1, shareBeanAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, shareBeanGetProfileName);
            // The formatted time is a CharSequence; TextViewBindingAdapter.setText accepts it
            // directly.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, shareBeanShareTimeText1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1 shareBean, 0x2 null
    flag mapping end*/
    //end
}
