/*
 * Declares the typed binding for the freezing_package_freeze_button layout, which exposes no view
 * fields and one nullable ConfirmFreezingClickListener property. The abstract setter is left to a
 * subclass to apply. The static inflate and bind overloads create or attach an instance for
 * R.layout.freezing_package_freeze_button, falling back to DataBindingUtil.getDefaultComponent()
 * when no component is passed.
 */
package com.mitania.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mitania.R;
import com.mitania.freeze.epoxy.ConfirmFreezingClickListener;

public abstract class FreezingPackageFreezeButtonBinding extends ViewDataBinding {
  /**
   * Backing field for the getter, protected so the subclass setter can store the listener it
   * applies.
   */
  @Bindable
  protected ConfirmFreezingClickListener mConfirmClickListener;

  /**
   * Only forwards to ViewDataBinding, since the layout gives this class no views to keep.
   */
  protected FreezingPackageFreezeButtonBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setConfirmClickListener(@Nullable ConfirmFreezingClickListener ConfirmClickListener);

  @Nullable
  public ConfirmFreezingClickListener getConfirmClickListener() {
    return mConfirmClickListener;
  }

  @NonNull
  public static FreezingPackageFreezeButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FreezingPackageFreezeButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches to root only when attachToRoot is true.
    return ViewDataBinding.<FreezingPackageFreezeButtonBinding>inflateInternal(inflater, R.layout.freezing_package_freeze_button, root, attachToRoot, component);
  }

  @NonNull
  public static FreezingPackageFreezeButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FreezingPackageFreezeButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller adds the returned root.
    return ViewDataBinding.<FreezingPackageFreezeButtonBinding>inflateInternal(inflater, R.layout.freezing_package_freeze_button, null, false, component);
  }

  public static FreezingPackageFreezeButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FreezingPackageFreezeButtonBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the binding found for view is of this class.
    return (FreezingPackageFreezeButtonBinding)bind(component, view, R.layout.freezing_package_freeze_button);
  }
}
