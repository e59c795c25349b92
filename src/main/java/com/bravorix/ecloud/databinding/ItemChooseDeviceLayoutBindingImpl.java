/*
 * Fills the four views of a device-choice row from one error entry: the root LinearLayout's
 * background, the text and color of mboundView1, and the text of two further views. setError
 * stores the entry, sets dirty bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2
 * instead. executeBindings later takes and clears those bits. It derives every view value from one
 * read of mError and writes the views when either bit was set. All flag access runs under
 * synchronized(this), so a setter on another thread cannot slip between the snapshot and the
 * clear.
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
import com.bravorix.ecloud.utils.DateUtil;

public class ItemChooseDeviceLayoutBindingImpl extends ItemChooseDeviceLayoutBinding  {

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
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemChooseDeviceLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and collects the four bound views into an array indexed by
        // binding position, and the private constructor unpacks that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemChooseDeviceLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of zero means no observable fields are tracked, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the marker tag that mapBindings used to find this view in the layout.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view.
        setRootTag(root);
        // Runs after the field initializer has set every flag bit, and narrows the flags to 0x2 so
        // the first pass writes all views even before any entry is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so earlier bits are dropped. Bit 0x2 alone
                // still passes the 0x3 test in executeBindings.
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
        // The id is the same one that setError reports through notifyPropertyChanged. Any other id
        // leaves the binding untouched and returns false, telling the caller the variable does not
        // belong to this layout.
        if (67 == variableId) {
            setError((com.bravorix.ecloud.bean.PlantListBean.PlantInfo.ErrorListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setError(@Nullable com.bravorix.ecloud.bean.PlantListBean.PlantInfo.ErrorListBean Error) {
        this.mError = Error;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners are told about the change now, while the views are only updated on the rebind
        // requested next.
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
            // The flags are copied and then zeroed inside one lock. If a setError arrives during
            // binding, it sets bit 0x1 again and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bravorix.ecloud.bean.PlantListBean.PlantInfo.ErrorListBean error = mError;
        boolean errorIsSelect = false;
        java.lang.String timeToYYMMDDHHmm = null;
        java.lang.String byname = null;
        int errorStateInner = 0;
        android.graphics.drawable.Drawable androidxAppcompatResourcesGetDrawableMboundView0AndroidContext = null;
        java.lang.String context = null;
        boolean errorStateInnerInt2Boolean0Int1 = false;
        int androidTextColor = 0;
        long errorOccdt = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null entry every local keeps its default: occdt 0, isSelect false,
                // stateInner 0 and null texts. The row then gets the unselected background, the
                // color_d52667 text color and no text, and the date string is still computed from
                // 0.
                if (error != null) {
                    // read error.occdt
                    errorOccdt = error.occdt;
                    // read error.isSelect
                    errorIsSelect = error.isSelect;
                    // read error.stateInner
                    errorStateInner = error.stateInner;
                    // read error.byname
                    byname = error.byname;
                    // read error.context
                    context = error.context;
                }


                // read DateUtil.timeToYYMMDDHHmm(error.occdt)
                timeToYYMMDDHHmm = DateUtil.timeToYYMMDDHHmm(errorOccdt);
            if((dirtyFlags & 0x3L) != 0) {
                if(errorIsSelect) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read error.isSelect ? @drawable/gradient_border_fill_r12 : @drawable/shape_f6fcf7_r12
                androidxAppcompatResourcesGetDrawableMboundView0AndroidContext = AppCompatResources.getDrawable(mboundView0.getContext(), errorIsSelect ? R.drawable.gradient_border_fill_r12 : R.drawable.shape_f6fcf7_r12);
                // read error.stateInner==2
                errorStateInnerInt2Boolean0Int1 = (errorStateInner)==(2);
            if((dirtyFlags & 0x3L) != 0) {
                if(errorStateInnerInt2Boolean0Int1) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read error.stateInner==2 ? @color/color_f8a13c : @color/color_d52667
                androidTextColor = errorStateInnerInt2Boolean0Int1 ? getColorFromResource(this.mboundView1, R.color.color_f8a13c) : getColorFromResource(this.mboundView1, R.color.color_d52667);
        }
        // Example: isSelect true with stateInner 2 gives the gradient_border_fill_r12 background
        // and color_f8a13c text. isSelect false with stateInner 1 gives shape_f6fcf7_r12 and
        // color_d52667.
        if ((dirtyFlags & 0x3L) != 0) {

            ViewBindingAdapter.setBackground(this.mboundView0, androidxAppcompatResourcesGetDrawableMboundView0AndroidContext);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, context);
            // The color is set straight on the view, using the int resolved from the color
            // resource chosen by stateInner.
            this.mboundView1.setTextColor(androidTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, byname);
            // Shows occdt as formatted by DateUtil.timeToYYMMDDHHmm.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, timeToYYMMDDHHmm);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
