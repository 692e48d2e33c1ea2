/*
 * Wraps fragment_diet_centers_filters_bottom_sheet in a distinct binding type, with all behaviour
 * left to PlainLayoutBinding, which receives the nullable component and the non-null root view as
 * given.
 */
package com.mitania.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for fragment_diet_centers_filters_bottom_sheet, a layout with no variables.
 */
public class FragmentDietCentersFiltersBottomSheetBindingImpl extends PlainLayoutBinding {

    public FragmentDietCentersFiltersBottomSheetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
