/*
 * Declares the plan image view and the bindable image loader and image string for a layout,
 * leaving the setters to a subclass. Every inflate and bind overload ends in inflateInternal or
 * the library bind method with R.layout.selected_plan_image. The overloads without a component
 * pass DataBindingUtil.getDefaultComponent(). The getters return what the subclass setters last
 * stored.
 */
package com.mitania.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mitania.R;
import com.mitania.bases.services.ImageLoadingService;

public abstract class SelectedPlanImageBinding extends ViewDataBinding {

  /**
   * Filled by the subclass from slot 1 of its bindings array.
   */
  @NonNull
  public final ImageView ivPlanImage;
  /**
   * The subclass hands this service to bindImage along with mPlanImage, so both must be set for a
   * useful load.
   */
  @Bindable
  protected ImageLoadingService mImageLoading;
  @Bindable
  protected String mPlanImage;

  protected SelectedPlanImageBinding(@Nullable Object _bindingComponent, @NonNull View _root,
      int _localFieldCount,
      ImageView ivPlanImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPlanImage = ivPlanImage;
  }

  /**
   * The subclass stores the value and marks it dirty, so the image reloads on the next binding
   * pass.
   */
  public abstract void setImageLoading(@Nullable ImageLoadingService imageLoading);

  @Nullable
  public ImageLoadingService getImageLoading() {
    return mImageLoading;
  }

  public abstract void setPlanImage(@Nullable String planImage);

  @Nullable
  public String getPlanImage() {
    return mPlanImage;
  }

  @NonNull
  public static SelectedPlanImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelectedPlanImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SelectedPlanImageBinding>inflateInternal(inflater, R.layout.selected_plan_image, root, attachToRoot, component);
  }

  @NonNull
  public static SelectedPlanImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelectedPlanImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a root view that is not attached to any
    // ViewGroup.
    return ViewDataBinding.<SelectedPlanImageBinding>inflateInternal(inflater, R.layout.selected_plan_image, null, false, component);
  }

  @NonNull
  public static SelectedPlanImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelectedPlanImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires view to be this layout's root.
    return (SelectedPlanImageBinding)bind(component, view, R.layout.selected_plan_image);
  }
}
