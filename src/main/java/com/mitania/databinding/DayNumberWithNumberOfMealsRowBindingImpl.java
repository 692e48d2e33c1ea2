/*
 * Gives this row layout a distinct binding type and no behaviour. Its constructor relays the
 * nullable component and the root view to PlainLayoutBinding.
 */
package com.mitania.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for day_number_with_number_of_meals_row, a layout with no variables.
 */
public class DayNumberWithNumberOfMealsRowBindingImpl extends PlainLayoutBinding {

    public DayNumberWithNumberOfMealsRowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
