/*
 * Concrete binding for the gym-details shimmer layout: it only passes the optional binding
 * component and the inflated root view on to PlainLayoutBinding.
 */
package com.mitania.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for shimmer_layout_gym_details, a layout with no variables.
 */
public class ShimmerLayoutGymDetailsBindingImpl extends PlainLayoutBinding {

    public ShimmerLayoutGymDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
