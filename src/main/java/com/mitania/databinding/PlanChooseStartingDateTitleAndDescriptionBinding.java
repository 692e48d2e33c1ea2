/*
 * Declares the binding for the plan_choose_starting_date_title_and_description layout, which
 * exposes no variables and no view fields. Its only members are static factories. The inflate
 * overloads inflate that layout through ViewDataBinding's inflateInternal, and the bind overloads
 * attach a binding to a view already inflated from it. The overloads without a component argument
 * pass DataBindingUtil's default component.
 */
package com.mitania.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mitania.R;

@SuppressWarnings("unchecked")
public abstract class PlanChooseStartingDateTitleAndDescriptionBinding extends ViewDataBinding {

  protected PlanChooseStartingDateTitleAndDescriptionBinding(Object _bindingComponent,
      View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);

  }

  /**
   * attachToRoot has LayoutInflater's meaning: with true the inflated layout is added to root, and
   * with false root only supplies layout parameters.
   */
  @NonNull
  public static PlanChooseStartingDateTitleAndDescriptionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PlanChooseStartingDateTitleAndDescriptionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<PlanChooseStartingDateTitleAndDescriptionBinding>inflateInternal(inflater, R.layout.plan_choose_starting_date_title_and_description, root, attachToRoot, component);
  }

  @NonNull
  public static PlanChooseStartingDateTitleAndDescriptionBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add the returned root view
   * to a hierarchy.
   */
  @Deprecated
  @NonNull
  public static PlanChooseStartingDateTitleAndDescriptionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<PlanChooseStartingDateTitleAndDescriptionBinding>inflateInternal(inflater, R.layout.plan_choose_starting_date_title_and_description, null, false, component);
  }

  /**
   * The view must have been inflated from this layout, because the result of bind is cast to this
   * type.
   */
  @NonNull
  public static PlanChooseStartingDateTitleAndDescriptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PlanChooseStartingDateTitleAndDescriptionBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (PlanChooseStartingDateTitleAndDescriptionBinding)bind(component, view, R.layout.plan_choose_starting_date_title_and_description);
  }
}
