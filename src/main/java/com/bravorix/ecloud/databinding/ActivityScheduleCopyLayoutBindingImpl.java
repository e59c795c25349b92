/*
 * Binds the schedule-copy screen to a ScheduleCopyActivity. The activity's copyStr observable
 * supplies the text of one TextView and decides which of two TextViews is visible, and two buttons
 * forward clicks to the activity's cancel and confirm. Setting the activity, a change to copyStr,
 * or invalidateAll each set a bit in mDirtyFlags and request a rebind. executeBindings later takes
 * and clears those bits under the lock and updates only the views those bits cover.
 */
package com.bravorix.ecloud.databinding;

import android.text.SpannableString;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.bravorix.ecloud.R;
import com.bravorix.ecloud.activity.battery.ScheduleCopyActivity;
import com.bravorix.ecloud.generated.callback.OnClickListener;

public class ActivityScheduleCopyLayoutBindingImpl extends ActivityScheduleCopyLayoutBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the RecyclerView is found by its id, at binding slot 5; slots 0 to 4 are the tagged
        // views cast in the constructor below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rv_schedule, 5);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final AppCompatButton mboundView3;
    @NonNull
    private final AppCompatButton mboundView4;
    // listeners
    private final View.OnClickListener mCallback67;
    private final View.OnClickListener mCallback66;

    public ActivityScheduleCopyLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the size of the bindings array, one slot for each view from index 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityScheduleCopyLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observables this binding watches: just copyStr, under local field
        // id 0.
        super(bindingComponent, root, 1
            , (RecyclerView) bindings[5]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (AppCompatButton) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (AppCompatButton) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback67 = new OnClickListener(this, 2);
        // Source id 1 marks the cancel button and 2 the confirm button; _internalCallbackOnClick
        // switches on these ids.
        mCallback66 = new OnClickListener(this, 1);
        // Leaves bit 0x4 pending, so the first executeBindings both reads copyStr and attaches the
        // click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR; bit 0x4 falls inside the 0x7 mask, so every bound
                // value is recomputed, and it is the only bit that reattaches the click listeners.
                mDirtyFlags = 0x4L;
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
        // Any other id is left untouched and reported as not set by returning false.
        if (165 == variableId) {
            setScheduleCopy((ScheduleCopyActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setScheduleCopy(@Nullable ScheduleCopyActivity ScheduleCopy) {
        this.mScheduleCopy = ScheduleCopy;
        synchronized(this) {
            // 0x2 marks a new activity; it lies inside the 0x7 mask, so the next pass re-reads
            // copyStr from it and moves the observer registration.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(165);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the copyStr registered by updateRegistration in
                // executeBindings; other ids are not watched and return false.
                return onChangeScheduleCopyCopyStr((ObservableField<SpannableString>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeScheduleCopyCopyStr(ObservableField<SpannableString> ScheduleCopyCopyStr, int fieldId) {
        // Field id 0 is what an ObservableField reports when its value is set, so only a
        // whole-value change marks bit 0x1; returning true tells the base class the binding is
        // stale.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the bits under the lock means changes that arrive during this
            // pass set fresh bits and get their own pass.
            mDirtyFlags = 0;
        }
        SpannableString scheduleCopyCopyStrGet = null;
        ScheduleCopyActivity scheduleCopy = mScheduleCopy;
        ObservableField<SpannableString> scheduleCopyCopyStr = null;
        int scheduleCopyCopyStrIsNullViewVISIBLEViewGONE = 0;
        int scheduleCopyCopyStrIsNullViewGONEViewVISIBLE = 0;

        // Any of the three bits re-reads the value, so a new activity and a changed copyStr take
        // the same path.
        if ((dirtyFlags & 0x7L) != 0) {
            if (scheduleCopy != null) {
                // read scheduleCopy.copyStr
                scheduleCopyCopyStr = scheduleCopy.copyStr;
            }
            // Registers copyStr under local field 0, replacing any earlier observable there; with
            // no activity this passes null and stops watching.
            updateRegistration(0, scheduleCopyCopyStr);

            if (scheduleCopyCopyStr != null) {
                // read scheduleCopy.copyStr.get()
                scheduleCopyCopyStrGet = scheduleCopyCopyStr.get();
            }

            // read scheduleCopy.copyStr.get() == null
            boolean scheduleCopyCopyStrIsNull = scheduleCopyCopyStrGet == null;
            if((dirtyFlags & 0x7L) != 0) {
                if(scheduleCopyCopyStrIsNull) {
                        dirtyFlags |= 0x10L | 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L | 0x20L;
                }
            }

            // mboundView1 is shown while there is no copy text, mboundView2 otherwise
            scheduleCopyCopyStrIsNullViewVISIBLEViewGONE = scheduleCopyCopyStrIsNull ? View.VISIBLE : View.GONE;
            scheduleCopyCopyStrIsNullViewGONEViewVISIBLE = scheduleCopyCopyStrIsNull ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x7L) != 0) {
            this.mboundView1.setVisibility(scheduleCopyCopyStrIsNullViewVISIBLEViewGONE);
            // When copyStr is unset or holds null, the hidden mboundView2 still gets its text set
            // to null.
            TextViewBindingAdapter.setText(this.mboundView2, scheduleCopyCopyStrGet);
            this.mboundView2.setVisibility(scheduleCopyCopyStrIsNullViewGONEViewVISIBLE);
        }
        // Listeners are attached only on an invalidateAll pass; the callbacks look up the activity
        // on each click, so a new activity needs no rebinding here.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView3.setOnClickListener(mCallback66);
            this.mboundView4.setOnClickListener(mCallback67);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        ScheduleCopyActivity scheduleCopy = mScheduleCopy;
        boolean scheduleCopyJavaLangObjectNull = false;

        // The null checks make a click before setScheduleCopy, or after null is set, do nothing;
        // any source id other than 1 and 2 is ignored.
        switch(sourceId) {
            case 2: {
                // scheduleCopy != null
                scheduleCopyJavaLangObjectNull = (scheduleCopy) != (null);
                if (scheduleCopyJavaLangObjectNull) {
                    scheduleCopy.confirm();
                }
                break;
            }
            case 1: {
                // scheduleCopy != null
                scheduleCopyJavaLangObjectNull = (scheduleCopy) != (null);
                if (scheduleCopyJavaLangObjectNull) {
                    scheduleCopy.cancel();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
