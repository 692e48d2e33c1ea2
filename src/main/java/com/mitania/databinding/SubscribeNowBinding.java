/*
 * Declares the typed binding for the subscribe_now layout. It holds one bindable click listener
 * and offers static factories that either inflate that layout or attach to a view that is already
 * inflated. Every inflate and bind overload ends in a ViewDataBinding routine with
 * R.layout.subscribe_now, so the object returned is the subclass registered for that layout. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent().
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
import com.mitania.plan_starting_date.epoxy_helpers.OnSubscribeNowClickListener;

public abstract class SubscribeNowBinding extends ViewDataBinding {

  @Bindable
  protected OnSubscribeNowClickListener mClickListener;

  protected SubscribeNowBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Subclasses must store the value in mClickListener and schedule a rebind. getClickListener only
   * reads the field back.
   */
  public abstract void setClickListener(OnSubscribeNowClickListener clickListener);

  public OnSubscribeNowClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static SubscribeNowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SubscribeNowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SubscribeNowBinding>inflateInternal(inflater, R.layout.subscribe_now, root, attachToRoot, component);
  }

  @NonNull
  public static SubscribeNowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SubscribeNowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false return a detached root, so the caller has to add
    // binding.getRoot() to a container itself.
    return ViewDataBinding.<SubscribeNowBinding>inflateInternal(inflater, R.layout.subscribe_now, null, false, component);
  }

  public static SubscribeNowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SubscribeNowBinding bind(@NonNull View view, @Nullable Object component) {
    // Unlike inflate, this wraps an existing view hierarchy built from subscribe_now and creates
    // no new views.
    return (SubscribeNowBinding)bind(component, view, R.layout.subscribe_now);
  }
}
