/*
 * Drives the main screen's bottom bar from MainActivity. It observes the activity's page
 * ObservableInt and, on each change, swaps icons and text colors so that the tab matching the page
 * is highlighted, and the add button shows a close icon on page 3. Three click listeners route
 * taps back to the activity and read mMain at click time. Dirty bits tie this together: 0x1 when
 * the page value changes, 0x2 when setMain runs, 0x4 from invalidateAll; executeBindings copies
 * and clears them, then updates views according to which bits are set.
 */
package com.bravorix.ecloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bravorix.ecloud.R;

public class ActivityMainLayoutBindingImpl extends ActivityMainLayoutBinding implements com.bravorix.ecloud.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the content frame is found by id, in slot 8. Slots 0 to 7 (root, the two tab
        // layouts with their icon and label, and the add button) are located by layout tags.
        sViewsWithIds.put(R.id.content, 8);
    }

    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;

    public ActivityMainLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots run from 0 to 8, so mapBindings needs an array of 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ActivityMainLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observable slot 0 for the page ObservableInt
        // registered in executeBindings.
        super(bindingComponent, root, 1
                , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
                , (android.widget.FrameLayout) bindings[8]
        );
        this.addLay.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // The source ids select branches of _internalCallbackOnClick: 1 switches to page 1, 2
        // calls chooseAction, 3 switches to page 2. The listeners exist before invalidateAll so
        // the first rebind can attach them.
        mCallbackNull6 = new com.bravorix.ecloud.generated.callback.OnClickListener(this, 3);
        mCallbackNull4 = new com.bravorix.ecloud.generated.callback.OnClickListener(this, 1);
        mCallbackNull5 = new com.bravorix.ecloud.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 also passes the 0x7 test, so a full refresh both recomputes the page visuals and
            // attaches the listeners.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (102 == variableId) {
            setMain((com.bravorix.ecloud.activity.MainActivity) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setMain(@Nullable com.bravorix.ecloud.activity.MainActivity Main) {
        this.mMain = Main;
        synchronized (this) {
            // ORing in 0x2 keeps a pending page-change bit. Notifying id 102 informs property
            // listeners registered on this binding.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(102);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only observable slot 0, the page, exists, so any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeMainPage((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMainPage(androidx.databinding.ObservableInt MainPage, int fieldId) {
        switch (fieldId) {
            // An ObservableInt reports field id 0 when its value is set. Each page change
            // therefore marks 0x1 and returns true, which schedules a rebind.
            case 0: {
                synchronized (this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int pageValue = 0;
        com.bravorix.ecloud.activity.MainActivity main = mMain;
        androidx.databinding.ObservableInt page = null;
        boolean isAddPage = false;
        boolean isPlantPage = false;
        boolean isPersonPage = false;
        android.graphics.drawable.Drawable addLayDrawable = null;
        android.graphics.drawable.Drawable plantDrawable = null;
        int plantTextColor = 0;
        android.graphics.drawable.Drawable personDrawable = null;
        int personTextColor = 0;

        // Any of the three bits means the page may differ. A null main or page leaves pageValue at
        // 0, so no tab is highlighted and addLay shows ic_add_plant.
        if ((dirtyFlags & 0x7L) != 0) {
                if (main != null) {
                    // read main.page
                    page = main.getPage();
                }
                // Registering on every pass moves the observation to the current main's page, so
                // after setMain the old page's changes no longer reach this binding.
                updateRegistration(0, page);

                if (page != null) {
                    // read main.page.get()
                    pageValue = page.get();
                }

                // Page 1 highlights the plant tab, 2 the person tab, and 3 turns the add icon into
                // ic_add_close. For example, page 2 gives the plant tab ic_plant with
                // color_cacad2, the person tab ic_person_select with main_color, and addLay
                // ic_add_plant.
                isAddPage = (pageValue) == (3);
                isPlantPage = (pageValue) == (1);
                isPersonPage = (pageValue) == (2);
            if((dirtyFlags & 0x7L) != 0) {
                if(isAddPage) {
                        dirtyFlags |= 0x100L;
                } else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(isPlantPage) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x1000L;
                } else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(isPersonPage) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x400L;
                } else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200L;
                }
            }

                addLayDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(addLay.getContext(), isAddPage ? R.drawable.ic_add_close : R.drawable.ic_add_plant);
                plantDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), isPlantPage ? R.drawable.ic_plant_sevlect : R.drawable.ic_plant);
                plantTextColor = isPlantPage ? getColorFromResource(mboundView3, R.color.main_color) : getColorFromResource(mboundView3, R.color.color_cacad2);
                personDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView6.getContext(), isPersonPage ? R.drawable.ic_person_select : R.drawable.ic_person);
                personTextColor = isPersonPage ? getColorFromResource(mboundView7, R.color.main_color) : getColorFromResource(mboundView7, R.color.color_cacad2);
        }
        // Listeners are attached only on invalidateAll. Because they read mMain when clicked,
        // setMain does not need to reattach them.
        if ((dirtyFlags & 0x4L) != 0) {
            this.addLay.setOnClickListener(mCallbackNull5);
            this.mboundView1.setOnClickListener(mCallbackNull4);
            this.mboundView5.setOnClickListener(mCallbackNull6);
        }
        // Uses the values computed above in the same pass, so every icon and color comes from one
        // page value.
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.addLay, addLayDrawable);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView2, plantDrawable);
            this.mboundView3.setTextColor(plantTextColor);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView6, personDrawable);
            this.mboundView7.setTextColor(personTextColor);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // main != null
        boolean mainJavaLangObjectNull = false;
        // main
        com.bravorix.ecloud.activity.MainActivity main = mMain;

        // Each branch checks main at click time, so a tap while main is null does nothing.
        switch(sourceId) {
            case 3: {
                // main.switchPage(2)
                mainJavaLangObjectNull = (main) != (null);
                if (mainJavaLangObjectNull) {
                    main.switchPage(2);
                }
                break;
            }
            case 1: {
                // main.switchPage(1)
                mainJavaLangObjectNull = (main) != (null);
                if (mainJavaLangObjectNull) {
                    main.switchPage(1);
                }
                break;
            }
            case 2: {
                // main.chooseAction()
                mainJavaLangObjectNull = (main) != (null);
                if (mainJavaLangObjectNull) {
                    main.chooseAction();
                }
                break;
            }
        }
    }

    /**
     * Built once in the constructor: mCallbackNull6 serves the person tab layout, mCallbackNull4
     * the plant tab and mCallbackNull5 the add button.
     */
    private final android.view.View.OnClickListener mCallbackNull6;
    private final android.view.View.OnClickListener mCallbackNull4;
    private final android.view.View.OnClickListener mCallbackNull5;
    /**
     * Starts with every bit set; invalidateAll in the constructor replaces it with 0x4.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
