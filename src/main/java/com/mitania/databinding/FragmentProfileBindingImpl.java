/*
 * Declares the binding type for fragment_profile, which adds no state and hands its nullable
 * binding component and required root view directly to PlainLayoutBinding.
 */
package com.mitania.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for fragment_profile, a layout with no variables.
 */
public class FragmentProfileBindingImpl extends PlainLayoutBinding {

    public FragmentProfileBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
