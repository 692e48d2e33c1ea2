/*
 * Declares the binding for the plan_days_view layout. It holds two TextViews, for a day's date and
 * its name. It also holds five bindable values: a day id, day name and day date as strings, a
 * Boolean selection state, and a DayClickListener. The static inflate and bind methods go to
 * ViewDataBinding with that layout id. The abstract setters are left to a subclass, and the
 * getters return only the stored values.
 */
package com.mitania.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mitania.R;
import com.mitania.dietcenter_subscription_details.epoxy.DayClickListener;

public abstract class PlanDaysViewBinding extends ViewDataBinding {

  /**
   * Both text views are final and set once in the constructor from the inflated layout.
   */
  @NonNull
  public final TextView tvDayDate;

  @NonNull
  public final TextView tvDayName;

  /**
   * Held alongside the name and date, but no view field here is tied to it; how it is used depends
   * on the implementing setter.
   */
  @Bindable
  protected String mDayId;

  @Bindable
  protected String mDayName;

  @Bindable
  protected String mDayDate;

  /**
   * A boxed Boolean, so the stored value may be null as well as true or false.
   */
  @Bindable
  protected Boolean mSelected;

  @Bindable
  protected DayClickListener mClickListener;

  protected PlanDaysViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDayDate, TextView tvDayName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDayDate = tvDayDate;
    this.tvDayName = tvDayName;
  }

  public abstract void setDayId(@Nullable String dayId);

  @Nullable
  public String getDayId() {
    return mDayId;
  }

  public abstract void setDayName(@Nullable String dayName);

  @Nullable
  public String getDayName() {
    return mDayName;
  }

  public abstract void setDayDate(@Nullable String dayDate);

  @Nullable
  public String getDayDate() {
    return mDayDate;
  }

  /**
   * Implementations are expected to store the value and schedule a rebind rather than change the
   * views directly.
   */
  public abstract void setSelected(@Nullable Boolean selected);

  @Nullable
  public Boolean getSelected() {
    return mSelected;
  }

  public abstract void setClickListener(@Nullable DayClickListener clickListener);

  @Nullable
  public DayClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static PlanDaysViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with an explicit binding component; the other inflate overloads pass
   * DataBindingUtil's default component here.
   */
  @Deprecated
  @NonNull
  public static PlanDaysViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PlanDaysViewBinding>inflateInternal(inflater, R.layout.plan_days_view, root, attachToRoot, component);
  }

  @NonNull
  public static PlanDaysViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PlanDaysViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PlanDaysViewBinding>inflateInternal(inflater, R.layout.plan_days_view, null, false, component);
  }

  /**
   * Wraps a view already inflated from plan_days_view instead of inflating a new one.
   */
  @NonNull
  public static PlanDaysViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PlanDaysViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (PlanDaysViewBinding)bind(component, view, R.layout.plan_days_view);
  }
}
