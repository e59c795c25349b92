/*
 * Wires the two buttons of the configuration choice layout to the ConfigChooseActivity variable.
 * Each button gets its own OnSingleClickListener, created with a source id, and every click
 * returns through _internalCallbackOnSingleClick, which switches on that id. The listeners are
 * attached once, on the full first pass. The activity is read at click time, so replacing it later
 * needs no rebinding of the buttons.
 */
package com.bravorix.ecloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bravorix.ecloud.R;

/**
 * Both buttons go through single-click listeners to ConfigChooseActivity: 1 connectAP, 2 search.
 */
public class ActivityConfigChooseLayoutBindingImpl extends ActivityConfigChooseLayoutBinding implements com.bravorix.ecloud.generated.callback.OnSingleClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the title is found by id, at slot 3; the root and both buttons take slots 0 to 2.
        sViewsWithIds.put(R.id.title, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1 fires source id 1 and mboundView2 fires source id 2 through the callbacks below.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView2;
    // listeners
    private final com.bravorix.ecloud.listener.OnSingleClickListener mCallback701;
    /**
     * Each callback keeps the id it was created with and passes it back together with the clicked
     * view.
     */
    private final com.bravorix.ecloud.listener.OnSingleClickListener mCallback702;

    public ActivityConfigChooseLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root, two buttons and the title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityConfigChooseLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.bravorix.ecloud.widgets.CommonTitleView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatButton) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback701 = new com.bravorix.ecloud.generated.callback.OnSingleClickListener(this, 1);
        // Both ids created here must match the case labels in _internalCallbackOnSingleClick.
        mCallback702 = new com.bravorix.ecloud.generated.callback.OnSingleClickListener(this, 2);
        // Runs last so both callbacks exist before the first pass attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the bit that attaches the click listeners. The all-ones start value also
                // contains it.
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
        // Only id 29 maps to chooseAction; any other id returns false.
        if (29 == variableId) {
            setChooseAction((com.bravorix.ecloud.activity.ConfigChooseActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setChooseAction(@Nullable com.bravorix.ecloud.activity.ConfigChooseActivity ChooseAction) {
        // Null is accepted: the listeners stay attached, but clicks then do nothing.
        this.mChooseAction = ChooseAction;
        synchronized(this) {
            // Sets only 0x1, so a pass started by this setter alone does not reattach listeners.
            // None is needed because the callback reads mChooseAction on each click. Example: if
            // the first pass is still pending (0x2), this makes 0x3, and one pass attaches the
            // listeners.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bravorix.ecloud.activity.ConfigChooseActivity chooseAction = mChooseAction;

        // Only the 0x2 bit matters here. A pass whose flags are just 0x1 writes nothing.
        if ((dirtyFlags & 0x2L) != 0) {

            com.bravorix.ecloud.Attrs.setOnSingleClickListener(this.mboundView1, mCallback701);
            com.bravorix.ecloud.Attrs.setOnSingleClickListener(this.mboundView2, mCallback702);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnSingleClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // chooseAction
        com.bravorix.ecloud.activity.ConfigChooseActivity chooseAction = mChooseAction;
        // chooseAction != null
        boolean chooseActionJavaLangObjectNull = false;

        // sourceId is the id the firing callback was created with. An id other than 1 or 2 matches
        // no case and does nothing.
        switch(sourceId) {
            case 1: {
                // chooseAction != null
                chooseActionJavaLangObjectNull = (chooseAction) != (null);
                // A click that arrives before setChooseAction, or after the activity was set to
                // null, is ignored.
                if (chooseActionJavaLangObjectNull) {

                    chooseAction.connectAP();
                }
                break;
            }
            case 2: {
                // chooseAction != null
                chooseActionJavaLangObjectNull = (chooseAction) != (null);
                // Uses the same null guard as case 1, read from the same local copy.
                if (chooseActionJavaLangObjectNull) {

                    chooseAction.search();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): chooseAction
        flag 1 (0x2L): null
    flag mapping end*/
}
