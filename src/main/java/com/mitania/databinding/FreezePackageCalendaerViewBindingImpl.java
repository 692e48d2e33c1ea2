/*
 * Binds five nullable layout variables onto one MaterialCalendarView, which is the layout's root.
 * Each setter stores its value, sets one bit in mDirtyFlags and requests a rebind. executeBindings
 * later takes and clears those bits under the lock, then calls only the BindAdaptersKt helpers
 * whose variables changed. Bit 0x20 stands for a full refresh and is in every mask, so after
 * invalidateAll every helper runs once.
 */
package com.mitania.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mitania.BR;

public class FreezePackageCalendaerViewBindingImpl extends FreezePackageCalendaerViewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    /**
     * Starts with every bit set, and the constructor narrows it to 0x20 through invalidateAll. The
     * bits are 0x1 initial selected date, 0x2 range listener, 0x4 min date, 0x8 decorator and 0x10
     * max date.
     */
    private long mDirtyFlags = -1L;

    public FreezePackageCalendaerViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects one view, the calendar in slot 0, because there are no included
        // layouts and no id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private FreezePackageCalendaerViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.prolificinteractive.materialcalendarview.MaterialCalendarView) bindings[0]
            );
        // Removes the layout tag the calendar was found by, then setRootTag records this binding
        // on the root view.
        this.vCalendar.setTag(null);
        setRootTag(root);
        // Marks everything dirty so that the first pass sets all five calendar properties.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the BR id. An unknown id returns false, and a value of the wrong type
        // throws ClassCastException at the cast.
        if (BR.initialSelectedDate == variableId) {
            setInitialSelectedDate((java.lang.Long) variable);
        }
        else if (BR.dateRangeSelectionListener == variableId) {
            setDateRangeSelectionListener((com.mitania.freeze.epoxy.DateRangeListener) variable);
        }
        else if (BR.minDate == variableId) {
            setMinDate((java.lang.Long) variable);
        }
        else if (BR.decorator == variableId) {
            setDecorator((com.mitania.freeze.epoxy.FreezeCalendarViewDecorator) variable);
        }
        else if (BR.maxDate == variableId) {
            setMaxDate((java.lang.Long) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInitialSelectedDate(@Nullable java.lang.Long InitialSelectedDate) {
        // The value is stored before its bit is set, so the pass that requestRebind schedules
        // reads the new value. The other four setters follow the same pattern, each with its own
        // bit.
        this.mInitialSelectedDate = InitialSelectedDate;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.initialSelectedDate);
        super.requestRebind();
    }
    @Override
    public void setDateRangeSelectionListener(@Nullable com.mitania.freeze.epoxy.DateRangeListener DateRangeSelectionListener) {
        this.mDateRangeSelectionListener = DateRangeSelectionListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.dateRangeSelectionListener);
        super.requestRebind();
    }
    @Override
    public void setMinDate(@Nullable java.lang.Long MinDate) {
        this.mMinDate = MinDate;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.minDate);
        super.requestRebind();
    }
    @Override
    public void setDecorator(@Nullable com.mitania.freeze.epoxy.FreezeCalendarViewDecorator Decorator) {
        this.mDecorator = Decorator;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.decorator);
        super.requestRebind();
    }
    @Override
    public void setMaxDate(@Nullable java.lang.Long MaxDate) {
        this.mMaxDate = MaxDate;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.maxDate);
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
            // Taking and zeroing the flags together means that a setter running during this pass
            // sets a fresh bit and schedules another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Long initialSelectedDate = mInitialSelectedDate;
        com.mitania.freeze.epoxy.DateRangeListener dateRangeSelectionListener = mDateRangeSelectionListener;
        java.lang.Long minDate = mMinDate;
        com.mitania.freeze.epoxy.FreezeCalendarViewDecorator decorator = mDecorator;
        java.lang.Long maxDate = mMaxDate;

        // A null Long stays 0 here, so clearing minDate, for example, passes 0 to
        // setCalendarViewMinDate.
        long longInitialSelectedDate = 0;
        long longMinDate = 0;
        long longMaxDate = 0;
        // 0x21 is the initial-date bit plus the full-refresh bit. setInitialSelectedDate(5L)
        // leaves flags at 0x1, which passes this check but fails 0x24, 0x30, 0x28 and 0x22.
        if ((dirtyFlags & 0x21L) != 0) {
                    if (initialSelectedDate != null) {
                        // read initialSelectedDate
                        longInitialSelectedDate = initialSelectedDate.longValue();
                    }
        }
        if ((dirtyFlags & 0x24L) != 0) {
                    if (minDate != null) {
                        // read minDate
                        longMinDate = minDate.longValue();
                    }
        }
        if ((dirtyFlags & 0x30L) != 0) {
                    if (maxDate != null) {
                        // read maxDate
                        longMaxDate = maxDate.longValue();
                    }
        }
        // Each helper is guarded by its variable's bit plus 0x20. They run in this order:
        // decorator, selected date, max date, min date, listener.
        if ((dirtyFlags & 0x28L) != 0) {
            com.mitania.bases.BindAdaptersKt.setCalendarDecorator(this.vCalendar, decorator);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            com.mitania.bases.BindAdaptersKt.selectCalendarDate(this.vCalendar, longInitialSelectedDate);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            com.mitania.bases.BindAdaptersKt.setCalendarViewMaxDate(this.vCalendar, longMaxDate);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            com.mitania.bases.BindAdaptersKt.setCalendarViewMinDate(this.vCalendar, longMinDate);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            com.mitania.bases.BindAdaptersKt.setCalendarViewOnRangeSelectionListener(this.vCalendar, dateRangeSelectionListener);
        }
    }
}
