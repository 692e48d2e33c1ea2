/*
 * Lets PlainLayoutBinding bind its root. Construction marks one dirty bit and requests a rebind,
 * and the binding pass clears that bit.
 */
package com.mitania.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for selected_plan_meal_item, a layout with no variables.
 */
public class SelectedPlanMealItemBindingImpl extends PlainLayoutBinding {

    public SelectedPlanMealItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
