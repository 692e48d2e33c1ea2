/*
 * Supplies a binding type for fragment_physical with nothing added, passing the nullable binding
 * component and the non-null root view straight to PlainLayoutBinding.
 */
package com.mitania.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for fragment_physical, a layout with no variables.
 */
public class FragmentPhysicalBindingImpl extends PlainLayoutBinding {

    public FragmentPhysicalBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
