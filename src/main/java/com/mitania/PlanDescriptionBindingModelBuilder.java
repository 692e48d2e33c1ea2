/*
 * Chainable setters for the plan description Epoxy model. Every method returns the builder, so a
 * controller can set the text, an id, a layout and listeners in one expression before adding the
 * model.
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

public interface PlanDescriptionBindingModelBuilder {
  /**
   * Bind and unbind listeners get the concrete PlanDescriptionBindingModel_ and its data binding
   * holder, which gives them the bound views as well as the model.
   */
  PlanDescriptionBindingModelBuilder onBind(
      OnModelBoundListener<PlanDescriptionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  PlanDescriptionBindingModelBuilder onUnbind(
      OnModelUnboundListener<PlanDescriptionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  PlanDescriptionBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<PlanDescriptionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  PlanDescriptionBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<PlanDescriptionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  PlanDescriptionBindingModelBuilder planDescription(String planDescription);

  /**
   * The id overloads all set the model's stable id, which Epoxy uses to match models across diffs.
   * Ids must differ among the controller's models.
   */
  PlanDescriptionBindingModelBuilder id(long id);

  PlanDescriptionBindingModelBuilder id(@Nullable Number... ids);

  PlanDescriptionBindingModelBuilder id(long id1, long id2);

  PlanDescriptionBindingModelBuilder id(@Nullable CharSequence key);

  PlanDescriptionBindingModelBuilder id(@Nullable CharSequence key,
      @Nullable CharSequence... otherKeys);

  PlanDescriptionBindingModelBuilder id(@Nullable CharSequence key, long id);

  PlanDescriptionBindingModelBuilder layout(@LayoutRes int layoutRes);

  PlanDescriptionBindingModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
