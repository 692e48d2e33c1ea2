/*
 * Shows one date string, the dispalyDate variable, in tvDay, the TextView that is the layout's
 * root. setDispalyDate, or setVariable with BR.dispalyDate, stores the string, sets bit 0x1 and
 * requests a rebind. invalidateAll sets bit 0x2 instead. executeBindings takes and clears the bits
 * under the lock on this, and whenever either bit was set it writes the current string to tvDay.
 */
package com.mitania.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mitania.BR;

public class UpcomingSubscriptionDayItemViewLayoutBindingImpl extends UpcomingSubscriptionDayItemViewLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public UpcomingSubscriptionDayItemViewLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // tvDay is the root and the only bound view, so mapBindings is given one slot and no ids
        // or included layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private UpcomingSubscriptionDayItemViewLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[0]
            );
        this.tvDay.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so tvDay is written even if no date is ever set; in that case
        // it receives null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // BR.dispalyDate is the only variable id handled here. Any other id returns false without
        // changing anything.
        if (BR.dispalyDate == variableId) {
            setDispalyDate((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDispalyDate(@Nullable java.lang.String DispalyDate) {
        this.mDispalyDate = DispalyDate;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.dispalyDate);
        // Bit 0x1 alone satisfies the 0x3 mask in executeBindings, so the next pass writes the new
        // string.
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
        // The field is read after the flags are cleared, so a setter that runs between those steps
        // is shown now and is also marked for one more pass.
        java.lang.String dispalyDate = mDispalyDate;

        if ((dirtyFlags & 0x3L) != 0) {

            // Either bit leads here, so a full invalidation re-applies the current string even if
            // it has not changed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDay, dispalyDate);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dispalyDate
        flag 1 (0x2L): null
    flag mapping end*/
}
