/*
 * Abstract binding for the plan_name_layout layout: a single text view and one bindable plan-name
 * string. The getter returns the stored field, and the setter is left to the concrete subclass.
 * The inflate and bind overloads pass R.layout.plan_name_layout to ViewDataBinding and use
 * DataBindingUtil's default component when none is given.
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

public abstract class PlanNameLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvPlanName;

  @Bindable
  protected String mPlanName;

  /**
   * The text view comes in already resolved by the subclass.
   */
  protected PlanNameLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvPlanName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvPlanName = tvPlanName;
  }

  /**
   * The subclass stores the name and decides when the text view refreshes.
   */
  public abstract void setPlanName(@Nullable String planName);

  @Nullable
  public String getPlanName() {
    return mPlanName;
  }

  @NonNull
  public static PlanNameLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlanNameLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates plan_name_layout; attachToRoot behaves as in LayoutInflater.inflate.
    return ViewDataBinding.<PlanNameLayoutBinding>inflateInternal(inflater, R.layout.plan_name_layout, root, attachToRoot, component);
  }

  @NonNull
  public static PlanNameLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlanNameLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach.
    return ViewDataBinding.<PlanNameLayoutBinding>inflateInternal(inflater, R.layout.plan_name_layout, null, false, component);
  }

  public static PlanNameLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PlanNameLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires the view to be the root of plan_name_layout.
    return (PlanNameLayoutBinding)bind(component, view, R.layout.plan_name_layout);
  }
}
