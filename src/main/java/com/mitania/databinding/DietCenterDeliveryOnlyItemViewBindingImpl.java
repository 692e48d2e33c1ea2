/*
 * Has no setters or fields to keep in step with the views. Construction only passes the optional
 * component and the inflated root to PlainLayoutBinding.
 */
package com.mitania.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for diet_center_delivery_only_item_view, a layout with no variables.
 */
public class DietCenterDeliveryOnlyItemViewBindingImpl extends PlainLayoutBinding {

    public DietCenterDeliveryOnlyItemViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
