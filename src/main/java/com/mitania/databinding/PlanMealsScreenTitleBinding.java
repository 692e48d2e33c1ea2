/*
 * Abstract binding for the plan_meals_screen_title layout: a back icon, a plan-name text and a
 * text summarizing the plan's numbers. It exposes five bindable inputs: the plan name, a
 * back-click listener, and the meal, days-per-week and week counts as strings. Getters return the
 * stored fields, while setters and view updates belong to the concrete subclass. The inflate and
 * bind overloads pass R.layout.plan_meals_screen_title to ViewDataBinding and use
 * DataBindingUtil's default component when none is given.
 */
package com.mitania.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mitania.R;
import com.mitania.plan_starting_date.epoxy_helpers.OnBackClickListener;

public abstract class PlanMealsScreenTitleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvSelectedPlanName;

  @NonNull
  public final TextView tvSelectedPlanNumbersInfo;

  /**
   * The text shown as the selected plan's name; may be null.
   */
  @Bindable
  protected String mSelectedPlanName;

  /**
   * Invoked when the back icon is clicked, if set.
   */
  @Bindable
  protected OnBackClickListener mBackClickListener;

  /**
   * This and the next two strings are combined by the subclass into one formatted summary text, in
   * the order weeks, days per week, meals.
   */
  @Bindable
  protected String mNumberOfMeals;

  @Bindable
  protected String mNumberOfDaysPerWeek;

  @Bindable
  protected String mNumberOfWeeks;

  /**
   * The views come in already resolved from the inflated layout by the subclass.
   */
  protected PlanMealsScreenTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, TextView tvSelectedPlanName, TextView tvSelectedPlanNumbersInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.tvSelectedPlanName = tvSelectedPlanName;
    this.tvSelectedPlanNumbersInfo = tvSelectedPlanNumbersInfo;
  }

  public abstract void setSelectedPlanName(@Nullable String selectedPlanName);

  @Nullable
  public String getSelectedPlanName() {
    return mSelectedPlanName;
  }

  /**
   * The subclass stores the listener. Clicks read it at click time, so no view is rewritten when
   * it changes.
   */
  public abstract void setBackClickListener(@Nullable OnBackClickListener backClickListener);

  @Nullable
  public OnBackClickListener getBackClickListener() {
    return mBackClickListener;
  }

  public abstract void setNumberOfMeals(@Nullable String numberOfMeals);

  @Nullable
  public String getNumberOfMeals() {
    return mNumberOfMeals;
  }

  public abstract void setNumberOfDaysPerWeek(@Nullable String numberOfDaysPerWeek);

  @Nullable
  public String getNumberOfDaysPerWeek() {
    return mNumberOfDaysPerWeek;
  }

  public abstract void setNumberOfWeeks(@Nullable String numberOfWeeks);

  @Nullable
  public String getNumberOfWeeks() {
    return mNumberOfWeeks;
  }

  /**
   * attachToRoot behaves as in LayoutInflater.inflate, and the default component is filled in.
   */
  @NonNull
  public static PlanMealsScreenTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlanMealsScreenTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates plan_meals_screen_title and returns its binding typed to this class.
    return ViewDataBinding.<PlanMealsScreenTitleBinding>inflateInternal(inflater, R.layout.plan_meals_screen_title, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with no parent.
   */
  @NonNull
  public static PlanMealsScreenTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlanMealsScreenTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PlanMealsScreenTitleBinding>inflateInternal(inflater, R.layout.plan_meals_screen_title, null, false, component);
  }

  /**
   * Wraps an existing view inflated from plan_meals_screen_title.
   */
  public static PlanMealsScreenTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PlanMealsScreenTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires the view to be that layout's root.
    return (PlanMealsScreenTitleBinding)bind(component, view, R.layout.plan_meals_screen_title);
  }
}
