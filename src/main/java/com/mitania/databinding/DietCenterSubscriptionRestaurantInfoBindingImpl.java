/*
 * Typed binding for the restaurant info layout. Its only code passes the binding component, which
 * may be null, and the root view up to PlainLayoutBinding.
 */
package com.mitania.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for diet_center_subscription_restaurant_info, a layout with no variables.
 */
public class DietCenterSubscriptionRestaurantInfoBindingImpl extends PlainLayoutBinding {

    public DietCenterSubscriptionRestaurantInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
