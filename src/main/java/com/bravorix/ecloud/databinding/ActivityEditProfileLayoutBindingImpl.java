/*
 * Binds the edit-profile layout to an EditProfileActivity: the activity's avatarUrl is shown in an
 * image view, and single clicks on the avatar row call selectPic. avatarUrl is an ObservableField
 * held in local field slot 0, so executeBindings registers it with updateRegistration, and later
 * changes to its value return through onFieldChange, set bit 0x1 and trigger a rebind. Bit 0x2
 * marks a new activity and bit 0x4 a full invalidation, the only case that attaches the click
 * listener.
 */
package com.bravorix.ecloud.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;

import com.bravorix.ecloud.Attrs;
import com.bravorix.ecloud.R;
import com.bravorix.ecloud.activity.EditProfileActivity;
import com.bravorix.ecloud.generated.callback.OnSingleClickListener;

public class ActivityEditProfileLayoutBindingImpl extends ActivityEditProfileLayoutBinding implements OnSingleClickListener.Listener {

  @Nullable
  private static final IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Title and both edit fields are found by id in slots 3 to 5 and handed to the base class;
    // slots 0 to 2 come from binding tags.
    sViewsWithIds.put(R.id.title, 3);
    sViewsWithIds.put(R.id.et_name, 4);
    sViewsWithIds.put(R.id.et_address, 5);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;

  @NonNull
  private final LinearLayout mboundView1;

  @NonNull
  private final AppCompatImageView mboundView2;

  // listeners
  @NonNull
  private final com.bravorix.ecloud.listener.OnSingleClickListener mCallback86;

  public ActivityEditProfileLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 6 is the size of the bindings array, one slot for each index 0 to 5.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private ActivityEditProfileLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // One local field, slot 0, tracks editProfile.avatarUrl.
    super(bindingComponent, root, 1
        , (com.bravorix.ecloud.widgets.TipEditTextView) bindings[5]
        , (com.bravorix.ecloud.widgets.TipEditTextView) bindings[4]
        , (com.bravorix.ecloud.widgets.CommonTitleView) bindings[3]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    // listeners
    mCallback86 = new OnSingleClickListener(this, 1);
    // mCallback86, created with source id 1, exists before invalidateAll sets bit 0x4 and
    // schedules the pass that attaches it.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 4;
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // 64 is the id setEditProfile passes to notifyPropertyChanged; any other id returns false.
    if (64 == variableId) {
      setEditProfile((EditProfileActivity) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setEditProfile(@Nullable EditProfileActivity EditProfile) {
    this.mEditProfile = EditProfile;
    synchronized(this) {
      // Bit 0x2 lies within the 0x7 mask, so the next pass re-reads avatarUrl from the new
      // activity and moves the slot-0 registration to its field.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(64);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Slot 0 is the only watched field; any other slot returns false, so no rebind is
        // requested.
        return onChangeEditProfileAvatarUrl((ObservableField<String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeEditProfileAvatarUrl(ObservableField<String> EditProfileAvatarUrl,
      int fieldId) {
    // fieldId 0 means the field's whole value changed; returning true asks the base class to
    // schedule a rebind, and other ids are ignored.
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
      mDirtyFlags = 0;
    }
    // localize variables for thread safety
    com.bravorix.ecloud.activity.EditProfileActivity editProfile = mEditProfile;
    androidx.databinding.ObservableField<java.lang.String> editProfileAvatarUrl = null;
    java.lang.String editProfileAvatarUrlGet = null;

    // 0x7 covers all three bits; a new avatarUrl value sets only 0x1, and 0x1 & 0x7 is non-zero,
    // so the image reloads while the 0x4 listener block is skipped.
    if ((dirtyFlags & 0x7L) != 0) {


      if (editProfile != null) {
        // read editProfile.avatarUrl
        editProfileAvatarUrl = editProfile.avatarUrl;
      }
      // Registering even a null field drops the listener on the field watched before, so after an
      // activity swap the old activity's avatar no longer triggers rebinds.
      updateRegistration(0, editProfileAvatarUrl);


      if (editProfileAvatarUrl != null) {
        // read editProfile.avatarUrl.get()
        editProfileAvatarUrlGet = editProfileAvatarUrl.get();
      }
    }
    if ((dirtyFlags & 0x4L) != 0) {

      // Runs only when bit 0x4 is set, which only invalidateAll does.
      Attrs.setOnSingleClickListener(this.mboundView1, mCallback86);
    }
    if ((dirtyFlags & 0x7L) != 0) {

      Attrs.setAvatarSrc(this.mboundView2, editProfileAvatarUrlGet);
    }
  }
  // Listener Stub Implementations
  public final void _internalCallbackOnSingleClick(int sourceId, View callbackArg_0) {
    // localize variables for thread safety
    // editProfile != null
    boolean editProfileJavaLangObjectNull = false;
    // editProfile
    com.bravorix.ecloud.activity.EditProfileActivity editProfile = mEditProfile;

    // mEditProfile is read once into a local; with no activity set the tap does nothing.
    editProfileJavaLangObjectNull = (editProfile) != (null);
    if (editProfileJavaLangObjectNull) {

      editProfile.selectPic();
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): editProfile.avatarUrl
      flag 1 (0x2L): editProfile
      flag 2 (0x4L): null
  flag mapping end*/
}
