/*
 * Declares the typed handle for the freeze_package_calendaer_view layout: one MaterialCalendarView
 * and five bindable variables, namely the initial selected date, the min and max dates, a
 * DateRangeListener and a FreezeCalendarViewDecorator. A concrete subclass must implement every
 * setter. The getters only read the protected fields, so they return whatever the subclass last
 * stored, or null before that. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with this layout's id. The overloads that take no
 * component supply DataBindingUtil.getDefaultComponent().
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
import com.mitania.freeze.epoxy.DateRangeListener;
import com.mitania.freeze.epoxy.FreezeCalendarViewDecorator;

/** Abstract base for the freeze_package_calendaer_view layout. */
public abstract class FreezePackageCalendaerViewBinding extends ViewDataBinding {

  /**
   * Final and assigned once in the constructor, so rebinding never swaps this view; callers may
   * keep the reference.
   */
  @NonNull
  public final MaterialCalendarView vCalendar;

  /**
   * The dates are boxed Long values, so null stays distinct from zero and means no value has been
   * stored yet.
   */
  @Bindable
  protected Long mInitialSelectedDate;

  @Bindable
  protected DateRangeListener mDateRangeSelectionListener;

  @Bindable
  protected Long mMinDate;

  @Bindable
  protected FreezeCalendarViewDecorator mDecorator;

  @Bindable
  protected Long mMaxDate;

  /**
   * The calendar view reaches this class already resolved by the subclass; _localFieldCount is
   * passed to ViewDataBinding without change.
   */
  protected FreezePackageCalendaerViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCalendarView vCalendar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.vCalendar = vCalendar;
  }

  /**
   * This class never assigns mInitialSelectedDate or the other variables itself; only a subclass
   * implementing these setters writes them.
   */
  public abstract void setInitialSelectedDate(@Nullable Long initialSelectedDate);

  @Nullable
  public Long getInitialSelectedDate() {
    return mInitialSelectedDate;
  }

  public abstract void setDateRangeSelectionListener(@Nullable DateRangeListener dateRangeSelectionListener);

  @Nullable
  public DateRangeListener getDateRangeSelectionListener() {
    return mDateRangeSelectionListener;
  }

  public abstract void setMinDate(@Nullable Long minDate);

  @Nullable
  public Long getMinDate() {
    return mMinDate;
  }

  public abstract void setDecorator(@Nullable FreezeCalendarViewDecorator decorator);

  @Nullable
  public FreezeCalendarViewDecorator getDecorator() {
    return mDecorator;
  }

  public abstract void setMaxDate(@Nullable Long maxDate);

  @Nullable
  public Long getMaxDate() {
    return mMaxDate;
  }

  @NonNull
  public static FreezePackageCalendaerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated four-argument overload with the default component, giving
    // callers a non-deprecated entry point.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FreezePackageCalendaerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root, so root must be non-null in
    // that case.
    return ViewDataBinding.<FreezePackageCalendaerViewBinding>inflateInternal(inflater, R.layout.freeze_package_calendaer_view, root, attachToRoot, component);
  }

  @NonNull
  public static FreezePackageCalendaerViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FreezePackageCalendaerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the returned root view has no parent.
    return ViewDataBinding.<FreezePackageCalendaerViewBinding>inflateInternal(inflater, R.layout.freeze_package_calendaer_view, null, false, component);
  }

  @NonNull
  public static FreezePackageCalendaerViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FreezePackageCalendaerViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The unchecked cast assumes view was inflated from this layout; a view from any other layout
    // cannot yield this binding type.
    return (FreezePackageCalendaerViewBinding)bind(component, view, R.layout.freeze_package_calendaer_view);
  }
}
