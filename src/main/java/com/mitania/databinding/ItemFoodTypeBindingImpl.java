/*
 * Has one constructor that forwards the optional component and the required root view to
 * PlainLayoutBinding. It adds nothing else.
 */
package com.mitania.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for item_food_type, a layout with no variables.
 */
public class ItemFoodTypeBindingImpl extends PlainLayoutBinding {

    public ItemFoodTypeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
