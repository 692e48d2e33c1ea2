/*
 * Shows a day's date and its meal count in two text views under a LinearLayout root. Each setter
 * stores its string, ORs a dirty bit into mDirtyFlags, notifies listeners and asks for a rebind.
 * executeBindings later takes and clears those bits under the lock, then writes only the views
 * whose bits are set. Bit 0x4 stands for "everything": invalidateAll sets it, and both view masks
 * include it.
 */
package com.mitania.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mitania.BR;

public class PlanMealDayBindingImpl extends PlanMealDayBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    // control flags
    private long mDirtyFlags = -1L;
    public PlanMealDayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout holds three views: index 0 is the root layout, 1 the date text and 2 the
        // meal-count text, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private PlanMealDayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange can simply return false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // The tags on these views are cleared once the views are resolved into fields.
        this.rootLayout.setTag(null);
        this.tvDayDate.setTag(null);
        this.tvNumOfMeals.setTag(null);
        setRootTag(root);
        // Forces the first pass to write both texts, even if neither setter has been called and
        // the values are still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned, not ORed. 0x4 alone is enough for both views, because 0x4 & 0x5 and
                // 0x4 & 0x6 are both nonzero.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false, so the caller can tell this layout has no such variable. A
        // value of the wrong type fails the String cast with ClassCastException.
        if (BR.date == variableId) {
            setDate((java.lang.String) variable);
        }
        else if (BR.numberOfMeals == variableId) {
            setNumberOfMeals((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDate(@Nullable java.lang.String Date) {
        this.mDate = Date;
        synchronized(this) {
            // Bit 0x1 marks only the date view for rewriting.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.date);
        super.requestRebind();
    }

    public void setNumberOfMeals(@Nullable java.lang.String NumberOfMeals) {
        this.mNumberOfMeals = NumberOfMeals;
        synchronized(this) {
            // Bit 0x2 marks only the meal-count view for rewriting.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.numberOfMeals);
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
            // The flags are snapshotted and cleared in one locked step. A setter that runs during
            // the view updates then leaves its bit for the next pass instead of having it wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String date = mDate;
        java.lang.String numberOfMeals = mNumberOfMeals;

        // For example, after only setDate the flags are 0x1. Here 0x1 & 0x5 is nonzero, so the
        // date is written, while 0x1 & 0x6 is 0, so the meal-count view is left untouched.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDayDate, date);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumOfMeals, numberOfMeals);
        }
    }
}
