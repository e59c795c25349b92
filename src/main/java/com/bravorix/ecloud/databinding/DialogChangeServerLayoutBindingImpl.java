/*
 * Binds the change-server dialog layout to a ChangeServerDialog and to its selectInt observable,
 * whose value picks which of three image views is visible. Three dirty bits drive executeBindings.
 * Bit 0x4 from invalidateAll attaches the listeners, bit 0x2 from setChange re-reads the three
 * option texts, and bit 0x1 marks a selectInt change; any of the three recomputes the images'
 * visibility. executeBindings also re-registers the observer on the current selectInt, so later
 * changes come back through onFieldChange and set 0x1. Clicks go through two callback methods that
 * call dismiss, confirm, setSelect with 0, 1 or 2, or openWebLink on the current mChange.
 */
package com.bravorix.ecloud.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bravorix.ecloud.generated.callback.OnClickListener;
import com.bravorix.ecloud.generated.callback.OnSingleClickListener;
import com.lt.library.callback.databind.IntObservableField;

public class DialogChangeServerLayoutBindingImpl extends DialogChangeServerLayoutBinding implements com.bravorix.ecloud.generated.callback.OnClickListener.Listener, com.bravorix.ecloud.generated.callback.OnSingleClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are looked up by id; all thirteen slots come from mapBindings and are cast by
        // index in the private constructor.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.ImageView mboundView11;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback457;
    @Nullable
    private final android.view.View.OnClickListener mCallback459;
    @Nullable
    private final android.view.View.OnClickListener mCallback455;
    @Nullable
    private final com.bravorix.ecloud.listener.OnSingleClickListener mCallback456;
    @Nullable
    private final android.view.View.OnClickListener mCallback458;
    @Nullable
    private final android.view.View.OnClickListener mCallback460;

    public DialogChangeServerLayoutBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots, indexes 0 to 12. The three option rows are slots 4, 7 and 10, each
        // followed by its image (5, 8, 11) and its text (6, 9, 12).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private DialogChangeServerLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 gives one observer slot, slot 0, which executeBindings uses for
        // selectInt.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback457 = new OnClickListener(this, 3);
        mCallback459 = new OnClickListener(this, 5);
        mCallback455 = new OnClickListener(this, 1);
        mCallback456 = new OnSingleClickListener(this, 2);
        mCallback458 = new OnClickListener(this, 4);
        mCallback460 = new OnClickListener(this, 6);
        // Replaces the all-ones initial value with 0x4. That bit falls inside all three masks
        // (0x7, 0x6 and 0x4), so the first pass sets visibility, reads the texts and attaches the
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment drops any pending 0x1 or 0x2, which is harmless because 0x4
                // alone makes executeBindings do everything those bits would.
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
        // Only variable id 22 is accepted; any other id returns false.
        if (22 == variableId) {
            setChange((com.bravorix.ecloud.dialog.ChangeServerDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setChange(@Nullable com.bravorix.ecloud.dialog.ChangeServerDialog Change) {
        this.mChange = Change;
        synchronized(this) {
            // Bit 0x2 makes the next pass re-read the three texts and re-register the observer,
            // because the new dialog may hold a different selectInt field.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only observer slot 0 exists; a notification for any other slot returns false and
        // schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeChangeSelectInt((IntObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeChangeSelectInt(IntObservableField ChangeSelectInt, int fieldId) {
        // 0 stands for any change of the observed field
        if (fieldId == 0) {
            synchronized(this) {
                    // A selectInt change sets only 0x1, so the next pass redoes the visibility
                    // step and leaves the texts and listeners as they are.
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the base class this change needs a rebind; a notification with
            // a specific property id falls through and returns false.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and cleared in one locked step, so bits set during the pass are
            // kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String changeOfficialStr = null;
        java.lang.String changePublicStr = null;
        java.lang.String changeIntranetStr = null;
        com.bravorix.ecloud.dialog.ChangeServerDialog change = mChange;
        IntObservableField changeSelectInt = null;
        java.lang.Integer changeSelectIntGet = null;
        int changeSelectIntValue = 0;
        boolean changeSelectInt0 = false;
        boolean changeSelectInt1 = false;
        boolean changeSelectInt2 = false;
        int changeSelectInt0ViewVISIBLEViewINVISIBLE = 0;
        int changeSelectInt1ViewVISIBLEViewINVISIBLE = 0;
        int changeSelectInt2ViewVISIBLEViewINVISIBLE = 0;

        if ((dirtyFlags & 0x7L) != 0) {



                // The texts are read only when the dialog was set or everything was invalidated
                // (0x6); a selectInt change alone skips them, and a null change leaves all three
                // null.
                if ((dirtyFlags & 0x6L) != 0) {
                        if (change != null) {
                            // read change.officialStr
                            changeOfficialStr = change.getOfficialStr();
                            // read change.publicStr
                            changePublicStr = change.getPublicStr();
                            // read change.intranetStr
                            changeIntranetStr = change.getIntranetStr();
                        }
                }
                if (change != null) {
                    // read change.selectInt
                    changeSelectInt = change.getSelectInt();
                }
                // Registering on every 0x7 pass moves observer slot 0 to the current dialog's
                // selectInt; with a null field it only drops the earlier registration.
                updateRegistration(0, changeSelectInt);

                // A missing dialog, a missing field or a null value all reach safeUnbox as null
                // and become 0, so the first option's image is then the visible one.
                if (changeSelectInt != null) {
                    // read change.selectInt.get()
                    changeSelectIntGet = changeSelectInt.get();
                }

                // read change.selectInt.get(), null counts as 0
                changeSelectIntValue = ViewDataBinding.safeUnbox(changeSelectIntGet);


                // read change.selectInt.get() == 1
                changeSelectInt1 = (changeSelectIntValue) == (1);
                // read change.selectInt.get() == 0
                changeSelectInt0 = (changeSelectIntValue) == (0);
                // read change.selectInt.get() == 2
                changeSelectInt2 = (changeSelectIntValue) == (2);
            if((dirtyFlags & 0x7L) != 0) {
                if(changeSelectInt1) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(changeSelectInt0) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(changeSelectInt2) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read change.selectInt.get() == 1 ? View.VISIBLE : View.INVISIBLE
                changeSelectInt1ViewVISIBLEViewINVISIBLE = changeSelectInt1 ? View.VISIBLE : View.INVISIBLE;
                // read change.selectInt.get() == 0 ? View.VISIBLE : View.INVISIBLE
                changeSelectInt0ViewVISIBLEViewINVISIBLE = changeSelectInt0 ? View.VISIBLE : View.INVISIBLE;
                // read change.selectInt.get() == 2 ? View.VISIBLE : View.INVISIBLE
                changeSelectInt2ViewVISIBLEViewINVISIBLE = changeSelectInt2 ? View.VISIBLE : View.INVISIBLE;
        }
        // Listeners are attached only on a full invalidation: mboundView1 dismisses, rows
        // mboundView4, mboundView7 and mboundView10 select 0, 1 and 2, mboundView3 confirms, and
        // the TextView mboundView2 goes through Attrs.setOnSingleClickListener.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback455);
            this.mboundView10.setOnClickListener(mCallback460);
            com.bravorix.ecloud.Attrs.setOnSingleClickListener(this.mboundView2, mCallback456);
            this.mboundView3.setOnClickListener(mCallback457);
            this.mboundView4.setOnClickListener(mCallback458);
            this.mboundView7.setOnClickListener(mCallback459);
        }
        // Example: selectInt holding 1 makes mboundView8 VISIBLE and mboundView5 and mboundView11
        // INVISIBLE, hidden but still taking their space; a value such as 3 hides all three
        // images.
        if ((dirtyFlags & 0x7L) != 0) {

            this.mboundView11.setVisibility(changeSelectInt2ViewVISIBLEViewINVISIBLE);
            this.mboundView5.setVisibility(changeSelectInt0ViewVISIBLEViewINVISIBLE);
            this.mboundView8.setVisibility(changeSelectInt1ViewVISIBLEViewINVISIBLE);
        }
        // The texts pair with the rows: intranetStr goes to mboundView6 (option 0), publicStr to
        // mboundView9 (option 1) and officialStr to mboundView12 (option 2); each gets null when
        // there is no dialog.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, changeOfficialStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, changeIntranetStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, changePublicStr);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // change != null
        boolean changeJavaLangObjectNull = false;
        // change
        com.bravorix.ecloud.dialog.ChangeServerDialog change = mChange;
        // change != null
        boolean changeJavaLangObjectNull_1 = false;
        // change
        com.bravorix.ecloud.dialog.ChangeServerDialog change_1 = mChange;
        // change != null
        boolean changeJavaLangObjectNull_2 = false;
        // change
        com.bravorix.ecloud.dialog.ChangeServerDialog change_2 = mChange;
        // change != null
        boolean changeJavaLangObjectNull_3 = false;
        // change
        com.bravorix.ecloud.dialog.ChangeServerDialog change_3 = mChange;
        // change != null
        boolean changeJavaLangObjectNull_5 = false;
        // change
        com.bravorix.ecloud.dialog.ChangeServerDialog change_5 = mChange;



        // Each case checks and calls its own local copy, but every copy was read from mChange at
        // the start, so the call goes to the dialog set at click time. Example: tapping row
        // mboundView7 arrives as sourceId 5 and calls setSelect(1); with no dialog it does
        // nothing.
        switch(sourceId) {
            case 3: {
                // change != null
                changeJavaLangObjectNull = (change_1) != (null);
                // change != null
                if (changeJavaLangObjectNull) {



                    change_1.confirm();
                }
                break;
            }
            case 5: {
                // change != null
                changeJavaLangObjectNull_3 = (change_3) != (null);
                // change != null
                if (changeJavaLangObjectNull_3) {



                    change_3.setSelect(1);
                }
                break;
            }
            case 1: {
                // change != null
                changeJavaLangObjectNull_5 = (change_5) != (null);
                // change != null
                if (changeJavaLangObjectNull_5) {



                    change_5.dismiss();
                }
                break;
            }
            case 4: {
                // change != null
                changeJavaLangObjectNull_2 = (change_2) != (null);
                // change != null
                if (changeJavaLangObjectNull_2) {



                    change_2.setSelect(0);
                }
                break;
            }
            case 6: {
                // change != null
                changeJavaLangObjectNull_1 = (change) != (null);
                // change != null
                if (changeJavaLangObjectNull_1) {



                    change.setSelect(2);
                }
                break;
            }
        }
    }
    /**
     * sourceId is not checked because id 2 is the only single-click callback this class creates,
     * so every call here comes from a tap on mboundView2.
     */
    @Override
    public final void _internalCallbackOnSingleClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // change != null
        boolean changeJavaLangObjectNull = false;
        // change
        com.bravorix.ecloud.dialog.ChangeServerDialog change = mChange;


        // change != null
        changeJavaLangObjectNull = (change) != (null);
        // change != null
        if (changeJavaLangObjectNull) {




            change.openWebLink();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
