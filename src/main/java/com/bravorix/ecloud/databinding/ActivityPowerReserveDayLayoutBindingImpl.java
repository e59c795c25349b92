/*
 * Binds the power-reserve day screen. The constructor maps eight view slots and passes six of them
 * to the parent. The root LinearLayout and a button in slot 1 stay private. The only binding work
 * is attaching a single-click callback to that button on invalidate-all. A click calls create on
 * whichever page is set at that moment. The dirty word uses 0x1 for the page and 0x2 for
 * invalidate-all.
 */
package com.bravorix.ecloud.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bravorix.ecloud.Attrs;
import com.bravorix.ecloud.R;
import com.bravorix.ecloud.activity.battery.PowerReserveDayActivity;
import com.bravorix.ecloud.generated.callback.OnSingleClickListener;
import com.bravorix.ecloud.widgets.CommonTitleView;

public class ActivityPowerReserveDayLayoutBindingImpl extends ActivityPowerReserveDayLayoutBinding implements com.bravorix.ecloud.generated.callback.OnSingleClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slots 2 to 7 are the id views. Slot 0 is the root and slot 1 is the button without an
        // id, which gives the array size of 8 used below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.rg_energy, 3);
        sViewsWithIds.put(R.id.rb_battery, 4);
        sViewsWithIds.put(R.id.rb_load, 5);
        sViewsWithIds.put(R.id.rv_schedule, 6);
        sViewsWithIds.put(R.id.ll_empty, 7);
    }

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final AppCompatButton mboundView1;
    private final com.bravorix.ecloud.listener.OnSingleClickListener mCallback124;
    private long mDirtyFlags = -1L;

    public ActivityPowerReserveDayLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ActivityPowerReserveDayLayoutBindingImpl(DataBindingComponent bindingComponent,
            View root, Object[] bindings) {
        // Parent order is llEmpty, rbBattery, rbLoad, rgEnergy, rvSchedule, title, so slots are
        // passed as 7, 4, 5, 3, 6, 2 to match their ids in the table.
        super(bindingComponent, root, 0
                , (LinearLayout) bindings[7]
                , (AppCompatRadioButton) bindings[4]
                , (AppCompatRadioButton) bindings[5]
                , (RadioGroup) bindings[3]
                , (RecyclerView) bindings[6]
                , (CommonTitleView) bindings[2]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (AppCompatButton) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Source id 1 is passed to the callback, which ignores it because only one button is
        // wired.
        mCallback124 = new OnSingleClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is the only bit executeBindings tests, so the listener is attached on this first
            // pass.
            mDirtyFlags = 0x2L;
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
        // 128 is the only variable id accepted, and it routes to setPage. Any other id returns
        // false.
        if (128 == variableId) {
            setPage((PowerReserveDayActivity) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPage(@Nullable PowerReserveDayActivity Page) {
        this.mPage = Page;
        synchronized (this) {
            // Bit 0x1 is never tested in executeBindings. A page change triggers a pass that
            // clears flags but changes no view, because the click callback reads mPage directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(128);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying the word and clearing it under the same lock means a setter racing with the pass
        // sets a bit that the next pass will see.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PowerReserveDayActivity page = mPage;
        // For example, after setPage alone the word is 0x1, and 0x1 & 0x2 is 0, so the listener is
        // not attached again.
        if ((dirtyFlags & 0x2L) != 0) {
            Attrs.setOnSingleClickListener(this.mboundView1, mCallback124);
        }
    }

    @Override
    public final void _internalCallbackOnSingleClick(int sourceId, android.view.View callbackArg_0) {
        // page != null
        boolean pageJavaLangObjectNull = false;
        // Read at click time, so the newest page set before the click is the one that is called.
        PowerReserveDayActivity page = mPage;

        pageJavaLangObjectNull = (page) != (null);
        // With no page set, the click does nothing.
        if (pageJavaLangObjectNull) {
            page.create();
        }
    }
}
