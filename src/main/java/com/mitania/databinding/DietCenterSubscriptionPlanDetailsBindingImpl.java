/*
 * Keeps nothing in fields. Construction forwards the optional binding component and the inflated
 * root view to PlainLayoutBinding, and no other code runs here.
 */
package com.mitania.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for diet_center_subscription_plan_details, a layout with no variables.
 */
public class DietCenterSubscriptionPlanDetailsBindingImpl extends PlainLayoutBinding {

    public DietCenterSubscriptionPlanDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
