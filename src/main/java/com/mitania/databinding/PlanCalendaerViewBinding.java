/*
 * Declares the binding for the plan_calendaer_view layout. It holds the MaterialCalendarView from
 * that layout and five bindable values: minimum, maximum and initially selected dates as Long, a
 * DateChangeListener and a CalendarViewDecorator. Callers get an instance from the static inflate
 * or bind methods, which go to ViewDataBinding's inflateInternal or bind with the layout id. The
 * abstract setters are implemented by PlanCalendaerViewBindingImpl, which marks the value dirty
 * and schedules a rebind. The getters return only the last stored value, never anything read back
 * from the calendar.
 */
package com.mitania.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prolificinteractive.materialcalendarview.MaterialCalendarView;
import com.mitania.R;
import com.mitania.plan_meals.epoxy_helper.DateChangeListener;
import com.mitania.plan_starting_date.CalendarViewDecorator;

public abstract class PlanCalendaerViewBinding extends ViewDataBinding {

  /**
   * The calendar view taken from the inflated layout; it is final and assigned once in the
   * constructor, so it is the same view for the binding's whole lifetime.
   */
  @NonNull
  public final MaterialCalendarView vCalendar;

  /**
   * The dates are boxed Longs so null can be stored; the implementing subclass unboxes null to 0
   * before passing it to the calendar helpers.
   */
  @Bindable
  protected Long mMinDate;

  @Bindable
  protected Long mMaxDate;

  @Bindable
  protected Long mInitialSelectedDate;

  @Bindable
  protected DateChangeListener mDateChangeListener;

  @Bindable
  protected CalendarViewDecorator mDecorator;

  protected PlanCalendaerViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCalendarView vCalendar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.vCalendar = vCalendar;
  }

  /**
   * Implementations must store the value and schedule a rebind; the calendar is updated only when
   * the bindings next execute, not inside this call.
   */
  public abstract void setMinDate(@Nullable Long minDate);

  @Nullable
  public Long getMinDate() {
    return mMinDate;
  }

  public abstract void setMaxDate(@Nullable Long maxDate);

  @Nullable
  public Long getMaxDate() {
    return mMaxDate;
  }

  public abstract void setInitialSelectedDate(@Nullable Long initialSelectedDate);

  @Nullable
  public Long getInitialSelectedDate() {
    return mInitialSelectedDate;
  }

  public abstract void setDateChangeListener(@Nullable DateChangeListener dateChangeListener);

  @Nullable
  public DateChangeListener getDateChangeListener() {
    return mDateChangeListener;
  }

  public abstract void setDecorator(@Nullable CalendarViewDecorator decorator);

  @Nullable
  public CalendarViewDecorator getDecorator() {
    return mDecorator;
  }

  /**
   * Uses the default binding component; attachToRoot has LayoutInflater's meaning, so with false
   * root only supplies layout parameters.
   */
  @NonNull
  public static PlanCalendaerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PlanCalendaerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PlanCalendaerViewBinding>inflateInternal(inflater, R.layout.plan_calendaer_view, root, attachToRoot, component);
  }

  @NonNull
  public static PlanCalendaerViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PlanCalendaerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PlanCalendaerViewBinding>inflateInternal(inflater, R.layout.plan_calendaer_view, null, false, component);
  }

  /**
   * Wraps a view already inflated from plan_calendaer_view instead of inflating a new one.
   */
  @NonNull
  public static PlanCalendaerViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PlanCalendaerViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (PlanCalendaerViewBinding)bind(component, view, R.layout.plan_calendaer_view);
  }
}
