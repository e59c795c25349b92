/*
 * Binds a screen of seven rows plus two buttons to a page object (copyPage) and a status bean
 * (data). The setters and the observable-change callbacks only set bits in mDirtyFlags and ask for
 * a rebind. executeBindings later takes and clears those bits, reads the page's copyStr field, the
 * page's copyStatus list and the bean's seven day fields, and writes visibility, text, end
 * drawables and text colors to the views. Clicks come back through the callback objects built in
 * the constructor, each carrying a numeric source id that this class maps to selectDay(1..7),
 * cancel() or confirm() on the page.
 */
package com.bravorix.ecloud.databinding;

import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bravorix.ecloud.R;
import com.bravorix.ecloud.activity.battery.PowerReserveCopyActivity;
import com.bravorix.ecloud.bean.PowerReserveStatus;

/**
 * Implements both callback listener interfaces so that every callback object built in the
 * constructor can hand its click back here together with its source id.
 */
public class ActivityPowerReserveCopyLayoutBindingImpl extends ActivityPowerReserveCopyLayoutBinding implements com.bravorix.ecloud.generated.callback.OnClickListener.Listener, com.bravorix.ecloud.generated.callback.OnSingleClickListener.Listener {

    /**
     * Both are null, so mapBindings has no included layouts and no id-only views to resolve, and
     * it collects just the twelve tagged views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Shown only while copyStr holds null, and hidden otherwise.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * The button that leads to copyPage.cancel() through callback id 8.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView10;
    /**
     * The button that leads to copyPage.confirm() through callback id 9.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView11;
    /**
     * Shows the copyStr text, and is visible only when that text is not null.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * mboundView3 to mboundView9 are the seven rows. Row n (1 to 7) is mboundView(n+2). It is
     * labelled by getCompleteDay(n), colored by the bean field whose name ends in digit n, and
     * given its end drawable from copyStatus[n-1]. A click on it calls selectDay(n).
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback100;
    /**
     * The field numbers do not match the source ids; mCallback92 carries id 1, and mCallback100
     * carries id 9. Match a callback by the id passed in the constructor, not by its field name.
     */
    private final com.bravorix.ecloud.listener.OnSingleClickListener mCallback94;
    private final com.bravorix.ecloud.listener.OnSingleClickListener mCallback95;
    private final com.bravorix.ecloud.listener.OnSingleClickListener mCallback92;
    private final com.bravorix.ecloud.listener.OnSingleClickListener mCallback93;
    private final android.view.View.OnClickListener mCallback99;
    private final com.bravorix.ecloud.listener.OnSingleClickListener mCallback96;
    private final com.bravorix.ecloud.listener.OnSingleClickListener mCallback98;
    private final com.bravorix.ecloud.listener.OnSingleClickListener mCallback97;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks root and fills a twelve-slot array indexed by each view's binding tag.
     * Index 0 is the root LinearLayout, and 1 to 11 are the bound children.
     */
    public ActivityPowerReserveCopyLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityPowerReserveCopyLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves two observable slots: slot 0 for copyStr and slot 1 for copyStatus. These
        // match the localFieldId cases in onFieldChange and the updateRegistration calls in
        // executeBindings.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once the view is fetched, so the marker mapBindings used to
        // find it does not stay on the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatButton) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatButton) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so the binding can be looked up from that view
        // later.
        setRootTag(root);
        // listeners
        mCallback100 = new com.bravorix.ecloud.generated.callback.OnClickListener(this, 9);
        // The second argument is the source id the callback passes back. Ids 1 to 7 select a case
        // in _internalCallbackOnSingleClick, and ids 8 and 9 select a case in
        // _internalCallbackOnClick.
        mCallback94 = new com.bravorix.ecloud.generated.callback.OnSingleClickListener(this, 3);
        mCallback95 = new com.bravorix.ecloud.generated.callback.OnSingleClickListener(this, 4);
        mCallback92 = new com.bravorix.ecloud.generated.callback.OnSingleClickListener(this, 1);
        mCallback93 = new com.bravorix.ecloud.generated.callback.OnSingleClickListener(this, 2);
        mCallback99 = new com.bravorix.ecloud.generated.callback.OnClickListener(this, 8);
        mCallback96 = new com.bravorix.ecloud.generated.callback.OnSingleClickListener(this, 5);
        mCallback98 = new com.bravorix.ecloud.generated.callback.OnSingleClickListener(this, 7);
        mCallback97 = new com.bravorix.ecloud.generated.callback.OnSingleClickListener(this, 6);
        // Asks for the first full bind. It must come after every view and callback field is
        // assigned, because the full-bind batch in executeBindings attaches those callbacks.
        invalidateAll();
    }

    /**
     * Bits of mDirtyFlags: 0x1 means copyStr content changed, 0x2 the copyStatus list changed, 0x4
     * the page was replaced, 0x8 the bean was replaced and 0x10 everything. The all-ones start
     * value never reaches a bind, since the constructor ends here and overwrites it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, which drops earlier bits. That loses nothing,
                // because 0x10 is part of every mask the stored flags are tested against in
                // executeBindings (0x15, 0x16, 0x18 and 0x10).
                mDirtyFlags = 0x10L;
        }
        // Schedules executeBindings rather than running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only bits 0x1 to 0x10 are ever stored in mDirtyFlags, so any nonzero value means a
            // bind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Ids 45 and 52 are the generated ids for the copyPage and data variables. Any other id
     * returns false, which tells the caller this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 45: copyPage
        if (45 == variableId) {
            // A value of another type fails this cast with ClassCastException; null passes and
            // clears the page.
            setCopyPage((com.bravorix.ecloud.activity.battery.PowerReserveCopyActivity) variable);
        }
        // 52: data
        else if (52 == variableId) {
            setData((com.bravorix.ecloud.bean.PowerReserveStatus) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCopyPage(@Nullable com.bravorix.ecloud.activity.battery.PowerReserveCopyActivity CopyPage) {
        // The field is written before the bit is set. When executeBindings sees bit 0x4, it
        // therefore reads the new page.
        this.mCopyPage = CopyPage;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Tells property listeners on this binding that copyPage changed. The rebind request then
        // schedules the view update for bit 0x4.
        notifyPropertyChanged(45);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.bravorix.ecloud.bean.PowerReserveStatus Data) {
        // Bit 0x8 alone redoes only the text colors, because only the 0x18 batches in
        // executeBindings test it.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Returning true marks the binding
        // for a rebind, and returning false ignores the change. Unknown slots fall through to
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeCopyPageCopyStr((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
            case 1 :
                return onChangeCopyPageCopyStatus((androidx.databinding.ObservableArrayList<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means some property of the watched field changed. That sets bit 0x1, so only the
     * copyStr visibility and text are redone; other field ids are ignored.
     */
    private boolean onChangeCopyPageCopyStr(androidx.databinding.ObservableField<android.text.SpannableString> CopyPageCopyStr, int fieldId) {
        // 0: any property changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Any change to the list sets bit 0x2, which redoes only the seven end drawables under the
     * 0x16 mask.
     */
    private boolean onChangeCopyPageCopyStatus(androidx.databinding.ObservableArrayList<java.lang.Integer> CopyPageCopyStatus, int fieldId) {
        // 0: any property changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in batches keyed on the captured bits: copyStr visibility and text (mask 0x15), status
     * drawables (0x16), text colors from the bean (0x18), and labels plus listeners (0x10). Bits
     * above 0x10 are set only in the local copy, to record which side of a ternary is needed. That
     * way the red-or-unselected drawable for an index is loaded only when its green test failed.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means that a change arriving during this pass sets
        // fresh bits and causes another pass, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies keep the whole pass on one page and one bean, even if a setter runs on
        // another thread meanwhile.
        PowerReserveCopyActivity copyPage = mCopyPage;
        PowerReserveStatus data = mData;
        // These start as null, 0 or false, so a null page, field or bean still yields a full set
        // of outputs for the views.
        ObservableField<SpannableString> copyPageCopyStr = null;
        SpannableString copyPageCopyStrGet = null;
        boolean copyPageCopyStrGetNull = false;
        int copyPageCopyStrGetNullViewVISIBLEViewGONE = 0;
        int copyPageCopyStrGetNullViewGONEViewVISIBLE = 0;
        ObservableArrayList<java.lang.Integer> copyPageCopyStatus = null;
        java.lang.Integer copyPageCopyStatusGet0 = null;
        java.lang.Integer copyPageCopyStatusGet1 = null;
        java.lang.Integer copyPageCopyStatusGet2 = null;
        java.lang.Integer copyPageCopyStatusGet3 = null;
        java.lang.Integer copyPageCopyStatusGet4 = null;
        java.lang.Integer copyPageCopyStatusGet5 = null;
        java.lang.Integer copyPageCopyStatusGet6 = null;
        int copyPageCopyStatus0 = 0;
        int copyPageCopyStatus1 = 0;
        int copyPageCopyStatus2 = 0;
        int copyPageCopyStatus3 = 0;
        int copyPageCopyStatus4 = 0;
        int copyPageCopyStatus5 = 0;
        int copyPageCopyStatus6 = 0;
        boolean copyPageCopyStatus0Green = false;
        boolean copyPageCopyStatus1Green = false;
        boolean copyPageCopyStatus2Green = false;
        boolean copyPageCopyStatus3Green = false;
        boolean copyPageCopyStatus4Green = false;
        boolean copyPageCopyStatus5Green = false;
        boolean copyPageCopyStatus6Green = false;
        Drawable copyPageCopyStatus0RedOrUnselected = null;
        Drawable copyPageCopyStatus1RedOrUnselected = null;
        Drawable copyPageCopyStatus2RedOrUnselected = null;
        Drawable copyPageCopyStatus3RedOrUnselected = null;
        Drawable copyPageCopyStatus4RedOrUnselected = null;
        Drawable copyPageCopyStatus5RedOrUnselected = null;
        Drawable copyPageCopyStatus6RedOrUnselected = null;
        Drawable copyPageCopyStatus0Drawable = null;
        Drawable copyPageCopyStatus1Drawable = null;
        Drawable copyPageCopyStatus2Drawable = null;
        Drawable copyPageCopyStatus3Drawable = null;
        Drawable copyPageCopyStatus4Drawable = null;
        Drawable copyPageCopyStatus5Drawable = null;
        Drawable copyPageCopyStatus6Drawable = null;
        // With a null bean these stay 0, so every row counts as not selected and gets the lighter
        // color.
        int dataW3 = 0;
        int dataT2 = 0;
        int dataS6 = 0;
        int dataM1 = 0;
        int dataF5 = 0;
        int dataS7 = 0;
        int dataT4 = 0;
        boolean dataW3Selected = false;
        boolean dataT2Selected = false;
        boolean dataS6Selected = false;
        boolean dataM1Selected = false;
        boolean dataF5Selected = false;
        boolean dataS7Selected = false;
        boolean dataT4Selected = false;
        int dataW3TextColor = 0;
        int dataT2TextColor = 0;
        int dataS6TextColor = 0;
        int dataM1TextColor = 0;
        int dataF5TextColor = 0;
        int dataS7TextColor = 0;
        int dataT4TextColor = 0;

        // Mask 0x15 covers copyStr changed (0x1), page replaced (0x4) and full bind (0x10). For
        // example, text in copyStr makes mboundView1 GONE and mboundView2 VISIBLE with that text;
        // a null page or null text gives the reverse.
        if ((dirtyFlags & 0x15L) != 0) {
                if (copyPage != null) {
                    // read copyPage.copyStr
                    copyPageCopyStr = copyPage.copyStr;
                }
                // Points slot 0 at the current copyStr so later changes reach
                // onChangeCopyPageCopyStr. With no page this is null, which drops the watch on any
                // earlier field.
                updateRegistration(0, copyPageCopyStr);

                if (copyPageCopyStr != null) {
                    // read copyPage.copyStr.get()
                    copyPageCopyStrGet = copyPageCopyStr.get();
                }

                // read copyPage.copyStr.get() == null
                copyPageCopyStrGetNull = (copyPageCopyStrGet) == (null);
            // These four bits only record which branch was taken in this pass. Nothing below tests
            // them, and they are never written back to mDirtyFlags.
            if((dirtyFlags & 0x15L) != 0) {
                if(copyPageCopyStrGetNull) {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x8000L;
                }
            }
                // read copyPage.copyStr.get() == null ? View.GONE : View.VISIBLE
                copyPageCopyStrGetNullViewGONEViewVISIBLE = ((copyPageCopyStrGetNull) ? (View.GONE) : (View.VISIBLE));
                // read copyPage.copyStr.get() == null ? View.VISIBLE : View.GONE
                copyPageCopyStrGetNullViewVISIBLEViewGONE = ((copyPageCopyStrGetNull) ? (View.VISIBLE) : (View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x16L) != 0) {
                // Mask 0x16 covers list changed (0x2), page replaced (0x4) and full bind (0x10).
                if (copyPage != null) {
                    // read copyPage.copyStatus
                    copyPageCopyStatus = copyPage.copyStatus;
                }
                // Points slot 1 at the current list so that edits to it reach
                // onChangeCopyPageCopyStatus.
                updateRegistration(1, copyPageCopyStatus);

                // Indexes 0 to 6 are read, so a non-null list must hold at least seven entries, or
                // get throws IndexOutOfBoundsException. A null list leaves all seven values null.
                if (copyPageCopyStatus != null) {
                    // read copyPage.copyStatus[5]
                    copyPageCopyStatusGet5 = copyPageCopyStatus.get(5);
                    // read copyPage.copyStatus[1]
                    copyPageCopyStatusGet1 = copyPageCopyStatus.get(1);
                    // read copyPage.copyStatus[3]
                    copyPageCopyStatusGet3 = copyPageCopyStatus.get(3);
                    // read copyPage.copyStatus[4]
                    copyPageCopyStatusGet4 = copyPageCopyStatus.get(4);
                    // read copyPage.copyStatus[6]
                    copyPageCopyStatusGet6 = copyPageCopyStatus.get(6);
                    // read copyPage.copyStatus[0]
                    copyPageCopyStatusGet0 = copyPageCopyStatus.get(0);
                    // read copyPage.copyStatus[2]
                    copyPageCopyStatusGet2 = copyPageCopyStatus.get(2);
                }

                // read safeUnbox(copyPage.copyStatus[n])
                copyPageCopyStatus5 = ViewDataBinding.safeUnbox(copyPageCopyStatusGet5);
                // safeUnbox turns a null entry into 0. A value of 0 is neither green nor red, so
                // that row shows the unselected drawable.
                copyPageCopyStatus1 = ViewDataBinding.safeUnbox(copyPageCopyStatusGet1);
                copyPageCopyStatus3 = ViewDataBinding.safeUnbox(copyPageCopyStatusGet3);
                copyPageCopyStatus4 = ViewDataBinding.safeUnbox(copyPageCopyStatusGet4);
                copyPageCopyStatus6 = ViewDataBinding.safeUnbox(copyPageCopyStatusGet6);
                copyPageCopyStatus0 = ViewDataBinding.safeUnbox(copyPageCopyStatusGet0);
                copyPageCopyStatus2 = ViewDataBinding.safeUnbox(copyPageCopyStatusGet2);

                // read safeUnbox(copyPage.copyStatus[n]) == 2
                copyPageCopyStatus5Green = (copyPageCopyStatus5) == (2);
                // A value of 2 picks the green drawable and 3 the red one; anything else is
                // unselected. For example, [2,3,0,0,0,0,0] gives a green mboundView3, a red
                // mboundView4 and unselected rows after that.
                copyPageCopyStatus1Green = (copyPageCopyStatus1) == (2);
                copyPageCopyStatus3Green = (copyPageCopyStatus3) == (2);
                copyPageCopyStatus4Green = (copyPageCopyStatus4) == (2);
                copyPageCopyStatus6Green = (copyPageCopyStatus6) == (2);
                copyPageCopyStatus0Green = (copyPageCopyStatus0) == (2);
                copyPageCopyStatus2Green = (copyPageCopyStatus2) == (2);
            // When an index is not green, a bit is set that a later batch tests before it builds
            // the red-or-unselected drawable. Each index has its own pair of bits: 0x400/0x200 for
            // index 5 and 0x40/0x20 for index 1 here.
            if((dirtyFlags & 0x16L) != 0) {
                if(copyPageCopyStatus5Green) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x16L) != 0) {
                if(copyPageCopyStatus1Green) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            // Index 3 uses 0x40000000000 for green and 0x20000000000 for not green.
            if((dirtyFlags & 0x16L) != 0) {
                if(copyPageCopyStatus3Green) {
                        dirtyFlags |= 0x40000000000L;
                }
                else {
                        dirtyFlags |= 0x20000000000L;
                }
            }
            if((dirtyFlags & 0x16L) != 0) {
                if(copyPageCopyStatus4Green) {
                        dirtyFlags |= 0x4000000000L;
                }
                else {
                        dirtyFlags |= 0x2000000000L;
                }
            }
            // Index 6 uses 0x1000000/0x800000, and below, index 0 uses
            // 0x100000000000/0x80000000000 and index 2 uses 0x40000/0x20000.
            if((dirtyFlags & 0x16L) != 0) {
                if(copyPageCopyStatus6Green) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }
            if((dirtyFlags & 0x16L) != 0) {
                if(copyPageCopyStatus0Green) {
                        dirtyFlags |= 0x100000000000L;
                }
                else {
                        dirtyFlags |= 0x80000000000L;
                }
            }
            if((dirtyFlags & 0x16L) != 0) {
                if(copyPageCopyStatus2Green) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x18L) != 0) {
                // Mask 0x18 covers bean replaced (0x8) and full bind (0x10); list or copyStr
                // changes never recompute colors.
                if (data != null) {
                    // read data.w3, data.t2, data.s6, data.m1, data.f5, data.s7, data.t4
                    dataW3 = data.w3;
                    dataT2 = data.t2;
                    dataS6 = data.s6;
                    dataM1 = data.m1;
                    dataF5 = data.f5;
                    dataS7 = data.s7;
                    dataT4 = data.t4;
                }

                // read data.xx == 1
                dataW3Selected = (dataW3) == (1);
                // A field equal to exactly 1 counts as selected. Any other value, including 0 from
                // a null bean, does not.
                dataT2Selected = (dataT2) == (1);
                dataS6Selected = (dataS6) == (1);
                dataM1Selected = (dataM1) == (1);
                dataF5Selected = (dataF5) == (1);
                dataS7Selected = (dataS7) == (1);
                dataT4Selected = (dataT4) == (1);
            // These bit pairs only record the branch. The colors below are chosen straight from
            // the booleans, with no further test on these bits.
            if((dirtyFlags & 0x18L) != 0) {
                if(dataW3Selected) {
                        dirtyFlags |= 0x10000000000L;
                }
                else {
                        dirtyFlags |= 0x8000000000L;
                }
            }
            if((dirtyFlags & 0x18L) != 0) {
                if(dataT2Selected) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
            if((dirtyFlags & 0x18L) != 0) {
                if(dataS6Selected) {
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x20000000L;
                }
            }
            if((dirtyFlags & 0x18L) != 0) {
                if(dataM1Selected) {
                        dirtyFlags |= 0x100000000L;
                }
                else {
                        dirtyFlags |= 0x80000000L;
                }
            }
            if((dirtyFlags & 0x18L) != 0) {
                if(dataF5Selected) {
                        dirtyFlags |= 0x4000000000000L;
                }
                else {
                        dirtyFlags |= 0x2000000000000L;
                }
            }
            if((dirtyFlags & 0x18L) != 0) {
                if(dataS7Selected) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            // Next, each selected row gets color_2b2b34 and every other row color_a2a0a5. The
            // color is resolved with the view that will show it: m1 feeds mboundView3, t2
            // mboundView4, w3 mboundView5, t4 mboundView6, f5 mboundView7, s6 mboundView8 and s7
            // mboundView9.
            if((dirtyFlags & 0x18L) != 0) {
                if(dataT4Selected) {
                        dirtyFlags |= 0x400000000000L;
                }
                else {
                        dirtyFlags |= 0x200000000000L;
                }
            }
                // read data.w3 == 1 ? @color/color_2b2b34 : @color/color_a2a0a5
                dataW3TextColor = ((dataW3Selected) ? (getColorFromResource(mboundView5, R.color.color_2b2b34)) : (getColorFromResource(mboundView5, R.color.color_a2a0a5)));
                // read data.t2 == 1 ? @color/color_2b2b34 : @color/color_a2a0a5
                dataT2TextColor = ((dataT2Selected) ? (getColorFromResource(mboundView4, R.color.color_2b2b34)) : (getColorFromResource(mboundView4, R.color.color_a2a0a5)));
                // read data.s6 == 1 ? @color/color_2b2b34 : @color/color_a2a0a5
                dataS6TextColor = ((dataS6Selected) ? (getColorFromResource(mboundView8, R.color.color_2b2b34)) : (getColorFromResource(mboundView8, R.color.color_a2a0a5)));
                // read data.m1 == 1 ? @color/color_2b2b34 : @color/color_a2a0a5
                dataM1TextColor = ((dataM1Selected) ? (getColorFromResource(mboundView3, R.color.color_2b2b34)) : (getColorFromResource(mboundView3, R.color.color_a2a0a5)));
                // read data.f5 == 1 ? @color/color_2b2b34 : @color/color_a2a0a5
                dataF5TextColor = ((dataF5Selected) ? (getColorFromResource(mboundView7, R.color.color_2b2b34)) : (getColorFromResource(mboundView7, R.color.color_a2a0a5)));
                // read data.s7 == 1 ? @color/color_2b2b34 : @color/color_a2a0a5
                dataS7TextColor = ((dataS7Selected) ? (getColorFromResource(mboundView9, R.color.color_2b2b34)) : (getColorFromResource(mboundView9, R.color.color_a2a0a5)));
                // read data.t4 == 1 ? @color/color_2b2b34 : @color/color_a2a0a5
                dataT4TextColor = ((dataT4Selected) ? (getColorFromResource(mboundView6, R.color.color_2b2b34)) : (getColorFromResource(mboundView6, R.color.color_a2a0a5)));
        }
        // batch finished
        if ((dirtyFlags & 0x20000000000L) != 0) {
                // read safeUnbox(copyPage.copyStatus[3]) == 3
                boolean copyPageCopyStatus3Red = (copyPageCopyStatus3) == (3);
            // This batch runs only when index 3 was not green (bit 0x20000000000). A value of 3
            // picks radio_round_red and any other value radio_unselected_round, loaded with
            // mboundView6's context. When index 3 was green, the variable stays null, and the
            // green branch below never reads it.
            if((dirtyFlags & 0x20000000000L) != 0) {
                if(copyPageCopyStatus3Red) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
                // read safeUnbox(copyPage.copyStatus[3]) == 3 ? @drawable/radio_round_red : @drawable/radio_unselected_round
                copyPageCopyStatus3RedOrUnselected = ((copyPageCopyStatus3Red) ? (AppCompatResources.getDrawable(mboundView6.getContext(), R.drawable.radio_round_red)) : (AppCompatResources.getDrawable(mboundView6.getContext(), R.drawable.radio_unselected_round)));
        }
        // batch finished
        if ((dirtyFlags & 0x800000L) != 0) {
                // read safeUnbox(copyPage.copyStatus[6]) == 3
                boolean copyPageCopyStatus6Red = (copyPageCopyStatus6) == (3);
            // Same rule for index 6, gated on bit 0x800000, with the drawable loaded for
            // mboundView9.
            if((dirtyFlags & 0x800000L) != 0) {
                if(copyPageCopyStatus6Red) {
                        dirtyFlags |= 0x400000000L;
                }
                else {
                        dirtyFlags |= 0x200000000L;
                }
            }
                // read safeUnbox(copyPage.copyStatus[6]) == 3 ? @drawable/radio_round_red : @drawable/radio_unselected_round
                copyPageCopyStatus6RedOrUnselected = ((copyPageCopyStatus6Red) ? (AppCompatResources.getDrawable(mboundView9.getContext(), R.drawable.radio_round_red)) : (AppCompatResources.getDrawable(mboundView9.getContext(), R.drawable.radio_unselected_round)));
        }
        // batch finished
        if ((dirtyFlags & 0x20000L) != 0) {
                // read safeUnbox(copyPage.copyStatus[2]) == 3
                boolean copyPageCopyStatus2Red = (copyPageCopyStatus2) == (3);
            // Same rule for index 2, gated on bit 0x20000, with the drawable loaded for
            // mboundView5.
            if((dirtyFlags & 0x20000L) != 0) {
                if(copyPageCopyStatus2Red) {
                        dirtyFlags |= 0x1000000000000L;
                }
                else {
                        dirtyFlags |= 0x800000000000L;
                }
            }
                // read safeUnbox(copyPage.copyStatus[2]) == 3 ? @drawable/radio_round_red : @drawable/radio_unselected_round
                copyPageCopyStatus2RedOrUnselected = ((copyPageCopyStatus2Red) ? (AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.radio_round_red)) : (AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.radio_unselected_round)));
        }
        // batch finished
        if ((dirtyFlags & 0x2000000000L) != 0) {
                // read safeUnbox(copyPage.copyStatus[4]) == 3
                boolean copyPageCopyStatus4Red = (copyPageCopyStatus4) == (3);
            // Same rule for index 4, gated on bit 0x2000000000, with the drawable loaded for
            // mboundView7.
            if((dirtyFlags & 0x2000000000L) != 0) {
                if(copyPageCopyStatus4Red) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
                // read safeUnbox(copyPage.copyStatus[4]) == 3 ? @drawable/radio_round_red : @drawable/radio_unselected_round
                copyPageCopyStatus4RedOrUnselected = ((copyPageCopyStatus4Red) ? (AppCompatResources.getDrawable(mboundView7.getContext(), R.drawable.radio_round_red)) : (AppCompatResources.getDrawable(mboundView7.getContext(), R.drawable.radio_unselected_round)));
        }
        // batch finished
        if ((dirtyFlags & 0x80000000000L) != 0) {
                // read safeUnbox(copyPage.copyStatus[0]) == 3
                boolean copyPageCopyStatus0Red = (copyPageCopyStatus0) == (3);
            // Same rule for index 0, gated on bit 0x80000000000, with the drawable loaded for
            // mboundView3.
            if((dirtyFlags & 0x80000000000L) != 0) {
                if(copyPageCopyStatus0Red) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }
            }
                // read safeUnbox(copyPage.copyStatus[0]) == 3 ? @drawable/radio_round_red : @drawable/radio_unselected_round
                copyPageCopyStatus0RedOrUnselected = ((copyPageCopyStatus0Red) ? (AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.radio_round_red)) : (AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.radio_unselected_round)));
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {
                // read safeUnbox(copyPage.copyStatus[1]) == 3
                boolean copyPageCopyStatus1Red = (copyPageCopyStatus1) == (3);
            // Same rule for index 1, gated on bit 0x20 (set by the index-1 not-green test), with
            // the drawable loaded for mboundView4.
            if((dirtyFlags & 0x20L) != 0) {
                if(copyPageCopyStatus1Red) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }
                // read safeUnbox(copyPage.copyStatus[1]) == 3 ? @drawable/radio_round_red : @drawable/radio_unselected_round
                copyPageCopyStatus1RedOrUnselected = ((copyPageCopyStatus1Red) ? (AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.radio_round_red)) : (AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.radio_unselected_round)));
        }
        // batch finished
        if ((dirtyFlags & 0x200L) != 0) {
                // read safeUnbox(copyPage.copyStatus[5]) == 3
                boolean copyPageCopyStatus5Red = (copyPageCopyStatus5) == (3);
            // Same rule for index 5, gated on bit 0x200. For example, a value of 3 is not green,
            // so 0x200 was set, the red test passes and mboundView8 gets radio_round_red.
            if((dirtyFlags & 0x200L) != 0) {
                if(copyPageCopyStatus5Red) {
                        dirtyFlags |= 0x1000000000L;
                }
                else {
                        dirtyFlags |= 0x800000000L;
                }
            }
                // read safeUnbox(copyPage.copyStatus[5]) == 3 ? @drawable/radio_round_red : @drawable/radio_unselected_round
                copyPageCopyStatus5RedOrUnselected = ((copyPageCopyStatus5Red) ? (AppCompatResources.getDrawable(mboundView8.getContext(), R.drawable.radio_round_red)) : (AppCompatResources.getDrawable(mboundView8.getContext(), R.drawable.radio_unselected_round)));
        }
        // batch finished
        if ((dirtyFlags & 0x16L) != 0) {
                // read safeUnbox(copyPage.copyStatus[n]) == 2 ? @drawable/radio_round_green : (== 3 ? @drawable/radio_round_red : @drawable/radio_unselected_round)
                copyPageCopyStatus1Drawable = ((copyPageCopyStatus1Green) ? (AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.radio_round_green)) : (copyPageCopyStatus1RedOrUnselected));
                // Green is tested first and wins. Only when it fails is the red-or-unselected
                // drawable cached above used, so an index never shows both.
                copyPageCopyStatus5Drawable = ((copyPageCopyStatus5Green) ? (AppCompatResources.getDrawable(mboundView8.getContext(), R.drawable.radio_round_green)) : (copyPageCopyStatus5RedOrUnselected));
                copyPageCopyStatus2Drawable = ((copyPageCopyStatus2Green) ? (AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.radio_round_green)) : (copyPageCopyStatus2RedOrUnselected));
                copyPageCopyStatus6Drawable = ((copyPageCopyStatus6Green) ? (AppCompatResources.getDrawable(mboundView9.getContext(), R.drawable.radio_round_green)) : (copyPageCopyStatus6RedOrUnselected));
                copyPageCopyStatus4Drawable = ((copyPageCopyStatus4Green) ? (AppCompatResources.getDrawable(mboundView7.getContext(), R.drawable.radio_round_green)) : (copyPageCopyStatus4RedOrUnselected));
                copyPageCopyStatus3Drawable = ((copyPageCopyStatus3Green) ? (AppCompatResources.getDrawable(mboundView6.getContext(), R.drawable.radio_round_green)) : (copyPageCopyStatus3RedOrUnselected));
                copyPageCopyStatus0Drawable = ((copyPageCopyStatus0Green) ? (AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.radio_round_green)) : (copyPageCopyStatus0RedOrUnselected));
        }
        // batch finished
        if ((dirtyFlags & 0x15L) != 0) {
            // api target 1

            mboundView1.setVisibility(copyPageCopyStrGetNullViewVISIBLEViewGONE);
            // The text is applied even when it is null, while that same null keeps mboundView2
            // hidden.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView2, copyPageCopyStrGet);
            mboundView2.setVisibility(copyPageCopyStrGetNullViewGONEViewVISIBLE);
        }
        // Runs only on a full bind, meaning at construction and on each invalidateAll. The
        // listeners and the seven labels are not refreshed when only the page or the bean changes.
        if ((dirtyFlags & 0x10L) != 0) {
            // api target 1

            this.mboundView10.setOnClickListener(mCallback99);
            // mCallback99 (id 8) on mboundView10 leads to cancel(), and mCallback100 (id 9) on
            // mboundView11 leads to confirm().
            this.mboundView11.setOnClickListener(mCallback100);
            // Row n gets the label getCompleteDay(n) and the single-click callback whose id is n.
            // For example, mboundView5 gets getCompleteDay(3) and mCallback94 (id 3).
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, com.bravorix.ecloud.utils.BatteryDataParas.getCompleteDay(1));
            com.bravorix.ecloud.Attrs.setOnSingleClickListener(this.mboundView3, mCallback92);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, com.bravorix.ecloud.utils.BatteryDataParas.getCompleteDay(2));
            com.bravorix.ecloud.Attrs.setOnSingleClickListener(this.mboundView4, mCallback93);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, com.bravorix.ecloud.utils.BatteryDataParas.getCompleteDay(3));
            com.bravorix.ecloud.Attrs.setOnSingleClickListener(this.mboundView5, mCallback94);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, com.bravorix.ecloud.utils.BatteryDataParas.getCompleteDay(4));
            com.bravorix.ecloud.Attrs.setOnSingleClickListener(this.mboundView6, mCallback95);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, com.bravorix.ecloud.utils.BatteryDataParas.getCompleteDay(5));
            com.bravorix.ecloud.Attrs.setOnSingleClickListener(this.mboundView7, mCallback96);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, com.bravorix.ecloud.utils.BatteryDataParas.getCompleteDay(6));
            com.bravorix.ecloud.Attrs.setOnSingleClickListener(this.mboundView8, mCallback97);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, com.bravorix.ecloud.utils.BatteryDataParas.getCompleteDay(7));
            com.bravorix.ecloud.Attrs.setOnSingleClickListener(this.mboundView9, mCallback98);
        }
        // Index i of copyStatus goes to the end drawable of mboundView(i+3). With a null page
        // every row gets radio_unselected_round, since each value unboxes to 0.
        if ((dirtyFlags & 0x16L) != 0) {
            // api target 1

            TextViewBindingAdapter.setDrawableEnd(this.mboundView3, copyPageCopyStatus0Drawable);
            TextViewBindingAdapter.setDrawableEnd(this.mboundView4, copyPageCopyStatus1Drawable);
            TextViewBindingAdapter.setDrawableEnd(this.mboundView5, copyPageCopyStatus2Drawable);
            TextViewBindingAdapter.setDrawableEnd(this.mboundView6, copyPageCopyStatus3Drawable);
            TextViewBindingAdapter.setDrawableEnd(this.mboundView7, copyPageCopyStatus4Drawable);
            TextViewBindingAdapter.setDrawableEnd(this.mboundView8, copyPageCopyStatus5Drawable);
            TextViewBindingAdapter.setDrawableEnd(this.mboundView9, copyPageCopyStatus6Drawable);
        }
        // Colors follow the digit in each field name: row n (mboundView(n+2)) takes the color
        // derived from the field ending in n.
        if ((dirtyFlags & 0x18L) != 0) {
            // api target 1

            this.mboundView3.setTextColor(dataM1TextColor);
            this.mboundView4.setTextColor(dataT2TextColor);
            this.mboundView5.setTextColor(dataW3TextColor);
            this.mboundView6.setTextColor(dataT4TextColor);
            this.mboundView7.setTextColor(dataF5TextColor);
            this.mboundView8.setTextColor(dataS6TextColor);
            this.mboundView9.setTextColor(dataS7TextColor);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids 8 and 9 come from mCallback99 and mCallback100. The page is read once into a local,
        // so a concurrent setCopyPage cannot swap it between the null check and the call. With no
        // page set, the click does nothing.
        switch(sourceId) {
            case 8: {
                // localize variables for thread safety
                // copyPage
                com.bravorix.ecloud.activity.battery.PowerReserveCopyActivity copyPage = mCopyPage;
                // copyPage != null
                boolean copyPageJavaLangObjectNull = false;


                copyPageJavaLangObjectNull = (copyPage) != (null);
                if (copyPageJavaLangObjectNull) {



                    // Reached from a click on mboundView10.
                    copyPage.cancel();
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // copyPage
                com.bravorix.ecloud.activity.battery.PowerReserveCopyActivity copyPage = mCopyPage;
                // copyPage != null
                boolean copyPageJavaLangObjectNull = false;


                copyPageJavaLangObjectNull = (copyPage) != (null);
                if (copyPageJavaLangObjectNull) {



                    // Reached from a click on mboundView11.
                    copyPage.confirm();
                }
                break;
            }
        }
    }
    /**
     * Ids 1 to 7 call selectDay with the same number. Every case shares one local copy of the
     * page, taken before the switch, so a click with no page set does nothing.
     */
    @Override
    public final void _internalCallbackOnSingleClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // copyPage
        com.bravorix.ecloud.activity.battery.PowerReserveCopyActivity copyPage = mCopyPage;
        // copyPage != null
        boolean copyPageJavaLangObjectNull = false;
        // copyPage != null
        boolean copyPageJavaLangObjectNull1 = false;
        // copyPage != null
        boolean copyPageJavaLangObjectNull2 = false;
        // copyPage != null
        boolean copyPageJavaLangObjectNull3 = false;
        // copyPage != null
        boolean copyPageJavaLangObjectNull4 = false;
        // copyPage != null
        boolean copyPageJavaLangObjectNull5 = false;
        // copyPage != null
        boolean copyPageJavaLangObjectNull6 = false;

        switch(sourceId) {
            // Id 1 comes from mCallback92 on mboundView3.
            case 1: {


                copyPageJavaLangObjectNull = (copyPage) != (null);
                if (copyPageJavaLangObjectNull) {




                    copyPage.selectDay(1);
                }
                break;
            }
            // Id 2 comes from mCallback93 on mboundView4.
            case 2: {


                copyPageJavaLangObjectNull1 = (copyPage) != (null);
                if (copyPageJavaLangObjectNull1) {




                    copyPage.selectDay(2);
                }
                break;
            }
            // Id 3 comes from mCallback94 on mboundView5.
            case 3: {


                copyPageJavaLangObjectNull2 = (copyPage) != (null);
                if (copyPageJavaLangObjectNull2) {




                    copyPage.selectDay(3);
                }
                break;
            }
            // Id 4 comes from mCallback95 on mboundView6.
            case 4: {


                copyPageJavaLangObjectNull3 = (copyPage) != (null);
                if (copyPageJavaLangObjectNull3) {




                    copyPage.selectDay(4);
                }
                break;
            }
            // Id 5 comes from mCallback96 on mboundView7.
            case 5: {


                copyPageJavaLangObjectNull4 = (copyPage) != (null);
                if (copyPageJavaLangObjectNull4) {




                    copyPage.selectDay(5);
                }
                break;
            }
            // Id 6 comes from mCallback97 on mboundView8.
            case 6: {


                copyPageJavaLangObjectNull5 = (copyPage) != (null);
                if (copyPageJavaLangObjectNull5) {




                    copyPage.selectDay(6);
                }
                break;
            }
            // Id 7 comes from mCallback98 on mboundView9; any id outside 1 to 7 matches no case
            // and is ignored.
            case 7: {


                copyPageJavaLangObjectNull6 = (copyPage) != (null);
                if (copyPageJavaLangObjectNull6) {




                    copyPage.selectDay(7);
                }
                break;
            }
        }
    }
}
