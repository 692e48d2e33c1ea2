/*
 * Chainable setters for the plan details row Epoxy model. It has no data setter, so a controller
 * only gives the row an id, listeners, a layout or a span size before adding it.
 */
package com.mitania;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface PlanDetailsRowBindingModelBuilder {
  PlanDetailsRowBindingModelBuilder onBind(
      OnModelBoundListener<PlanDetailsRowBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  PlanDetailsRowBindingModelBuilder onUnbind(
      OnModelUnboundListener<PlanDetailsRowBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * onVisibilityStateChanged reports discrete states such as visible or focused, while
   * onVisibilityChanged below reports the visible share and size.
   */
  PlanDetailsRowBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<PlanDetailsRowBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  PlanDetailsRowBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<PlanDetailsRowBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  PlanDetailsRowBindingModelBuilder id(long id);

  PlanDetailsRowBindingModelBuilder id(@Nullable Number... ids);

  PlanDetailsRowBindingModelBuilder id(long id1, long id2);

  PlanDetailsRowBindingModelBuilder id(@Nullable CharSequence key);

  PlanDetailsRowBindingModelBuilder id(@Nullable CharSequence key,
      @Nullable CharSequence... otherKeys);

  PlanDetailsRowBindingModelBuilder id(@Nullable CharSequence key, long id);

  PlanDetailsRowBindingModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * The callback gets the total span count, the position and the item count, and returns how many
   * grid columns this row takes.
   */
  PlanDetailsRowBindingModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
