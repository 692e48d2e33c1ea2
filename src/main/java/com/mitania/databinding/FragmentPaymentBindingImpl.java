/*
 * Binds five variables (an image loading service, a diet center, the payment view model, order
 * info and plan details) to the views of a payment screen layout. Each setter stores its value,
 * sets one bit in mDirtyFlags and requests a rebind. A change to the view model's promo code
 * LiveData sets another bit through onFieldChange. executeBindings later takes and clears those
 * bits under the lock, recomputes only the view values whose inputs are dirty, and writes them to
 * the views. The constructor calls invalidateAll, which sets a bit contained in every group mask,
 * so the first pass fills every bound view.
 */
package com.mitania.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.mitania.BR;
import com.mitania.R;
import com.mitania.bases.BindAdaptersKt;
import com.mitania.bases.services.ImageLoadingService;
import com.mitania.bases.states.CommonStatusImp;
import com.mitania.bases.states.ICommonStatus;
import com.mitania.bases.states.IResult;
import com.mitania.common.uimodels.OrderInfo;
import com.mitania.network.response.models.dietcenters.DietCenter;
import com.mitania.network.response.models.order.PromoCodeResponse;
import com.mitania.network.response.models.plans.PlanDetails;
import com.mitania.payment.PaymentViewModel;

import kotlin.Pair;

public class FragmentPaymentBindingImpl extends FragmentPaymentBinding {

