/*
 * Provides a binding type for fragment_gym_checkout_step_one that adds no members, forwarding the
 * optional binding component and the required root view to PlainLayoutBinding unchanged.
 */
package com.mitania.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for fragment_gym_checkout_step_one, a layout with no variables.
 */
public class FragmentGymCheckoutStepOneBindingImpl extends PlainLayoutBinding {

    public FragmentGymCheckoutStepOneBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
