/*
 * Keeps a percentage label and a ProgressBar in step with the dialog's ObservableInt progress
 * field. Three dirty bits feed one pass: 0x1 when the observed ObservableInt changes, 0x2 when the
 * dialog is replaced, and 0x4 from invalidateAll. Each pass re-reads the dialog, registers its
 * current ObservableInt as observed field 0, and writes both views. Changes to the value therefore
 * reach the screen without the dialog being set again.
 */
package com.bravorix.ecloud.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

public class DialogMyProgressLayoutBindingImpl extends DialogMyProgressLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final AppCompatTextView mboundView2;
    // dirty flags, all bits set until the first binding pass
    private long mDirtyFlags = -1L;

    public DialogMyProgressLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects three bound views: the root, the ProgressBar at index 1 and the label at index
        // 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogMyProgressLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed-field slot, which executeBindings fills with the dialog's
        // ObservableInt through updateRegistration(0, ...).
        super(bindingComponent, root, 1
            , (android.widget.ProgressBar) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.progress.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidation bit and lies inside the 0x7 mask that executeBindings
                // tests.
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
        // 116 is the only variable id accepted. Other ids return false and change nothing.
        if (116 == variableId) {
            setMyProgress((com.bravorix.ecloud.dialog.MyProgressDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMyProgress(@Nullable com.bravorix.ecloud.dialog.MyProgressDialog MyProgress) {
        this.mMyProgress = MyProgress;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(116);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the ObservableInt registered in executeBindings, and its change
                // events arrive here.
                return onChangeMyProgressProgress((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMyProgressProgress(androidx.databinding.ObservableInt MyProgressProgress, int fieldId) {
        // Only fieldId 0 marks the binding dirty. Any other id from the same observable returns
        // false and schedules nothing.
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
            mDirtyFlags = 0;
        }
        com.bravorix.ecloud.dialog.MyProgressDialog myProgress = mMyProgress;
        java.lang.String myProgressProgressPercent = null;
        ObservableInt myProgressProgress = null;
        int myProgressProgressGet = 0;

        // Any of the three bits rewrites both views, so a value change, a new dialog and a full
        // invalidation all follow the same path.
        if ((dirtyFlags & 0x7L) != 0) {



                if (myProgress != null) {
                    // read myProgress.progress
                    myProgressProgress = myProgress.progress;
                }
                // Registering on every pass keeps slot 0 on the current dialog's ObservableInt.
                // After the dialog is replaced, changes are picked up from the new field.
                updateRegistration(0, myProgressProgress);


                if (myProgressProgress != null) {
                    // read myProgress.progress.get()
                    myProgressProgressGet = myProgressProgress.get();
                }


                // read myProgress.progress.get() + "%"
                myProgressProgressPercent = myProgressProgressGet + "%";
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, myProgressProgressPercent);
            // The bar receives the raw int, not the formatted text.
            com.bravorix.ecloud.Attrs.setProgressValue(this.progress, myProgressProgressGet);
        }
    }
}
