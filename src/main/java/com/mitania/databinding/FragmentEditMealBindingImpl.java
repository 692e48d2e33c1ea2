/*
 * Provides a typed binding for fragment_edit_meal, with no members of its own and both the
 * nullable component and the root view forwarded unchanged to PlainLayoutBinding.
 */
package com.mitania.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for fragment_edit_meal, a layout with no variables.
 */
public class FragmentEditMealBindingImpl extends PlainLayoutBinding {

    public FragmentEditMealBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
