/*
 * Binds the about-screen layout: five clickable rows forward taps to AboutActivity methods, and
 * one text view shows the version and build. The constructor maps an eight-slot array, with slots
 * 0 to 6 for tagged views and 7 for the title found by id. It then creates five
 * OnSingleClickListener wrappers with source ids 1 to 5 and calls invalidateAll. setAbout stores
 * the activity, sets dirty bit 0x1 and requests a rebind. executeBindings copies and clears
 * mDirtyFlags, rebuilds the version text when bit 0x1 or 0x2 is set, and attaches listeners only
 * on 0x2. Taps arrive at _internalCallbackOnSingleClick, which reads mAbout at that moment.
 */
package com.bravorix.ecloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bravorix.ecloud.R;

public class ActivityAboutLayoutBindingImpl extends ActivityAboutLayoutBinding implements com.bravorix.ecloud.generated.callback.OnSingleClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Index 7 follows the seven tagged views 0 to 6, so mapBindings is asked for 8 slots.
        sViewsWithIds.put(R.id.title, 7);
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
    /**
     * This LinearLayout receives the listener with source id 5, so the whole row triggers
     * checkForUpdates.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    /**
     * The only view whose content the binding sets: the version text.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    // listeners
    private final com.bravorix.ecloud.listener.OnSingleClickListener mCallback453;
    private final com.bravorix.ecloud.listener.OnSingleClickListener mCallback452;
    private final com.bravorix.ecloud.listener.OnSingleClickListener mCallback451;
    private final com.bravorix.ecloud.listener.OnSingleClickListener mCallback450;
    private final com.bravorix.ecloud.listener.OnSingleClickListener mCallback449;

    public ActivityAboutLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityAboutLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.bravorix.ecloud.widgets.CommonTitleView) bindings[7]
            );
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
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback453 = new com.bravorix.ecloud.generated.callback.OnSingleClickListener(this, 5);
        mCallback452 = new com.bravorix.ecloud.generated.callback.OnSingleClickListener(this, 4);
        mCallback451 = new com.bravorix.ecloud.generated.callback.OnSingleClickListener(this, 3);
        mCallback450 = new com.bravorix.ecloud.generated.callback.OnSingleClickListener(this, 2);
        mCallback449 = new com.bravorix.ecloud.generated.callback.OnSingleClickListener(this, 1);
        // Queues the first pass, which both attaches listeners and fills the version text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone also rebuilds the version text, because that step tests the mask 0x3.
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
        // 1 is the id this binding uses for about, matching notifyPropertyChanged(1) in setAbout;
        // any other id returns false.
        if (1 == variableId) {
            setAbout((com.bravorix.ecloud.activity.AboutActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAbout(@Nullable com.bravorix.ecloud.activity.AboutActivity About) {
        this.mAbout = About;
        synchronized(this) {
            // Bit 0x1 makes the next pass recompute the version text without reattaching the
            // listeners.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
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
        java.lang.String version = null;
        java.lang.String build = null;
        java.lang.String versionText = null;
        com.bravorix.ecloud.activity.AboutActivity about = mAbout;

        // The text depends on both bits, since invalidateAll sets only 0x2 and setAbout only 0x1.
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null activity both parts stay null, and string concatenation then yields
                // "null(null)".
                if (about != null) {
                    // read about.build
                    build = about.build;
                    // read about.version
                    version = about.version;
                }
                // version followed by the build in brackets
                versionText = version + "(" + build + ")";
        }
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
            // Only the full refresh (0x2) attaches the five listeners, because the listener
            // objects never change after construction.
            com.bravorix.ecloud.Attrs.setOnSingleClickListener(this.mboundView1, mCallback449);
            com.bravorix.ecloud.Attrs.setOnSingleClickListener(this.mboundView2, mCallback450);
            com.bravorix.ecloud.Attrs.setOnSingleClickListener(this.mboundView3, mCallback451);
            com.bravorix.ecloud.Attrs.setOnSingleClickListener(this.mboundView4, mCallback452);
            com.bravorix.ecloud.Attrs.setOnSingleClickListener(this.mboundView5, mCallback453);
        }
        // Same mask as the computation above, so the text view is touched only when the text may
        // have changed.
        if ((dirtyFlags & 0x3L) != 0) {
            // The library adapter leaves the view alone when the new text matches what it already
            // shows.
            TextViewBindingAdapter.setText(this.mboundView6, versionText);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnSingleClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // about
        com.bravorix.ecloud.activity.AboutActivity about = mAbout;

        // mAbout is read once into about, so each case tests and calls the same reference; tapping
        // mboundView4 sends id 4 and calls quickInstall.
        switch(sourceId) {
            case 5: {
                // about.checkForUpdates()
                boolean aboutJavaLangObjectNull = false;
                // about

                aboutJavaLangObjectNull = (about) != (null);
                // A tap before setAbout is a no-op instead of a NullPointerException; every case
                // below guards the same way.
                if (aboutJavaLangObjectNull) {

                    about.checkForUpdates();
                }
                break;
            }
            case 4: {
                // about.quickInstall()
                boolean aboutJavaLangObjectNull = false;
                // about

                aboutJavaLangObjectNull = (about) != (null);
                if (aboutJavaLangObjectNull) {

                    about.quickInstall();
                }
                break;
            }
            case 3: {
                // about.personalPrivacy()
                boolean aboutJavaLangObjectNull = false;
                // about

                aboutJavaLangObjectNull = (about) != (null);
                if (aboutJavaLangObjectNull) {

                    about.personalPrivacy();
                }
                break;
            }
            case 2: {
                // about.termsServices()
                boolean aboutJavaLangObjectNull = false;
                // about

                aboutJavaLangObjectNull = (about) != (null);
                if (aboutJavaLangObjectNull) {

                    about.termsServices();
                }
                break;
            }
            case 1: {
                // about.companyIntroduction()
                boolean aboutJavaLangObjectNull = false;
                // about

                aboutJavaLangObjectNull = (about) != (null);
                if (aboutJavaLangObjectNull) {

                    about.companyIntroduction();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): about
        flag 1 (0x2L): null
    flag mapping end*/
}
