/*
 * Gives fragment_gym_subscription_payment a distinct binding type that holds no state, forwarding
 * the optional binding component and the non-null root view unchanged to PlainLayoutBinding.
 */
package com.mitania.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for fragment_gym_subscription_payment, a layout with no variables.
 */
public class FragmentGymSubscriptionPaymentBindingImpl extends PlainLayoutBinding {

    public FragmentGymSubscriptionPaymentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
