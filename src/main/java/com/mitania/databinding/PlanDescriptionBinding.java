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

/** Abstract base for the plan_description layout. */
public abstract class PlanDescriptionBinding extends ViewDataBinding {

  @NonNull
  public final TextView tvPlanDescription;

  @Bindable
  protected String mPlanDescription;

  protected PlanDescriptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvPlanDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvPlanDescription = tvPlanDescription;
  }

  public abstract void setPlanDescription(@Nullable String planDescription);

  @Nullable
  public String getPlanDescription() {
    return mPlanDescription;
  }

  @NonNull
  public static PlanDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlanDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PlanDescriptionBinding>inflateInternal(inflater, R.layout.plan_description, root, attachToRoot, component);
  }

  @NonNull
  public static PlanDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlanDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PlanDescriptionBinding>inflateInternal(inflater, R.layout.plan_description, null, false, component);
  }

  @NonNull
  public static PlanDescriptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlanDescriptionBinding bind(@NonNull View view, @Nullable Object component) {
    return (PlanDescriptionBinding)bind(component, view, R.layout.plan_description);
  }
}
