/*
 * Gives the bottom sheet layout its own binding type. The only code forwards the optional
 * component and the inflated root to PlainLayoutBinding.
 */
package com.mitania.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for fragment_city_area_bottom_sheet, a layout with no variables.
 */
public class FragmentCityAreaBottomSheetBindingImpl extends PlainLayoutBinding {

    public FragmentCityAreaBottomSheetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
