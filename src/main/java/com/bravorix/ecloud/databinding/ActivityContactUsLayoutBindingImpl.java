/*
 * Binds the contact screen layout to a ContactUsActivity. It holds a root LinearLayout,
 * twenty-eight text views and a title view, and fills the text views with fixed email addresses
 * and phone numbers. Each text view's single click becomes an emailUs or callUs call on the bound
 * activity. setContact or setVariable stores mContact and raises a dirty bit, and requestRebind
 * later runs executeBindings. That pass writes text when either bit is set and installs listeners
 * only on a full rebind. Clicks reach _internalCallbackOnSingleClick with a source id equal to the
 * view's slot. mDirtyFlags is the shared state, guarded by synchronizing on this.
 */
package com.bravorix.ecloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bravorix.ecloud.R;

/**
 * Implements the Listener interface so that each OnSingleClickListener wrapper built in the
 * constructor can hand its clicks back to this object. A wrapper is given this binding and a
 * numeric id, and _internalCallbackOnSingleClick chooses the action from that id alone.
 */
public class ActivityContactUsLayoutBindingImpl extends ActivityContactUsLayoutBinding implements com.bravorix.ecloud.generated.callback.OnSingleClickListener.Listener {

    /**
     * Stays null because the layout includes no other layouts, and mapBindings receives it
     * unchanged.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that mapBindings finds by resource id rather than by binding tag, with the
     * bindings-array slot each one goes to.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The view with id title goes to slot 29, the last of the 30 slots requested in the public
        // constructor. The private constructor casts that slot to CommonTitleView and passes it to
        // the superclass constructor.
        sViewsWithIds.put(R.id.title, 29);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slots 1 to 28 hold the text views. The number in each field name equals its bindings slot
     * and its click source id. It also equals the callback field's number minus 200, so
     * mboundView17 pairs with mCallback217 and click id 17.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView11;
    /**
     * Phone numbers go to views 5, 7, 8, 10, 12, 14, 16, 19, 21, 23, 25 and 27; the other sixteen
     * text views show email addresses. That split decides whether a click calls callUs or emailUs.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView12;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView13;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView14;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView15;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView16;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView17;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView18;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView19;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView20;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView21;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView22;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView23;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView24;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView25;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView26;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView27;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView28;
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
    private final com.bravorix.ecloud.listener.OnSingleClickListener mCallback205;
    /**
     * The twenty-eight wrappers are final and created once in the constructor, so a view keeps the
     * same listener object across every rebind. The field's number minus 200 is its source id; for
     * example, mCallback225 carries id 25.
     */
    private final com.bravorix.ecloud.listener.OnSingleClickListener mCallback217;
    private final com.bravorix.ecloud.listener.OnSingleClickListener mCallback225;
    private final com.bravorix.ecloud.listener.OnSingleClickListener mCallback201;
    private final com.bravorix.ecloud.listener.OnSingleClickListener mCallback213;
    private final com.bravorix.ecloud.listener.OnSingleClickListener mCallback221;
    private final com.bravorix.ecloud.listener.OnSingleClickListener mCallback209;
    private final com.bravorix.ecloud.listener.OnSingleClickListener mCallback206;
    private final com.bravorix.ecloud.listener.OnSingleClickListener mCallback214;
    private final com.bravorix.ecloud.listener.OnSingleClickListener mCallback226;
    private final com.bravorix.ecloud.listener.OnSingleClickListener mCallback202;
    private final com.bravorix.ecloud.listener.OnSingleClickListener mCallback210;
    private final com.bravorix.ecloud.listener.OnSingleClickListener mCallback222;
    private final com.bravorix.ecloud.listener.OnSingleClickListener mCallback218;
    private final com.bravorix.ecloud.listener.OnSingleClickListener mCallback227;
    private final com.bravorix.ecloud.listener.OnSingleClickListener mCallback203;
    private final com.bravorix.ecloud.listener.OnSingleClickListener mCallback215;
    private final com.bravorix.ecloud.listener.OnSingleClickListener mCallback223;
    private final com.bravorix.ecloud.listener.OnSingleClickListener mCallback211;
    private final com.bravorix.ecloud.listener.OnSingleClickListener mCallback207;
    private final com.bravorix.ecloud.listener.OnSingleClickListener mCallback219;
    private final com.bravorix.ecloud.listener.OnSingleClickListener mCallback216;
    private final com.bravorix.ecloud.listener.OnSingleClickListener mCallback228;
    private final com.bravorix.ecloud.listener.OnSingleClickListener mCallback204;
    private final com.bravorix.ecloud.listener.OnSingleClickListener mCallback212;
    private final com.bravorix.ecloud.listener.OnSingleClickListener mCallback224;
    private final com.bravorix.ecloud.listener.OnSingleClickListener mCallback220;
    private final com.bravorix.ecloud.listener.OnSingleClickListener mCallback208;

