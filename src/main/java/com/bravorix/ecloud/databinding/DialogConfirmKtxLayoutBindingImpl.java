/*
 * Maps the confirm ktx layout's views into the typed fields and tracks only a dirty flag. There
 * are no variables and no observed fields, so executeBindings just clears the flags and changes no
 * views. The static id table places the title, content, cancel and confirm views in slots 1 to 4,
 * and the constructor hands those slots to the base class in the order it expects.
 */
package com.bravorix.ecloud.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bravorix.ecloud.R;

public class DialogConfirmKtxLayoutBindingImpl extends DialogConfirmKtxLayoutBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  private long mDirtyFlags;

  @NonNull
  private final LinearLayout mboundView0;

  static {
    sIncludes = null;
    // The values are slot indices in the array mapBindings returns; slot 0 holds the root
    // LinearLayout.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tip_title, 1);
    sViewsWithIds.put(R.id.context_txt, 2);
    sViewsWithIds.put(R.id.cancel_txt, 3);
    sViewsWithIds.put(R.id.confirm_txt, 4);
  }

  public DialogConfirmKtxLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private DialogConfirmKtxLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slots are passed as 3, 4, 2, 1 to match the base parameters cancel, confirm, content, title;
    // with 0 local fields nothing is ever registered.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatButton) bindings[3]
        , (androidx.appcompat.widget.AppCompatButton) bindings[4]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[1]
        );
    this.mDirtyFlags = -1L;
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x1 is the only flag, and the rebind it requests only clears it again.
        mDirtyFlags = 0x1L;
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
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      default:
        return false;
    }
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        // Clearing the flags is this method's only effect, letting hasPendingBindings return false
        // after a pass.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
  }
}
