/*
 * Connects the signature dialog's four clickable views to its SignatureDialog variable through
 * single-click callbacks, and leaves the signature drawing view to the caller. All four callbacks
 * route to _internalCallbackOnSingleClick. That method chooses among confirm, clear and dismiss by
 * source id and reads the variable only at click time. The dirty mask, guarded by
 * synchronized(this), decides in executeBindings whether the listeners are attached. They are
 * attached only on the pass after construction or invalidateAll, since setting a new dialog
 * changes nothing a view shows.
 */
package com.bravorix.ecloud.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bravorix.ecloud.R;
import com.bravorix.ecloud.generated.callback.OnSingleClickListener;

public class DialogSignatureLayoutBindingImpl extends DialogSignatureLayoutBinding implements OnSingleClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Puts the view with id signature_view into slot 5 of the bindings array, the slot the
        // constructor passes up as signatureView; slots 0 to 4 hold the tagged views.
        sViewsWithIds.put(R.id.signature_view, 5);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView4;
    @NonNull
    private final com.bravorix.ecloud.listener.OnSingleClickListener mCallback104;
    @NonNull
    private final com.bravorix.ecloud.listener.OnSingleClickListener mCallback102;
    @NonNull
    private final com.bravorix.ecloud.listener.OnSingleClickListener mCallback103;
    @NonNull
    private final com.bravorix.ecloud.listener.OnSingleClickListener mCallback101;

    public DialogSignatureLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: indices 0 to 4 for the root and four clickable views, 5 for the signature
        // view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogSignatureLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.bravorix.ecloud.widgets.LinePathView) bindings[5]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the tag that mapBindings used to locate this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatButton) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatButton) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback104 = new OnSingleClickListener(this, 4);
        mCallback102 = new OnSingleClickListener(this, 2);
        mCallback103 = new OnSingleClickListener(this, 3);
        mCallback101 = new OnSingleClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the only bit executeBindings tests, so this alone makes the next pass
                // attach all four listeners.
                mDirtyFlags = 0x2L;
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
        // Accepts only variable id 183, the id setSignature also notifies; other ids return false
        // and change nothing.
        if (183 == variableId) {
            setSignature((com.bravorix.ecloud.dialog.SignatureDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSignature(@Nullable com.bravorix.ecloud.dialog.SignatureDialog Signature) {
        this.mSignature = Signature;
        synchronized(this) {
            // executeBindings never tests bit 0x1, so a new dialog triggers a pass that writes no
            // view. Clicks still reach the new dialog because the handler reads mSignature each
            // time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(183);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // Runs after construction or invalidateAll. The listeners stay attached across later
        // passes that skip this block.
        if ((dirtyFlags & 0x2L) != 0) {

            com.bravorix.ecloud.Attrs.setOnSingleClickListener(this.mboundView1, this.mCallback101);
            com.bravorix.ecloud.Attrs.setOnSingleClickListener(this.mboundView2, this.mCallback102);
            com.bravorix.ecloud.Attrs.setOnSingleClickListener(this.mboundView3, this.mCallback103);
            com.bravorix.ecloud.Attrs.setOnSingleClickListener(this.mboundView4, this.mCallback104);
        }
    }
    // Listener Stub Implementations

    public final void _internalCallbackOnSingleClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // signature != null
        boolean signatureJavaLangObjectNull = false;
        // signature
        com.bravorix.ecloud.dialog.SignatureDialog signature = mSignature;



        // mSignature was read once into a local, and each case checks it for null, so a click
        // before any dialog is set does nothing. For example, id 2 (mCallback102 on mboundView2)
        // calls clear, while ids 1 and 3 both call dismiss.
        switch(sourceId) {
            case 4: {
                // signature != null
                signatureJavaLangObjectNull = (signature) != (null);
                if (signatureJavaLangObjectNull) {

                    // Id 4, from mCallback104 on mboundView4, is the only case that calls confirm.
                    signature.confirm();
                }
                break;
            }
            case 2: {
                // signature != null
                signatureJavaLangObjectNull = (signature) != (null);
                if (signatureJavaLangObjectNull) {

                    signature.clear();
                }
                break;
            }
            case 3: {
                // signature != null
                signatureJavaLangObjectNull = (signature) != (null);
                if (signatureJavaLangObjectNull) {

                    signature.dismiss();
                }
                break;
            }
            case 1: {
                // signature != null
                signatureJavaLangObjectNull = (signature) != (null);
                if (signatureJavaLangObjectNull) {

                    signature.dismiss();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): signature
        flag 1 (0x2L): null
    flag mapping end*/
}
