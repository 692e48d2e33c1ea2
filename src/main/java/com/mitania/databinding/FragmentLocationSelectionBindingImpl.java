/*
 * Declares a binding type for fragment_location_selection with no members of its own, handing the
 * nullable component and the required root view directly to PlainLayoutBinding.
 */
package com.mitania.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for fragment_location_selection, a layout with no variables.
 */
public class FragmentLocationSelectionBindingImpl extends PlainLayoutBinding {

    public FragmentLocationSelectionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
