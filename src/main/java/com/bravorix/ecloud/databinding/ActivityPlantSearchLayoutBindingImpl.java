/*
 * Binds the plant search layout to its activity; the only behaviour it wires is a text view whose
 * tap closes the activity. Construction maps six views, keeps the root and that text view, creates
 * the click callback and invalidates everything. The resulting pass attaches the callback to the
 * text view. setPlantSearch only records the activity and a dirty bit, because the callback reads
 * mPlantSearch when tapped and calls finish on it.
 */
package com.bravorix.ecloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bravorix.ecloud.R;

public class ActivityPlantSearchLayoutBindingImpl extends ActivityPlantSearchLayoutBinding implements com.bravorix.ecloud.generated.callback.OnSingleClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The views with ids take slots 2 to 5, and slots 0 and 1 are the root and the tappable
        // text view, which gives the six slots passed to mapBindings.
        sViewsWithIds.put(R.id.et_search, 2);
        sViewsWithIds.put(R.id.refresh, 3);
        sViewsWithIds.put(R.id.rv_plants, 4);
        sViewsWithIds.put(R.id.ll_empty, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    // listeners
    @Nullable
    private final com.bravorix.ecloud.listener.OnSingleClickListener mCallback1000;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityPlantSearchLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityPlantSearchLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the base constructor's parameter order, not slot order: etSearch from
        // slot 2, llEmpty from 5, refresh from 3 and rvPlants from 4.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        // Clears the mapping tag on the text view that receives the click listener.
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1000 = new com.bravorix.ecloud.generated.callback.OnSingleClickListener(this, 1);
        // The callback is built first because the pass scheduled here attaches it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 has no variable behind it, and it is the only bit executeBindings tests.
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
        // 144 is the only variable id accepted; any other id returns false.
        if (144 == variableId) {
            setPlantSearch((com.bravorix.ecloud.activity.PlantSearchActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPlantSearch(@Nullable com.bravorix.ecloud.activity.PlantSearchActivity PlantSearch) {
        this.mPlantSearch = PlantSearch;
        synchronized(this) {
            // 0x1 causes no view work, since executeBindings tests only 0x2; the pass still runs
            // and clears the bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(144);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so bits set during the pass are
            // kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bravorix.ecloud.activity.PlantSearchActivity plantSearch = mPlantSearch;

        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            com.bravorix.ecloud.Attrs.setOnSingleClickListener(this.mboundView1, mCallback1000);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnSingleClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Id 1 matches mCallback1000; the null check makes a tap before setPlantSearch do
            // nothing.
            case 1: {
                // localize variables for thread safety
                // plantSearch
                com.bravorix.ecloud.activity.PlantSearchActivity plantSearch = mPlantSearch;
                // plantSearch != null
                boolean plantSearchJavaLangObjectNull = false;



                plantSearchJavaLangObjectNull = (plantSearch) != (null);
                if (plantSearchJavaLangObjectNull) {


                    // Closes the activity that is held at the moment of the tap.
                    plantSearch.finish();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1 plantSearch, 0x2 null
    flag mapping end*/
    //end
}
