/*
 * Bottom sheet binding with no state of its own. The constructor forwards the optional component
 * and the inflated root view unchanged to PlainLayoutBinding.
 */
package com.mitania.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for fragment_days_meals_filters_bottom_sheet, a layout with no variables.
 */
public class FragmentDaysMealsFiltersBottomSheetBindingImpl extends PlainLayoutBinding {

    public FragmentDaysMealsFiltersBottomSheetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
