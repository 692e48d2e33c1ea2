/*
 * A binding type for the payment details layout with no state of its own. The constructor relays
 * the nullable component and the root view to PlainLayoutBinding.
 */
package com.mitania.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for diet_center_subscription_payment_details, a layout with no variables.
 */
public class DietCenterSubscriptionPaymentDetailsBindingImpl extends PlainLayoutBinding {

    public DietCenterSubscriptionPaymentDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
