/*
 * Supplies the binding type for fragment_edit_subscription_meal, holding no state itself and
 * forwarding the nullable binding component and the required root view to PlainLayoutBinding.
 */
package com.mitania.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for fragment_edit_subscription_meal, a layout with no variables.
 */
public class FragmentEditSubscriptionMealBindingImpl extends PlainLayoutBinding {

    public FragmentEditSubscriptionMealBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
