/*
 * Declares the radio-button view and the two bindable values of this layout, and the static ways
 * to obtain the binding. The inflate overloads load R.layout.layout_radio_btn through
 * inflateInternal. The bind overloads attach to a view that was already inflated from that layout.
 * The two setters are left to a subclass. The getters return mTextToDisplay and mShouldBeSelected
 * as they were last stored.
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

import com.google.android.material.radiobutton.MaterialRadioButton;
import com.mitania.R;

/** Abstract base for the layout_radio_btn layout. */
public abstract class LayoutRadioBtnBinding extends ViewDataBinding {

  @NonNull
  public final MaterialRadioButton radioBtnSessionChoice;

  @Bindable
  protected String mTextToDisplay;

  @Bindable
  protected Boolean mShouldBeSelected;

  protected LayoutRadioBtnBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialRadioButton radioBtnSessionChoice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.radioBtnSessionChoice = radioBtnSessionChoice;
  }

  public abstract void setTextToDisplay(@Nullable String textToDisplay);

  @Nullable
  public String getTextToDisplay() {
    return mTextToDisplay;
  }

  public abstract void setShouldBeSelected(@Nullable Boolean shouldBeSelected);

  @Nullable
  public Boolean getShouldBeSelected() {
    return mShouldBeSelected;
  }

  @NonNull
  public static LayoutRadioBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent. When attachToRoot is true, the inflated view is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRadioBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutRadioBtnBinding>inflateInternal(inflater, R.layout.layout_radio_btn, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutRadioBtnBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root gets no layout params from a
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRadioBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutRadioBtnBinding>inflateInternal(inflater, R.layout.layout_radio_btn, null, false, component);
  }

  @NonNull
  public static LayoutRadioBtnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRadioBtnBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that view is the root of a layout_radio_btn inflation.
    return (LayoutRadioBtnBinding)bind(component, view, R.layout.layout_radio_btn);
  }
}
