/*
 * Declares the typed handle for the item_plan_layout layout: one ImageView and six TextViews, plus
 * two bindable variables, a PlanDetails and an ImageLoadingService. Every view arrives already
 * resolved through the constructor and is kept in a final field. A concrete subclass implements
 * setPlan and setImageLoading, and the getters return what it last stored, or null before that.
 * The static inflate and bind overloads all go through ViewDataBinding with
 * R.layout.item_plan_layout; those with no component use DataBindingUtil.getDefaultComponent().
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
import com.mitania.bases.services.ImageLoadingService;
import com.mitania.network.response.models.plans.PlanDetails;

/** Abstract base for the item_plan_layout layout. */
public abstract class ItemPlanLayoutBinding extends ViewDataBinding {

  /**
   * All seven view fields are final and assigned only in the constructor, so a rebind cannot
   * replace them.
   */
  @NonNull
  public final ImageView ivPlanImage;

  @NonNull
  public final TextView tvPlanDescription;

  @NonNull
  public final TextView tvPlanDuration;

  @NonNull
  public final TextView tvPlanName;

  @NonNull
  public final TextView tvPlanOriginalPrice;

  @NonNull
  public final TextView tvPlanPrice;

  @NonNull
  public final TextView tvPlanPriceCurrency;

  /**
   * Null until the subclass stores a plan; this class never writes it.
   */
  @Bindable
  protected PlanDetails mPlan;

  /**
   * Stored separately from mPlan, so a subclass can receive the two variables in either order.
   */
  @Bindable
  protected ImageLoadingService mImageLoading;

  /**
   * The subclass must pass the views in exactly this parameter order; two TextView arguments
   * swapped would still compile but land in the wrong fields.
   */
  protected ItemPlanLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivPlanImage, TextView tvPlanDescription, TextView tvPlanDuration,
      TextView tvPlanName, TextView tvPlanOriginalPrice, TextView tvPlanPrice,
      TextView tvPlanPriceCurrency) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPlanImage = ivPlanImage;
    this.tvPlanDescription = tvPlanDescription;
    this.tvPlanDuration = tvPlanDuration;
    this.tvPlanName = tvPlanName;
    this.tvPlanOriginalPrice = tvPlanOriginalPrice;
    this.tvPlanPrice = tvPlanPrice;
    this.tvPlanPriceCurrency = tvPlanPriceCurrency;
  }

  /**
   * Abstract, so the work of storing the plan and updating the views belongs to the subclass.
   */
  public abstract void setPlan(@Nullable PlanDetails plan);

  @Nullable
  public PlanDetails getPlan() {
    return mPlan;
  }

  public abstract void setImageLoading(@Nullable ImageLoadingService imageLoading);

  @Nullable
  public ImageLoadingService getImageLoading() {
    return mImageLoading;
  }

  @NonNull
  public static ItemPlanLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, then defers to the deprecated four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlanLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the result is added to root, so root must then be non-null.
    return ViewDataBinding.<ItemPlanLayoutBinding>inflateInternal(inflater, R.layout.item_plan_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPlanLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlanLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent with attachToRoot false, so the root view comes back detached.
    return ViewDataBinding.<ItemPlanLayoutBinding>inflateInternal(inflater, R.layout.item_plan_layout, null, false, component);
  }

  @NonNull
  public static ItemPlanLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlanLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The unchecked cast assumes view was inflated from item_plan_layout.
    return (ItemPlanLayoutBinding)bind(component, view, R.layout.item_plan_layout);
  }
}
