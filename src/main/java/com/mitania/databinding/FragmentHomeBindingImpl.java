/*
 * Gives fragment_home its own binding type with nothing added, forwarding the optional binding
 * component and the required root view unchanged to PlainLayoutBinding.
 */
package com.mitania.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for fragment_home, a layout with no variables.
 */
public class FragmentHomeBindingImpl extends PlainLayoutBinding {

    public FragmentHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
