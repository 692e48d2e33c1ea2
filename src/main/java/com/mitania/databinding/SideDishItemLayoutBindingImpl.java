/*
 * Concrete binding for a side dish item row: its constructor passes the binding component and root
 * view unchanged to PlainLayoutBinding.
 */
package com.mitania.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for side_dish_item_layout, a layout with no variables.
 */
public class SideDishItemLayoutBindingImpl extends PlainLayoutBinding {

    public SideDishItemLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
