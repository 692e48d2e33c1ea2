/*
 * Declares the view fields and bindable values for a header with a back arrow image and a title
 * text, leaving the setters to a subclass. The static inflate and bind overloads all end in
 * inflateInternal or the library bind method with R.layout.screen_name_with_back_arrow. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent(). The getters return the
 * protected fields, which hold only what the subclass setters last stored.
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
import com.mitania.plan_starting_date.epoxy_helpers.OnBackClickListener;

public abstract class ScreenNameWithBackArrowBinding extends ViewDataBinding {

  @NonNull
  public final ImageView ivBack;
  @NonNull
  public final TextView tvTitle;
  /**
   * Written by the subclass setter; getScreenName returns it unchanged.
   */
  @Bindable
  protected String mScreenName;
  /**
   * Held here and read by the subclass when a click arrives, not when it is set.
   */
  @Bindable
  protected OnBackClickListener mBackClickListener;

  protected ScreenNameWithBackArrowBinding(@Nullable Object _bindingComponent, @NonNull View _root,
      int _localFieldCount,
      ImageView ivBack, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.tvTitle = tvTitle;
  }

  /**
   * ScreenNameWithBackArrowBindingImpl stores the value and marks it dirty, so the title text
   * changes on the next binding pass rather than at once.
   */
  public abstract void setScreenName(@Nullable String screenName);

  @Nullable
  public String getScreenName() {
    return mScreenName;
  }

  public abstract void setBackClickListener(@Nullable OnBackClickListener backClickListener);

  @Nullable
  public OnBackClickListener getBackClickListener() {
    return mBackClickListener;
  }

  @NonNull
  public static ScreenNameWithBackArrowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Funnels into the deprecated overload with the default component, so both paths inflate the
    // same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScreenNameWithBackArrowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ScreenNameWithBackArrowBinding>inflateInternal(inflater, R.layout.screen_name_with_back_arrow, root, attachToRoot, component);
  }

  @NonNull
  public static ScreenNameWithBackArrowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScreenNameWithBackArrowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the inflated root is not added to any
    // ViewGroup.
    return ViewDataBinding.<ScreenNameWithBackArrowBinding>inflateInternal(inflater, R.layout.screen_name_with_back_arrow, null, false, component);
  }

  @NonNull
  public static ScreenNameWithBackArrowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScreenNameWithBackArrowBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if view is the root of this layout, since the library bind call picks
    // the binding class from the layout id.
    return (ScreenNameWithBackArrowBinding)bind(component, view, R.layout.screen_name_with_back_arrow);
  }
}
