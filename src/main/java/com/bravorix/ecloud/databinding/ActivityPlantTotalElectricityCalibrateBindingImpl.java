/*
 * Binds the calibrate screen. It writes the formatted total energy of a PlantDetailBean into one
 * text view and wires a single-click callback on another text view to the ProxyClick handler. The
 * dirty word uses bit 0x1 for the bean, 0x2 for the handler and 0x4 for invalidate-all.
 * executeBindings reads and clears the word under a lock, then updates only the views whose bits
 * are set. Clicks reach _internalCallbackOnSingleClick, which reads the current handler at that
 * moment.
 */
package com.bravorix.ecloud.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bravorix.ecloud.Attrs;
import com.bravorix.ecloud.R;
import com.bravorix.ecloud.activity.calibrate.TotalElectricityCalibrateActivity;
import com.bravorix.ecloud.bean.PlantDetailBean;
import com.bravorix.ecloud.generated.callback.OnSingleClickListener;
import com.bravorix.ecloud.utils.ElectricPowerFormat;
import com.bravorix.ecloud.widgets.CommonTitleView;

public class ActivityPlantTotalElectricityCalibrateBindingImpl extends ActivityPlantTotalElectricityCalibrateBinding implements com.bravorix.ecloud.generated.callback.OnSingleClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only titleView needs an id entry, as slot 3. The root and the two text views take slots
        // 0 to 2 by position, which is why the array size below is 4.
        sViewsWithIds.put(R.id.titleView, 3);
    }

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final AppCompatTextView mboundView1;
    @NonNull
    private final AppCompatTextView mboundView2;
    private final com.bravorix.ecloud.listener.OnSingleClickListener mCallback161;
    private long mDirtyFlags = -1L;

    public ActivityPlantTotalElectricityCalibrateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ActivityPlantTotalElectricityCalibrateBindingImpl(DataBindingComponent bindingComponent,
            View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (CommonTitleView) bindings[3]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Created with this binding as its listener and source id 1. It is attached to mboundView2
        // on the first pass.
        mCallback161 = new OnSingleClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 is the invalidate-all bit. Both checks in executeBindings include it, so the
            // first pass sets the text and attaches the listener.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 57 routes to setDetailBean and 35 to setClick. Any other id returns false.
        if (57 == variableId) {
            setDetailBean((PlantDetailBean) variable);
        } else if (35 == variableId) {
            setClick((TotalElectricityCalibrateActivity.ProxyClick) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setDetailBean(@Nullable PlantDetailBean DetailBean) {
        this.mDetailBean = DetailBean;
        // Bit 0x1 falls inside the 0x5 mask, so the next pass reformats the total. It is outside
        // 0x4, so the listener is not attached again.
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    @Override
    public void setClick(@Nullable TotalElectricityCalibrateActivity.ProxyClick Click) {
        this.mClick = Click;
        synchronized (this) {
            // No branch in executeBindings tests 0x2 alone, because the callback reads mClick when
            // the click happens. This bit only makes hasPendingBindings report a pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The copy is taken and the word cleared together under the lock, so a setter that runs
        // during the pass sets a fresh bit that the next pass will handle.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PlantDetailBean detailBean = mDetailBean;
        TotalElectricityCalibrateActivity.ProxyClick click = mClick;

        double detailBeanDetailETotal = 0.0;
        String detailBeanDetailETotalJavaLangDoolean = null;
        PlantDetailBean.DetailBean detailBeanDetail = null;

        // Runs when the bean changed or everything was invalidated. For example, after
        // setDetailBean the dirty word is 0x1, and 0x1 & 0x5 is not 0. If the bean or its detail
        // is null, eTotal stays 0.0 and 0.0 is what gets formatted.
        if ((dirtyFlags & 0x5L) != 0) {

            if (detailBean != null) {
                // read detailBean.detail
                detailBeanDetail = detailBean.detail;
            }
            if (detailBeanDetail != null) {
                // read detailBean.detail.eTotal
                detailBeanDetailETotal = detailBeanDetail.eTotal;
            }

            // read ElectricPowerFormat.powerDoubleFormat(detailBean.detail.eTotal)
            detailBeanDetailETotalJavaLangDoolean = ElectricPowerFormat.powerDoubleFormat(detailBeanDetailETotal);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, detailBeanDetailETotalJavaLangDoolean);
        }
        // Attached only on invalidate-all, such as the constructor's first pass. After that, bean
        // or handler changes leave the listener as it is.
        if ((dirtyFlags & 0x4L) != 0) {
            Attrs.setOnSingleClickListener(this.mboundView2, mCallback161);
        }
    }

    @Override
    public final void _internalCallbackOnSingleClick(int sourceId, android.view.View callbackArg_0) {
        // click != null
        boolean clickJavaLangObjectNull = false;
        // Read on each click, so a handler set after binding is used at once. Source id is ignored
        // because this layout has one callback.
        TotalElectricityCalibrateActivity.ProxyClick click = mClick;

        clickJavaLangObjectNull = (click) != (null);

        // With no handler set, the click does nothing.
        if (clickJavaLangObjectNull) {
            click.calibrateDialog();
        }
    }
}
