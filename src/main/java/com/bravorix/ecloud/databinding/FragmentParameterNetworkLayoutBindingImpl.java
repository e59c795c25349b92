/*
 * Binds the network settings layout: the station's sid and ip texts and its signal drawable come
 * from a StaInfoBean, and two buttons send single clicks to
 * ParameterNetworkFragment.networkConfig. Setters OR bits into mDirtyFlags and request a rebind.
 * executeBindings takes and clears those bits, attaches the click listeners on a full invalidation
 * (0x4), and rereads StaInfo when 0x2 or 0x4 is set. The two containers located by id are exposed
 * through the parent class but receive no bound values here.
 */
package com.bravorix.ecloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bravorix.ecloud.Attrs;
import com.bravorix.ecloud.R;
import com.bravorix.ecloud.generated.callback.OnSingleClickListener;

public class FragmentParameterNetworkLayoutBindingImpl extends FragmentParameterNetworkLayoutBinding implements OnSingleClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * ll_connect and ll_disconnect are located by id and stored at indexes 6 and 7 of the
     * eight-slot array that mapBindings returns.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_connect, 6);
        sViewsWithIds.put(R.id.ll_disconnect, 7);
    }
    // bit 0x1: network, 0x2: staInfo, 0x4: listener setup
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView5;
    // click callbacks
    @Nullable
    private final com.bravorix.ecloud.listener.OnSingleClickListener mCallback107;
    @Nullable
    private final com.bravorix.ecloud.listener.OnSingleClickListener mCallback108;

    public FragmentParameterNetworkLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: indexes 0 to 5 hold the tagged views, and 6 and 7 hold the two containers
        // listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentParameterNetworkLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // btNetwork (index 4) and the two containers go to the parent constructor as its public
        // fields. Indexes 0 to 3 and 5 stay private to this class.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            );
        this.btNetwork.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatButton) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback107 = new com.bravorix.ecloud.generated.callback.OnSingleClickListener(this, 1);
        mCallback108 = new com.bravorix.ecloud.generated.callback.OnSingleClickListener(this, 2);
        // This runs after both callbacks exist, because the first pass passes them to
        // Attrs.setOnSingleClickListener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x4 still refreshes every StaInfo view, because the StaInfo mask
                // 0x6 includes that bit.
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
        // Ids 117 and 185 match the ones setNetwork and setStaInfo pass to notifyPropertyChanged.
        // Any other id returns false and leaves both variables as they were.
        if (117 == variableId) {
            setNetwork((com.bravorix.ecloud.fragment.config.ParameterNetworkFragment) variable);
        }
        else if (185 == variableId) {
            setStaInfo((com.bravorix.ecloud.p2p.bean.StaInfoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setNetwork(@Nullable com.bravorix.ecloud.fragment.config.ParameterNetworkFragment Network) {
        this.mNetwork = Network;
        synchronized(this) {
            // Bit 0x1 is tested by neither mask in executeBindings, so a new fragment updates no
            // view. The click handler reads mNetwork fresh on each click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(117);
        super.requestRebind();
    }
    public void setStaInfo(@Nullable com.bravorix.ecloud.p2p.bean.StaInfoBean StaInfo) {
        this.mStaInfo = StaInfo;
        synchronized(this) {
            // Bit 0x2 falls inside mask 0x6, so the next pass reads sid, ip and getSignal() again
            // from the new bean.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(185);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock lets a setter that runs mid-pass mark a fresh bit and
        // trigger another pass, instead of being overwritten.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fragment
        com.bravorix.ecloud.fragment.config.ParameterNetworkFragment network = mNetwork;
        // StaInfo
        com.bravorix.ecloud.p2p.bean.StaInfoBean staInfo = mStaInfo;
        // StaInfo.signal
        android.graphics.drawable.Drawable staInfoSignal = null;
        // StaInfo.sid
        java.lang.String staInfoSid = null;
        // StaInfo.ip
        java.lang.String staInfoIp = null;

        if ((dirtyFlags & 0x6L) != 0) {

                // A null staInfo leaves all three values null, so both texts are cleared and the
                // image drawable is removed. The signal drawable comes from getSignal() on every
                // pass that sees bit 0x2 or 0x4.
                if (staInfo != null) {
                    // read StaInfo.sid
                    staInfoSid = staInfo.sid;
                    // read StaInfo.ip
                    staInfoIp = staInfo.ip;
                    // read StaInfo.signal
                    staInfoSignal = staInfo.getSignal();
                }
        }
        // btNetwork gets source id 1 and mboundView5 gets id 2. Both are attached only on a full
        // invalidation.
        if ((dirtyFlags & 0x4L) != 0) {

            Attrs.setOnSingleClickListener(this.btNetwork, mCallback107);
            Attrs.setOnSingleClickListener(this.mboundView5, mCallback108);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, staInfoSid);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView2, staInfoSignal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, staInfoIp);
        }
    }
    // callback impls
    public final void _internalCallbackOnSingleClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.bravorix.ecloud.fragment.config.ParameterNetworkFragment network = mNetwork;
        // Fragment != null
        boolean networkJavaLangObjectNull = false;



        // Both source ids call networkConfig, so the two buttons act the same. With no fragment
        // set, a click does nothing.
        switch(sourceId) {
            case 1: {
                networkJavaLangObjectNull = (network) != (null);
                if (networkJavaLangObjectNull) {



                    network.networkConfig();
                }
                break;
            }
            case 2: {
                networkJavaLangObjectNull = (network) != (null);
                if (networkJavaLangObjectNull) {



                    network.networkConfig();
                }
                break;
            }
        }
    }

}
