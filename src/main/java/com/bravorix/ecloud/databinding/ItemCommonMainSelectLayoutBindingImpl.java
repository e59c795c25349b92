/*
 * Binds one CommonSelectBean to a row made of a LinearLayout root and a text view. setMainSelect
 * stores the bean and sets dirty bit 0x1, and invalidateAll sets bit 0x2. executeBindings then
 * takes and clears the flags and, if either bit is set, reads value and select, picks a background
 * color and sets the text. The flags are shared between these callers, so each later read or write
 * of mDirtyFlags happens inside synchronized(this).
 */
package com.bravorix.ecloud.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.bravorix.ecloud.R;

/**
 * The row shows one main option: its value as text, on a color_f2f5f7 background when selected
 * and white otherwise.
 */
public class ItemCommonMainSelectLayoutBindingImpl extends ItemCommonMainSelectLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout has no included layouts and no id-mapped views, so both tables stay null.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;

    public ItemCommonMainSelectLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings is asked for 2 views: index 0 is the root LinearLayout and index 1 is the
        // text view, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemCommonMainSelectLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A field count of 0 means this binding watches no observable fields.
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Runs a first pass while mMainSelect is still null, so the row starts with no text and a
        // white background.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 rather than OR-ing it still leaves the flags non-zero, and that is
                // all the 0x3 mask in executeBindings tests.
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
        // Only id 103, the main option, is accepted. Other ids return false, and an object of
        // another type under 103 throws ClassCastException.
        if (103 == variableId) {
            setMainSelect((com.bravorix.ecloud.bean.CommonSelectBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMainSelect(@Nullable com.bravorix.ecloud.bean.CommonSelectBean MainSelect) {
        this.mMainSelect = MainSelect;
        synchronized(this) {
            // OR keeps any pending 0x2 bit, so a full invalidate is not lost when the bean
            // changes.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so a field change never requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing under the lock means a setter that runs during this pass sets
            // fresh bits and schedules another pass instead of being overwritten.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mainSelectValue = null;
        com.bravorix.ecloud.bean.CommonSelectBean mainSelect = mMainSelect;
        boolean mainSelectSelect = false;
        int androidColorMainSelectSelectColorF2f5f7ColorWhite = 0;
        int mainSelectSelectColorF2f5f7ColorWhite = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean, value stays null and select stays false, so the text is
                // cleared and the background falls back to white.
                if (mainSelect != null) {
                    // read mainSelect.value
                    mainSelectValue = mainSelect.value;
                    // read mainSelect.select
                    mainSelectSelect = mainSelect.select;
                }


                // read mainSelect.select ? @color/color_f2f5f7 : @color/white
                mainSelectSelectColorF2f5f7ColorWhite = mainSelectSelect ? R.color.color_f2f5f7 : R.color.white;
            if((dirtyFlags & 0x3L) != 0) {
                // The 0x8 and 0x4 bits record which color branch was taken, but only in the local
                // copy; mDirtyFlags is not touched here.
                if(mainSelectSelect) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // resolve the chosen color resource to a color value
                androidColorMainSelectSelectColorF2f5f7ColorWhite = getColorFromResource(mboundView0, mainSelectSelectColorF2f5f7ColorWhite);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: select true gives R.color.color_f2f5f7, which is resolved to a color int
            // and wrapped as a drawable before it is set as the row background.
            ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(androidColorMainSelectSelectColorF2f5f7ColorWhite));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mainSelectValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
