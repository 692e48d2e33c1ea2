/*
 * Supplies the binding type for fragment_payment_failure, holding no state and passing the
 * nullable binding component and the required root view straight to PlainLayoutBinding.
 */
package com.mitania.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for fragment_payment_failure, a layout with no variables.
 */
public class FragmentPaymentFailureBindingImpl extends PlainLayoutBinding {

    public FragmentPaymentFailureBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
