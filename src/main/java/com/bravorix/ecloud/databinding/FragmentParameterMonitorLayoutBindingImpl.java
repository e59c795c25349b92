/*
 * Binds the parameter monitor screen: the nine views mapped from the layout, rooted at a
 * ScrollView, show a status indicator, a time text, a version text and one button whose visibility
 * all come from a PmuInfoBean, and five of them forward single clicks to a
 * ParameterMonitorFragment. Setters store a variable, OR a bit into mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the lock and refreshes only the
 * views those bits touch. Click wiring happens on the 0x4 bit that invalidateAll sets, and each
 * click carries a source id from 1 to 5 that _internalCallbackOnSingleClick maps to a fragment
 * method.
 */
package com.bravorix.ecloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bravorix.ecloud.Attrs;
import com.bravorix.ecloud.R;
import com.bravorix.ecloud.generated.callback.OnSingleClickListener;

/**
 * Implementing Listener lets each OnSingleClickListener built in the constructor call back into
 * _internalCallbackOnSingleClick with its own source id.
 */
public class FragmentParameterMonitorLayoutBindingImpl extends FragmentParameterMonitorLayoutBinding implements OnSingleClickListener.Listener {

    /**
     * Both are null, so mapBindings fills the view array from tagged views only, with no included
     * layouts and no lookup by id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // bit 0x1: parameterMonitor, 0x2: monitorInfo, 0x4: listener setup
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView4;
    /**
     * mboundView5 also receives the parallel-dependent visibility, so while parallel == 1 it is
     * GONE and its reset click cannot be reached.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    // click callbacks
    @Nullable
    private final com.bravorix.ecloud.listener.OnSingleClickListener mCallback74;
    /**
     * The callback numbers do not follow the source ids: 74 carries id 5, 72 id 3, 73 id 4, 70 id
     * 1 and 71 id 2, as assigned in the constructor.
     */
    @Nullable
    private final com.bravorix.ecloud.listener.OnSingleClickListener mCallback72;
    @Nullable
    private final com.bravorix.ecloud.listener.OnSingleClickListener mCallback73;
    @Nullable
    private final com.bravorix.ecloud.listener.OnSingleClickListener mCallback70;
    @Nullable
    private final com.bravorix.ecloud.listener.OnSingleClickListener mCallback71;

