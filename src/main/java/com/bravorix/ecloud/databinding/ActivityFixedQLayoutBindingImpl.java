/*
 * Finds the views of activity_fixed_q_layout and tracks whether a rebind is pending, but binds no
 * data. The constructor maps the view tree into an array using the id-to-slot table from the
 * static block and passes the typed views to the base class. It then calls invalidateAll, which
 * marks the binding dirty and requests a rebind. executeBindings later only clears that mark.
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
import com.bravorix.ecloud.widgets.CommonTitleView;
import com.bravorix.ecloud.widgets.InputCheckSymbolEditText;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class ActivityFixedQLayoutBindingImpl extends ActivityFixedQLayoutBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps each view id to its slot in the bindings array. Slot 0 is not in the table; it holds
    // the root LinearLayout that the constructor reads.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.title, 1);
    sViewsWithIds.put(R.id.refresh, 2);
    sViewsWithIds.put(R.id.q_value, 3);
  }
  // all dirty bits start set so the first pass binds everything
  private long mDirtyFlags = 0xffffffffffffffffL;
  // views
  @NonNull
  private final LinearLayout mboundView0;

  public ActivityFixedQLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The array size is 4: the root plus the three id-mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ActivityFixedQLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (InputCheckSymbolEditText) bindings[3]
      , (SmartRefreshLayout) bindings[2]
      , (CommonTitleView) bindings[1]
      );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Ties this binding to the root view, so a later bind on the same view returns this instance.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Nothing is bound, so one bit suffices and 0x1 replaces the all-ones start value. Any
        // nonzero value makes hasPendingBindings report true until executeBindings runs.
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
        return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // With no expressions to evaluate, a pass only clears the flag, so hasPendingBindings
      // returns false afterwards. The lock pairs with the write in invalidateAll.
      mDirtyFlags = 0;
    }
  }
}
