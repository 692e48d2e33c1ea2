/*
 * Implements the freeze_package_info binding, copying four String properties into four value
 * TextViews whenever their dirty bits are set. mapBindings fills thirteen slots: slot 0 is the
 * ConstraintLayout root, slots 1 to 4 are the value views found by tag, and slots 5 to 12 are the
 * views named in sViewsWithIds. Setters store a value, set a bit and request a rebind.
 * executeBindings takes the bits under the lock and calls TextViewBindingAdapter.setText only for
 * views whose own bit or the full-refresh bit 0x10 is set.
 */
package com.mitania.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mitania.BR;
import com.mitania.R;

public class FreezePackageInfoBindingImpl extends FreezePackageInfoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to binding slots 5 to 12 for views that are never written in
        // executeBindings. Each slot number must match the cast that reads it in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.v_space, 5);
        sViewsWithIds.put(R.id.tv_freeze_policy, 6);
        sViewsWithIds.put(R.id.tv_freezing_time, 7);
        sViewsWithIds.put(R.id.tv_consumed, 8);
        sViewsWithIds.put(R.id.tv_remaining, 9);
        sViewsWithIds.put(R.id.tv_available_days_per_time, 10);
        sViewsWithIds.put(R.id.tv_freezing_time_title, 11);
        sViewsWithIds.put(R.id.tv_freezing_time_description, 12);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * All bits are set until invalidateAll in the constructor narrows them to 0x10. The bits are
     * 0x1 remaining, 0x2 times, 0x4 availableDaysPerTime and 0x8 consumed.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    public FreezePackageInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FreezePackageInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order. Slot 10 is
        // tvAvailableDaysPerTime, slot 4 its value view, slot 2 the consumed value, slot 1 the
        // freezing-time value and slot 3 the remaining value.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Only the root and the four value views, which are the views absent from sViewsWithIds,
        // have their layout tag cleared.
        this.mboundView0.setTag(null);
        this.tvAvailableDaysPerTimeValue.setTag(null);
        this.tvConsumedValue.setTag(null);
        this.tvFreezingTimeValue.setTag(null);
        this.tvRemainingValue.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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
        // Dispatches on the BR id. Unknown ids return false, and a non-String value throws
        // ClassCastException.
        if (BR.remaining == variableId) {
            setRemaining((java.lang.String) variable);
        }
        else if (BR.times == variableId) {
            setTimes((java.lang.String) variable);
        }
        else if (BR.availableDaysPerTime == variableId) {
            setAvailableDaysPerTime((java.lang.String) variable);
        }
        else if (BR.consumed == variableId) {
            setConsumed((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRemaining(@Nullable java.lang.String Remaining) {
        // The text is assigned before the bit is set, so the pass this schedules reads the new
        // text. The other setters differ only in their bit and BR id.
        this.mRemaining = Remaining;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.remaining);
        super.requestRebind();
    }
    @Override
    public void setTimes(@Nullable java.lang.String Times) {
        this.mTimes = Times;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.times);
        super.requestRebind();
    }
    @Override
    public void setAvailableDaysPerTime(@Nullable java.lang.String AvailableDaysPerTime) {
        this.mAvailableDaysPerTime = AvailableDaysPerTime;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.availableDaysPerTime);
        super.requestRebind();
    }
    @Override
    public void setConsumed(@Nullable java.lang.String Consumed) {
        this.mConsumed = Consumed;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.consumed);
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
            // Reading and zeroing together means that a setter racing with this pass sets a new
            // bit and triggers another pass, so its change is not dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String remaining = mRemaining;
        java.lang.String times = mTimes;
        java.lang.String availableDaysPerTime = mAvailableDaysPerTime;
        java.lang.String consumed = mConsumed;

        // Each mask pairs one property bit with 0x10. After setConsumed only flag 0x8 remains, so
        // only the 0x18 check passes and only tvConsumedValue is rewritten.
        if ((dirtyFlags & 0x14L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAvailableDaysPerTimeValue, availableDaysPerTime);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvConsumedValue, consumed);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFreezingTimeValue, times);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRemainingValue, remaining);
        }
    }
}
