/*
 * Binds the group list screen's layout to a GroupViewModel and a ProxyClick handler. The setters
 * and the observable-field callback each OR a bit into mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits, and the bits present decide which views it
 * touches. The view model's hasResult flag drives whether one container is shown. Two single-click
 * listeners are attached on the first full bind and forward taps to the current ProxyClick by
 * source id.
 */
package com.bravorix.ecloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bravorix.ecloud.R;

/**
 * The class is the listener for both of its OnSingleClickListener objects, so every tap arrives in
 * _internalCallbackOnSingleClick carrying the source id that object was built with.
 */
public class ActivityGroupListLayoutBindingImpl extends ActivityGroupListLayoutBinding implements com.bravorix.ecloud.generated.callback.OnSingleClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps four layout view ids to binding slots 4 to 7; slots 0 to 3 are filled from views the
     * layout marks for binding, and setTag(null) clears those marks once the views are cast into
     * fields.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_view, 4);
        sViewsWithIds.put(R.id.iv_back, 5);
        sViewsWithIds.put(R.id.refresh, 6);
        sViewsWithIds.put(R.id.rv_plants, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    /**
     * Built with source id 1, attached to etSearch, and routed to startToSearch.
     */
    @Nullable
    private final com.bravorix.ecloud.listener.OnSingleClickListener mCallback129;
    /**
     * Built with source id 2, attached to mboundView3, and routed to createGroup.
     */
    @Nullable
    private final com.bravorix.ecloud.listener.OnSingleClickListener mCallback130;

    public ActivityGroupListLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into an 8-slot array, one slot for each index 0 to 7
        // read by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityGroupListLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; only slot 0, vm.hasResult, is ever
        // registered in executeBindings.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.bravorix.ecloud.widgets.CommonTitleView) bindings[4]
            );
        this.etSearch.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback129 = new com.bravorix.ecloud.generated.callback.OnSingleClickListener(this, 1);
        mCallback130 = new com.bravorix.ecloud.generated.callback.OnSingleClickListener(this, 2);
        // Leaves only bit 0x8 set, which executeBindings treats as the full first bind: it
        // attaches both listeners and, because 0x8 is inside the 0xb mask, also computes the
        // visibility.
        invalidateAll();
    }

    /**
     * Replaces rather than ORs the flags, so any pending bits collapse into 0x8; nothing is lost,
     * because 0x8 passes every mask executeBindings tests.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Reads the flags under the same lock the setters and field callbacks write them under, so a
     * bit set on another thread is seen.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for any variable id other than the two handled, which tells the caller this
     * layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (200 == variableId) {
            setVm((com.bravorix.ecloud.activity.group.viewmodel.GroupViewModel) variable);
        }
        else if (35 == variableId) {
            setClick((com.bravorix.ecloud.activity.group.GroupListActivity.ProxyClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x2, which makes executeBindings reread vm.hasResult and move the observer
     * registration from the old field to the new one.
     */
    public void setVm(@Nullable com.bravorix.ecloud.activity.group.viewmodel.GroupViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(200);
        super.requestRebind();
    }
    /**
     * Bit 0x4 is in neither mask, so executeBindings changes no view for it; the new handler still
     * takes effect because the click callbacks read mClick at tap time.
     */
    public void setClick(@Nullable com.bravorix.ecloud.activity.group.GroupListActivity.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration; returning true asks for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmHasResult((com.lt.library.callback.databind.BooleanObservableField) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the data binding library's id for a change of the field's whole value; any
     * other property id is ignored and causes no rebind.
     */
    private boolean onChangeVmHasResult(com.lt.library.callback.databind.BooleanObservableField VmHasResult, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes the flags under the lock first, so a change that arrives while views are
     * being updated sets fresh bits and schedules another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bravorix.ecloud.activity.group.viewmodel.GroupViewModel vm = mVm;
        com.bravorix.ecloud.activity.group.GroupListActivity.ProxyClick click = mClick;
        int vmHasResultViewVISIBLEViewGONE = 0;
        boolean vmHasResultGet = false;
        com.lt.library.callback.databind.BooleanObservableField vmHasResult = null;

        // 0xb combines vm.hasResult (0x1), vm (0x2) and the full-bind bit (0x8). Example:
        // hasResult turns true, onChangeVmHasResult sets 0x1, and 0x1 & 0xb is nonzero, so the
        // field is read and mboundView1 becomes VISIBLE; 0x8 is clear, so the listeners are not
        // attached again.
        if ((dirtyFlags & 0xbL) != 0) {



                if (vm != null) {
                    // read vm.hasResult
                    vmHasResult = vm.getHasResult();
                }
                // Registers the field in slot 0 so its changes reach onFieldChange; when vm is
                // null, passing null clears that slot.
                updateRegistration(0, vmHasResult);


                // A null vm or field leaves vmHasResultGet false, and safeUnbox turns a null
                // Boolean into false, so in both cases the container ends up GONE.
                if (vmHasResult != null) {
                    // read vm.hasResult.get()
                    vmHasResultGet = ViewDataBinding.safeUnbox(vmHasResult.get());
                }
            if((dirtyFlags & 0xbL) != 0) {
                if(vmHasResultGet) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read vm.hasResult.get() ? View.VISIBLE : View.GONE
                vmHasResultViewVISIBLEViewGONE = ((vmHasResultGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Only the full-bind bit attaches the listeners; the listener objects are final, so later
        // passes have no need to reattach them.
        if ((dirtyFlags & 0x8L) != 0) {

            com.bravorix.ecloud.Attrs.setOnSingleClickListener(this.etSearch, mCallback129);
            com.bravorix.ecloud.Attrs.setOnSingleClickListener(this.mboundView3, mCallback130);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            this.mboundView1.setVisibility(vmHasResultViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnSingleClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mClick into a local at tap time and drops the tap when no handler is
        // set; case 1 passes the tapped view to startToSearch, while case 2 calls createGroup with
        // no argument.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;


                // click
                com.bravorix.ecloud.activity.group.GroupListActivity.ProxyClick click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.startToSearch(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;


                // click
                com.bravorix.ecloud.activity.group.GroupListActivity.ProxyClick click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.createGroup();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.hasResult
        flag 1 (0x2L): vm
        flag 2 (0x4L): click
        flag 3 (0x8L): null
        flag 4 (0x10L): vm.hasResult.get() ? View.VISIBLE : View.GONE (false)
        flag 5 (0x20L): vm.hasResult.get() ? View.VISIBLE : View.GONE (true)
    flag mapping end*/
}
