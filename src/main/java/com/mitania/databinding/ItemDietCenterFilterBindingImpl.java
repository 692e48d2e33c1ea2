/*
 * Forwards its binding component and root view to PlainLayoutBinding exactly as received. It adds
 * no variables, views or overrides of its own.
 */
package com.mitania.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for item_diet_center_filter, a layout with no variables.
 */
public class ItemDietCenterFilterBindingImpl extends PlainLayoutBinding {

    public ItemDietCenterFilterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
