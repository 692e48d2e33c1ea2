/*
 * Declares a single constructor that hands the nullable component and the non-null root view to
 * PlainLayoutBinding unchanged. Nothing else is added here.
 */
package com.mitania.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for item_meal_filter_bottom_sheet, a layout with no variables.
 */
public class ItemMealFilterBottomSheetBindingImpl extends PlainLayoutBinding {

    public ItemMealFilterBottomSheetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
