/*
 * Describes one list row whose view is a data-binding layout and whose only own value is the
 * string planDescription. Each setter calls onMutation, stores the value or an optional lifecycle
 * listener, and returns this so calls can be chained. On binding, setDataBindingVariables writes
 * planDescription into the binding. On a rebind against an earlier model of the same class, it
 * writes the string only if it changed. The bound, unbound and visibility callbacks run the stored
 * listener, if any, next to the superclass work. equals and hashCode use the string's value but
 * only whether each listener is present.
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

public class PlanDescriptionBindingModel_ extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, PlanDescriptionBindingModelBuilder {
  /**
   * All four listener fields stay null until a setter fills them, and every callback checks for
   * null first, so an unset listener is skipped.
   */
  private OnModelBoundListener<PlanDescriptionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<PlanDescriptionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<PlanDescriptionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<PlanDescriptionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * May be null, and equals and the rebind path compare it null-safely.
   */
  private String planDescription;

  /**
   * Adds through the superclass and then calls addWithDebugValidation, which the later checks in
   * handlePreBind and handlePostBind work with.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder viewHolder,
      final DataBindingHolder dataBindingHolder, final int position) {
    // The message covers a setter that ran after addTo but before this bind.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder dataBindingHolder, final int position) {
    // The listener runs before the second check, so a listener that changes this model is reported
    // by that check.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBindingHolder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public PlanDescriptionBindingModel_ onBind(
      OnModelBoundListener<PlanDescriptionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener) {
    // onMutation comes before the assignment in each setter, which lets the superclass object
    // before any field changes.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    // Superclass unbinding runs first, and the unbound listener sees the holder only after that.
    super.unbind(dataBindingHolder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBindingHolder);
    }
  }

  @Override
  public PlanDescriptionBindingModel_ onUnbind(
      OnModelUnboundListener<PlanDescriptionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    // The listener is told before the superclass handles the new state.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public PlanDescriptionBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<PlanDescriptionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth,
      DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    // As with the state callback, the listener hears first and the superclass handles it
    // afterwards.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
  }

  @Override
  public PlanDescriptionBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<PlanDescriptionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  @Override
  public PlanDescriptionBindingModel_ planDescription(String planDescription) {
    onMutation();
    this.planDescription = planDescription;
    return this;
  }

  /**
   * A read-only getter, so it skips onMutation.
   */
  public String planDescription() {
    return planDescription;
  }

  /**
   * Each id overload delegates to the superclass and returns this class, so chained calls keep
   * access to planDescription and the listener setters.
   */
  @Override
  public PlanDescriptionBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public PlanDescriptionBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public PlanDescriptionBindingModel_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public PlanDescriptionBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public PlanDescriptionBindingModel_ id(CharSequence key1, CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public PlanDescriptionBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  /**
   * Replaces the layout from getDefaultLayout. Any layout given here must still declare the
   * planDescription variable, or binding throws.
   */
  @Override
  public PlanDescriptionBindingModel_ layout(int layQualitynRes) {
    super.layout(layQualitynRes);
    return this;
  }

  @Override
  public PlanDescriptionBindingModel_ spanSizeOverride(
      com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public PlanDescriptionBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public PlanDescriptionBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public PlanDescriptionBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout has no variable for this id, and that becomes an
    // exception instead of a silently blank row.
    if (!binding.setVariable(BR.planDescription, planDescription)) {
      throw new IllegalStateException("The attribute planDescription was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A previous model of another class, or null, fails instanceof, so every variable is set from
    // scratch.
    if (!(previousModel instanceof PlanDescriptionBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    PlanDescriptionBindingModel_ that = (PlanDescriptionBindingModel_) previousModel;
    // Null-safe inequality: if the old text is null and the new one is null, the write is skipped.
    // Old "Basic" and new "Pro" causes a rewrite.
    if ((planDescription != null ? !planDescription.equals(that.planDescription) : that.planDescription != null)) {
      binding.setVariable(BR.planDescription, planDescription);
    }
  }

  @Override
  public PlanDescriptionBindingModel_ reset() {
    // Clears this class's state before the superclass resets its own.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    planDescription = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof PlanDescriptionBindingModel_)) {
      return false;
    }
    // The superclass comparison comes before the field checks, so models with different superclass
    // state are never equal.
    if (!super.equals(o)) {
      return false;
    }
    PlanDescriptionBindingModel_ that = (PlanDescriptionBindingModel_) o;
    // Listeners count only by presence, not identity, so two models holding different lambdas for
    // the same callback compare equal.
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
    if ((planDescription != null ? !planDescription.equals(that.planDescription) : that.planDescription != null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // This follows equals, with each listener adding 1 or 0. With superclass hash h, only a bound
    // listener and null text, the steps give h*31^5 + 31^4.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (planDescription != null ? planDescription.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints only planDescription of this class's fields and then appends the superclass text.
    return "PlanDescriptionBindingModel_{" +
        "planDescription=" + planDescription +
        "}" + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // Used when layout(int) was never called.
    return R.layout.plan_description;
  }
}
