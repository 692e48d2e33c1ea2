/*
 * Exposes typed references to every view of the fragment_payment layout, including an included
 * toolbar binding, together with five bindable variables: an image loader, a diet center, the
 * payment view model, order info and plan details. A concrete subclass creates the instance
 * through the protected constructor and implements the abstract setters, while the getters only
 * read the protected fields, so each returns null until something assigns it. The static inflate
 * and bind factories all resolve to ViewDataBinding with R.layout.fragment_payment; the overloads
 * without a component fill in DataBindingUtil.getDefaultComponent(), and the deprecated overloads
 * take the component explicitly.
 */
package com.mitania.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mitania.R;
import com.mitania.bases.services.ImageLoadingService;
import com.mitania.common.uimodels.OrderInfo;
import com.mitania.network.response.models.dietcenters.DietCenter;
import com.mitania.network.response.models.plans.PlanDetails;
import com.mitania.payment.PaymentViewModel;

/** Abstract base for the fragment_payment layout. */
public abstract class FragmentPaymentBinding extends ViewDataBinding {

  @NonNull
  public final Button btnApply;

  @NonNull
  public final Button btnPay;

  @NonNull
  public final CheckBox cbTermsAndConditions;

  @NonNull
  public final CardView cvOrderInfo;

  @NonNull
  public final CardView cvPlanDetails;

  @NonNull
  public final EditText etPromoCode;

  @NonNull
  public final ImageView ivPlanImage;

  @NonNull
  public final View line1;

  @NonNull
  public final ProgressBar loader;

  @NonNull
  public final ProgressBar pbPromoLoader;

  @NonNull
  public final RadioButton rbMada;

  @NonNull
  public final RadioButton rbVisaMastercard;

  @NonNull
  public final RadioGroup rgPaymentMethods;

  /**
   * Unlike the other fields this is a nested binding for an included layout, so its views are
   * reached through its own fields rather than directly on this class.
   */
  @NonNull
  public final com.mitania.databinding.AppCollapsingToolbarBinding toolbar;

  @NonNull
  public final TextView tvChoosePaymentMethod;

  @NonNull
  public final TextView tvHaveAPromoCode;

  @NonNull
  public final TextView tvOrderAddonsFee;

  @NonNull
  public final TextView tvOrderDeliveryFees;

  @NonNull
  public final TextView tvOrderDiscount;

  @NonNull
  public final TextView tvOrderExtraFees;

  @NonNull
  public final TextView tvOrderId;

  @NonNull
  public final TextView tvOrderSubtotal;

  @NonNull
  public final TextView tvOrderTotal;

  @NonNull
  public final TextView tvOrderVat;

  @NonNull
  public final TextView tvPlanDescription;

  @NonNull
  public final TextView tvPlanDuration;

  @NonNull
  public final TextView tvPlanName;

  @NonNull
  public final TextView tvPlanOriginalPrice;

  @NonNull
  public final TextView tvPlanPrice;

  @NonNull
  public final TextView tvPlanPriceCurrency;

  @NonNull
  public final TextView tvPromoCodeError;

  @NonNull
  public final TextView tvSummary;

  @NonNull
  public final View vPromoCodeBackground;

  @NonNull
  public final View viewStep1;

  @NonNull
  public final View viewStep2;

  @Bindable
  protected ImageLoadingService mImageLoading;

  @Bindable
  protected DietCenter mDietCenter;

  @Bindable
  protected PaymentViewModel mViewmodel;

  @Bindable
  protected OrderInfo mOrderInfo;

  @Bindable
  protected PlanDetails mPlanDetails;

