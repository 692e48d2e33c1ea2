/*
 * Declares the binding for the plan_categories layout, which carries one bindable value: a list of
 * Chip views. The static inflate and bind methods go to ViewDataBinding's inflateInternal or bind
 * with that layout id. The abstract setChips is implemented by PlanCategoriesBindingImpl, which
 * schedules a rebind, and getChips returns the stored list reference.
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

import com.google.android.material.chip.Chip;
import com.mitania.R;

import java.util.List;

public abstract class PlanCategoriesBinding extends ViewDataBinding {

  /**
   * Only the reference is kept, and the binding does not observe the list, so changes made inside
   * the list are not pushed until setChips is called again.
   */
  @Bindable
  protected List<Chip> mChips;

  protected PlanCategoriesBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the list and request a rebind; the chip group is updated when the
   * bindings execute.
   */
  public abstract void setChips(@Nullable List<Chip> chips);

  @Nullable
  public List<Chip> getChips() {
    return mChips;
  }

  @NonNull
  public static PlanCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PlanCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PlanCategoriesBinding>inflateInternal(inflater, R.layout.plan_categories, root, attachToRoot, component);
  }

  @NonNull
  public static PlanCategoriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit binding component and inflates with no parent and no attaching.
   */
  @Deprecated
  @NonNull
  public static PlanCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PlanCategoriesBinding>inflateInternal(inflater, R.layout.plan_categories, null, false, component);
  }

  @NonNull
  public static PlanCategoriesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PlanCategoriesBinding bind(@NonNull View view, @Nullable Object component) {
    return (PlanCategoriesBinding)bind(component, view, R.layout.plan_categories);
  }
}
