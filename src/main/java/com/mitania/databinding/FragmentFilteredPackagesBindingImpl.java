/*
 * Provides a distinct binding type for fragment_filtered_packages that adds no members and
 * forwards the optional component and root view as received to PlainLayoutBinding.
 */
package com.mitania.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for fragment_filtered_packages, a layout with no variables.
 */
public class FragmentFilteredPackagesBindingImpl extends PlainLayoutBinding {

    public FragmentFilteredPackagesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
