/*
 * Forwards the one root view to PlainLayoutBinding. The root must not be null, because its tag is
 * cleared during construction.
 */
package com.mitania.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for pickup_time_item_view, a layout with no variables.
 */
public class PickupTimeItemViewBindingImpl extends PlainLayoutBinding {

    public PickupTimeItemViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