    /**
     * No included layouts are registered. The toolbar found at slot 20 is wrapped in its own
     * AppCollapsingToolbarBinding in the constructor instead.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that carry no binding expression to slots 20 to 36 of the bindings
        // array, so mapBindings can place them by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 20);
        sViewsWithIds.put(R.id.view_step_1, 21);
        sViewsWithIds.put(R.id.view_step_2, 22);
        sViewsWithIds.put(R.id.cv_plan_details, 23);
        sViewsWithIds.put(R.id.tv_plan_price_currency, 24);
        sViewsWithIds.put(R.id.tv_choose_payment_method, 25);
        sViewsWithIds.put(R.id.rg_payment_methods, 26);
        sViewsWithIds.put(R.id.rb_visa_mastercard, 27);
        sViewsWithIds.put(R.id.rb_mada, 28);
        sViewsWithIds.put(R.id.tv_have_a_promo_code, 29);
        sViewsWithIds.put(R.id.et_promo_code, 30);
        sViewsWithIds.put(R.id.v_promo_code_background, 31);
        sViewsWithIds.put(R.id.cv_order_info, 32);
        sViewsWithIds.put(R.id.tv_summary, 33);
        sViewsWithIds.put(R.id.line1, 34);
        sViewsWithIds.put(R.id.tv_order_discount, 35);
        sViewsWithIds.put(R.id.loader, 36);
    }
    /**
     * Root of the layout, taken from slot 0 of the bindings array.
     */
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public FragmentPaymentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree from root into a 37-slot array (indices 0 to 36). Slots
        // 0 to 19 are found through layout tags and slots 20 to 36 through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    private FragmentPaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 passed here is the number of observed local fields: only localFieldId 0, the promo
        // code LiveData registered in executeBindings.
        super(bindingComponent, root, 1
                , (android.widget.Button) bindings[8]
                , (android.widget.Button) bindings[19]
                , (android.widget.CheckBox) bindings[18]
                , (androidx.cardview.widget.CardView) bindings[32]
                , (androidx.cardview.widget.CardView) bindings[23]
                , (android.widget.EditText) bindings[30]
                , (android.widget.ImageView) bindings[2]
                , (android.view.View) bindings[34]
                , (android.widget.ProgressBar) bindings[36]
                , (android.widget.ProgressBar) bindings[9]
                , (android.widget.RadioButton) bindings[28]
                , (android.widget.RadioButton) bindings[27]
                , (android.widget.RadioGroup) bindings[26]
                , bindings[20] != null ? com.mitania.databinding.AppCollapsingToolbarBinding.bind((android.view.View) bindings[20]) : null
                , (android.widget.TextView) bindings[25]
                , (android.widget.TextView) bindings[29]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[35]
                , (android.widget.TextView) bindings[16]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[17]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[24]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[33]
                , (android.view.View) bindings[31]
                , (android.view.View) bindings[21]
                , (android.view.View) bindings[22]
        );
        // Clears the layout tags that mapBindings used to locate these views.
        this.btnApply.setTag(null);
        this.btnPay.setTag(null);
        this.cbTermsAndConditions.setTag(null);
        this.ivPlanImage.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.pbPromoLoader.setTag(null);
        this.tvOrderAddonsFee.setTag(null);
        this.tvOrderDeliveryFees.setTag(null);
        this.tvOrderExtraFees.setTag(null);
        this.tvOrderId.setTag(null);
        this.tvOrderSubtotal.setTag(null);
        this.tvOrderTotal.setTag(null);
        this.tvOrderVat.setTag(null);
        this.tvPlanDescription.setTag(null);
        this.tvPlanDuration.setTag(null);
        this.tvPlanName.setTag(null);
        this.tvPlanOriginalPrice.setTag(null);
        this.tvPlanPrice.setTag(null);
        this.tvPromoCodeError.setTag(null);
        // Links the root view to this binding, so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with the full-rebind bit and
        // schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x40 is contained in every group mask (0x62,
                // 0x60, 0x44, 0x49, 0x50), so any earlier pending bits add nothing.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter call or LiveData change until executeBindings takes and clears
            // the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id returns false, telling the caller this layout does not declare that
        // variable. A value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.imageLoading == variableId) {
            setImageLoading((com.mitania.bases.services.ImageLoadingService) variable);
        }
        else if (BR.dietCenter == variableId) {
            setDietCenter((com.mitania.network.response.models.dietcenters.DietCenter) variable);
        }
        else if (BR.viewmodel == variableId) {
            setViewmodel((com.mitania.payment.PaymentViewModel) variable);
        }
        else if (BR.orderInfo == variableId) {
            setOrderInfo((com.mitania.common.uimodels.OrderInfo) variable);
        }
        else if (BR.planDetails == variableId) {
            setPlanDetails((com.mitania.network.response.models.plans.PlanDetails) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImageLoading(@Nullable com.mitania.bases.services.ImageLoadingService ImageLoading) {
        // The field is written outside the lock, so executeBindings reads whatever value is
        // current when it runs. Bit 0x2 belongs only to the image mask 0x62.
        this.mImageLoading = ImageLoading;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.imageLoading);
        super.requestRebind();
    }
    @Override
    public void setDietCenter(@Nullable com.mitania.network.response.models.dietcenters.DietCenter DietCenter) {
        // Bit 0x4 belongs only to mask 0x44, which drives the terms and conditions checkbox.
        this.mDietCenter = DietCenter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.dietCenter);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable com.mitania.payment.PaymentViewModel Viewmodel) {
        // Bit 0x8 belongs to mask 0x49, so the next pass moves the LiveData observation to the new
        // view model's promo code result.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }
    @Override
    public void setOrderInfo(@Nullable com.mitania.common.uimodels.OrderInfo OrderInfo) {
        // Bit 0x10 belongs only to mask 0x50, which drives the order summary texts and the pay
        // button label.
        this.mOrderInfo = OrderInfo;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.orderInfo);
        super.requestRebind();
    }
    @Override
    public void setPlanDetails(@Nullable com.mitania.network.response.models.plans.PlanDetails PlanDetails) {
        // Bit 0x20 belongs to both mask 0x60 (plan texts) and mask 0x62 (plan image).
        this.mPlanDetails = PlanDetails;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.planDetails);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the one filled by updateLiveDataRegistration(0, ...) in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelPromoCodeResult((androidx.lifecycle.LiveData<com.mitania.bases.states.IResult<kotlin.Pair<java.lang.String, com.mitania.network.response.models.order.PromoCodeResponse>>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelPromoCodeResult(androidx.lifecycle.LiveData<com.mitania.bases.states.IResult<kotlin.Pair<java.lang.String, com.mitania.network.response.models.order.PromoCodeResponse>>> ViewmodelPromoCodeResult, int fieldId) {
        // LiveData changes arrive with fieldId BR._all. Any other id is ignored and no rebind is
        // requested.
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            // Bit 0x1 belongs only to mask 0x49, so a new promo code result recomputes just the
            // apply button, the loader and the error views.
            mDirtyFlags |= 0x1L;
        }
        // Returning true lets the base class schedule a rebind.
        return true;
    }

    @Override
    protected void executeBindings() {
        // Bits in the flags: 0x1 promo code LiveData, 0x2 imageLoading, 0x4 dietCenter, 0x8
        // viewmodel, 0x10 orderInfo, 0x20 planDetails, 0x40 full rebind. Higher bits are only ever
        // set on this local copy.
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared in one locked step. A change arriving during this
            // pass then sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once, so the whole pass works from one set of values even if a setter
        // runs meanwhile.
        ImageLoadingService imageLoading = mImageLoading;
        DietCenter dietCenter = mDietCenter;
        PaymentViewModel viewmodel = mViewmodel;
        OrderInfo orderInfo = mOrderInfo;
        PlanDetails planDetails = mPlanDetails;

        String planDetailsPriceText = null;
        String tvPlanDurationText = null;
        String planDetailsImage = null;
        String tvPlanOriginalPriceText = null;
        int tvPlanOriginalPriceVisibility = 0;
        String planDetailsDescription = null;
        String planDetailsName = null;
        // The image depends on both planDetails and imageLoading, so it is recomputed when either
        // bit, or the full-rebind bit, is set.
        if ((dirtyFlags & 0x62L) != 0) {
            // The plan texts depend only on planDetails. When only imageLoading changed, this
            // block is skipped.
            if ((dirtyFlags & 0x60L) != 0) {
                String planDetailsOriginalPrice = null;
                int planDetailsNumOfDays = 0;
                double planDetailsPrice = 0.0;
                // With a null planDetails the texts fall back to null, 0 days and price 0.0.
                if (planDetails != null) {
                    planDetailsOriginalPrice = planDetails.getOriginalPrice();
                    planDetailsDescription = planDetails.getDescription();
                    planDetailsNumOfDays = planDetails.getNumOfDays();
                    planDetailsPrice = planDetails.getPrice();
                    planDetailsName = planDetails.getName();
                }
                // Formatted even when the original price is null, but in that case the row is
                // hidden by the visibility computed below.
                tvPlanOriginalPriceText = tvPlanOriginalPrice.getResources().getString(R.string.txt_original_price, planDetailsOriginalPrice);
                Double originalPriceValue = planDetailsOriginalPrice == null ? null : kotlin.text.StringsKt.toDoubleOrNull(planDetailsOriginalPrice);
                // For example, 30 days gives "30 ", and the localized days string is appended
                // after it.
                String numOfDaysText = planDetailsNumOfDays + " ";
                // String concatenation prints the double as is, so 99.5 gives "99.5" and 100 gives
                // "100.0".
                planDetailsPriceText = "" + planDetailsPrice;
                // safeUnbox maps a null Double, i.e. no original price or one that is not a number, to 0.0.
                double originalPrice = ViewDataBinding.safeUnbox(originalPriceValue);
                tvPlanDurationText = numOfDaysText + tvPlanDuration.getResources().getString(R.string.days);
                // the original price is only shown when it differs from zero
                boolean hasOriginalPrice = originalPrice != 0.0;
                dirtyFlags |= hasOriginalPrice ? 0x40000L : 0x20000L;
                tvPlanOriginalPriceVisibility = hasOriginalPrice ? View.VISIBLE : View.GONE;
            }
            if (planDetails != null) {
                // The image URL is read outside the 0x60 block because a change to imageLoading
                // alone also rebinds the image.
                planDetailsImage = planDetails.getImage();
            }
        }

        int cbTermsAndConditionsVisibility = 0;
        if ((dirtyFlags & 0x44L) != 0) {
            // The checkbox is visible only when a diet center is set and its terms are non-null. A
            // null dietCenter hides it.
            boolean hasTermsAndConditions = (dietCenter != null ? dietCenter.getTermsAndConditions() : null) != null;
            dirtyFlags |= hasTermsAndConditions ? 0x100L : 0x80L;
            cbTermsAndConditionsVisibility = hasTermsAndConditions ? View.VISIBLE : View.GONE;
        }

        Pair<String, PromoCodeResponse> promoCodeData = null;
        boolean hasPromoCodeData = false;
        int btnApplyVisibility = 0;
        int pbPromoLoaderVisibility = 0;
        if ((dirtyFlags & 0x49L) != 0) {
            LiveData<IResult<Pair<String, PromoCodeResponse>>> viewmodelPromoCodeResult = null;
            if (viewmodel != null) {
                viewmodelPromoCodeResult = viewmodel.getPromoCodeResult_();
            }
            // Slot 0 now observes the current view model's LiveData, so replacing the view model
            // moves the observation to the new one.
            updateLiveDataRegistration(0, viewmodelPromoCodeResult);
            IResult<Pair<String, PromoCodeResponse>> promoCodeResultValue = null;
            if (viewmodelPromoCodeResult != null) {
                promoCodeResultValue = viewmodelPromoCodeResult.getValue();
            }
            ICommonStatus promoCodeStatus = null;
            if (promoCodeResultValue != null) {
                promoCodeStatus = promoCodeResultValue.whichStatus();
                promoCodeData = promoCodeResultValue.fetchData();
            }
            // A null status, meaning no result has arrived yet, counts as not loading: the apply
            // button shows and the loader is gone.
            boolean promoCodeNotLoading = promoCodeStatus != CommonStatusImp.LOADING;
            boolean promoCodeLoading = promoCodeStatus == CommonStatusImp.LOADING;
            hasPromoCodeData = promoCodeData != null;
            dirtyFlags |= promoCodeNotLoading ? 0x400L : 0x200L;
            dirtyFlags |= promoCodeLoading ? 0x1000000L : 0x800000L;
            dirtyFlags |= hasPromoCodeData ? 0x400000L : 0x200000L;
            // INVISIBLE keeps the apply button's space in the layout while the loader is shown in
            // its place.
            btnApplyVisibility = promoCodeNotLoading ? View.VISIBLE : View.INVISIBLE;
            pbPromoLoaderVisibility = promoCodeLoading ? View.VISIBLE : View.GONE;
        }

        String tvOrderAddonsFeeText = null;
        int tvOrderAddonsFeeVisibility = 0;
        String tvOrderDeliveryFeesText = null;
        int tvOrderDeliveryFeesVisibility = 0;
        String tvOrderExtraFeesText = null;
        String tvOrderSubtotalText = null;
        String btnPayText = null;
        String tvOrderIdText = null;
        String tvOrderVatText = null;
        String tvOrderTotalText = null;
        if ((dirtyFlags & 0x50L) != 0) {
            String orderInfoAddonsFees = null;
            String orderInfoVatCost = null;
            boolean shouldShowAddonsFee = false;
            String orderInfoTotalPrice = null;
            boolean shouldShowDeliveryFee = false;
            String orderInfoDeliveryFees = null;
            long orderInfoOrderId = 0L;
            String orderInfoSubTotal = null;
            String orderInfoExtraFees = null;
            // With a null orderInfo, every string is formatted with null amounts and order id 0,
            // and both optional fee rows are GONE.
            if (orderInfo != null) {
                orderInfoAddonsFees = orderInfo.getAddonsFees();
                orderInfoVatCost = orderInfo.getVatCost();
                shouldShowAddonsFee = orderInfo.shouldShowAddonsFee();
                orderInfoTotalPrice = orderInfo.getTotalPrice();
                shouldShowDeliveryFee = orderInfo.shouldShowDeliveryFee();
                orderInfoDeliveryFees = orderInfo.getDeliveryFees();
                orderInfoOrderId = orderInfo.getOrderId();
                orderInfoSubTotal = orderInfo.getSubTotal();
                orderInfoExtraFees = orderInfo.getExtraFees();
            }
            dirtyFlags |= shouldShowAddonsFee ? 0x1000L : 0x800L;
            dirtyFlags |= shouldShowDeliveryFee ? 0x4000L : 0x2000L;
            tvOrderAddonsFeeText = tvOrderAddonsFee.getResources().getString(R.string.txt_order_addons_fees, orderInfoAddonsFees);
            tvOrderVatText = tvOrderVat.getResources().getString(R.string.txt_order_vat, orderInfoVatCost);
            tvOrderAddonsFeeVisibility = shouldShowAddonsFee ? View.VISIBLE : View.GONE;
            tvOrderTotalText = tvOrderTotal.getResources().getString(R.string.txt_order_total, orderInfoTotalPrice);
            // The pay button label and the total line are formatted from the same total price
            // string.
            btnPayText = btnPay.getResources().getString(R.string.txt_pay, orderInfoTotalPrice);
            tvOrderDeliveryFeesVisibility = shouldShowDeliveryFee ? View.VISIBLE : View.GONE;
            tvOrderDeliveryFeesText = tvOrderDeliveryFees.getResources().getString(R.string.txt_order_delivery_fees, orderInfoDeliveryFees);
            tvOrderIdText = tvOrderId.getResources().getString(R.string.txt_order_id, orderInfoOrderId);
            tvOrderSubtotalText = tvOrderSubtotal.getResources().getString(R.string.txt_order_subtotal, orderInfoSubTotal);
            tvOrderExtraFeesText = tvOrderExtraFees.getResources().getString(R.string.txt_order_extra_fees, orderInfoExtraFees);
        }

        // an error is shown when the promo code result carries data that is not a valid promo code
        boolean showPromoCodeError = false;
        // Bit 0x400000 is set only when the result carries data, so the response is read only in
        // that case.
        if ((dirtyFlags & 0x400000L) != 0) {
            PromoCodeResponse promoCodeResponse = promoCodeData != null ? promoCodeData.getSecond() : null;
            // A null response counts as invalid. For example, Pair(message, response with
            // validPromoCode false) gives true, while validPromoCode true gives false.
            showPromoCodeError = !(promoCodeResponse != null ? promoCodeResponse.getValidPromoCode() : false);
        }
        int tvPromoCodeErrorVisibility = 0;
        if ((dirtyFlags & 0x49L) != 0) {
            // Without data, for instance while loading, no error is ever shown.
            if (!hasPromoCodeData) {
                showPromoCodeError = false;
            }
            if (showPromoCodeError) {
                dirtyFlags |= 0x10000L | 0x100000L;
            }
            else {
                dirtyFlags |= 0x8000L | 0x80000L;
            }
            tvPromoCodeErrorVisibility = showPromoCodeError ? View.VISIBLE : View.GONE;
        }
        else {
            // When the promo group is clean, the error views are not written below, so this value
            // goes unused.
            showPromoCodeError = false;
        }
        // The pair's first element becomes the error text only when bit 0x100000 was set above,
        // which happens only when the error is shown.
        String promoCodeErrorMessage = ((dirtyFlags & 0x100000L) != 0 && promoCodeData != null) ? promoCodeData.getFirst() : null;
        // When the error is hidden, the text is cleared to an empty string. When the promo group
        // is clean, it stays null and is never applied.
        String tvPromoCodeErrorText = (dirtyFlags & 0x49L) != 0 ? (showPromoCodeError ? promoCodeErrorMessage : "") : null;

        // The write phase touches only views whose group mask matches the flags taken at the start
        // of this pass.
        if ((dirtyFlags & 0x49L) != 0) {
            this.btnApply.setVisibility(btnApplyVisibility);
            this.pbPromoLoader.setVisibility(pbPromoLoaderVisibility);
            TextViewBindingAdapter.setText(this.tvPromoCodeError, tvPromoCodeErrorText);
            this.tvPromoCodeError.setVisibility(tvPromoCodeErrorVisibility);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            TextViewBindingAdapter.setText(this.btnPay, btnPayText);
            TextViewBindingAdapter.setText(this.tvOrderAddonsFee, tvOrderAddonsFeeText);
            this.tvOrderAddonsFee.setVisibility(tvOrderAddonsFeeVisibility);
            TextViewBindingAdapter.setText(this.tvOrderDeliveryFees, tvOrderDeliveryFeesText);
            this.tvOrderDeliveryFees.setVisibility(tvOrderDeliveryFeesVisibility);
            TextViewBindingAdapter.setText(this.tvOrderExtraFees, tvOrderExtraFeesText);
            TextViewBindingAdapter.setText(this.tvOrderId, tvOrderIdText);
            TextViewBindingAdapter.setText(this.tvOrderSubtotal, tvOrderSubtotalText);
            TextViewBindingAdapter.setText(this.tvOrderTotal, tvOrderTotalText);
            TextViewBindingAdapter.setText(this.tvOrderVat, tvOrderVatText);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            this.cbTermsAndConditions.setVisibility(cbTermsAndConditionsVisibility);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            // The placeholder drawable and the 2dp dimension are looked up again on every pass in
            // which the image group is dirty.
            BindAdaptersKt.bindImage(this.ivPlanImage, planDetailsImage, AppCompatResources.getDrawable(this.ivPlanImage.getContext(), R.drawable.default_placeholder), imageLoading, this.ivPlanImage.getResources().getDimension(R.dimen._2dp), false);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            TextViewBindingAdapter.setText(this.tvPlanDescription, planDetailsDescription);
            TextViewBindingAdapter.setText(this.tvPlanDuration, tvPlanDurationText);
            TextViewBindingAdapter.setText(this.tvPlanName, planDetailsName);
            TextViewBindingAdapter.setText(this.tvPlanOriginalPrice, tvPlanOriginalPriceText);
            // GONE when the original price is missing, not a number, or zero.
            this.tvPlanOriginalPrice.setVisibility(tvPlanOriginalPriceVisibility);
            TextViewBindingAdapter.setText(this.tvPlanPrice, planDetailsPriceText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
