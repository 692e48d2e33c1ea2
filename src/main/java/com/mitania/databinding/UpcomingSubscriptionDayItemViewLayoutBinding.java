/*
 * Abstract data binding for one day item, whose single TextView, tvDay, shows the string kept in
 * mDispalyDate. All the static inflate and bind factories end in ViewDataBinding's inflateInternal
 * or bind with the upcoming_subscription_day_item_view_layout id. The overloads without a
 * component pass DataBindingUtil's default component. A subclass supplies setDispalyDate.
 */
package com.mitania.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mitania.R;

/** Abstract base for the upcoming_subscription_day_item_view_layout layout. */
public abstract class UpcomingSubscriptionDayItemViewLayoutBinding extends ViewDataBinding {

  @NonNull
  public final TextView tvDay;

  @Bindable
  protected String mDispalyDate;

  protected UpcomingSubscriptionDayItemViewLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvDay) {
    // _localFieldCount tells ViewDataBinding how many observable local fields this layout tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDay = tvDay;
  }

  public abstract void setDispalyDate(@Nullable String dispalyDate);

  @Nullable
  public String getDispalyDate() {
    return mDispalyDate;
  }

  @NonNull
  public static UpcomingSubscriptionDayItemViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UpcomingSubscriptionDayItemViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects the binding class through the app's mapper. attachToRoot set to true
    // adds the inflated view to root.
    return ViewDataBinding.<UpcomingSubscriptionDayItemViewLayoutBinding>inflateInternal(inflater, R.layout.upcoming_subscription_day_item_view_layout, root, attachToRoot, component);
  }

  @NonNull
  public static UpcomingSubscriptionDayItemViewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UpcomingSubscriptionDayItemViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the view gets no layout params and is never attached.
    return ViewDataBinding.<UpcomingSubscriptionDayItemViewLayoutBinding>inflateInternal(inflater, R.layout.upcoming_subscription_day_item_view_layout, null, false, component);
  }

  @NonNull
  public static UpcomingSubscriptionDayItemViewLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UpcomingSubscriptionDayItemViewLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view's root tag must name this layout, or the base bind throws; the cast relies on the
    // mapper returning this binding's subclass.
    return (UpcomingSubscriptionDayItemViewLayoutBinding)bind(component, view, R.layout.upcoming_subscription_day_item_view_layout);
  }
}
