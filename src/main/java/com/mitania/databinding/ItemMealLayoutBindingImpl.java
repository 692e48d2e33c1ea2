/*
 * Holds nothing of its own. The one constructor passes the optional binding component and the
 * required root view straight on to PlainLayoutBinding.
 */
package com.mitania.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for item_meal_layout, a layout with no variables.
 */
public class ItemMealLayoutBindingImpl extends PlainLayoutBinding {

    public ItemMealLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
