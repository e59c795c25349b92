/*
 * Binds the near-inverter list layout to a NearInvListFragment. Clicks on the text view and the
 * button are forwarded to the fragment's scanInverter and next methods, and the button's
 * visibility follows the fragment's isNext observable. Setting the fragment, or a change in
 * isNext, sets bits in mDirtyFlags and requests a rebind. executeBindings later copies and clears
 * those bits under the object's lock and pushes the new values to the views. The constructor ends
 * with invalidateAll so that the first pass installs the click listeners, which are set only when
 * the 0x4 bit is present.
 */
package com.bravorix.ecloud.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.bravorix.ecloud.R;
import com.bravorix.ecloud.fragment.create.inverter.NearInvListFragment;
import com.bravorix.ecloud.generated.callback.OnSingleClickListener;

public class FragmentNearInvListLayoutBindingImpl extends FragmentNearInvListLayoutBinding implements OnSingleClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array built by mapBindings; slots 3 to 6 feed the
        // base-class fields in the super call below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.refresh, 3);
        sViewsWithIds.put(R.id.ll_multi_machine, 4);
        sViewsWithIds.put(R.id.tb_multi_machine, 5);
        sViewsWithIds.put(R.id.rv_inv, 6);
    }

    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final AppCompatTextView mboundView1;
    @NonNull
    private final AppCompatButton mboundView2;
    // listeners
    private final com.bravorix.ecloud.listener.OnSingleClickListener mCallback184;
    private final com.bravorix.ecloud.listener.OnSingleClickListener mCallback183;

    public FragmentNearInvListLayoutBindingImpl(
            @Nullable DataBindingComponent bindingComponent,
            @NonNull View root
    ) {
        // 7 is the length of the bindings array, covering indexes 0 through 6 as read by the casts
        // in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private FragmentNearInvListLayoutBindingImpl(
            DataBindingComponent bindingComponent,
            View root,
            Object[] bindings
    ) {
        // The 1 is the number of observed local fields; only field 0, invList.isNext, is ever
        // registered in executeBindings.
        super(bindingComponent, root, 1
                , (LinearLayout) bindings[4]
                , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
                , (androidx.recyclerview.widget.RecyclerView) bindings[6]
                , (android.widget.ToggleButton) bindings[5]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (AppCompatButton) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback184 = new OnSingleClickListener(this, 2);
        mCallback183 = new OnSingleClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs; flag 2 alone makes every 0x7 check in executeBindings pass,
            // so this one bit forces a full pass including listener setup.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any id other than 86 returns false, telling the caller this binding did not take the
        // variable.
        boolean variableSet = true;
        // 86: id of the invList variable
        if (86 == variableId) {
            setInvList((NearInvListFragment) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setInvList(@Nullable NearInvListFragment InvList) {
        this.mInvList = InvList;
        synchronized (this) {
            // Flag 1 marks the fragment as replaced so the next pass re-reads isNext from it;
            // requestRebind then schedules executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Local field 0 is the slot filled by updateRegistration(0, ...) in
                // executeBindings.
                return onChangeInvListIsNext(((ObservableBoolean) object), fieldId);
        }
        return false;
    }

    private boolean onChangeInvListIsNext(ObservableBoolean invListIsNext, int fieldId) {
        // Only fieldId 0 sets flag 0 and reports a change; any other id returns false and triggers
        // no rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that arrives during this pass sets
        // fresh bits for the next rebind instead of being wiped.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean invListIsNextBool = false;
        int invListIsNextViewBo0VISIBLEVI1GONE = 0;
        com.bravorix.ecloud.fragment.create.inverter.NearInvListFragment invList = mInvList;
        androidx.databinding.ObservableBoolean invListIsNext = null;

        // 0x7 covers flags 0 to 2, so isNext is re-read when it changed, when the fragment was
        // replaced, or after invalidateAll.
        if ((dirtyFlags & 0x7L) != 0) {


            if (invList != null) {
                // read invList.isNext
                invListIsNext = invList.isNext;
            }
            // Runs even with null, so a previously observed isNext is released when the fragment
            // is cleared or lacks one.
            updateRegistration(0, invListIsNext);


            // With no fragment or no observable the flag stays false, so the button becomes GONE;
            // for example, isNext true yields View.VISIBLE.
            if (invListIsNext != null) {
                // read invList.isNext.get()
                invListIsNextBool = invListIsNext.get();
            }
            if ((dirtyFlags & 0x7L) != 0) {
                if (invListIsNextBool) {
                    dirtyFlags |= 0x10L;
                } else {
                    dirtyFlags |= 0x8L;
                }
            }


            // read invList.isNext.get() ? View.VISIBLE : View.GONE
            invListIsNextViewBo0VISIBLEVI1GONE = ((invListIsNextBool) ? (View.VISIBLE) : (View.GONE));
        }
        // Listeners are attached only on a full invalidate, not when the fragment changes; that
        // works because the callbacks read mInvList at click time.
        if ((dirtyFlags & 0x4L) != 0) {

            com.bravorix.ecloud.Attrs.setOnSingleClickListener(this.mboundView1, mCallback183);
            com.bravorix.ecloud.Attrs.setOnSingleClickListener(this.mboundView2, mCallback184);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.mboundView2.setVisibility(invListIsNextViewBo0VISIBLEVI1GONE);
        }
    }

    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnSingleClick(int sourceId , android.view.View callbackArg_0) {
        switch (sourceId) {
            case 1: {
                // Reads the current fragment when the click happens; if none is set, the click
                // does nothing.
                com.bravorix.ecloud.fragment.create.inverter.NearInvListFragment invList = mInvList;
                if (invList != null) {
                    invList.scanInverter();
                }
                break;
            }
            case 2: {
                com.bravorix.ecloud.fragment.create.inverter.NearInvListFragment invList = mInvList;
                if (invList != null) {
                    invList.next();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): invList.isNext
        flag 1 (0x2L): invList
        flag 2 (0x4L): null
        flag 3 (0x8L): invList.isNext.get() ? View.VISIBLE : View.GONE
        flag 4 (0x10L): invList.isNext.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
