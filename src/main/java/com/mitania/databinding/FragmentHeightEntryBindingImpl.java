/*
 * Declares the binding type for fragment_height_entry, which holds no state and hands its nullable
 * component and non-null root view directly to PlainLayoutBinding.
 */
package com.mitania.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for fragment_height_entry, a layout with no variables.
 */
public class FragmentHeightEntryBindingImpl extends PlainLayoutBinding {

    public FragmentHeightEntryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
