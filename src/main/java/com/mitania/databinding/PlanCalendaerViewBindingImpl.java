/*
 * Pushes the calendar binding's five variables to the calendar view, tracking which ones changed
 * in a bit set. Each setter stores its value, sets its bit under the object lock, notifies
 * observers and requests a rebind. executeBindings copies and clears the bits, then calls only the
 * BindAdaptersKt helpers whose bits are set. invalidateAll sets a separate bit that is part of
 * every mask in executeBindings, so it forces all five helpers to run.
 */
package com.mitania.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mitania.bases.BindAdaptersKt;
import com.mitania.plan_meals.epoxy_helper.DateChangeListener;
import com.mitania.plan_starting_date.CalendarViewDecorator;

import com.mitania.BR;

public class PlanCalendaerViewBindingImpl extends PlanCalendaerViewBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  public PlanCalendaerViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Asks mapBindings for a single slot; slot 0 is the root, which is the calendar view itself,
    // since both lookup tables are null.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private PlanCalendaerViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.prolificinteractive.materialcalendarview.MaterialCalendarView) bindings[0]
        );
    // Clears the tag the layout left on the calendar view; setRootTag then tags the root with this
    // binding so a later bind call can find it.
    this.vCalendar.setTag(null);
    setRootTag(root);
    // Marks everything dirty so the first pass pushes every value, including nulls unboxed to 0.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs: bit 0x20 alone is enough, because every mask tested in
        // executeBindings includes it.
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
    // Routes a variable id to its typed setter; an id outside these five returns false and stores
    // nothing, and a value of the wrong type fails the cast with ClassCastException.
    if (BR.initialSelectedDate == variableId) {
      setInitialSelectedDate((Long) variable);
    }
    else if (BR.minDate == variableId) {
      setMinDate((Long) variable);
    }
    else if (BR.dateChangeListener == variableId) {
      setDateChangeListener((DateChangeListener) variable);
    }
    else if (BR.decorator == variableId) {
      setDecorator((CalendarViewDecorator) variable);
    }
    else if (BR.maxDate == variableId) {
      setMaxDate((Long) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setInitialSelectedDate(@Nullable Long InitialSelectedDate) {
    this.mInitialSelectedDate = InitialSelectedDate;
    synchronized(this) {
        // The bit is set under the lock because executeBindings reads and clears the flags under
        // the same lock.
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.initialSelectedDate);
    super.requestRebind();
  }
  @Override
  public void setMinDate(@Nullable Long MinDate) {
    this.mMinDate = MinDate;
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.minDate);
    super.requestRebind();
  }
  @Override
  public void setDateChangeListener(@Nullable DateChangeListener DateChangeListener) {
    this.mDateChangeListener = DateChangeListener;
    synchronized(this) {
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.dateChangeListener);
    super.requestRebind();
  }
  @Override
  public void setDecorator(@Nullable CalendarViewDecorator Decorator) {
    this.mDecorator = Decorator;
    synchronized(this) {
        mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.decorator);
    super.requestRebind();
  }
  @Override
  public void setMaxDate(@Nullable Long MaxDate) {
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
    // Copying and clearing in one locked step means a setter that runs during this pass sets its
    // bit afresh and is handled by the next pass instead of being lost.
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    java.lang.Long initialSelectedDate = mInitialSelectedDate;
    java.lang.Long minDate = mMinDate;
    com.mitania.plan_meals.epoxy_helper.DateChangeListener dateChangeListener = mDateChangeListener;
    com.mitania.plan_starting_date.CalendarViewDecorator decorator = mDecorator;
    java.lang.Long maxDate = mMaxDate;

    long temp = 0;
    // Example: after only setInitialSelectedDate the flags are 0x1, so 0x21 matches here and at
    // the selection step, while 0x22, 0x28, 0x30 and 0x24 do not, and only selectCalendarDate
    // runs.
    if ((dirtyFlags & 0x21L) != 0) {
        // safeUnbox turns a null date into 0, so the helper always receives a primitive value.
        temp = ViewDataBinding.safeUnbox(initialSelectedDate);
    }
    long temp0 = 0;
    if ((dirtyFlags & 0x22L) != 0) {
        temp0 = ViewDataBinding.safeUnbox(minDate);
    }
    // The decorator is applied before the date is selected and before the max and min limits are
    // set; reordering these steps changes the order of the calls on the view.
    if ((dirtyFlags & 0x28L) != 0) {
        BindAdaptersKt.setCalendarDecorator(this.vCalendar, decorator);
    }
    if ((dirtyFlags & 0x21L) != 0) {
        BindAdaptersKt.selectCalendarDate(this.vCalendar, temp);
    }
    long temp1 = 0;
    if ((dirtyFlags & 0x30L) != 0) {
        temp1 = ViewDataBinding.safeUnbox(maxDate);
    }
    if ((dirtyFlags & 0x30L) != 0) {
        // Within one pass the maximum is set before the minimum.
        BindAdaptersKt.setCalendarViewMaxDate(this.vCalendar, temp1);
    }
    if ((dirtyFlags & 0x22L) != 0) {
        BindAdaptersKt.setCalendarViewMinDate(this.vCalendar, temp0);
    }
    if ((dirtyFlags & 0x24L) != 0) {
        // The listener is attached last, after selection and limits have been applied in the same
        // pass.
        BindAdaptersKt.setCalendarDateChangeListener(this.vCalendar, dateChangeListener);
    }
  }
  /**
   * Starts with all bits set, so bindings count as pending even before invalidateAll runs in the
   * constructor.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): initialSelectedDate
      flag 1 (0x2L): minDate
      flag 2 (0x4L): dateChangeListener
      flag 3 (0x8L): decorator
      flag 4 (0x10L): maxDate
      flag 5 (0x20L): null
    flag mapping end*/
}
