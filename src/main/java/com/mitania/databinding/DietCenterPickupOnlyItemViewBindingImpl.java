/*
 * Mirrors the delivery-only item binding: it has nothing beyond a constructor that forwards the
 * nullable component and the inflated root view to PlainLayoutBinding.
 */
package com.mitania.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for diet_center_pickup_only_item_view, a layout with no variables.
 */
public class DietCenterPickupOnlyItemViewBindingImpl extends PlainLayoutBinding {

    public DietCenterPickupOnlyItemViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
