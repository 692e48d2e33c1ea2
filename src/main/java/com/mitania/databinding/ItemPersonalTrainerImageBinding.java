/*
 * Declares the typed handle for the item_personal_trainer_image layout: one ImageView and two
 * bindable variables, an image URL string and an ImageLoadingService. A concrete subclass must
 * implement both setters. The getters return the protected fields as last stored, or null before
 * any setter runs. The inflate and bind overloads all resolve through ViewDataBinding with
 * R.layout.item_personal_trainer_image, and those without a component argument use
 * DataBindingUtil.getDefaultComponent().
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

/** Abstract base for the item_personal_trainer_image layout. */
public abstract class ItemPersonalTrainerImageBinding extends ViewDataBinding {

  /**
   * Final and set once in the constructor, so the same ImageView is returned for the life of this
   * binding.
   */
  @NonNull
  public final ImageView ivPersonalTrainerGalleryImage;

  /**
   * Null until a subclass setter stores a value; this class itself never assigns it.
   */
  @Bindable
  protected String mImageUrl;

  @Bindable
  protected ImageLoadingService mImageLoadingService;

  /**
   * Receives the ImageView already resolved by the subclass and passes _localFieldCount unchanged
   * to ViewDataBinding.
   */
  protected ItemPersonalTrainerImageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivPersonalTrainerGalleryImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPersonalTrainerGalleryImage = ivPersonalTrainerGalleryImage;
  }

  public abstract void setImageUrl(@Nullable String imageUrl);

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  public abstract void setImageLoadingService(@Nullable ImageLoadingService imageLoadingService);

  @Nullable
  public ImageLoadingService getImageLoadingService() {
    return mImageLoadingService;
  }

  @NonNull
  public static ItemPersonalTrainerImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-deprecated entry point that fills in the default component, then defers to the
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPersonalTrainerImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the new view is added to root, so root must not be null in that
    // case.
    return ViewDataBinding.<ItemPersonalTrainerImageBinding>inflateInternal(inflater, R.layout.item_personal_trainer_image, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPersonalTrainerImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPersonalTrainerImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is detached.
    return ViewDataBinding.<ItemPersonalTrainerImageBinding>inflateInternal(inflater, R.layout.item_personal_trainer_image, null, false, component);
  }

  @NonNull
  public static ItemPersonalTrainerImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPersonalTrainerImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The unchecked cast relies on view having been inflated from item_personal_trainer_image.
    return (ItemPersonalTrainerImageBinding)bind(component, view, R.layout.item_personal_trainer_image);
  }
}
