/*
 * Binds a single radio button inside a card to a label and a checked state. setTextToDisplay marks
 * bit 0 and setShouldBeSelected marks bit 1, and each requests a rebind. executeBindings sets the
 * checked state when bit 1 or the full-rebind bit 2 is set, and the text when bit 0 or bit 2 is
 * set. Both values land on the same MaterialRadioButton.
 */
package com.mitania.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mitania.BR;

public class LayoutRadioBtnBindingImpl extends LayoutRadioBtnBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;

    // long field to mark if values have been changed
    // bit 0: textToDisplay, bit 1: shouldBeSelected, bit 2: full rebind
    private long mDirtyFlags = -1L;

    public LayoutRadioBtnBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views are mapped: the card at index 0 and the radio button at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LayoutRadioBtnBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[1]
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.radioBtnSessionChoice.setTag(null);
        setRootTag(root);
        // Only bit 2 is set, so the first pass applies both the text and the checked state.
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
        // Unknown ids return false. A non-String or non-Boolean value for a known id throws at the
        // cast.
        if (BR.textToDisplay == variableId) {
            setTextToDisplay((java.lang.String) variable);
        }
        else if (BR.shouldBeSelected == variableId) {
            setShouldBeSelected((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTextToDisplay(@Nullable java.lang.String TextToDisplay) {
        this.mTextToDisplay = TextToDisplay;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.textToDisplay);
        super.requestRebind();
    }
    @Override
    public void setShouldBeSelected(@Nullable java.lang.Boolean ShouldBeSelected) {
        this.mShouldBeSelected = ShouldBeSelected;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.shouldBeSelected);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Neither variable is observed, so only the setters trigger rebinds.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Zeroing under the lock lets a setter that runs mid-pass schedule another pass
            // instead of being dropped.
            mDirtyFlags = 0;
        }
        java.lang.String textToDisplay = mTextToDisplay;
        boolean androidxDatabindingViewDataBindingSafeUnboxShouldBeSelected = false;
        java.lang.Boolean shouldBeSelected = mShouldBeSelected;

        // A null shouldBeSelected unboxes to false, so the button becomes unchecked rather than
        // staying as it was.
        if ((dirtyFlags & 0x6L) != 0) {
                // read safeUnbox(shouldBeSelected)
                androidxDatabindingViewDataBindingSafeUnboxShouldBeSelected = androidx.databinding.ViewDataBinding.safeUnbox(shouldBeSelected);
        }

        // Each value has its own mask, 0x6 here and 0x5 below, so setting only the label does not
        // touch the checked state.
        if ((dirtyFlags & 0x6L) != 0) {

                androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioBtnSessionChoice, androidxDatabindingViewDataBindingSafeUnboxShouldBeSelected);
        }
        if ((dirtyFlags & 0x5L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.radioBtnSessionChoice, textToDisplay);
        }
    }
}
