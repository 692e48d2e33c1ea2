/*
 * Gives the diet center subscription plan meals listing layout its own binding type, adding no
 * fields or methods and passing the optional binding component and the root view unchanged to
 * PlainLayoutBinding.
 */
package com.mitania.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for fragment_diet_center_subscription_plan_details_meals_listing, a layout with no variables.
 */
public class FragmentDietCenterSubscriptionPlanDetailsMealsListingBindingImpl extends PlainLayoutBinding {

    public FragmentDietCenterSubscriptionPlanDetailsMealsListingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
