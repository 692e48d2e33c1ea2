/*
 * Fills a plan card from one PlanDetails object and an image-loading service: name, description,
 * price, duration, original price and a plan image. Setters mark bit 0 for the plan and bit 1 for
 * the service, and executeBindings splits its work by mask. The texts and the original-price
 * visibility run when the plan or a full rebind is dirty, the image runs when anything is dirty,
 * and the currency label runs only on a full rebind. Values come from a local snapshot of the
 * fields, and a null plan leaves every derived value at its default.
 */
package com.mitania.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mitania.BR;
import com.mitania.R;

public class ItemPlanLayoutBindingImpl extends ItemPlanLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * This is the root ConstraintLayout at mapped index 0; the other seven views are passed to the
     * superclass.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    // long field to mark if values have been changed
    // bit 0: plan, bit 1: imageLoading, bit 2: full rebind
    private long mDirtyFlags = -1L;

    public ItemPlanLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight views are mapped. The private constructor hands indices 1 to 7 to the superclass
        // in the order its constructor takes them, not in index order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemPlanLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            );
        // Each bound view's tag is cleared once mapBindings has found it, and setRootTag then
        // attaches this binding to the root.
        this.ivPlanImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvPlanDescription.setTag(null);
        this.tvPlanDuration.setTag(null);
        this.tvPlanName.setTag(null);
        this.tvPlanOriginalPrice.setTag(null);
        this.tvPlanPrice.setTag(null);
        this.tvPlanPriceCurrency.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false. The PlanDetails and ImageLoadingService casts throw if the
        // caller passes the wrong type.
        if (BR.plan == variableId) {
            setPlan((com.mitania.network.response.models.plans.PlanDetails) variable);
        }
        else if (BR.imageLoading == variableId) {
            setImageLoading((com.mitania.bases.services.ImageLoadingService) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPlan(@Nullable com.mitania.network.response.models.plans.PlanDetails Plan) {
        this.mPlan = Plan;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.plan);
        super.requestRebind();
    }
    @Override
    public void setImageLoading(@Nullable com.mitania.bases.services.ImageLoadingService ImageLoading) {
        this.mImageLoading = ImageLoading;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.imageLoading);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are snapshotted and cleared under the lock, so a setter racing this pass
            // schedules a new pass rather than being dropped.
            mDirtyFlags = 0;
        }
        java.lang.String planDurationText = null;
        java.lang.String planImageUrl = null;
        double planDetailsPrice = 0.0;
        java.lang.String planDetailsOriginalPrice = null;
        java.lang.String planDetailsDescription = null;
        java.lang.String planDetailsPriceToString = null;
        java.lang.String tvPlanOriginalPriceText = null;
        java.lang.String planDetailsName = null;
        int planDetailsNumOfDays = 0;
        java.lang.Double planDetailsOriginalPriceDouble = null;
        // Every derived local starts at a default, so with a null plan the texts below are built
        // from null, 0 and 0.0.
        com.mitania.network.response.models.plans.PlanDetails plan = mPlan;
        com.mitania.bases.services.ImageLoadingService imageLoading = mImageLoading;
        int tvPlanOriginalPriceVisibility = 0;

        // 0x5 is the plan bit plus the full-rebind bit, so a change to only the image service
        // skips all the text work.
        if ((dirtyFlags & 0x5L) != 0) {



                if (plan != null) {
                    // read plan.description
                    planDetailsDescription = plan.getDescription();
                    // read plan.name
                    planDetailsName = plan.getName();
                    // read plan.price
                    planDetailsPrice = plan.getPrice();
                    // read plan.numOfDays
                    planDetailsNumOfDays = plan.getNumOfDays();
                    // read plan.originalPrice
                    planDetailsOriginalPrice = plan.getOriginalPrice();
                }
            // Concatenating the double keeps a decimal part: a price of 99 shows as "99.0", 12.5
            // shows as "12.5", and a null plan leaves "0.0".
            planDetailsPriceToString = (""+ planDetailsPrice);
            // The raw original-price string, possibly null, is the format argument of the
            // txt_original_price resource. The text is built even when the view ends up hidden.
            tvPlanOriginalPriceText = tvPlanOriginalPrice.getResources().getString(R.string.txt_original_price, planDetailsOriginalPrice);
            // Null, and text that is not a number, give null.
            planDetailsOriginalPriceDouble = planDetailsOriginalPrice == null ? null : kotlin.text.StringsKt.toDoubleOrNull(planDetailsOriginalPrice);
            // A plan with 30 days gives "30 " followed by the days string; a null plan gives "0 "
            // plus that string.
            planDurationText = (planDetailsNumOfDays + " ") + (tvPlanDuration.getResources().getString(R.string.days));
            // safeUnbox turns null into 0.0, so a missing or non-numeric original price hides the
            // view. So do "0" and "0.00", while "120" shows it.
            boolean hasOriginalPrice = ViewDataBinding.safeUnbox(planDetailsOriginalPriceDouble) != 0.0;
            if((dirtyFlags & 0x5L) != 0) {
                if(hasOriginalPrice) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            // read safeUnbox(toDoubleOrNull(plan.originalPrice)) == 0.0 ? View.GONE : View.VISIBLE
            tvPlanOriginalPriceVisibility = ((hasOriginalPrice) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x7L) != 0) {

                // The URL is read inside this block so that a change to only imageLoading, which
                // skips the first block, still rebinds the image with the current plan's URL. A
                // null plan passes a null URL.
                if (plan != null) {
                    // read plan.image
                    planImageUrl = plan.getImage();
                }


                com.mitania.bases.BindAdaptersKt.bindImage(this.ivPlanImage, planImageUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(ivPlanImage.getContext(), R.drawable.default_placeholder), imageLoading, ivPlanImage.getResources().getDimension(R.dimen._2dp), false);
        }
        if ((dirtyFlags & 0x5L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlanDescription, planDetailsDescription);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlanDuration, planDurationText);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlanName, planDetailsName);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlanOriginalPrice, tvPlanOriginalPriceText);
            // A zero or missing original price keeps its formatted text but sets the view to GONE,
            // so it takes no layout space.
            this.tvPlanOriginalPrice.setVisibility(tvPlanOriginalPriceVisibility);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlanPrice, planDetailsPriceToString);
        }
        // Only the full-rebind bit triggers this. The currency label depends on no variable, so it
        // is set once after invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlanPriceCurrency, tvPlanPriceCurrency.getResources().getString(R.string.currency));
        }
    }
}
