/*
 * Keeps a day row in step with five values. dayName, dayDate and selected are pushed into the two
 * TextViews and the root's selected state. dayId and clickListener are only read when the root is
 * clicked. Each setter stores its value, ORs its bit into mDirtyFlags and asks for a rebind.
 * executeBindings then takes and clears the bits under the lock and updates only the views whose
 * mask matches.
 */
package com.mitania.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.mitania.BR;

/** Binds day name, date and selected state; a root click reports dayId. Full rebind bit 0x20. */
public class PlanDaysViewBindingImpl extends PlanDaysViewBinding implements com.mitania.generated.callback.OnClickListener.Listener {

    /**
     * Both are null: no included layouts and no id-only views are given to mapBindings, so it
     * finds the three views by tag alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback1;

    /**
     * mapBindings collects three views. Index 0 is the root LinearLayout kept here, and the two
     * TextViews go to the superclass.
     */
    public PlanDaysViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private PlanDaysViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags that mapBindings located these views by leaves each view's tag slot
        // free.
        this.mboundView0.setTag(null);
        this.tvDayDate.setTag(null);
        this.tvDayName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.mitania.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x20, so the first pass attaches the listener and writes both texts and the
        // selected state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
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

    /**
     * Routes a variable by its BR id to the matching setter. An unknown id returns false, and a
     * value of the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.dayId == variableId) {
            setDayId((java.lang.String) variable);
        }
        else if (BR.dayName == variableId) {
            setDayName((java.lang.String) variable);
        }
        else if (BR.dayDate == variableId) {
            setDayDate((java.lang.String) variable);
        }
        else if (BR.selected == variableId) {
            setSelected((java.lang.Boolean) variable);
        }
        else if (BR.clickListener == variableId) {
            setClickListener((com.mitania.dietcenter_subscription_details.epoxy.DayClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDayId(@Nullable java.lang.String DayId) {
        this.mDayId = DayId;
        synchronized(this) {
            // The bit is set under the lock before requestRebind, so the scheduled pass sees it.
            // dayId is shown in no view, so that pass changes nothing for it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.dayId);
        super.requestRebind();
    }
    @Override
    public void setDayName(@Nullable java.lang.String DayName) {
        this.mDayName = DayName;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.dayName);
        super.requestRebind();
    }
    @Override
    public void setDayDate(@Nullable java.lang.String DayDate) {
        this.mDayDate = DayDate;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.dayDate);
        super.requestRebind();
    }
    @Override
    public void setSelected(@Nullable java.lang.Boolean Selected) {
        this.mSelected = Selected;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.selected);
        super.requestRebind();
    }
    @Override
    public void setClickListener(@Nullable com.mitania.dietcenter_subscription_details.epoxy.DayClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.clickListener);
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
            // Flags are copied and cleared in one locked step. A setter that runs during this pass
            // therefore sets a fresh bit and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dayName = mDayName;
        java.lang.String dayDate = mDayDate;
        java.lang.Boolean selected = mSelected;
        boolean androidxDatabindingViewDataBindingSafeUnboxSelected = false;

        // 0x28 is selected plus full rebind. For example, setSelected(true) sets 0x8, so this
        // block and the selected-state block run. 0x24 and 0x22 miss, so both texts stay
        // untouched. A null selected unboxes to false.
        if ((dirtyFlags & 0x28L) != 0) {
                // read safeUnbox(selected)
                androidxDatabindingViewDataBindingSafeUnboxSelected = androidx.databinding.ViewDataBinding.safeUnbox(selected);
        }
        // Only a full rebind reattaches the listener, because mCallback1 never changes and
        // clickListener is read at click time.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView0.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            this.mboundView0.setSelected(androidxDatabindingViewDataBindingSafeUnboxSelected);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            TextViewBindingAdapter.setText(this.tvDayDate, dayDate);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            TextViewBindingAdapter.setText(this.tvDayName, dayName);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        java.lang.String dayId = mDayId;
        // Both fields are copied into locals, so the null check and the call see the same
        // listener. A null listener drops the click, and a null dayId is passed on as is.
        com.mitania.dietcenter_subscription_details.epoxy.DayClickListener clickListener = mClickListener;
        // clickListener != null
        boolean clickListenerJavaLangObjectNull = false;



        clickListenerJavaLangObjectNull = (clickListener) != (null);
        if (clickListenerJavaLangObjectNull) {



            clickListener.onDayClicked(dayId);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dayId
        flag 1 (0x2L): dayName
        flag 2 (0x4L): dayDate
        flag 3 (0x8L): selected
        flag 4 (0x10L): clickListener
        flag 5 (0x20L): null
    flag mapping end*/
}
