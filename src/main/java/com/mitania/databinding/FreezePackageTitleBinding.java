/*
 * Declares the typed binding for the freeze_package_title layout, exposing its ImageView ivBacck
 * and one nullable BackClickListener property. The abstract setter is left to the implementation,
 * which wires the listener to clicks. The static inflate and bind overloads build or attach an
 * instance for R.layout.freeze_package_title, using DataBindingUtil.getDefaultComponent() when no
 * component is given.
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
import com.mitania.freeze.epoxy.BackClickListener;

public abstract class FreezePackageTitleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBacck;

  /**
   * The implementation reads this at click time, so the getter returns the listener that was last
   * set.
   */
  @Bindable
  protected BackClickListener mOnBackClicked;

  protected FreezePackageTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBacck) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBacck = ivBacck;
  }

  public abstract void setOnBackClicked(@Nullable BackClickListener OnBackClicked);

  @Nullable
  public BackClickListener getOnBackClicked() {
    return mOnBackClicked;
  }

  @NonNull
  public static FreezePackageTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FreezePackageTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates under root and attaches only if attachToRoot is true.
    return ViewDataBinding.<FreezePackageTitleBinding>inflateInternal(inflater, R.layout.freeze_package_title, root, attachToRoot, component);
  }

  @NonNull
  public static FreezePackageTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FreezePackageTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed and nothing is attached, so the caller places the returned root.
    return ViewDataBinding.<FreezePackageTitleBinding>inflateInternal(inflater, R.layout.freeze_package_title, null, false, component);
  }

  public static FreezePackageTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FreezePackageTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for view belongs to this layout's class.
    return (FreezePackageTitleBinding)bind(component, view, R.layout.freeze_package_title);
  }
}
