/*
 * Keeps the password screen's views in step with a NetworkPasswordFragment. The heading text shows
 * the fragment's wifiName formatted into a string resource, and the button forwards single clicks
 * to the fragment's next(). State flows through mDirtyFlags: setNetworkPassword, changes to the
 * observed wifiName field and invalidateAll each set a bit and request a rebind. executeBindings
 * later takes and clears those bits under the lock and updates only the affected views. Click
 * handling reads the current fragment at click time, so the button needs no rebind to follow a new
 * fragment.
 */
package com.bravorix.ecloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bravorix.ecloud.R;
import com.bravorix.ecloud.generated.callback.OnSingleClickListener;

public class FragmentNetworkPasswordLayoutBindingImpl extends FragmentNetworkPasswordLayoutBinding implements OnSingleClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Index 3 places etPwd after the three views found by tag (slots 0 to 2), matching the
        // array size of 4 passed to mapBindings.
        sViewsWithIds.put(R.id.et_pwd, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView2;
    @Nullable
    private final com.bravorix.ecloud.listener.OnSingleClickListener mCallback109;

    public FragmentNetworkPasswordLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and returns the views in an array indexed the way the
        // private constructor expects.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentNetworkPasswordLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved for the observed wifiName field, which executeBindings
        // registers under id 0.
        super(bindingComponent, root, 1
            , (com.bravorix.ecloud.widgets.TipEditTextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags that marked these views for mapping, now that they are held in fields.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatButton) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Source id 1 is what _internalCallbackOnSingleClick receives; the handler ignores the id
        // because this is the only listener.
        mCallback109 = new OnSingleClickListener(this, 1);
        // Replaces the all-ones starting value with just 0x4; that value lies inside both masks,
        // so the first pass sets the text and attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (119 == variableId) {
            setNetworkPassword((com.bravorix.ecloud.fragment.create.network.NetworkPasswordFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNetworkPassword(@Nullable com.bravorix.ecloud.fragment.create.network.NetworkPasswordFragment NetworkPassword) {
        this.mNetworkPassword = NetworkPassword;
        synchronized(this) {
            // 0x2 falls inside the 0x7 mask, so the next pass re-reads wifiName from the new
            // fragment and moves the observer onto its field.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(119);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 only ever holds the wifiName ObservableField registered in
                // executeBindings, so this cast holds.
                return onChangeNetworkPasswordWifiName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNetworkPasswordWifiName(androidx.databinding.ObservableField<java.lang.String> NetworkPasswordWifiName, int fieldId) {
        // Only a change reported with field id 0 marks the text dirty; other ids return false and
        // cause no rebind.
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
            // Copying and clearing the flags in one locked step means changes made while the views
            // update set fresh bits and get a pass of their own.
            mDirtyFlags = 0;
        }
        java.lang.String networkPasswordWifiNameGet = null;
        java.lang.String formatNetworkPasswordWifiNameGetMboundView1AndroidStringEnergy_network_connect_toNetworkPasswordWifiNameGet = null;
        com.bravorix.ecloud.fragment.create.network.NetworkPasswordFragment NetworkPassword = mNetworkPassword;
        androidx.databinding.ObservableField<java.lang.String> NetworkPasswordWifiName = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (NetworkPassword != null) {
                    // read NetworkPassword.wifiName
                    NetworkPasswordWifiName = NetworkPassword.wifiName;
                }
                // Registering even when the field is null drops the observer on a previous
                // fragment's field, so that field's changes stop marking this binding dirty.
                updateRegistration(0, NetworkPasswordWifiName);


                // read NetworkPassword.wifiName.get()
                networkPasswordWifiNameGet = NetworkPasswordWifiName != null ? NetworkPasswordWifiName.get() : null;


                // read String.format(energy_network_connect_to, NetworkPassword.wifiName.get())
                formatNetworkPasswordWifiNameGetMboundView1AndroidStringEnergy_network_connect_toNetworkPasswordWifiNameGet = java.lang.String.format(mboundView1.getResources().getString(R.string.energy_network_connect_to), networkPasswordWifiNameGet);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, formatNetworkPasswordWifiNameGetMboundView1AndroidStringEnergy_network_connect_toNetworkPasswordWifiNameGet);
        }
        // Only invalidateAll sets 0x4, so the listener is reattached only on a full invalidation
        // and never on variable or field changes.
        if ((dirtyFlags & 0x4L) != 0) {

            com.bravorix.ecloud.Attrs.setOnSingleClickListener(this.mboundView2, this.mCallback109);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnSingleClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // NetworkPassword
        com.bravorix.ecloud.fragment.create.network.NetworkPasswordFragment NetworkPassword = mNetworkPassword;
        // NetworkPassword != null
        boolean NetworkPasswordJavaLangObjectNull = false;



        // The field was copied to a local first, so a concurrent setter cannot turn it null
        // between the check and the call; with no fragment the click is dropped.
        NetworkPasswordJavaLangObjectNull = (NetworkPassword) != (null);
        if (NetworkPasswordJavaLangObjectNull) {




            NetworkPassword.next();
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): networkPassword.wifiName
        flag 1 (0x2L): networkPassword
        flag 2 (0x4L): null
    flag mapping end*/
}
