/*
 * Fills a three-view inverter row from one InvBean: the root LinearLayout's background follows
 * isSelect, mboundView1 shows the model or is hidden, and mboundView2 shows isn. setInverter sets
 * dirty bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2. executeBindings snapshots
 * and clears the flags under synchronized(this), then recomputes every value from one read of
 * mInverter and writes the views when either bit was set.
 */
package com.bravorix.ecloud.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.bravorix.ecloud.R;

public class ItemChooseMasterInverterLayoutBindingImpl extends ItemChooseMasterInverterLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemChooseMasterInverterLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the three bound views into an array indexed by binding position for
        // the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemChooseMasterInverterLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on the root view so it can be found from that view.
        setRootTag(root);
        // The field initializer has set all flag bits by now. This call narrows them to 0x2, so
        // the first pass fills the views even with no inverter set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces any earlier bits, but 0x2 alone still satisfies the 0x3 test in
                // executeBindings.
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
        // Only the id that setInverter reports is accepted. Any other id returns false and changes
        // nothing.
        if (89 == variableId) {
            setInverter((com.bravorix.ecloud.p2p.bean.InvListBean.InvBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setInverter(@Nullable com.bravorix.ecloud.p2p.bean.InvListBean.InvBean Inverter) {
        this.mInverter = Inverter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property listeners hear of the change at once, while the views wait for the requested
        // rebind.
        notifyPropertyChanged(89);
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
            // The copy and the clear happen under one lock, so a setInverter during binding sets
            // bit 0x1 again and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bravorix.ecloud.p2p.bean.InvListBean.InvBean inverter = mInverter;
        android.graphics.drawable.Drawable androidxAppcompatResourcesGetDrawableMboundView0AndroidContext = null;
        int invModelUtilsStringUtilsIsEmptyModelRootModelVISIBLEModelGONE = 0;
        boolean invModelUtilsStringUtilsIsEmptyModel = false;
        java.lang.String invModel = null;
        java.lang.String invIsn = null;
        boolean inverterIsSelect = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null inverter, model and isn stay null and isSelect stays false, so the
                // row gets the shape_f6fcf7_r12 background.
                if (inverter != null) {
                    // read inverter.model
                    invModel = inverter.model;
                    // read inverter.isn
                    invIsn = inverter.isn;
                    // read inverter.isSelect
                    inverterIsSelect = inverter.isSelect;
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(inverterIsSelect) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read inverter.isSelect ? @drawable/gradient_border_fill_r12 : @drawable/shape_f6fcf7_r12
                androidxAppcompatResourcesGetDrawableMboundView0AndroidContext = AppCompatResources.getDrawable(mboundView0.getContext(), inverterIsSelect ? R.drawable.gradient_border_fill_r12 : R.drawable.shape_f6fcf7_r12);
                // read StringUtils.isEmpty(inverter.model)
                invModelUtilsStringUtilsIsEmptyModel = com.bravorix.ecloud.utils.StringUtils.isEmpty(invModel);
            if((dirtyFlags & 0x3L) != 0) {
                if(invModelUtilsStringUtilsIsEmptyModel) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read StringUtils.isEmpty(inverter.model) ? View.GONE : View.VISIBLE
                invModelUtilsStringUtilsIsEmptyModelRootModelVISIBLEModelGONE = ((invModelUtilsStringUtilsIsEmptyModel) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Example: a selected inverter with a model StringUtils.isEmpty rejects gets the
        // gradient_border_fill_r12 background and a visible model line. One whose model isEmpty
        // accepts has that line set to GONE, which also removes its space from the LinearLayout.
        if ((dirtyFlags & 0x3L) != 0) {

            ViewBindingAdapter.setBackground(this.mboundView0, androidxAppcompatResourcesGetDrawableMboundView0AndroidContext);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, invModel);
            // Visibility is set after the text, so a hidden view still holds the latest model
            // value.
            this.mboundView1.setVisibility(invModelUtilsStringUtilsIsEmptyModelRootModelVISIBLEModelGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, invIsn);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
