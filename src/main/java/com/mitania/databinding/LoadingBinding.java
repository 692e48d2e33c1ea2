/*
 * Abstract binding for the loading layout, with static factories that either inflate
 * R.layout.loading or attach to an existing view. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent(). They then defer to the deprecated overloads that take a
 * component explicitly.
 */
package com.mitania.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mitania.R;

public abstract class LoadingBinding extends ViewDataBinding {
  protected LoadingBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new view is added to root, which may be null.
    return ViewDataBinding.<LoadingBinding>inflateInternal(inflater, R.layout.loading, root, attachToRoot, component);
  }

  @NonNull
  public static LoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the layout is inflated unattached.
    return ViewDataBinding.<LoadingBinding>inflateInternal(inflater, R.layout.loading, null, false, component);
  }

  @NonNull
  public static LoadingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoadingBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to LoadingBinding, so the view must come from R.layout.loading.
    return (LoadingBinding)bind(component, view, R.layout.loading);
  }
}
