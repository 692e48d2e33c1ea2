/*
 * Shows the selected date as-is in one text view and places the meal count into a formatted string
 * resource in another, under a LinearLayout root. Each setter stores its value, sets its bit in
 * mDirtyFlags under the instance lock and requests a rebind. executeBindings snapshots and clears
 * the bits and touches only the text views whose inputs changed. Neither text view has a public
 * field, so the mboundView fields are the only handles.
 */
package com.mitania.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mitania.BR;
import com.mitania.R;

public class SelectedDateWithNumberOfMealsBindingImpl extends SelectedDateWithNumberOfMealsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Both null: all three views are located by binding tags.
        sViewsWithIds = null;
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public SelectedDateWithNumberOfMealsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: root at 0, date text at 1, count text at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SelectedDateWithNumberOfMealsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 matches both masks in executeBindings, so the first pass sets both texts.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a setter or invalidateAll has run since the last pass cleared the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids other than these two return false; a non-String value fails the cast with
        // ClassCastException.
        if (BR.selectedDate == variableId) {
            setSelectedDate((java.lang.String) variable);
        }
        else if (BR.numberOfMeals == variableId) {
            setNumberOfMeals((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSelectedDate(@Nullable java.lang.String SelectedDate) {
        this.mSelectedDate = SelectedDate;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.selectedDate);
        super.requestRebind();
    }
    @Override
    public void setNumberOfMeals(@Nullable java.lang.String NumberOfMeals) {
        this.mNumberOfMeals = NumberOfMeals;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.numberOfMeals);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and zeroing under the lock lets a setter that runs during this pass leave
            // its bit for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String selectedDate = mSelectedDate;
        java.lang.String numberOfMeals = mNumberOfMeals;
        java.lang.String mboundView2AndroidStringNumberOfMealsPlaceh = null;

        // Mask 0x6 covers numberOfMeals and a full rebind; flags 0x1 from setSelectedDate give 0x1
        // & 0x6 = 0, so the formatted string is not rebuilt.
        if ((dirtyFlags & 0x6L) != 0) {



                // read mboundView2.getResources().getString(R.string.number_of_meals_placeholder, numberOfMeals)
                mboundView2AndroidStringNumberOfMealsPlaceh = mboundView2.getResources().getString(R.string.number_of_meals_placeholder, numberOfMeals);
        }
        // Mask 0x5 reacts only to selectedDate or a full rebind.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, selectedDate);
        }
        // Uses the same mask as the string build, so the text is set only when the local holds a
        // freshly built string rather than its null default.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mboundView2AndroidStringNumberOfMealsPlaceh);
        }
    }

    /**
     * No observable fields are registered, so there is never a field change to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flags: 0x1L selectedDate, 0x2L numberOfMeals, 0x4L full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
