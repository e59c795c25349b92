/*
 * Binds the battery detail screen, filling seven text views from a BatteryDataBean and turning
 * clicks on two other views into calls on a BatteryDetailActivity. setBatterInfo stores the bean,
 * sets dirty flag 0x1 and requests a rebind. executeBindings later takes and clears the flags
 * under the lock and writes each reading with its unit. invalidateAll sets flag 0x4, which
 * refreshes the texts and also attaches the two single-click callbacks. The callbacks carry source
 * ids 1 and 2 into _internalCallbackOnSingleClick, which reads the current bean and activity and
 * calls the error or warning handler.
 */
package com.bravorix.ecloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bravorix.ecloud.R;

public class ActivityBatteryDetailLayoutBindingImpl extends ActivityBatteryDetailLayoutBinding implements com.bravorix.ecloud.generated.callback.OnSingleClickListener.Listener {

    /**
     * The layout includes no other layouts, so sIncludes stays null. sViewsWithIds sends the title
     * and the refresh layout, found by resource id, to slots 10 and 11, after the ten tagged views
     * in slots 0 to 9.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 10);
        sViewsWithIds.put(R.id.refresh, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Text views 1 to 7 show, in order, soc, soh, voltage, current, power, temperature and battery
     * state. Views 8 and 9 are only click targets.
     */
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
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;
    // variables
    @Nullable
    private final com.bravorix.ecloud.listener.OnSingleClickListener mCallback401;
    /**
     * This callback and the one above are created once in the constructor with source ids 2 and 1.
     * Id 1 leads to viewBatteryError and id 2 to viewBatteryWarning.
     */
    @Nullable
    private final com.bravorix.ecloud.listener.OnSingleClickListener mCallback402;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityBatteryDetailLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 12-slot array, tagged views by their tag
        // index and the two id views by their sViewsWithIds slot, then hands it to the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityBatteryDetailLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, so onFieldChange never
        // has a field to react to. Refresh and title come from slots 11 and 10 and are kept by the
        // base class.
        super(bindingComponent, root, 0
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[11]
            , (com.bravorix.ecloud.widgets.CommonTitleView) bindings[10]
            );
        // Each tagged view has its tag cleared once mapBindings has matched it, leaving the tag
        // free for other use.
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
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        // setRootTag ties the root view to this binding so a later lookup on that view returns it.
        setRootTag(root);
        // listeners
        mCallback401 = new com.bravorix.ecloud.generated.callback.OnSingleClickListener(this, 1);
        // Both callbacks must exist before invalidateAll, because the first binding pass under
        // flag 0x4 attaches them to views 8 and 9.
        mCallback402 = new com.bravorix.ecloud.generated.callback.OnSingleClickListener(this, 2);
        // invalidateAll replaces the all-ones starting value of mDirtyFlags with 0x4 and schedules
        // the first pass.
        invalidateAll();
    }

    /**
     * Assigning 0x4 rather than OR-ing it in is enough, because 0x4 passes both the 0x5 test for
     * texts and the 0x4 test for listeners in executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * This stays true from any setter or invalidateAll until the next executeBindings, which
     * zeroes the flags.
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
     * Routes by binding id: 12 sets the battery bean and 55 the activity. Any other id returns
     * false so the caller knows the value was not taken. A value of the wrong type fails the cast
     * with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (12 == variableId) {
            setBatterInfo((com.bravorix.ecloud.p2p.bean.BatteryDataBean) variable);
        }
        else if (55 == variableId) {
            setDetail((com.bravorix.ecloud.activity.p2p.BatteryDetailActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A null bean is accepted and leads to null texts on the next pass. Property 12 is the same id
     * that setVariable routes here.
     */
    public void setBatterInfo(@Nullable com.bravorix.ecloud.p2p.bean.BatteryDataBean BatterInfo) {
        this.mBatterInfo = BatterInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    /**
     * The activity is only stored, with no dirty flag or rebind, because it is read only when a
     * click arrives and never while views are bound.
     */
    public void setDetail(@Nullable com.bravorix.ecloud.activity.p2p.BatteryDetailActivity Detail) {
        this.mDetail = Detail;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Copying and zeroing the flags inside one lock means a setter that runs during the pass sets
     * fresh bits for the following pass instead of having them wiped.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String batterInfoSocJavaLangString = null;
        java.lang.String batterInfoSohJavaLangString = null;
        java.lang.String batterInfoVoltageJavaLangStringV = null;
        java.lang.String batterInfoCurrentJavaLangStringA = null;
        java.lang.String batterInfoPowerJavaLangStringW = null;
        java.lang.String batterInfoTemperatureJavaLangString = null;
        java.lang.String batterInfoBatteryState = null;
        // The bean is read once into a local so all seven texts come from the same object even if
        // setBatterInfo runs on another thread during the pass.
        com.bravorix.ecloud.p2p.bean.BatteryDataBean batterInfo = mBatterInfo;

        // Mask 0x5 joins flag 0x1 (bean set) and 0x4 (full invalidate). After only setBatterInfo
        // the flags are 0x1: 0x1 & 0x5 = 1, so the texts refresh, while 0x1 & 0x4 = 0 leaves the
        // listeners alone.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null bean every local stays null. Otherwise each reading is joined to its
                // unit by string concatenation, so a voltage of 52.1 gives "52.1 V".
                if (batterInfo != null) {
                    // read batterInfo.soc + " %"
                    batterInfoSocJavaLangString = (batterInfo.soc) + (" %");
                    // read batterInfo.soh + " %"
                    batterInfoSohJavaLangString = (batterInfo.soh) + (" %");
                    // read batterInfo.voltage + " V"
                    batterInfoVoltageJavaLangStringV = (batterInfo.voltage) + (" V");
                    // read batterInfo.current + " A"
                    batterInfoCurrentJavaLangStringA = (batterInfo.current) + (" A");
                    // read batterInfo.power + " W"
                    batterInfoPowerJavaLangStringW = (batterInfo.power) + (" W");
                    // read batterInfo.temperature + " ℃"
                    batterInfoTemperatureJavaLangString = (batterInfo.temperature) + (" ℃");
                    // read batterInfo.getBatteryState()
                    batterInfoBatteryState = batterInfo.getBatteryState();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, batterInfoSocJavaLangString);
            // These setText calls sit outside the null check, so clearing the bean also clears the
            // shown values.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, batterInfoSohJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, batterInfoVoltageJavaLangStringV);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, batterInfoCurrentJavaLangStringA);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, batterInfoPowerJavaLangStringW);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, batterInfoTemperatureJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, batterInfoBatteryState);
        }
        // The listeners depend on no variable, so they are attached only on a full invalidate:
        // once after construction, and again on any later invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            com.bravorix.ecloud.Attrs.setOnSingleClickListener(this.mboundView8, mCallback401);
            com.bravorix.ecloud.Attrs.setOnSingleClickListener(this.mboundView9, mCallback402);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnSingleClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 goes to the error handler and 2 to the warning handler. Any other id does
        // nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // batterInfo
                com.bravorix.ecloud.p2p.bean.BatteryDataBean batterInfo = mBatterInfo;
                // detail
                com.bravorix.ecloud.activity.p2p.BatteryDetailActivity detail = mDetail;
                // detail != null
                boolean detailJavaLangObjectNull = false;



                detailJavaLangObjectNull = (detail) != (null);
                // The handler runs only when both the activity and the bean are set. A click
                // before either is bound is dropped.
                if (detailJavaLangObjectNull && batterInfo != null) {




                    detail.viewBatteryError(batterInfo);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // batterInfo
                com.bravorix.ecloud.p2p.bean.BatteryDataBean batterInfo = mBatterInfo;
                // detail
                com.bravorix.ecloud.activity.p2p.BatteryDetailActivity detail = mDetail;
                // detail != null
                boolean detailJavaLangObjectNull = false;



                detailJavaLangObjectNull = (detail) != (null);
                // As in case 1, a click with no activity or no bean is dropped. Otherwise the
                // current bean goes to viewBatteryWarning.
                if (detailJavaLangObjectNull && batterInfo != null) {




                    detail.viewBatteryWarning(batterInfo);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    //end
}
