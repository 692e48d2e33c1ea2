/*
 * Binds the categories layout using two dirty bits, one for the chip list and one set by
 * invalidateAll. setChips stores the list, sets its bit under the lock, notifies observers and
 * requests a rebind. executeBindings clears the bits and, if either bit was set, hands the list
 * and the root ChipGroup to BindAdaptersKt.setChipGroupAdapter.
 */
package com.mitania.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.chip.Chip;
import com.mitania.bases.BindAdaptersKt;

import java.util.List;

import com.mitania.BR;

public class PlanCategoriesBindingImpl extends PlanCategoriesBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  /**
   * The layout's root is the ChipGroup that receives the chips; it comes from slot 0 of the mapped
   * bindings.
   */
  @NonNull
  private final com.google.android.material.chip.ChipGroup mboundView0;

  public PlanCategoriesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private PlanCategoriesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (com.google.android.material.chip.ChipGroup) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x2 alone forces the adapter call, because the 0x3 mask in executeBindings includes
        // it.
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
    // Only the chips id is accepted. The List cast is unchecked, so wrong element types are not
    // caught here, while a value that is not a List throws ClassCastException.
    if (BR.chips == variableId) {
      setChips((List<Chip>) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setChips(@Nullable List<Chip> Chips) {
    this.mChips = Chips;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.chips);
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
        // The flags are read and cleared together under the lock, so a setChips call made at the
        // same time is not lost.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    java.util.List<com.google.android.material.chip.Chip> chips = mChips;

    // Example: a fresh binding has 0x2 from invalidateAll, and setChips adds 0x1, giving 0x3.
    // Either bit makes this test pass, so a null list is also passed to the adapter.
    if ((dirtyFlags & 0x3L) != 0) {
        BindAdaptersKt.setChipGroupAdapter(this.mboundView0, chips);
    }
  }
  /**
   * The all-ones starting value makes hasPendingBindings true from construction.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): chips
      flag 1 (0x2L): null
    flag mapping end*/
}
