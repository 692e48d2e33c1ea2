/*
 * Declares the typed handle for the layout_fitness_option layout: an ImageView, a
 * LinearProgressIndicator and four TextViews, plus ten bindable variables. A concrete subclass
 * must implement every setter. The variables are all boxed or reference types, so each one can be
 * null, and the getters simply return the protected field as last stored. Two values share a theme
 * but differ in type: mProgress is a String while mProgressValue is an Integer, so a subclass can
 * keep them apart. The static inflate and bind overloads all go through ViewDataBinding with
 * R.layout.layout_fitness_option, using DataBindingUtil.getDefaultComponent() when no component is
 * given.
 */
package com.mitania.databinding;

import android.graphics.drawable.Drawable;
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

import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.mitania.R;

/** Abstract base for the layout_fitness_option layout. */
public abstract class LayoutFitnessOptionBinding extends ViewDataBinding {

  /**
   * All six view fields are final and set only in the constructor, so callers may hold them across
   * rebinds.
   */
  @NonNull
  public final ImageView ivFitnessOptionImage;

  /**
   * This is the LinearProgressIndicator view, not the String variable mProgress, despite the
   * similar name.
   */
  @NonNull
  public final LinearProgressIndicator progress;

  @NonNull
  public final TextView tvExtraText;

  @NonNull
  public final TextView tvFitnessOptionTitle;

  @NonNull
  public final TextView tvUnit;

  @NonNull
  public final TextView tvValue;

  /**
   * Every variable stays null until its subclass setter runs; this class never assigns any of
   * them.
   */
  @Bindable
  protected String mUnit;

  /**
   * An Integer, unlike mProgress, which is a String; the two are set and read independently.
   */
  @Bindable
  protected Integer mProgressValue;

  @Bindable
  protected String mProgress;

  /**
   * A boxed Boolean, so null is a third state distinct from false; unboxing it without a check
   * throws NullPointerException.
   */
  @Bindable
  protected Boolean mShouldShowExtraText;

  @Bindable
  protected Boolean mShouldShowProgress;

  /**
   * A boxed Integer, so null is distinct from 0; the meaning of the number is left to the
   * subclass.
   */
  @Bindable
  protected Integer mProgressColor;

  @Bindable
  protected Integer mExtraTextColor;

  @Bindable
  protected Drawable mIcon;

  @Bindable
  protected String mTitle;

  @Bindable
  protected String mExtraText;

  /**
   * The subclass must supply the views in this parameter order; the four TextViews share a type,
   * so swapping two would compile but fill the wrong fields.
   */
  protected LayoutFitnessOptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivFitnessOptionImage, LinearProgressIndicator progress, TextView tvExtraText,
      TextView tvFitnessOptionTitle, TextView tvUnit, TextView tvValue) {
    // _localFieldCount is passed to ViewDataBinding unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFitnessOptionImage = ivFitnessOptionImage;
    this.progress = progress;
    this.tvExtraText = tvExtraText;
    this.tvFitnessOptionTitle = tvFitnessOptionTitle;
    this.tvUnit = tvUnit;
    this.tvValue = tvValue;
  }

  public abstract void setUnit(@Nullable String unit);

  @Nullable
  public String getUnit() {
    return mUnit;
  }

  /**
   * Takes a nullable Integer, so a subclass has to handle null before using the value as a number.
   */
  public abstract void setProgressValue(@Nullable Integer progressValue);

  @Nullable
  public Integer getProgressValue() {
    return mProgressValue;
  }

  /**
   * Sets the String variable mProgress; the progress indicator view is the separate final field
   * progress.
   */
  public abstract void setProgress(@Nullable String progress);

  @Nullable
  public String getProgress() {
    return mProgress;
  }

  /**
   * Both visibility flags can be null, so a subclass has to choose how null is treated.
   */
  public abstract void setShouldShowExtraText(@Nullable Boolean shouldShowExtraText);

  @Nullable
  public Boolean getShouldShowExtraText() {
    return mShouldShowExtraText;
  }

  public abstract void setShouldShowProgress(@Nullable Boolean shouldShowProgress);

  @Nullable
  public Boolean getShouldShowProgress() {
    return mShouldShowProgress;
  }

  public abstract void setProgressColor(@Nullable Integer progressColor);

  @Nullable
  public Integer getProgressColor() {
    return mProgressColor;
  }

  public abstract void setExtraTextColor(@Nullable Integer extraTextColor);

  @Nullable
  public Integer getExtraTextColor() {
    return mExtraTextColor;
  }

  /**
   * Takes a Drawable directly, not a resource id, so the caller resolves the icon first.
   */
  public abstract void setIcon(@Nullable Drawable icon);

  @Nullable
  public Drawable getIcon() {
    return mIcon;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setExtraText(@Nullable String extraText);

  @Nullable
  public String getExtraText() {
    return mExtraText;
  }

  @NonNull
  public static LayoutFitnessOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and defers to the deprecated four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFitnessOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new view is added to root, so root must then be non-null.
    return ViewDataBinding.<LayoutFitnessOptionBinding>inflateInternal(inflater, R.layout.layout_fitness_option, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutFitnessOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFitnessOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent with attachToRoot false, so the returned root is detached.
    return ViewDataBinding.<LayoutFitnessOptionBinding>inflateInternal(inflater, R.layout.layout_fitness_option, null, false, component);
  }

  @NonNull
  public static LayoutFitnessOptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFitnessOptionBinding bind(@NonNull View view, @Nullable Object component) {
    // The unchecked cast relies on view having been inflated from layout_fitness_option.
    return (LayoutFitnessOptionBinding)bind(component, view, R.layout.layout_fitness_option);
  }
}