    /**
     * mapBindings walks the root view and fills an array of 30 objects. Slot 0 is the root
     * LinearLayout, slots 1 to 28 are the tagged text views, and slot 29 is the title found
     * through sViewsWithIds.
     */
    public ActivityContactUsLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 30 has to be the highest slot index plus one. Slot 29 would fall outside a
        // shorter array, so adding a bound view means raising this count together with the slot
        // numbers.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled array and casts each slot to its widget type. If a layout places a view
     * of another class at a slot, construction fails here with a ClassCastException.
     */
    private ActivityContactUsLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells ViewDataBinding that no local observable fields are tracked, which matches
        // onFieldChange always returning false. Slot 29 is passed up as the title view.
        super(bindingComponent, root, 0
            , (com.bravorix.ecloud.widgets.CommonTitleView) bindings[29]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Setting the tag to null removes the binding marker that mapBindings used to locate the
        // view, and the same is done for every bound view below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.AppCompatTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.appcompat.widget.AppCompatTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (androidx.appcompat.widget.AppCompatTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (androidx.appcompat.widget.AppCompatTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (androidx.appcompat.widget.AppCompatTextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (androidx.appcompat.widget.AppCompatTextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (androidx.appcompat.widget.AppCompatTextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (androidx.appcompat.widget.AppCompatTextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (androidx.appcompat.widget.AppCompatTextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (androidx.appcompat.widget.AppCompatTextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (androidx.appcompat.widget.AppCompatTextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (androidx.appcompat.widget.AppCompatTextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (androidx.appcompat.widget.AppCompatTextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (androidx.appcompat.widget.AppCompatTextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (androidx.appcompat.widget.AppCompatTextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (androidx.appcompat.widget.AppCompatTextView) bindings[28];
        this.mboundView28.setTag(null);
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
        // setRootTag ties the root view to this binding, so the binding can later be looked up
        // from that view through the data binding library.
        setRootTag(root);
        // listeners
        mCallback205 = new com.bravorix.ecloud.generated.callback.OnSingleClickListener(this, 5);
        // Each wrapper gets this binding and an id from 1 to 28. The id, not the field that holds
        // the wrapper, decides which case of _internalCallbackOnSingleClick runs, so two wrappers
        // sharing an id would trigger the same action.
        mCallback217 = new com.bravorix.ecloud.generated.callback.OnSingleClickListener(this, 17);
        mCallback225 = new com.bravorix.ecloud.generated.callback.OnSingleClickListener(this, 25);
        mCallback201 = new com.bravorix.ecloud.generated.callback.OnSingleClickListener(this, 1);
        mCallback213 = new com.bravorix.ecloud.generated.callback.OnSingleClickListener(this, 13);
        mCallback221 = new com.bravorix.ecloud.generated.callback.OnSingleClickListener(this, 21);
        mCallback209 = new com.bravorix.ecloud.generated.callback.OnSingleClickListener(this, 9);
        mCallback206 = new com.bravorix.ecloud.generated.callback.OnSingleClickListener(this, 6);
        mCallback214 = new com.bravorix.ecloud.generated.callback.OnSingleClickListener(this, 14);
        mCallback226 = new com.bravorix.ecloud.generated.callback.OnSingleClickListener(this, 26);
        mCallback202 = new com.bravorix.ecloud.generated.callback.OnSingleClickListener(this, 2);
        mCallback210 = new com.bravorix.ecloud.generated.callback.OnSingleClickListener(this, 10);
        mCallback222 = new com.bravorix.ecloud.generated.callback.OnSingleClickListener(this, 22);
        mCallback218 = new com.bravorix.ecloud.generated.callback.OnSingleClickListener(this, 18);
        mCallback227 = new com.bravorix.ecloud.generated.callback.OnSingleClickListener(this, 27);
        mCallback203 = new com.bravorix.ecloud.generated.callback.OnSingleClickListener(this, 3);
        mCallback215 = new com.bravorix.ecloud.generated.callback.OnSingleClickListener(this, 15);
        mCallback223 = new com.bravorix.ecloud.generated.callback.OnSingleClickListener(this, 23);
        mCallback211 = new com.bravorix.ecloud.generated.callback.OnSingleClickListener(this, 11);
        mCallback207 = new com.bravorix.ecloud.generated.callback.OnSingleClickListener(this, 7);
        mCallback219 = new com.bravorix.ecloud.generated.callback.OnSingleClickListener(this, 19);
        mCallback216 = new com.bravorix.ecloud.generated.callback.OnSingleClickListener(this, 16);
        mCallback228 = new com.bravorix.ecloud.generated.callback.OnSingleClickListener(this, 28);
        mCallback204 = new com.bravorix.ecloud.generated.callback.OnSingleClickListener(this, 4);
        mCallback212 = new com.bravorix.ecloud.generated.callback.OnSingleClickListener(this, 12);
        mCallback224 = new com.bravorix.ecloud.generated.callback.OnSingleClickListener(this, 24);
        mCallback220 = new com.bravorix.ecloud.generated.callback.OnSingleClickListener(this, 20);
        mCallback208 = new com.bravorix.ecloud.generated.callback.OnSingleClickListener(this, 8);
        // Runs after every view and wrapper is assigned, so the first executeBindings finds them
        // all. It marks a full rebind and schedules the pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops a pending contact bit, yet nothing is lost.
                // executeBindings tests 0x3 before writing text, so bit 1 alone still rewrites
                // every text view and also installs the listeners.
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings rather than running it during this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Either bit, contact or full rebind, means a pass is still owed. Only executeBindings
            // clears the flags back to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 44 is the variable id this layout uses for its contact. Any other id leaves the binding
        // untouched and returns false.
        if (44 == variableId) {
            // An object of another type under id 44 makes this cast throw. A null value passes the
            // cast, clears the contact and empties every text view on the next pass.
            setContact((com.bravorix.ecloud.activity.ContactUsActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContact(@Nullable com.bravorix.ecloud.activity.ContactUsActivity Contact) {
        // The new value is stored before the dirty bit is raised. A pass that sees the bit
        // therefore also sees this contact when it reads mContact.
        this.mContact = Contact;
        synchronized(this) {
            // OR-ing with 0x1 keeps any pending full-rebind bit, so a setContact just after
            // construction does not stop the listeners from being installed.
            mDirtyFlags |= 0x1L;
        }
        // Notifies callbacks registered for property 44 before the rebind is requested.
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the constructor passed a count of 0, so no
        // field change ever marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed inside one synchronized block. A setContact that arrives
        // while this pass writes views raises a fresh bit and requests another pass instead of
        // being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mContact is read once into a local, so all text in this pass reflects a single contact
        // value even if setContact runs on another thread meanwhile.
        com.bravorix.ecloud.activity.ContactUsActivity contact = mContact;
        // Every value starts null. Without a contact they stay null, and the setText calls below
        // then clear the views.
        java.lang.String contactInfoEmail = null;
        java.lang.String contactLatamEmail = null;
        java.lang.String contactEmeaEmail = null;
        java.lang.String contactApacEmail = null;
        java.lang.String contactAuPhone = null;
        java.lang.String contactAuEmail = null;
        java.lang.String contactBrPhone = null;
        java.lang.String contactBrPhoneAlt = null;
        java.lang.String contactLatamEmailAlt = null;
        java.lang.String contactNlPhone = null;
        java.lang.String contactNlPhoneEn = null;
        java.lang.String contactEmeaEmail2 = null;
        java.lang.String contactHuPhone = null;
        java.lang.String contactHuEmail = null;
        java.lang.String contactKrPhone = null;
        java.lang.String contactAsiaEmail = null;
        java.lang.String contactPlPhone = null;
        java.lang.String contactPlEmail = null;
        java.lang.String contactEmeaEmail3 = null;
        java.lang.String contactNlPhoneAlt = null;
        java.lang.String contactNlPhoneAltEn = null;
        java.lang.String contactEmeaEmail4 = null;
        java.lang.String contactSePhone = null;
        java.lang.String contactSePhoneEn = null;
        java.lang.String contactEmeaEmail5 = null;
        java.lang.String contactNlPhone3 = null;
        java.lang.String contactNlPhone3En = null;
        java.lang.String contactNlEmail = null;
        java.lang.String contactTrPhone = null;
        java.lang.String contactTrEmail = null;
        java.lang.String contactCnPhone = null;
        java.lang.String contactChinaEmail = null;

        // Bit 0 or bit 1 triggers a recompute. The first pass after construction has only bit 1,
        // from invalidateAll, and later setContact calls add bit 0.
        if ((dirtyFlags & 0x3L) != 0) {



                // fixed contact details, only filled in once a contact is bound
                if (contact != null) {
                    // The texts depend only on whether a contact is bound, not on which one. These
                    // literals also appear in the click cases, so changing one here means changing
                    // the matching case too.
                    contactInfoEmail = "info@vendor.example";
                    contactLatamEmail = "service.LATAM@vendor.example";
                    contactEmeaEmail = "service.EMEA@vendor.example";
                    contactApacEmail = "service.APAC@vendor.example";
                    // Phone strings are kept with their spacing exactly as written here. The click
                    // case for the same view passes an identical string to callUs.
                    contactAuPhone = "+61 300 000 002";
                    contactAuEmail = "service.au@vendor.example";
                    contactBrPhone = "+55 0800 000 0003";
                    contactBrPhoneAlt = "+55 51 0000 0004";
                    // Holds the same address as contactLatamEmail. Views 2 and 9 both show it, and
                    // cases 2 and 9 both email it.
                    contactLatamEmailAlt = "service.LATAM@vendor.example";
                    contactNlPhone = "+31 20 000 0001";
                    // One address is held by five variables, shown on views 3, 11, 18, 20 and 22
                    // and emailed by the cases with those ids.
                    contactEmeaEmail2 = "service.EMEA@vendor.example";
                    contactHuPhone = "+36 46 000 005";
                    contactHuEmail = "service.hu@vendor.example";
                    contactKrPhone = "+82 31 000 0006";
                    contactAsiaEmail = "service.asia@vendor.example";
                    contactPlPhone = "+48 13 0000 007";
                    contactPlEmail = "service.pl@vendor.example";
                    contactEmeaEmail3 = "service.EMEA@vendor.example";
                    // Three variables hold the same number for views 10, 19 and 23. Each is
                    // displayed with a suffix and dialed without it.
                    contactNlPhoneAlt = "+31 20 000 0001";
                    contactEmeaEmail4 = "service.EMEA@vendor.example";
                    contactSePhone = "+ 46 (8) 00000008";
                    contactEmeaEmail5 = "service.EMEA@vendor.example";
                    contactNlPhone3 = "+31 20 000 0001";
                    contactNlEmail = "service.nl@vendor.example";
                    contactTrPhone = "+90 850 000 0009";
                    contactTrEmail = "service.tr@vendor.example";
                    contactCnPhone = "+86 400 000 0010";
                    contactChinaEmail = "service.china@partner.example";
                }


                // The suffix is added for display only. A number N held in contactNlPhone appears
                // on view 10 as "N (EN)", while case 10 passes plain N to callUs.
                contactNlPhoneEn = (contactNlPhone) + (" (EN)");
                contactNlPhoneAltEn = (contactNlPhoneAlt) + (" (EN)");
                // View 21 is the only suffixed number that no other view repeats.
                contactSePhoneEn = (contactSePhone) + (" (EN)");
                contactNlPhone3En = (contactNlPhone3) + (" (EN)");
        }
        // The condition repeats the one above, so the values are always computed in the same pass
        // that writes them.
        if ((dirtyFlags & 0x3L) != 0) {

            // TextViewBindingAdapter.setText returns early when the new text equals the current
            // one, so rewriting all twenty-eight views on each contact change touches only views
            // whose text differs.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, contactInfoEmail);
            // View 10 shows the suffixed number, while a tap on it dials the bare number held by
            // contactNlPhone.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, contactNlPhoneEn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, contactEmeaEmail2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, contactHuPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, contactHuEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, contactKrPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, contactAsiaEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, contactPlPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, contactPlEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, contactEmeaEmail3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, contactNlPhoneAltEn);
            // Views are written in string order of their names (1, 10 to 19, 2, 20 to 28, 3 to 9),
            // but each view still receives the value meant for its own slot.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, contactLatamEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, contactEmeaEmail4);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, contactSePhoneEn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, contactEmeaEmail5);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, contactNlPhone3En);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, contactNlEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, contactTrPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, contactTrEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView27, contactCnPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView28, contactChinaEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, contactEmeaEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, contactApacEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, contactAuPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, contactAuEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, contactBrPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, contactBrPhoneAlt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, contactLatamEmailAlt);
        }
        // Only bit 1 installs listeners, and setContact raises bit 0 alone. Listeners therefore
        // stay attached across contact changes, which works because every click reads mContact at
        // the moment it happens.
        if ((dirtyFlags & 0x2L) != 0) {

            // Attrs.setOnSingleClickListener attaches the wrapper whose id equals the view's slot.
            // mboundView1 gets the wrapper with id 1, so a tap on it runs case 1.
            com.bravorix.ecloud.Attrs.setOnSingleClickListener(this.mboundView1, mCallback201);
            com.bravorix.ecloud.Attrs.setOnSingleClickListener(this.mboundView10, mCallback210);
            com.bravorix.ecloud.Attrs.setOnSingleClickListener(this.mboundView11, mCallback211);
            com.bravorix.ecloud.Attrs.setOnSingleClickListener(this.mboundView12, mCallback212);
            com.bravorix.ecloud.Attrs.setOnSingleClickListener(this.mboundView13, mCallback213);
            com.bravorix.ecloud.Attrs.setOnSingleClickListener(this.mboundView14, mCallback214);
            com.bravorix.ecloud.Attrs.setOnSingleClickListener(this.mboundView15, mCallback215);
            com.bravorix.ecloud.Attrs.setOnSingleClickListener(this.mboundView16, mCallback216);
            com.bravorix.ecloud.Attrs.setOnSingleClickListener(this.mboundView17, mCallback217);
            com.bravorix.ecloud.Attrs.setOnSingleClickListener(this.mboundView18, mCallback218);
            com.bravorix.ecloud.Attrs.setOnSingleClickListener(this.mboundView19, mCallback219);
            com.bravorix.ecloud.Attrs.setOnSingleClickListener(this.mboundView2, mCallback202);
            com.bravorix.ecloud.Attrs.setOnSingleClickListener(this.mboundView20, mCallback220);
            com.bravorix.ecloud.Attrs.setOnSingleClickListener(this.mboundView21, mCallback221);
            com.bravorix.ecloud.Attrs.setOnSingleClickListener(this.mboundView22, mCallback222);
            com.bravorix.ecloud.Attrs.setOnSingleClickListener(this.mboundView23, mCallback223);
            com.bravorix.ecloud.Attrs.setOnSingleClickListener(this.mboundView24, mCallback224);
            com.bravorix.ecloud.Attrs.setOnSingleClickListener(this.mboundView25, mCallback225);
            com.bravorix.ecloud.Attrs.setOnSingleClickListener(this.mboundView26, mCallback226);
            com.bravorix.ecloud.Attrs.setOnSingleClickListener(this.mboundView27, mCallback227);
            com.bravorix.ecloud.Attrs.setOnSingleClickListener(this.mboundView28, mCallback228);
            com.bravorix.ecloud.Attrs.setOnSingleClickListener(this.mboundView3, mCallback203);
            com.bravorix.ecloud.Attrs.setOnSingleClickListener(this.mboundView4, mCallback204);
            com.bravorix.ecloud.Attrs.setOnSingleClickListener(this.mboundView5, mCallback205);
            com.bravorix.ecloud.Attrs.setOnSingleClickListener(this.mboundView6, mCallback206);
            com.bravorix.ecloud.Attrs.setOnSingleClickListener(this.mboundView7, mCallback207);
            com.bravorix.ecloud.Attrs.setOnSingleClickListener(this.mboundView8, mCallback208);
            com.bravorix.ecloud.Attrs.setOnSingleClickListener(this.mboundView9, mCallback209);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnSingleClick(int sourceId , android.view.View callbackArg_0) {
        // Every case re-reads mContact and does nothing when no contact is bound. Otherwise it
        // calls emailUs or callUs with the literal that the matching view displays. An id outside
        // 1 to 28 matches no case, and the tap is ignored.
        switch(sourceId) {
            // Id 1 belongs to view 1. Its address must stay equal to contactInfoEmail in
            // executeBindings, or the view would show one address and email another.
            case 1: {
                // localize variables for thread safety
                // contact
                com.bravorix.ecloud.activity.ContactUsActivity contact = mContact;
                // contact != null
                boolean contactJavaLangObjectNull = false;



                // With a null contact the tap does nothing. That covers taps before the first
                // setContact and after setContact(null).
                contactJavaLangObjectNull = (contact) != (null);
                if (contactJavaLangObjectNull) {


                    contact.emailUs("info@vendor.example");
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // contact
                com.bravorix.ecloud.activity.ContactUsActivity contact = mContact;
                // contact != null
                boolean contactJavaLangObjectNull = false;



                contactJavaLangObjectNull = (contact) != (null);
                if (contactJavaLangObjectNull) {


                    // Cases 2 and 9 send to the same address, matching views 2 and 9, which
                    // display it.
                    contact.emailUs("service.LATAM@vendor.example");
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // contact
                com.bravorix.ecloud.activity.ContactUsActivity contact = mContact;
                // contact != null
                boolean contactJavaLangObjectNull = false;



                contactJavaLangObjectNull = (contact) != (null);
                if (contactJavaLangObjectNull) {


                    // Cases 3, 11, 18, 20 and 22 all email this one address, matching the five
                    // views that show it.
                    contact.emailUs("service.EMEA@vendor.example");
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // contact
                com.bravorix.ecloud.activity.ContactUsActivity contact = mContact;
                // contact != null
                boolean contactJavaLangObjectNull = false;



                contactJavaLangObjectNull = (contact) != (null);
                if (contactJavaLangObjectNull) {


                    contact.emailUs("service.APAC@vendor.example");
                }
                break;
            }
            // Id 5 is the first phone view. This case, like every phone case, calls callUs instead
            // of emailUs.
            case 5: {
                // localize variables for thread safety
                // contact
                com.bravorix.ecloud.activity.ContactUsActivity contact = mContact;
                // contact != null
                boolean contactJavaLangObjectNull = false;



                contactJavaLangObjectNull = (contact) != (null);
                if (contactJavaLangObjectNull) {


                    contact.callUs("+61 300 000 002");
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // contact
                com.bravorix.ecloud.activity.ContactUsActivity contact = mContact;
                // contact != null
                boolean contactJavaLangObjectNull = false;



                contactJavaLangObjectNull = (contact) != (null);
                if (contactJavaLangObjectNull) {


                    contact.emailUs("service.au@vendor.example");
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // contact
                com.bravorix.ecloud.activity.ContactUsActivity contact = mContact;
                // contact != null
                boolean contactJavaLangObjectNull = false;



                contactJavaLangObjectNull = (contact) != (null);
                if (contactJavaLangObjectNull) {


                    // Cases 7 and 8 both call callUs, each with the distinct number its own view
                    // shows.
                    contact.callUs("+55 0800 000 0003");
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // contact
                com.bravorix.ecloud.activity.ContactUsActivity contact = mContact;
                // contact != null
                boolean contactJavaLangObjectNull = false;



                contactJavaLangObjectNull = (contact) != (null);
                if (contactJavaLangObjectNull) {


                    contact.callUs("+55 51 0000 0004");
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // contact
                com.bravorix.ecloud.activity.ContactUsActivity contact = mContact;
                // contact != null
                boolean contactJavaLangObjectNull = false;



                contactJavaLangObjectNull = (contact) != (null);
                if (contactJavaLangObjectNull) {


                    contact.emailUs("service.LATAM@vendor.example");
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                // contact
                com.bravorix.ecloud.activity.ContactUsActivity contact = mContact;
                // contact != null
                boolean contactJavaLangObjectNull = false;



                contactJavaLangObjectNull = (contact) != (null);
                if (contactJavaLangObjectNull) {


                    // The number is passed without the suffix that view 10 displays. Cases 19 and
                    // 23 dial this same number.
                    contact.callUs("+31 20 000 0001");
                }
                break;
            }
            case 11: {
                // localize variables for thread safety
                // contact
                com.bravorix.ecloud.activity.ContactUsActivity contact = mContact;
                // contact != null
                boolean contactJavaLangObjectNull = false;



                contactJavaLangObjectNull = (contact) != (null);
                if (contactJavaLangObjectNull) {


                    contact.emailUs("service.EMEA@vendor.example");
                }
                break;
            }
            case 12: {
                // localize variables for thread safety
                // contact
                com.bravorix.ecloud.activity.ContactUsActivity contact = mContact;
                // contact != null
                boolean contactJavaLangObjectNull = false;



                contactJavaLangObjectNull = (contact) != (null);
                if (contactJavaLangObjectNull) {


                    // Ids 12 and 13 pair a phone number with an email address, following the
                    // alternation of views in the layout.
                    contact.callUs("+36 46 000 005");
                }
                break;
            }
            case 13: {
                // localize variables for thread safety
                // contact
                com.bravorix.ecloud.activity.ContactUsActivity contact = mContact;
                // contact != null
                boolean contactJavaLangObjectNull = false;



                contactJavaLangObjectNull = (contact) != (null);
                if (contactJavaLangObjectNull) {


                    contact.emailUs("service.hu@vendor.example");
                }
                break;
            }
            case 14: {
                // localize variables for thread safety
                // contact
                com.bravorix.ecloud.activity.ContactUsActivity contact = mContact;
                // contact != null
                boolean contactJavaLangObjectNull = false;



                contactJavaLangObjectNull = (contact) != (null);
                if (contactJavaLangObjectNull) {


                    // Id 14 dials the number that view 14 shows. The next case emails the address
                    // displayed just after it.
                    contact.callUs("+82 31 000 0006");
                }
                break;
            }
            case 15: {
                // localize variables for thread safety
                // contact
                com.bravorix.ecloud.activity.ContactUsActivity contact = mContact;
                // contact != null
                boolean contactJavaLangObjectNull = false;



                contactJavaLangObjectNull = (contact) != (null);
                if (contactJavaLangObjectNull) {


                    contact.emailUs("service.asia@vendor.example");
                }
                break;
            }
            case 16: {
                // localize variables for thread safety
                // contact
                com.bravorix.ecloud.activity.ContactUsActivity contact = mContact;
                // contact != null
                boolean contactJavaLangObjectNull = false;



                contactJavaLangObjectNull = (contact) != (null);
                if (contactJavaLangObjectNull) {


                    contact.callUs("+48 13 0000 007");
                }
                break;
            }
            case 17: {
                // localize variables for thread safety
                // contact
                com.bravorix.ecloud.activity.ContactUsActivity contact = mContact;
                // contact != null
                boolean contactJavaLangObjectNull = false;



                contactJavaLangObjectNull = (contact) != (null);
                if (contactJavaLangObjectNull) {


                    contact.emailUs("service.pl@vendor.example");
                }
                break;
            }
            case 18: {
                // localize variables for thread safety
                // contact
                com.bravorix.ecloud.activity.ContactUsActivity contact = mContact;
                // contact != null
                boolean contactJavaLangObjectNull = false;



                contactJavaLangObjectNull = (contact) != (null);
                if (contactJavaLangObjectNull) {


                    contact.emailUs("service.EMEA@vendor.example");
                }
                break;
            }
            case 19: {
                // localize variables for thread safety
                // contact
                com.bravorix.ecloud.activity.ContactUsActivity contact = mContact;
                // contact != null
                boolean contactJavaLangObjectNull = false;



                contactJavaLangObjectNull = (contact) != (null);
                if (contactJavaLangObjectNull) {


                    // Dials the same number as cases 10 and 23, even though contactNlPhoneAlt
                    // holds its own copy for display.
                    contact.callUs("+31 20 000 0001");
                }
                break;
            }
            case 20: {
                // localize variables for thread safety
                // contact
                com.bravorix.ecloud.activity.ContactUsActivity contact = mContact;
                // contact != null
                boolean contactJavaLangObjectNull = false;



                contactJavaLangObjectNull = (contact) != (null);
                if (contactJavaLangObjectNull) {


                    contact.emailUs("service.EMEA@vendor.example");
                }
                break;
            }
            case 21: {
                // localize variables for thread safety
                // contact
                com.bravorix.ecloud.activity.ContactUsActivity contact = mContact;
                // contact != null
                boolean contactJavaLangObjectNull = false;



                contactJavaLangObjectNull = (contact) != (null);
                if (contactJavaLangObjectNull) {


                    // The string is passed exactly as written, including the space after the plus
                    // sign and the parentheses, without the suffix that view 21 adds.
                    contact.callUs("+ 46 (8) 00000008");
                }
                break;
            }
            case 22: {
                // localize variables for thread safety
                // contact
                com.bravorix.ecloud.activity.ContactUsActivity contact = mContact;
                // contact != null
                boolean contactJavaLangObjectNull = false;



                contactJavaLangObjectNull = (contact) != (null);
                if (contactJavaLangObjectNull) {


                    contact.emailUs("service.EMEA@vendor.example");
                }
                break;
            }
            case 23: {
                // localize variables for thread safety
                // contact
                com.bravorix.ecloud.activity.ContactUsActivity contact = mContact;
                // contact != null
                boolean contactJavaLangObjectNull = false;



                contactJavaLangObjectNull = (contact) != (null);
                if (contactJavaLangObjectNull) {


                    // Third case dialing the number shared with cases 10 and 19. Its display copy
                    // is contactNlPhone3.
                    contact.callUs("+31 20 000 0001");
                }
                break;
            }
            case 24: {
                // localize variables for thread safety
                // contact
                com.bravorix.ecloud.activity.ContactUsActivity contact = mContact;
                // contact != null
                boolean contactJavaLangObjectNull = false;



                contactJavaLangObjectNull = (contact) != (null);
                if (contactJavaLangObjectNull) {


                    // Case 24 emails the address that contactNlEmail shows on view 24.
                    contact.emailUs("service.nl@vendor.example");
                }
                break;
            }
            case 25: {
                // localize variables for thread safety
                // contact
                com.bravorix.ecloud.activity.ContactUsActivity contact = mContact;
                // contact != null
                boolean contactJavaLangObjectNull = false;



                contactJavaLangObjectNull = (contact) != (null);
                if (contactJavaLangObjectNull) {


                    // Ids 25 and 26 form another phone-then-email pair.
                    contact.callUs("+90 850 000 0009");
                }
                break;
            }
            case 26: {
                // localize variables for thread safety
                // contact
                com.bravorix.ecloud.activity.ContactUsActivity contact = mContact;
                // contact != null
                boolean contactJavaLangObjectNull = false;



                contactJavaLangObjectNull = (contact) != (null);
                if (contactJavaLangObjectNull) {


                    contact.emailUs("service.tr@vendor.example");
                }
                break;
            }
            case 27: {
                // localize variables for thread safety
                // contact
                com.bravorix.ecloud.activity.ContactUsActivity contact = mContact;
                // contact != null
                boolean contactJavaLangObjectNull = false;



                contactJavaLangObjectNull = (contact) != (null);
                if (contactJavaLangObjectNull) {


                    // Case 27 dials the number held by contactCnPhone, which view 27 displays.
                    contact.callUs("+86 400 000 0010");
                }
                break;
            }
            case 28: {
                // localize variables for thread safety
                // contact
                com.bravorix.ecloud.activity.ContactUsActivity contact = mContact;
                // contact != null
                boolean contactJavaLangObjectNull = false;



                contactJavaLangObjectNull = (contact) != (null);
                if (contactJavaLangObjectNull) {


                    // The last case, id 28, emails the address held by contactChinaEmail, which
                    // view 28 displays.
                    contact.emailUs("service.china@partner.example");
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contact
        flag 1 (0x2L): null
    flag mapping end*/
}
