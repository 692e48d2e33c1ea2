/*
 * Describes a list row backed by a data-binding layout that has no values of its own. It carries
 * only four optional lifecycle listeners plus the inherited attributes set through id, layout,
 * spanSizeOverride, show and hide. Setters call onMutation before assigning and return this for
 * chaining. Binding sets no variables, so the row shows only what the layout itself holds.
 * Equality and hashing use the superclass plus whether each listener is set.
 */
package com.mitania;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class PlanDetailsRowBindingModel_ extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, PlanDetailsRowBindingModelBuilder {
  /**
   * Each listener field is null until its setter runs, and the callbacks skip it when null.
   */
  private OnModelBoundListener<PlanDetailsRowBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<PlanDetailsRowBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<PlanDetailsRowBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<PlanDetailsRowBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;


  /**
   * addWithDebugValidation follows the superclass add, and the two validate calls below check
   * against the state it leaves.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder viewHolder,
      final DataBindingHolder dataBindingHolder, final int position) {
    // The check fails if a setter ran between addTo and this bind.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder dataBindingHolder, final int position) {
    // The bound listener fires after binding and before the final check, so changes it makes to
    // this model are caught.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBindingHolder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public PlanDetailsRowBindingModel_ onBind(
      OnModelBoundListener<PlanDetailsRowBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener) {
    // onMutation runs before the field is written, giving the superclass the first chance to
    // refuse the change.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    // The unbound listener hears about the holder only after the superclass has unbound it.
    super.unbind(dataBindingHolder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBindingHolder);
    }
  }

  @Override
  public PlanDetailsRowBindingModel_ onUnbind(
      OnModelUnboundListener<PlanDetailsRowBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    // The listener receives the state before the superclass processes it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public PlanDetailsRowBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<PlanDetailsRowBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth,
      DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    // The listener receives the sizes and percentages exactly as passed in, before the superclass
    // sees them.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
  }

  @Override
  public PlanDetailsRowBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<PlanDetailsRowBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  /**
   * The id overloads only narrow the return type, so chained calls stay on this class.
   */
  @Override
  public PlanDetailsRowBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public PlanDetailsRowBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public PlanDetailsRowBindingModel_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public PlanDetailsRowBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public PlanDetailsRowBindingModel_ id(CharSequence key1, CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public PlanDetailsRowBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  /**
   * A layout passed here replaces the one from getDefaultLayout for this model.
   */
  @Override
  public PlanDetailsRowBindingModel_ layout(int layQualitynRes) {
    super.layout(layQualitynRes);
    return this;
  }

  /**
   * The callback is handed to the superclass unchanged.
   */
  @Override
  public PlanDetailsRowBindingModel_ spanSizeOverride(
      com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  /**
   * show, show(boolean) and hide all go to the superclass and return this for chaining.
   */
  @Override
  public PlanDetailsRowBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public PlanDetailsRowBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public PlanDetailsRowBindingModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * With no fields of its own, this model binds nothing into the layout.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A previous model of another class, or null, falls back to the full method, which sets
    // nothing either.
    if (!(previousModel instanceof PlanDetailsRowBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    PlanDetailsRowBindingModel_ that = (PlanDetailsRowBindingModel_) previousModel;
  }

  @Override
  public PlanDetailsRowBindingModel_ reset() {
    // Only the listeners need clearing here, and the superclass then resets id, layout and the
    // rest.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    // An identity match returns true before any field is read.
    if (o == this) {
      return true;
    }
    if (!(o instanceof PlanDetailsRowBindingModel_)) {
      return false;
    }
    // The superclass decides first, so differing inherited state makes the models unequal.
    if (!super.equals(o)) {
      return false;
    }
    PlanDetailsRowBindingModel_ that = (PlanDetailsRowBindingModel_) o;
    // Presence alone counts: two different bound listeners compare equal, but a set one and a null
    // one do not.
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each set listener adds 1. With all four set and superclass hash h, the result is h*923521 +
    // 30784.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // There are no fields of its own to print, so only the superclass text follows the braces.
    return "PlanDetailsRowBindingModel_{" +
        "}" + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // Returned when layout(int) has not supplied a different layout.
    return R.layout.plan_details_row;
  }
}
