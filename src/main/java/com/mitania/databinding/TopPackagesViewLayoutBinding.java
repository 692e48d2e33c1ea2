/*
 * Declares the typed binding for top_packages_view_layout. It exposes the image view and five text
 * views as final fields, plus two bindable variables: a TopPackages item and an
 * ImageLoadingService. The protected constructor receives views that the subclass has already
 * located. The abstract setters leave storage and rebinding to the subclass, while the getters
 * read the protected fields directly. All static inflate and bind overloads resolve to
 * R.layout.top_packages_view_layout, and those without a component argument supply
 * DataBindingUtil.getDefaultComponent().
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
import com.mitania.bases.ui_models.home.TopPackages;

public abstract class TopPackagesViewLayoutBinding extends ViewDataBinding {

  @NonNull
  public final ImageView ivPackageImage;

  @NonNull
  public final TextView tvCurrency;

  @NonNull
  public final TextView tvMeals;

  @NonNull
  public final TextView tvPackageDuration;

  @NonNull
  public final TextView tvPackageName;

  @NonNull
  public final TextView tvPackagePrice;

  @Bindable
  protected ImageLoadingService mImageLoading;

  @Bindable
  protected TopPackages mItem;

  /**
   * The subclass picks each view out of its mapped bindings array in exactly this parameter order.
   * Reordering the parameters means changing the casts there as well.
   */
  protected TopPackagesViewLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivPackageImage, TextView tvCurrency, TextView tvMeals, TextView tvPackageDuration,
      TextView tvPackageName, TextView tvPackagePrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPackageImage = ivPackageImage;
    this.tvCurrency = tvCurrency;
    this.tvMeals = tvMeals;
    this.tvPackageDuration = tvPackageDuration;
    this.tvPackageName = tvPackageName;
    this.tvPackagePrice = tvPackagePrice;
  }

  /**
   * In the subclass, setting only the service reloads the image and leaves the text views as they
   * are.
   */
  public abstract void setImageLoading(ImageLoadingService imageLoading);

  public ImageLoadingService getImageLoading() {
    return mImageLoading;
  }

  /**
   * In the subclass, a new item recomputes both the text fields and the image in the next binding
   * pass.
   */
  public abstract void setItem(TopPackages item);

  public TopPackages getItem() {
    return mItem;
  }

  @NonNull
  public static TopPackagesViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TopPackagesViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TopPackagesViewLayoutBinding>inflateInternal(inflater, R.layout.top_packages_view_layout, root, attachToRoot, component);
  }

  @NonNull
  public static TopPackagesViewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TopPackagesViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached: with a null parent and attachToRoot false, the caller must add
    // binding.getRoot() to a container.
    return ViewDataBinding.<TopPackagesViewLayoutBinding>inflateInternal(inflater, R.layout.top_packages_view_layout, null, false, component);
  }

  public static TopPackagesViewLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TopPackagesViewLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (TopPackagesViewLayoutBinding)bind(component, view, R.layout.top_packages_view_layout);
  }
}
