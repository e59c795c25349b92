/*
 * Shows an organization's name and account in two text views. setOrganization records the bean and
 * raises a dirty bit, and executeBindings runs on the requested rebind and copies organizationname
 * and username into the views. Both methods share a long of dirty bits guarded by the instance
 * lock: 0x1 marks a new organization and 0x2 a full refresh. The invalidateAll call in the
 * constructor makes sure one pass runs even if no organization is ever set.
 */
package com.bravorix.ecloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bravorix.ecloud.R;

public class ItemOrganizationLayoutBindingImpl extends ItemOrganizationLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no id-only views, so mapBindings gets no id table and every slot is found
        // through binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemOrganizationLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root layout and two text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemOrganizationLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag used to locate this view during mapping; the next two views get the same
        // treatment.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on the root view so a later bind on it finds the same object.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the bits with 0x2, which the 0x3 mask in executeBindings accepts.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until executeBindings clears the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 123 is the only id accepted. Other ids return false, so the caller knows the variable
        // does not belong here.
        if (123 == variableId) {
            setOrganization((com.bravorix.ecloud.bean.OrganizationBean.OrganizationListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOrganization(@Nullable com.bravorix.ecloud.bean.OrganizationBean.OrganizationListBean Organization) {
        this.mOrganization = Organization;
        synchronized(this) {
            // Example: with bits at 0 this gives 0x1, and 0x1 & 0x3 is non-zero, so the next pass
            // rewrites both texts.
            mDirtyFlags |= 0x1L;
        }
        // Notifies callbacks registered for property changes on this binding.
        notifyPropertyChanged(123);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because the base class was told there are no observable fields.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing inside the lock means a setter that runs mid-pass raises bits
            // for the next pass rather than having them wiped.
            mDirtyFlags = 0;
        }
        // Read once so both texts come from the same bean.
        com.bravorix.ecloud.bean.OrganizationBean.OrganizationListBean organization = mOrganization;
        java.lang.String organizationOrganizationname = null;
        java.lang.String organizationUsername = null;

        if ((dirtyFlags & 0x3L) != 0) {

            // A null organization leaves both texts null, which empties the two views.
            if (organization != null) {
                // read organization.organizationname
                organizationOrganizationname = organization.organizationname;
            }
            if (organization != null) {
                // read organization.username
                organizationUsername = organization.username;
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, organizationOrganizationname);
            // Both views are written on every pass that has any dirty bit.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, organizationUsername);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1 organization, 0x2 null
    flag mapping end*/
    //end
}
