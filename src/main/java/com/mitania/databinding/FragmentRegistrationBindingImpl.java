/*
 * Adds nothing of its own to PlainLayoutBinding. Its one constructor hands the nullable binding
 * component and the non-null root view straight to that superclass, unchanged.
 */
package com.mitania.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for fragment_registration, a layout with no variables.
 */
public class FragmentRegistrationBindingImpl extends PlainLayoutBinding {

    public FragmentRegistrationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
