/*
 * Adds no state or methods. Its constructor passes the nullable binding component and the non-null
 * root view directly to PlainLayoutBinding.
 */
package com.mitania.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for item_goal, a layout with no variables.
 */
public class ItemGoalBindingImpl extends PlainLayoutBinding {

    public ItemGoalBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
