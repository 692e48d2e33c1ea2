/*
 * Holds nothing to refresh when bound. Its only code passes the optional binding component and the
 * dialog layout's root view to PlainLayoutBinding.
 */
package com.mitania.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for fragment_change_meals_dialog, a layout with no variables.
 */
public class FragmentChangeMealsDialogBindingImpl extends PlainLayoutBinding {

    public FragmentChangeMealsDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
