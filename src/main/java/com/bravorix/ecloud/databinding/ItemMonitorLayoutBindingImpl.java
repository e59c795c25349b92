/*
 * Fills a monitor row from the bound monitor: type name, serial number, Wi-Fi name, a signal icon
 * and a signal label, the last two from the monitor's getSignalDrawable and getSignalStr.
 * setMonitor stores the value, sets dirty bit 0x1 and asks for a rebind, while invalidateAll sets
 * bit 0x2. executeBindings takes and clears the bits under the instance lock and, if either was
 * set, rewrites all five views in one pass.
 */
package com.bravorix.ecloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bravorix.ecloud.R;

public class ItemMonitorLayoutBindingImpl extends ItemMonitorLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // With 7 slots requested, tv_copy lands in slot 6; slot 0 is the root and slots 1 to 5 are
        // the bound views, found by their tags.
        sViewsWithIds.put(R.id.tv_copy, 6);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemMonitorLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemMonitorLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0, the root, becomes the superclass content field, so this class keeps no separate
        // root field.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        this.content.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing; 0x2 alone still passes the 0x3 test, so all five
                // views are rewritten.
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
        // Id 111 is also the monitor id of the inverter monitor row, but here the value must be a
        // MonitorListBean.DeviceListBean; a non-null value of the other bean type throws
        // ClassCastException at the cast.
        if (111 == variableId) {
            setMonitor((com.bravorix.ecloud.bean.MonitorListBean.DeviceListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMonitor(@Nullable com.bravorix.ecloud.bean.MonitorListBean.DeviceListBean Monitor) {
        this.mMonitor = Monitor;
        synchronized(this) {
            // Set under the lock so a concurrent executeBindings cannot zero the flags between
            // this read and write.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(111);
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
            // Reading and zeroing together means a setMonitor during this pass leaves a new bit
            // and a further rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bravorix.ecloud.bean.MonitorListBean.DeviceListBean monitor = mMonitor;
        java.lang.String monitorDevtypename = null;
        java.lang.String monitorPsno = null;
        java.lang.String monitorWifiname = null;
        android.graphics.drawable.Drawable monitorGetSignalDrawable = null;
        java.lang.String monitorGetSignalStr = null;

        // Example: after only setMonitor the flags are 0x1, and 0x1 & 0x3 = 1, so every value is
        // read again.
        if ((dirtyFlags & 0x3L) != 0) {

            if (monitor != null) {
                // read monitor.devtypename
                monitorDevtypename = monitor.devtypename;
            }
            if (monitor != null) {
                // read monitor.psno
                monitorPsno = monitor.psno;
            }
            if (monitor != null) {
                // read monitor.wifiname
                monitorWifiname = monitor.wifiname;
            }
            // These two are method calls, not field reads, so they run again on each pass where a
            // bit is set.
            if (monitor != null) {
                // read monitor.getSignalDrawable()
                monitorGetSignalDrawable = monitor.getSignalDrawable();
            }
            if (monitor != null) {
                // read monitor.getSignalStr()
                monitorGetSignalStr = monitor.getSignalStr();
            }
        }
        // A null monitor leaves all five values null, so the texts are cleared and the icon gets
        // no drawable instead of keeping the previous monitor's.
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, monitorDevtypename);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, monitorPsno);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, monitorWifiname);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView4, monitorGetSignalDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, monitorGetSignalStr);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1 monitor, 0x2 null
    flag mapping end*/
    //end
}
