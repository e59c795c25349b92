/*
 * Concrete binding for the power reserve layout in which each of seven text views, numbered 1 to
 * 7, shows BatteryDataParas.getCompleteDay(n). Each view takes one of two colour resources
 * depending on whether the matching field of the PowerReserveStatus equals 1, and on a single
 * click it calls PowerReserveActivity.selectDay(n). Setters OR in dirty bits and request a rebind,
 * and executeBindings applies only the updates whose bits are set: 0x1 for data, 0x2 for page and
 * 0x4 for a full invalidation. Texts and listeners are set only on full invalidation, and colours
 * whenever data changes. The page is never pushed into views but is read at click time.
 */
package com.bravorix.ecloud.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bravorix.ecloud.Attrs;
import com.bravorix.ecloud.R;
import com.bravorix.ecloud.generated.callback.OnSingleClickListener;
import com.bravorix.ecloud.utils.BatteryDataParas;

public class ActivityPowerReserveLayoutBindingImpl extends ActivityPowerReserveLayoutBinding implements OnSingleClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only title and refresh are found by id, in slots 8 and 9; slots 0 to 7 are the root
        // layout and the seven day views captured through their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 8);
        sViewsWithIds.put(R.id.refresh, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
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
    // listeners
    @Nullable
    private final com.bravorix.ecloud.listener.OnSingleClickListener mCallback18;
    @Nullable
    private final com.bravorix.ecloud.listener.OnSingleClickListener mCallback14;
    @Nullable
    private final com.bravorix.ecloud.listener.OnSingleClickListener mCallback19;
    @Nullable
    private final com.bravorix.ecloud.listener.OnSingleClickListener mCallback15;
    @Nullable
    private final com.bravorix.ecloud.listener.OnSingleClickListener mCallback16;
    @Nullable
    private final com.bravorix.ecloud.listener.OnSingleClickListener mCallback12;
    @Nullable
    private final com.bravorix.ecloud.listener.OnSingleClickListener mCallback17;

    public ActivityPowerReserveLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityPowerReserveLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are passed because neither variable is an observable needing
        // registration, which is why onFieldChange returns false.
        super(bindingComponent, root, 0
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[9]
            , (com.bravorix.ecloud.widgets.CommonTitleView) bindings[8]
            );
        // Each day view is captured from its tag slot and then has its tag cleared.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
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
        setRootTag(root);
        // listeners
        mCallback18 = new com.bravorix.ecloud.generated.callback.OnSingleClickListener(this, 5);
        mCallback14 = new com.bravorix.ecloud.generated.callback.OnSingleClickListener(this, 1);
        mCallback19 = new com.bravorix.ecloud.generated.callback.OnSingleClickListener(this, 6);
        mCallback15 = new com.bravorix.ecloud.generated.callback.OnSingleClickListener(this, 2);
        mCallback16 = new com.bravorix.ecloud.generated.callback.OnSingleClickListener(this, 3);
        mCallback12 = new com.bravorix.ecloud.generated.callback.OnSingleClickListener(this, 7);
        mCallback17 = new com.bravorix.ecloud.generated.callback.OnSingleClickListener(this, 4);
        // Replaces the all-ones initial flag value with 0x4, so the first pass sets texts,
        // listeners and colours.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside both the 0x4 text-and-listener mask and the 0x5 colour mask, so
                // this single bit triggers every update.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports true while any bit set by a setter or invalidateAll has not yet been
            // consumed by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 52 and 128 are the same ids that setData and setPage pass to notifyPropertyChanged; an
        // unknown id returns false so the caller knows nothing was set.
        if (52 == variableId) {
            setData((com.bravorix.ecloud.bean.PowerReserveStatus) variable);
        }
        else if (128 == variableId) {
            setPage((com.bravorix.ecloud.activity.battery.PowerReserveActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.bravorix.ecloud.bean.PowerReserveStatus Data) {
        this.mData = Data;
        synchronized(this) {
            // 0x1 falls inside the 0x5 colour mask, so new data recolours the day views without
            // resetting texts or listeners.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }
    @Override
    public void setPage(@Nullable com.bravorix.ecloud.activity.battery.PowerReserveActivity Page) {
        this.mPage = Page;
        synchronized(this) {
            // No view update checks 0x2, so a new page only causes a rebind that changes nothing;
            // the click handlers pick up mPage when they run.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(128);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered as an observable local field, so no field change can mark this
        // binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock means a setter running during this pass leaves
            // its bit for the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bravorix.ecloud.bean.PowerReserveStatus data = mData;
        com.bravorix.ecloud.activity.battery.PowerReserveActivity page = mPage;
        // The colour locals stay 0 unless the data or full-invalidation bits are set.
        int dataW3Color = 0;
        int dataS7Color = 0;
        int dataT4Color = 0;
        int dataT2Color = 0;
        int dataS6Color = 0;
        int dataM1Color = 0;
        int dataF5Color = 0;

        // 0x5 covers a data change (0x1) or a full invalidation (0x4), but not a page change
        // (0x2).
        if ((dirtyFlags & 0x5L) != 0) {
                int dataW3 = 0;
                int dataS7 = 0;
                int dataT4 = 0;
                int dataT2 = 0;
                int dataS6 = 0;
                int dataM1 = 0;
                int dataF5 = 0;

                // With data null every day value stays 0, so all seven views get the colour used
                // for values other than 1.
                if (data != null) {
                    // read data.w3
                    dataW3 = data.w3;
                    // read data.s7
                    dataS7 = data.s7;
                    // read data.t4
                    dataT4 = data.t4;
                    // read data.t2
                    dataT2 = data.t2;
                    // read data.s6
                    dataS6 = data.s6;
                    // read data.m1
                    dataM1 = data.m1;
                    // read data.f5
                    dataF5 = data.f5;
                }
                // read data.w3 == 1
                boolean dataW3Selected = (dataW3) == (1);
                // read data.s7 == 1
                boolean dataS7Selected = (dataS7) == (1);
                // read data.t4 == 1
                boolean dataT4Selected = (dataT4) == (1);
                // read data.t2 == 1
                boolean dataT2Selected = (dataT2) == (1);
                // read data.s6 == 1
                boolean dataS6Selected = (dataS6) == (1);
                // read data.m1 == 1
                boolean dataM1Selected = (dataM1) == (1);
                // read data.f5 == 1
                boolean dataF5Selected = (dataF5) == (1);
            // These bits go only into the local copy and record which branch each colour choice
            // takes, following the flag mapping below; for example, data.w3 == 1 adds 0x400 and
            // otherwise 0x200.
            if((dirtyFlags & 0x5L) != 0) {
                    dirtyFlags |= dataW3Selected ? 0x400L : 0x200L;
            }
            if((dirtyFlags & 0x5L) != 0) {
                    dirtyFlags |= dataS7Selected ? 0x10000L : 0x8000L;
            }
            if((dirtyFlags & 0x5L) != 0) {
                    dirtyFlags |= dataT4Selected ? 0x1000L : 0x800L;
            }
            if((dirtyFlags & 0x5L) != 0) {
                    dirtyFlags |= dataT2Selected ? 0x40L : 0x20L;
            }
            if((dirtyFlags & 0x5L) != 0) {
                    dirtyFlags |= dataS6Selected ? 0x100L : 0x80L;
            }
            if((dirtyFlags & 0x5L) != 0) {
                    dirtyFlags |= dataM1Selected ? 0x10L : 0x8L;
            }
            if((dirtyFlags & 0x5L) != 0) {
                    dirtyFlags |= dataF5Selected ? 0x4000L : 0x2000L;
            }
                // read data.w3 == 1 ? @color/color_2b2b34 : @color/color_a2a0a5
                dataW3Color = ((dataW3Selected) ? (getColorFromResource(mboundView3, R.color.color_2b2b34)) : (getColorFromResource(mboundView3, R.color.color_a2a0a5)));
                // read data.s7 == 1 ? @color/color_2b2b34 : @color/color_a2a0a5
                dataS7Color = ((dataS7Selected) ? (getColorFromResource(mboundView7, R.color.color_2b2b34)) : (getColorFromResource(mboundView7, R.color.color_a2a0a5)));
                // read data.t4 == 1 ? @color/color_2b2b34 : @color/color_a2a0a5
                dataT4Color = ((dataT4Selected) ? (getColorFromResource(mboundView4, R.color.color_2b2b34)) : (getColorFromResource(mboundView4, R.color.color_a2a0a5)));
                // read data.t2 == 1 ? @color/color_2b2b34 : @color/color_a2a0a5
                dataT2Color = ((dataT2Selected) ? (getColorFromResource(mboundView2, R.color.color_2b2b34)) : (getColorFromResource(mboundView2, R.color.color_a2a0a5)));
                // read data.s6 == 1 ? @color/color_2b2b34 : @color/color_a2a0a5
                dataS6Color = ((dataS6Selected) ? (getColorFromResource(mboundView6, R.color.color_2b2b34)) : (getColorFromResource(mboundView6, R.color.color_a2a0a5)));
                // read data.m1 == 1 ? @color/color_2b2b34 : @color/color_a2a0a5
                dataM1Color = ((dataM1Selected) ? (getColorFromResource(mboundView1, R.color.color_2b2b34)) : (getColorFromResource(mboundView1, R.color.color_a2a0a5)));
                // read data.f5 == 1 ? @color/color_2b2b34 : @color/color_a2a0a5
                dataF5Color = ((dataF5Selected) ? (getColorFromResource(mboundView5, R.color.color_2b2b34)) : (getColorFromResource(mboundView5, R.color.color_a2a0a5)));
        }
        // Day labels and click listeners depend on no bound variable, so they are applied only on
        // a full invalidation; view n gets getCompleteDay(n) and the callback whose source id is
        // n.
        if((dirtyFlags & 0x4L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, BatteryDataParas.getCompleteDay(1));
            Attrs.setOnSingleClickListener(this.mboundView1, mCallback14);
            TextViewBindingAdapter.setText(this.mboundView2, BatteryDataParas.getCompleteDay(2));
            Attrs.setOnSingleClickListener(this.mboundView2, mCallback15);
            TextViewBindingAdapter.setText(this.mboundView3, BatteryDataParas.getCompleteDay(3));
            Attrs.setOnSingleClickListener(this.mboundView3, mCallback16);
            TextViewBindingAdapter.setText(this.mboundView4, BatteryDataParas.getCompleteDay(4));
            Attrs.setOnSingleClickListener(this.mboundView4, mCallback17);
            TextViewBindingAdapter.setText(this.mboundView5, BatteryDataParas.getCompleteDay(5));
            Attrs.setOnSingleClickListener(this.mboundView5, mCallback18);
            TextViewBindingAdapter.setText(this.mboundView6, BatteryDataParas.getCompleteDay(6));
            Attrs.setOnSingleClickListener(this.mboundView6, mCallback19);
            TextViewBindingAdapter.setText(this.mboundView7, BatteryDataParas.getCompleteDay(7));
            // mCallback12 is the callback with source id 7, which keeps the rule that the view
            // number equals the day passed to selectDay.
            Attrs.setOnSingleClickListener(this.mboundView7, mCallback12);
        }
        // Colours are applied only under the same 0x5 mask used to compute them, so on a page-only
        // pass the zero defaults never reach the views.
        if((dirtyFlags & 0x5L) != 0) {
            this.mboundView1.setTextColor(dataM1Color);
            this.mboundView2.setTextColor(dataT2Color);
            this.mboundView3.setTextColor(dataW3Color);
            this.mboundView4.setTextColor(dataT4Color);
            this.mboundView5.setTextColor(dataF5Color);
            this.mboundView6.setTextColor(dataS6Color);
            this.mboundView7.setTextColor(dataS7Color);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnSingleClick(int sourceId , android.view.View callbackArg_0) {
        // Every case reads mPage into a local at click time and does nothing when it is null, so
        // clicks before setPage are ignored; an unknown source id matches no case.
        switch(sourceId) {
            // Source id 5 comes from mCallback18 on mboundView5.
            case 5: {
                // localize variables for thread safety
                // page != null
                boolean pageJavaLangObjectNull = false;
                // page
                com.bravorix.ecloud.activity.battery.PowerReserveActivity page = mPage;



                // The null check runs on the local copy, so the call below uses the same object
                // the check saw.
                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {


                    page.selectDay(5);
                }
                break;
            }
            // Source id 1 comes from mCallback14 on mboundView1.
            case 1: {
                // localize variables for thread safety
                // page
                com.bravorix.ecloud.activity.battery.PowerReserveActivity page = mPage;
                // page != null
                boolean pageJavaLangObjectNull = false;



                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {


                    page.selectDay(1);
                }
                break;
            }
            // Source id 6 comes from mCallback19 on mboundView6.
            case 6: {
                // localize variables for thread safety
                // page
                com.bravorix.ecloud.activity.battery.PowerReserveActivity page = mPage;
                // page != null
                boolean pageJavaLangObjectNull = false;



                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {


                    page.selectDay(6);
                }
                break;
            }
            // Source id 2 comes from mCallback15 on mboundView2.
            case 2: {
                // localize variables for thread safety
                // page
                com.bravorix.ecloud.activity.battery.PowerReserveActivity page = mPage;
                // page != null
                boolean pageJavaLangObjectNull = false;



                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {


                    page.selectDay(2);
                }
                break;
            }
            // Source id 3 comes from mCallback16 on mboundView3.
            case 3: {
                // localize variables for thread safety
                // page != null
                boolean pageJavaLangObjectNull = false;
                // page
                com.bravorix.ecloud.activity.battery.PowerReserveActivity page = mPage;



                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {


                    page.selectDay(3);
                }
                break;
            }
            // Source id 7 comes from mCallback12 on mboundView7.
            case 7: {
                // localize variables for thread safety
                // page
                com.bravorix.ecloud.activity.battery.PowerReserveActivity page = mPage;
                // page != null
                boolean pageJavaLangObjectNull = false;



                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {


                    page.selectDay(7);
                }
                break;
            }
            // Source id 4 comes from mCallback17 on mboundView4.
            case 4: {
                // localize variables for thread safety
                // page != null
                boolean pageJavaLangObjectNull = false;
                // page
                com.bravorix.ecloud.activity.battery.PowerReserveActivity page = mPage;



                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {


                    page.selectDay(4);
                }
                break;
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
            flag 0 (0x1L): data
            flag 1 (0x2L): page
            flag 2 (0x4L): null
            flag 3 (0x8L): data.m1 == 1 ? @color/color_2b2b34 : @color/color_a2a0a5 == false
            flag 4 (0x10L): data.m1 == 1 ? @color/color_2b2b34 : @color/color_a2a0a5 == true
            flag 5 (0x20L): data.t2 == 1 ? @color/color_2b2b34 : @color/color_a2a0a5 == false
            flag 6 (0x40L): data.t2 == 1 ? @color/color_2b2b34 : @color/color_a2a0a5 == true
            flag 7 (0x80L): data.s6 == 1 ? @color/color_2b2b34 : @color/color_a2a0a5 == false
            flag 8 (0x100L): data.s6 == 1 ? @color/color_2b2b34 : @color/color_a2a0a5 == true
            flag 9 (0x200L): data.w3 == 1 ? @color/color_2b2b34 : @color/color_a2a0a5 == false
            flag 10 (0x400L): data.w3 == 1 ? @color/color_2b2b34 : @color/color_a2a0a5 == true
            flag 11 (0x800L): data.t4 == 1 ? @color/color_2b2b34 : @color/color_a2a0a5 == false
            flag 12 (0x1000L): data.t4 == 1 ? @color/color_2b2b34 : @color/color_a2a0a5 == true
            flag 13 (0x2000L): data.f5 == 1 ? @color/color_2b2b34 : @color/color_a2a0a5 == false
            flag 14 (0x4000L): data.f5 == 1 ? @color/color_2b2b34 : @color/color_a2a0a5 == true
            flag 15 (0x8000L): data.s7 == 1 ? @color/color_2b2b34 : @color/color_a2a0a5 == false
            flag 16 (0x10000L): data.s7 == 1 ? @color/color_2b2b34 : @color/color_a2a0a5 == true
        flag mapping end*/
}