    /**
     * mapBindings is asked for nine slots, indexes 0 to 8, which match mboundView0 to mboundView8
     * below.
     */
    public FragmentParameterMonitorLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentParameterMonitorLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable objects are tracked, which is why onFieldChange
        // can always return false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Each view's binding tag is cleared once mapped, and setRootTag then tags the root with
        // this binding so a later bind on that view finds it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // listeners
        mCallback74 = new com.bravorix.ecloud.generated.callback.OnSingleClickListener(this, 5);
        mCallback72 = new com.bravorix.ecloud.generated.callback.OnSingleClickListener(this, 3);
        mCallback73 = new com.bravorix.ecloud.generated.callback.OnSingleClickListener(this, 4);
        mCallback70 = new com.bravorix.ecloud.generated.callback.OnSingleClickListener(this, 1);
        mCallback71 = new com.bravorix.ecloud.generated.callback.OnSingleClickListener(this, 2);
        // This has to follow the callback assignments, because the first binding pass hands these
        // callback objects to Attrs.setOnSingleClickListener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are set to 0x4 rather than ORed. That alone is enough, because
                // executeBindings refreshes both the click wiring (mask 0x4) and every MonitorInfo
                // view (mask 0x6) on it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means a setter or invalidateAll has run since the last
            // executeBindings cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 129 is the id setParameterMonitor passes to notifyPropertyChanged, and 113 is the id
        // used by setMonitorInfo. Any other id returns false and changes nothing, and a value of
        // the wrong type makes the cast throw ClassCastException.
        if (129 == variableId) {
            setParameterMonitor((com.bravorix.ecloud.fragment.config.ParameterMonitorFragment) variable);
        }
        else if (113 == variableId) {
            setMonitorInfo((com.bravorix.ecloud.p2p.bean.PmuInfoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setParameterMonitor(@Nullable com.bravorix.ecloud.fragment.config.ParameterMonitorFragment ParameterMonitor) {
        this.mParameterMonitor = ParameterMonitor;
        synchronized(this) {
            // Bit 0x1 lies outside both masks executeBindings tests (0x6 and 0x4), so a new
            // fragment changes no view. Click handlers still see it, because they read
            // mParameterMonitor when a click arrives.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(129);
        super.requestRebind();
    }
    public void setMonitorInfo(@Nullable com.bravorix.ecloud.p2p.bean.PmuInfoBean MonitorInfo) {
        this.mMonitorInfo = MonitorInfo;
        synchronized(this) {
            // Bit 0x2 falls inside mask 0x6, so the next pass rereads sw, tim, status and
            // parallel. Passing null shows the defaults: the online indicator, a visible
            // mboundView5 and null texts.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(113);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a setter that runs during this pass marks a
        // fresh bit and schedules another pass, instead of having its change lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // MonitorInfo.status == 0
        boolean monitorInfoStatusIntEqualsZero = false;
        // MonitorInfo.status
        int monitorInfoStatus = 0;
        // MonitorInfo.status == 0 ? ic_indicator_online : ic_indicator_offline
        android.graphics.drawable.Drawable monitorInfoStatusIndicator = null;
        // MonitorInfo.parallel == 1 ? View.GONE : View.VISIBLE
        int monitorInfoParallelVisibility = 0;
        // MonitorInfo.tim
        java.lang.String monitorInfoTim = null;
        // MonitorInfo.parallel == 1
        boolean monitorInfoParallelIntEqualsOne = false;
        // Fragment
        com.bravorix.ecloud.fragment.config.ParameterMonitorFragment parameterMonitor = mParameterMonitor;
        // MonitorInfo
        com.bravorix.ecloud.p2p.bean.PmuInfoBean monitorInfo = mMonitorInfo;
        // MonitorInfo.sw
        java.lang.String monitorInfoSw = null;
        // MonitorInfo.parallel
        int monitorInfoParallel = 0;

        // Mask 0x6 covers a new MonitorInfo (0x2) and a full invalidation (0x4). A null
        // monitorInfo leaves status and parallel at 0, so it takes the same branches as a real
        // status of 0 and parallel of 0.
        if ((dirtyFlags & 0x6L) != 0) {

                if (monitorInfo != null) {
                    // read MonitorInfo.sw
                    monitorInfoSw = monitorInfo.sw;
                    // read MonitorInfo.tim
                    monitorInfoTim = monitorInfo.tim;
                    // read MonitorInfo.status
                    monitorInfoStatus = monitorInfo.status;
                    // read MonitorInfo.parallel
                    monitorInfoParallel = monitorInfo.parallel;
                }


                // read MonitorInfo.status == 0
                monitorInfoStatusIntEqualsZero = (monitorInfoStatus) == (0);
                // read MonitorInfo.parallel == 1
                monitorInfoParallelIntEqualsOne = (monitorInfoParallel) == (1);
            if((dirtyFlags & 0x6L) != 0) {
                if(monitorInfoStatusIntEqualsZero) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(monitorInfoParallelIntEqualsOne) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read MonitorInfo.status == 0 ? @drawable/ic_indicator_online : @drawable/ic_indicator_offline
                monitorInfoStatusIndicator = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), monitorInfoStatusIntEqualsZero ? R.drawable.ic_indicator_online : R.drawable.ic_indicator_offline);


                // read (MonitorInfo.parallel == 1) ? View.GONE : View.VISIBLE
                monitorInfoParallelVisibility = ((monitorInfoParallelIntEqualsOne) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Listeners are attached only on a full invalidation, and the same callback objects are
        // passed each time.
        if ((dirtyFlags & 0x4L) != 0) {

            // Source ids: mboundView1 gives 1 (monitorDetails), mboundView4 gives 2 (refreshTime),
            // mboundView5 gives 3 (resetMonitor), mboundView6 gives 4 (restartMonitor) and
            // mboundView7 gives 5 (monitorUpgrade).
            Attrs.setOnSingleClickListener(this.mboundView1, mCallback70);
            Attrs.setOnSingleClickListener(this.mboundView4, mCallback71);
            Attrs.setOnSingleClickListener(this.mboundView5, mCallback72);
            Attrs.setOnSingleClickListener(this.mboundView6, mCallback73);
            Attrs.setOnSingleClickListener(this.mboundView7, mCallback74);
        }
        // Example: status 0 with parallel 1 puts the online drawable at the end of mboundView2 and
        // hides mboundView5. Status 3 with parallel 0 gives the offline drawable and shows
        // mboundView5, since any nonzero status counts as offline.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.mboundView2, monitorInfoStatusIndicator);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, monitorInfoTim);
            this.mboundView5.setVisibility(monitorInfoParallelVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, monitorInfoSw);
        }
    }
    // callback impls
    public final void _internalCallbackOnSingleClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.bravorix.ecloud.fragment.config.ParameterMonitorFragment parameterMonitor = mParameterMonitor;
        // Fragment != null
        boolean parameterMonitorJavaLangObjectNull = false;



        // The fragment is read once into a local, so a concurrent setter cannot swap it between
        // the null check and the call. While no fragment is set, every click is ignored, and an
        // unknown source id matches no case and does nothing.
        switch(sourceId) {
            case 5: {
                parameterMonitorJavaLangObjectNull = (parameterMonitor) != (null);
                if (parameterMonitorJavaLangObjectNull) {



                    parameterMonitor.monitorUpgrade();
                }
                break;
            }
            case 3: {
                parameterMonitorJavaLangObjectNull = (parameterMonitor) != (null);
                if (parameterMonitorJavaLangObjectNull) {



                    parameterMonitor.resetMonitor();
                }
                break;
            }
            case 4: {
                parameterMonitorJavaLangObjectNull = (parameterMonitor) != (null);
                if (parameterMonitorJavaLangObjectNull) {



                    parameterMonitor.restartMonitor();
                }
                break;
            }
            case 1: {
                parameterMonitorJavaLangObjectNull = (parameterMonitor) != (null);
                if (parameterMonitorJavaLangObjectNull) {



                    parameterMonitor.monitorDetails();
                }
                break;
            }
            case 2: {
                parameterMonitorJavaLangObjectNull = (parameterMonitor) != (null);
                if (parameterMonitorJavaLangObjectNull) {



                    parameterMonitor.refreshTime();
                }
                break;
            }
        }
    }

}
