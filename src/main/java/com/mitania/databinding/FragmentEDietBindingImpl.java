/*
 * Supplies a binding type for fragment_e_diet that adds nothing of its own and forwards the
 * nullable component and root view straight to PlainLayoutBinding.
 */
package com.mitania.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for fragment_e_diet, a layout with no variables.
 */
public class FragmentEDietBindingImpl extends PlainLayoutBinding {

    public FragmentEDietBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
