/*
 * Holds the seven views of profile_toolbar: ivProfileImg, textView, tlProfileOptions, toolbar,
 * tvEditProfile, tvSettings and tvUserName. It also holds two bindable values, a UserInfo and an
 * ImageLoadingService. Both setters are abstract, and the getters return the protected fields as
 * last stored. All factory methods reach inflateInternal or bind with R.layout.profile_toolbar.
 * The overloads without a component supply DataBindingUtil.getDefaultComponent().
 */
package com.mitania.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;
import com.mitania.R;
import com.mitania.bases.services.ImageLoadingService;
import com.mitania.bases.ui_models.UserInfo;

/** Abstract base for the profile_toolbar layout. */
public abstract class ProfileToolbarBinding extends ViewDataBinding {

  @NonNull
  public final ImageView ivProfileImg;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TabLayout tlProfileOptions;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvEditProfile;

  @NonNull
  public final TextView tvSettings;

  @NonNull
  public final TextView tvUserName;

  @Bindable
  protected UserInfo mUserInfo;

  @Bindable
  protected ImageLoadingService mImageLoading;

  /**
   * The seven views are taken in parameter order, which is alphabetical by field name. A call that
   * swaps two TextViews still compiles but stores each view under the wrong field.
   */
  protected ProfileToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivProfileImg, TextView textView, TabLayout tlProfileOptions, Toolbar toolbar,
      TextView tvEditProfile, TextView tvSettings, TextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivProfileImg = ivProfileImg;
    this.textView = textView;
    this.tlProfileOptions = tlProfileOptions;
    this.toolbar = toolbar;
    this.tvEditProfile = tvEditProfile;
    this.tvSettings = tvSettings;
    this.tvUserName = tvUserName;
  }

  public abstract void setUserInfo(@Nullable UserInfo userInfo);

  @Nullable
  public UserInfo getUserInfo() {
    return mUserInfo;
  }

  public abstract void setImageLoading(@Nullable ImageLoadingService imageLoading);

  @Nullable
  public ImageLoadingService getImageLoading() {
    // Returns mImageLoading as stored, which is null unless a service has been set.
    return mImageLoading;
  }

  @NonNull
  public static ProfileToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. When attachToRoot is true, the toolbar view is added to root
    // straight away.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProfileToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProfileToolbarBinding>inflateInternal(inflater, R.layout.profile_toolbar, root, attachToRoot, component);
  }

  @NonNull
  public static ProfileToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflated with no parent and not attached, so the caller must place the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProfileToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ProfileToolbarBinding>inflateInternal(inflater, R.layout.profile_toolbar, null, false, component);
  }

  @NonNull
  public static ProfileToolbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProfileToolbarBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from profile_toolbar, since the result is cast to this type.
    return (ProfileToolbarBinding)bind(component, view, R.layout.profile_toolbar);
  }
}