  /**
   * Arguments are assigned to fields in the same order they are declared, so a caller must pass
   * the views in exactly this order; because every parameter is a View or a binding, a swapped
   * pair of the same type compiles without error but leaves the fields pointing at the wrong
   * views. _localFieldCount goes to ViewDataBinding, which uses it to size its tracking of
   * observed local fields.
   */
  protected FragmentPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnApply, Button btnPay, CheckBox cbTermsAndConditions, CardView cvOrderInfo,
      CardView cvPlanDetails, EditText etPromoCode, ImageView ivPlanImage, View line1,
      ProgressBar loader, ProgressBar pbPromoLoader, RadioButton rbMada,
      RadioButton rbVisaMastercard, RadioGroup rgPaymentMethods,
      AppCollapsingToolbarBinding toolbar, TextView tvChoosePaymentMethod,
      TextView tvHaveAPromoCode, TextView tvOrderAddonsFee, TextView tvOrderDeliveryFees,
      TextView tvOrderDiscount, TextView tvOrderExtraFees, TextView tvOrderId,
      TextView tvOrderSubtotal, TextView tvOrderTotal, TextView tvOrderVat,
      TextView tvPlanDescription, TextView tvPlanDuration, TextView tvPlanName,
      TextView tvPlanOriginalPrice, TextView tvPlanPrice, TextView tvPlanPriceCurrency,
      TextView tvPromoCodeError, TextView tvSummary, View vPromoCodeBackground, View viewStep1,
      View viewStep2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnApply = btnApply;
    this.btnPay = btnPay;
    this.cbTermsAndConditions = cbTermsAndConditions;
    this.cvOrderInfo = cvOrderInfo;
    this.cvPlanDetails = cvPlanDetails;
    this.etPromoCode = etPromoCode;
    this.ivPlanImage = ivPlanImage;
    this.line1 = line1;
    this.loader = loader;
    this.pbPromoLoader = pbPromoLoader;
    this.rbMada = rbMada;
    this.rbVisaMastercard = rbVisaMastercard;
    this.rgPaymentMethods = rgPaymentMethods;
    this.toolbar = toolbar;
    this.tvChoosePaymentMethod = tvChoosePaymentMethod;
    this.tvHaveAPromoCode = tvHaveAPromoCode;
    this.tvOrderAddonsFee = tvOrderAddonsFee;
    this.tvOrderDeliveryFees = tvOrderDeliveryFees;
    this.tvOrderDiscount = tvOrderDiscount;
    this.tvOrderExtraFees = tvOrderExtraFees;
    this.tvOrderId = tvOrderId;
    this.tvOrderSubtotal = tvOrderSubtotal;
    this.tvOrderTotal = tvOrderTotal;
    this.tvOrderVat = tvOrderVat;
    this.tvPlanDescription = tvPlanDescription;
    this.tvPlanDuration = tvPlanDuration;
    this.tvPlanName = tvPlanName;
    this.tvPlanOriginalPrice = tvPlanOriginalPrice;
    this.tvPlanPrice = tvPlanPrice;
    this.tvPlanPriceCurrency = tvPlanPriceCurrency;
    this.tvPromoCodeError = tvPromoCodeError;
    this.tvSummary = tvSummary;
    this.vPromoCodeBackground = vPromoCodeBackground;
    this.viewStep1 = viewStep1;
    this.viewStep2 = viewStep2;
  }

  /**
   * Abstract, so how the loader is stored and which views refresh is left to the implementing
   * subclass; null is an accepted value.
   */
  public abstract void setImageLoading(@Nullable ImageLoadingService imageLoading);

  /**
   * Returns the field as it stands, with no fallback, so callers must handle null before the
   * variable is set.
   */
  @Nullable
  public ImageLoadingService getImageLoading() {
    return mImageLoading;
  }

  public abstract void setDietCenter(@Nullable DietCenter dietCenter);

  @Nullable
  public DietCenter getDietCenter() {
    return mDietCenter;
  }

  public abstract void setViewmodel(@Nullable PaymentViewModel viewmodel);

  @Nullable
  public PaymentViewModel getViewmodel() {
    return mViewmodel;
  }

  public abstract void setOrderInfo(@Nullable OrderInfo orderInfo);

  @Nullable
  public OrderInfo getOrderInfo() {
    return mOrderInfo;
  }

  public abstract void setPlanDetails(@Nullable PlanDetails planDetails);

  @Nullable
  public PlanDetails getPlanDetails() {
    return mPlanDetails;
  }

  /**
   * Resolves to the deprecated overload with the default component; when attachToRoot is true the
   * inflated hierarchy is added to root, and when false root only supplies layout parameters, if
   * it is not null.
   */
  @NonNull
  public static FragmentPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPaymentBinding>inflateInternal(inflater, R.layout.fragment_payment, root, attachToRoot, component);
  }

  /**
   * Passes a null parent and false down the chain, so the inflated root view is neither attached
   * to anything nor given layout parameters by a parent.
   */
  @NonNull
  public static FragmentPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPaymentBinding>inflateInternal(inflater, R.layout.fragment_payment, null, false, component);
  }

  /**
   * Wraps an existing view hierarchy instead of inflating a new one, using the default component.
   */
  @NonNull
  public static FragmentPaymentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPaymentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_payment; the layout id passed here
    // tells the shared bind routine which binding to build.
    return (FragmentPaymentBinding)bind(component, view, R.layout.fragment_payment);
  }
}
