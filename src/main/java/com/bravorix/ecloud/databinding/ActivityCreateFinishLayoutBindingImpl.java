/*
 * Connects a layout with a root LinearLayout, a title view and three buttons to the activity held
 * in mCreateFinish. The constructor finds the views through mapBindings, builds one click listener
 * per button with source ids 1 to 3, and calls invalidateAll so that the first executeBindings
 * pass attaches those listeners. setCreateFinish only stores the target and sets bit 0x1. Clicks
 * read mCreateFinish when they happen, so a new target takes effect without reattaching anything.
 * mDirtyFlags is the state shared by the setter, hasPendingBindings and executeBindings, and it is
 * changed only inside synchronized(this).
 */
package com.bravorix.ecloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bravorix.ecloud.R;

/**
 * The buttons go through single-click listeners to CreateFinishActivity: 1 connectAP,
 * 2 connectManually, 3 search.
 */
public class ActivityCreateFinishLayoutBindingImpl extends ActivityCreateFinishLayoutBinding implements com.bravorix.ecloud.generated.callback.OnSingleClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * The title is the only view looked up by id, and it goes into slot 4; slots 0 to 3 hold the
     * root and the three buttons.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView3;
    // listeners
    private final com.bravorix.ecloud.listener.OnSingleClickListener mCallback703;
    private final com.bravorix.ecloud.listener.OnSingleClickListener mCallback704;
    private final com.bravorix.ecloud.listener.OnSingleClickListener mCallback705;

    /**
     * mapBindings fills a five-slot array (indices 0 to 4) from the root's view tree; the count
     * must be larger than the highest slot used, which here is 4 for the title.
     */
    public ActivityCreateFinishLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityCreateFinishLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class that there are no observable local fields, which is why
        // onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (com.bravorix.ecloud.widgets.CommonTitleView) bindings[4]
            );
        // Slot 0 is the root, and slots 1 to 3 are the buttons that executeBindings pairs with
        // listeners 703, 704 and 705 in that order.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // setTag(null) removes the tag that let mapBindings find this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatButton) bindings[3];
        this.mboundView3.setTag(null);
        // setRootTag links the root view to this binding, so a later bind on the same view can
        // return it.
        setRootTag(root);
        // listeners
        mCallback703 = new com.bravorix.ecloud.generated.callback.OnSingleClickListener(this, 1);
        // The second argument becomes the sourceId passed to _internalCallbackOnSingleClick, so 2
        // and 3 must match the case labels there.
        mCallback704 = new com.bravorix.ecloud.generated.callback.OnSingleClickListener(this, 2);
        mCallback705 = new com.bravorix.ecloud.generated.callback.OnSingleClickListener(this, 3);
        // Called last, after the listeners exist; it sets mDirtyFlags to 0x2 so the scheduled pass
        // attaches them even if setCreateFinish is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true while any bit is set, for example 0x2 straight after construction, until
        // executeBindings clears the mask.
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
        // Only property id 47 is accepted; any other id returns false and nothing is stored.
        if (47 == variableId) {
            setCreateFinish((com.bravorix.ecloud.activity.CreateFinishActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCreateFinish(@Nullable com.bravorix.ecloud.activity.CreateFinishActivity CreateFinish) {
        this.mCreateFinish = CreateFinish;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // This is the same id that setVariable accepts, so observers of that property are told
        // about the change.
        notifyPropertyChanged(47);
        // This schedules a pass, but with only bit 0x1 set that pass changes no view, because the
        // listeners read mCreateFinish at click time.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no cases, because with zero local fields no change can arrive here; the method
        // always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under the lock means a setter that runs during the pass sets fresh
        // bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bravorix.ecloud.activity.CreateFinishActivity createFinish = mCreateFinish;

        // Example: construction leaves 0x2 and setCreateFinish makes it 0x3; since 0x3 & 0x2 is
        // nonzero, the listeners attach. A later setCreateFinish leaves only 0x1; since 0x1 & 0x2
        // is 0, this block is skipped.
        if ((dirtyFlags & 0x2L) != 0) {

            com.bravorix.ecloud.Attrs.setOnSingleClickListener(this.mboundView1, mCallback703);
            com.bravorix.ecloud.Attrs.setOnSingleClickListener(this.mboundView2, mCallback704);
            com.bravorix.ecloud.Attrs.setOnSingleClickListener(this.mboundView3, mCallback705);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnSingleClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // createFinish
        com.bravorix.ecloud.activity.CreateFinishActivity createFinish = mCreateFinish;
        // createFinish != null
        boolean createFinishJavaLangObjectNull = false;

        // The sourceId is the number given to each listener in the constructor; an id other than
        // 1, 2 or 3 matches no case and the click does nothing.
        switch(sourceId) {
            case 1: {
                // createFinish != null
                createFinishJavaLangObjectNull = (createFinish) != (null);
                // A click that comes before setCreateFinish, or after it was set to null, calls
                // nothing instead of throwing.
                if (createFinishJavaLangObjectNull) {

                    createFinish.connectAP();
                }
                break;
            }
            case 2: {
                // createFinish != null
                createFinishJavaLangObjectNull = (createFinish) != (null);
                if (createFinishJavaLangObjectNull) {

                    createFinish.connectManually();
                }
                break;
            }
            case 3: {
                // createFinish != null
                createFinishJavaLangObjectNull = (createFinish) != (null);
                if (createFinishJavaLangObjectNull) {

                    createFinish.search();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): createFinish
        flag 1 (0x2L): null
    flag mapping end*/
}
