/*
 * Declares the bindable date and meal-count strings for a layout whose text views are not exposed
 * as fields, leaving the setters to a subclass. Every inflate and bind overload ends in
 * inflateInternal or the library bind method with R.layout.selected_date_with_number_of_meals. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent().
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

import com.mitania.R;

public abstract class SelectedDateWithNumberOfMealsBinding extends ViewDataBinding {

  @Bindable
  protected String mSelectedDate;
  /**
   * Kept as a String; the subclass passes it as the format argument of a string resource rather
   * than showing it directly.
   */
  @Bindable
  protected String mNumberOfMeals;

  /**
   * No view parameters: the subclass takes its text views from the bindings array itself.
   */
  protected SelectedDateWithNumberOfMealsBinding(@Nullable Object _bindingComponent,
      @NonNull View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass stores the value and marks it dirty, so the date text changes on the next binding
   * pass.
   */
  public abstract void setSelectedDate(@Nullable String selectedDate);

  @Nullable
  public String getSelectedDate() {
    return mSelectedDate;
  }

  public abstract void setNumberOfMeals(@Nullable String numberOfMeals);

  @Nullable
  public String getNumberOfMeals() {
    return mNumberOfMeals;
  }

  @NonNull
  public static SelectedDateWithNumberOfMealsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelectedDateWithNumberOfMealsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SelectedDateWithNumberOfMealsBinding>inflateInternal(inflater, R.layout.selected_date_with_number_of_meals, root, attachToRoot, component);
  }

  @NonNull
  public static SelectedDateWithNumberOfMealsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelectedDateWithNumberOfMealsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a root view that is not attached to any
    // ViewGroup.
    return ViewDataBinding.<SelectedDateWithNumberOfMealsBinding>inflateInternal(inflater, R.layout.selected_date_with_number_of_meals, null, false, component);
  }

  @NonNull
  public static SelectedDateWithNumberOfMealsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelectedDateWithNumberOfMealsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast requires view to be this layout's root.
    return (SelectedDateWithNumberOfMealsBinding)bind(component, view, R.layout.selected_date_with_number_of_meals);
  }
}
