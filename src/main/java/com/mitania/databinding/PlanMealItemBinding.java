/*
 * Abstract binding for the plan_meal_item layout. It holds the five resolved views of a meal card
 * and six bindable inputs: image loader, corner radius, meal, editable flag, options flag and
 * click listener. Getters return the stored fields, and setters are left to the concrete subclass,
 * which also decides when views refresh. The static inflate and bind overloads all end in
 * ViewDataBinding.inflateInternal or bind with R.layout.plan_meal_item. When no component is
 * given, the overloads fill in DataBindingUtil's default component.
 */
package com.mitania.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mitania.R;
import com.mitania.bases.services.ImageLoadingService;
import com.mitania.dietcenter_subscription_details.epoxy.MealClickListener;
import com.mitania.network.response.models.subscriptions.MealInfo;

public abstract class PlanMealItemBinding extends ViewDataBinding {
  @NonNull
  public final Button btnEditMeal;

  @NonNull
  public final ImageView ivMealImage;

  @NonNull
  public final TextView tvMealDescription;

  @NonNull
  public final TextView tvMealMacros;

  @NonNull
  public final TextView tvMealName;

  @Bindable
  protected ImageLoadingService mImageLoading;

  /**
   * A boxed Float that may be null; the subclass unboxes null to 0f before using it.
   */
  @Bindable
  protected Float mImageCornerRadius;

  /**
   * The meal whose name, description, macros and image the card shows; null leaves those values
   * null.
   */
  @Bindable
  protected MealInfo mMeal;

  /**
   * Boxed and nullable; a getter can return null when nothing was set.
   */
  @Bindable
  protected Boolean mEditable;

  @Bindable
  protected Boolean mHasOptions;

  @Bindable
  protected MealClickListener mButtonsClickListener;

  /**
   * The subclass resolves the views from the inflated layout and passes them in. The local field
   * count is the number of observable fields the base class tracks.
   */
  protected PlanMealItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnEditMeal, ImageView ivMealImage, TextView tvMealDescription, TextView tvMealMacros,
      TextView tvMealName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEditMeal = btnEditMeal;
    this.ivMealImage = ivMealImage;
    this.tvMealDescription = tvMealDescription;
    this.tvMealMacros = tvMealMacros;
    this.tvMealName = tvMealName;
  }

  /**
   * The subclass stores the service and schedules a rebind of the image.
   */
  public abstract void setImageLoading(@Nullable ImageLoadingService imageLoading);

  @Nullable
  public ImageLoadingService getImageLoading() {
    return mImageLoading;
  }

  public abstract void setImageCornerRadius(@Nullable Float imageCornerRadius);

  @Nullable
  public Float getImageCornerRadius() {
    return mImageCornerRadius;
  }

  /**
   * The subclass stores the meal and schedules a rebind of every meal-dependent view.
   */
  public abstract void setMeal(@Nullable MealInfo meal);

  @Nullable
  public MealInfo getMeal() {
    return mMeal;
  }

  public abstract void setEditable(@Nullable Boolean editable);

  @Nullable
  public Boolean getEditable() {
    return mEditable;
  }

  public abstract void setHasOptions(@Nullable Boolean hasOptions);

  @Nullable
  public Boolean getHasOptions() {
    return mHasOptions;
  }

  /**
   * The subclass stores the listener. Clicks read it at click time, so a new listener applies
   * without rewriting any view.
   */
  public abstract void setButtonsClickListener(@Nullable MealClickListener buttonsClickListener);

  @Nullable
  public MealClickListener getButtonsClickListener() {
    return mButtonsClickListener;
  }

  /**
   * Uses DataBindingUtil's default component. attachToRoot has the same meaning as in
   * LayoutInflater.inflate.
   */
  @NonNull
  public static PlanMealItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlanMealItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates plan_meal_item and returns the binding tied to its root, typed to this class.
    return ViewDataBinding.<PlanMealItemBinding>inflateInternal(inflater, R.layout.plan_meal_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static PlanMealItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlanMealItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PlanMealItemBinding>inflateInternal(inflater, R.layout.plan_meal_item, null, false, component);
  }

  /**
   * Binds a view that was already inflated from plan_meal_item, using the default component.
   */
  public static PlanMealItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PlanMealItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must be the root of plan_meal_item.
    return (PlanMealItemBinding)bind(component, view, R.layout.plan_meal_item);
  }
}
