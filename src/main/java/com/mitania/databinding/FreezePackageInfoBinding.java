/*
 * Declares the typed binding for the freeze_package_info layout, with twelve of its views as final
 * public fields and four nullable String properties. The constructor only stores the views.
 * Subclasses implement the abstract setters, which are how the properties change and the screen
 * updates, while the getters return the last stored value. The static inflate and bind overloads
 * create or attach an instance for R.layout.freeze_package_info, using
 * DataBindingUtil.getDefaultComponent() when no component is given.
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

public abstract class FreezePackageInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAvailableDaysPerTime;

  @NonNull
  public final TextView tvAvailableDaysPerTimeValue;

  @NonNull
  public final TextView tvConsumed;

  @NonNull
  public final TextView tvConsumedValue;

  @NonNull
  public final TextView tvFreezePolicy;

  @NonNull
  public final TextView tvFreezingTime;

  @NonNull
  public final TextView tvFreezingTimeDescription;

  @NonNull
  public final TextView tvFreezingTimeTitle;

  @NonNull
  public final TextView tvFreezingTimeValue;

  @NonNull
  public final TextView tvRemaining;

  @NonNull
  public final TextView tvRemainingValue;

  @NonNull
  public final View vSpace;

  @Bindable
  protected String mTimes;

  @Bindable
  protected String mConsumed;

  @Bindable
  protected String mRemaining;

  @Bindable
  protected String mAvailableDaysPerTime;

  /**
   * _localFieldCount goes to ViewDataBinding. The implementation passes 0, as none of its
   * properties is watched for changes.
   */
  protected FreezePackageInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAvailableDaysPerTime, TextView tvAvailableDaysPerTimeValue, TextView tvConsumed,
      TextView tvConsumedValue, TextView tvFreezePolicy, TextView tvFreezingTime,
      TextView tvFreezingTimeDescription, TextView tvFreezingTimeTitle,
      TextView tvFreezingTimeValue, TextView tvRemaining, TextView tvRemainingValue, View vSpace) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAvailableDaysPerTime = tvAvailableDaysPerTime;
    this.tvAvailableDaysPerTimeValue = tvAvailableDaysPerTimeValue;
    this.tvConsumed = tvConsumed;
    this.tvConsumedValue = tvConsumedValue;
    this.tvFreezePolicy = tvFreezePolicy;
    this.tvFreezingTime = tvFreezingTime;
    this.tvFreezingTimeDescription = tvFreezingTimeDescription;
    this.tvFreezingTimeTitle = tvFreezingTimeTitle;
    this.tvFreezingTimeValue = tvFreezingTimeValue;
    this.tvRemaining = tvRemaining;
    this.tvRemainingValue = tvRemainingValue;
    this.vSpace = vSpace;
  }

  /**
   * Abstract so that assignment, dirty marking and rebind scheduling stay in the implementation;
   * getTimes called right after returns the new value.
   */
  public abstract void setTimes(@Nullable String Times);

  @Nullable
  public String getTimes() {
    return mTimes;
  }

  public abstract void setConsumed(@Nullable String Consumed);

  @Nullable
  public String getConsumed() {
    return mConsumed;
  }

  public abstract void setRemaining(@Nullable String Remaining);

  @Nullable
  public String getRemaining() {
    return mRemaining;
  }

  public abstract void setAvailableDaysPerTime(@Nullable String AvailableDaysPerTime);

  @Nullable
  public String getAvailableDaysPerTime() {
    return mAvailableDaysPerTime;
  }

  /**
   * Inflates freeze_package_info under root, attaching it only when attachToRoot is true, with the
   * default component.
   */
  @NonNull
  public static FreezePackageInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FreezePackageInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FreezePackageInfoBinding>inflateInternal(inflater, R.layout.freeze_package_info, root, attachToRoot, component);
  }

  @NonNull
  public static FreezePackageInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FreezePackageInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root
    // view.
    return ViewDataBinding.<FreezePackageInfoBinding>inflateInternal(inflater, R.layout.freeze_package_info, null, false, component);
  }

  public static FreezePackageInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FreezePackageInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view of this layout that is already inflated; the cast assumes the binding found
    // belongs to this class.
    return (FreezePackageInfoBinding)bind(component, view, R.layout.freeze_package_info);
  }
}
