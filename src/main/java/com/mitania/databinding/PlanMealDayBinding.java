/*
 * Exposes the tvDayDate and tvNumOfMeals TextViews of plan_meal_day together with two bindable
 * strings, date and numberOfMeals. Every inflate overload ends in inflateInternal with
 * R.layout.plan_meal_day; the overloads without a component use
 * DataBindingUtil.getDefaultComponent(). bind wraps a view that was already inflated. The setters
 * are abstract, and the getters return the protected fields as last stored.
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

/** Abstract base for the plan_meal_day layout. */
public abstract class PlanMealDayBinding extends ViewDataBinding {

  @NonNull
  public final TextView tvDayDate;

  @NonNull
  public final TextView tvNumOfMeals;

  @Bindable
  protected String mDate;

  @Bindable
  protected String mNumberOfMeals;

  protected PlanMealDayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDayDate, TextView tvNumOfMeals) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDayDate = tvDayDate;
    this.tvNumOfMeals = tvNumOfMeals;
  }

  public abstract void setDate(@Nullable String date);

  /**
   * Returns mDate as stored, which is null if nothing has been set. It reads nothing from
   * tvDayDate.
   */
  @Nullable
  public String getDate() {
    return mDate;
  }

  public abstract void setNumberOfMeals(@Nullable String numberOfMeals);

  @Nullable
  public String getNumberOfMeals() {
    return mNumberOfMeals;
  }

  @NonNull
  public static PlanMealDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlanMealDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This deprecated overload lets the caller pass its own component instead of the default one.
    return ViewDataBinding.<PlanMealDayBinding>inflateInternal(inflater, R.layout.plan_meal_day, root, attachToRoot, component);
  }

  @NonNull
  public static PlanMealDayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlanMealDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With root null and attachToRoot false, the view is returned detached.
    return ViewDataBinding.<PlanMealDayBinding>inflateInternal(inflater, R.layout.plan_meal_day, null, false, component);
  }

  @NonNull
  public static PlanMealDayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlanMealDayBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for view under R.layout.plan_meal_day and casts it, so view must come
    // from that layout.
    return (PlanMealDayBinding)bind(component, view, R.layout.plan_meal_day);
  }
}
