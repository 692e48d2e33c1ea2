/*
 * Renders a meal card from a MealInfo: name, description, macros text and an image with
 * placeholder and corner radius, plus a click route for the edit button. Setters for the loader,
 * listener, radius and meal set bits 0x2, 0x4, 0x8 and 0x10 and request a rebind. invalidateAll
 * sets 0x40. setEditable and setHasOptions only store their value: they set no bit and request no
 * rebind, so changing them alone refreshes nothing. executeBindings takes and clears the bits,
 * rebinds the image on 0x5a and the texts on 0x50, and attaches the click listener only on a full
 * pass. A button click reaches _internalCallbackOnClick, which reads the current listener and meal
 * at that moment.
 */
package com.mitania.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mitania.BR;
import com.mitania.R;

public class PlanMealItemBindingImpl extends PlanMealItemBinding implements com.mitania.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView cardView;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback21;

    // control flags
    private long mDirtyFlags = -1L;
    public PlanMealItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six views: 0 is the card, 1 the image, 2 the name, 3 the description, 4 the macros text
        // and 5 the edit button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private PlanMealItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The array indices are reordered to fit the superclass parameter order: button, image,
        // description, macros, name.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.btnEditMeal.setTag(null);
        this.ivMealImage.setTag(null);
        this.cardView = (androidx.cardview.widget.CardView) bindings[0];
        this.cardView.setTag(null);
        this.tvMealDescription.setTag(null);
        this.tvMealMacros.setTag(null);
        this.tvMealName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback21 = new com.mitania.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-rebind bit. It is included in every mask in executeBindings, so
                // the first pass sets the click listener, the image and all texts.
                mDirtyFlags = 0x40L;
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
        // All six ids are accepted and return true, including editable and hasOptions, whose
        // setters only store the value.
        if (BR.editable == variableId) {
            setEditable((java.lang.Boolean) variable);
        }
        else if (BR.imageLoading == variableId) {
            setImageLoading((com.mitania.bases.services.ImageLoadingService) variable);
        }
        else if (BR.buttonsClickListener == variableId) {
            setButtonsClickListener((com.mitania.dietcenter_subscription_details.epoxy.MealClickListener) variable);
        }
        else if (BR.imageCornerRadius == variableId) {
            setImageCornerRadius((java.lang.Float) variable);
        }
        else if (BR.meal == variableId) {
            setMeal((com.mitania.network.response.models.subscriptions.MealInfo) variable);
        }
        else if (BR.hasOptions == variableId) {
            setHasOptions((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Unlike the other setters, this sets no dirty bit and sends no notification.
     */
    public void setEditable(@Nullable java.lang.Boolean Editable) {
        this.mEditable = Editable;
    }
    public void setImageLoading(@Nullable com.mitania.bases.services.ImageLoadingService ImageLoading) {
        this.mImageLoading = ImageLoading;
        synchronized(this) {
            // Bit 0x2 reaches only the image mask 0x5a, since the image is the only view that uses
            // the loader.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.imageLoading);
        super.requestRebind();
    }
    public void setButtonsClickListener(@Nullable com.mitania.dietcenter_subscription_details.epoxy.MealClickListener ButtonsClickListener) {
        this.mButtonsClickListener = ButtonsClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.buttonsClickListener);
        super.requestRebind();
    }
    public void setImageCornerRadius(@Nullable java.lang.Float ImageCornerRadius) {
        this.mImageCornerRadius = ImageCornerRadius;
        synchronized(this) {
            // Bit 0x8 also affects only the image.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.imageCornerRadius);
        super.requestRebind();
    }
    public void setMeal(@Nullable com.mitania.network.response.models.subscriptions.MealInfo Meal) {
        this.mMeal = Meal;
        synchronized(this) {
            // Bit 0x10 is in both 0x5a and 0x50, so a new meal rewrites the image and all three
            // texts.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.meal);
        super.requestRebind();
    }
    public void setHasOptions(@Nullable java.lang.Boolean HasOptions) {
        // Stores the value without setting a dirty bit or notifying.
        this.mHasOptions = HasOptions;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock; bits set by setters from here on are kept for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.mitania.bases.services.ImageLoadingService imageLoading = mImageLoading;
        com.mitania.dietcenter_subscription_details.epoxy.MealClickListener buttonsClickListener = mButtonsClickListener;
        java.lang.Float imageCornerRadius = mImageCornerRadius;
        com.mitania.network.response.models.subscriptions.MealInfo meal = mMeal;
        java.lang.String mealName20 = null;
        com.mitania.network.response.models.subscriptions.MacrosWrapper mealMacros20 = null;
        java.lang.String mealDescription20 = null;
        // Stays 0f unless the image is being rebound. safeUnbox also turns a null radius into 0f.
        float androidDataBindingSafeUnboxImageCornerRadius1 = 0f;
        java.lang.String mealMealImage20 = null;

        // 0x5a is 0x40|0x10|0x8|0x2, and the listener bit 0x4 is left out. For example, after only
        // setButtonsClickListener the flags are 0x4, and 0x4 & 0x5a, 0x4 & 0x50 and 0x4 & 0x40 are
        // all 0, so no view is rewritten.
        if ((dirtyFlags & 0x5aL) != 0) {
                // read imageCornerRadius, unboxed
                androidDataBindingSafeUnboxImageCornerRadius1 = ViewDataBinding.safeUnbox(imageCornerRadius);

                // With a null meal the image URL stays null but is still passed to bindImage along
                // with the placeholder.
                if (meal != null) {
                    // read meal.mealImage
                    mealMealImage20 = meal.getMealImage();
                }
        }
        // Texts depend only on the meal (0x10) or a full rebind (0x40), so radius or loader
        // changes skip these getters.
        if ((dirtyFlags & 0x50L) != 0) {
                if (meal != null) {
                    // read meal.name
                    mealName20 = meal.getName();
                    // read meal.description
                    mealDescription20 = meal.getDescription();
                    // read meal.macros
                    mealMacros20 = meal.getMacros();
                }
        }

        // The click callback is attached only on a full pass; listener changes are handled at
        // click time instead.
        if ((dirtyFlags & 0x40L) != 0) {
            this.btnEditMeal.setOnClickListener(mCallback21);
        }
        if ((dirtyFlags & 0x5aL) != 0) {
            // The placeholder drawable is resolved from the image view's context on every image
            // rebind.
            com.mitania.bases.BindAdaptersKt.bindImage(this.ivMealImage, mealMealImage20, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivMealImage.getContext(), R.drawable.default_placeholder), imageLoading, androidDataBindingSafeUnboxImageCornerRadius1, false);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            // A null meal sets null description and name texts and passes null macros to
            // setMealMacros.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMealDescription, mealDescription20);
            com.mitania.bases.BindAdaptersKt.setMealMacros(this.tvMealMacros, mealMacros20);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMealName, mealName20);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.mitania.dietcenter_subscription_details.epoxy.MealClickListener buttonsClickListener = mButtonsClickListener;
        // The listener and meal are copied into locals, so the null check and the call use the
        // same reference even if a setter runs meanwhile.
        com.mitania.network.response.models.subscriptions.MealInfo meal = mMeal;
        // buttonsClickListener != null
        boolean buttonsClickListenerJavaLangObjectNull = false;

        buttonsClickListenerJavaLangObjectNull = (buttonsClickListener) != (null);
        // With no listener the click is ignored. The meal is passed as-is and may be null.
        if (buttonsClickListenerJavaLangObjectNull) {
            buttonsClickListener.onEditMealClicked(meal);
        }
    }
}
