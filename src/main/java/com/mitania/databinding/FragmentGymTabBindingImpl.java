/*
 * Supplies the binding type for fragment_gym_tab, adding nothing of its own and passing the
 * nullable binding component and required root view straight to PlainLayoutBinding.
 */
package com.mitania.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for fragment_gym_tab, a layout with no variables.
 */
public class FragmentGymTabBindingImpl extends PlainLayoutBinding {

    public FragmentGymTabBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
