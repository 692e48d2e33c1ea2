/*
 * Gives fragment_login a distinct binding type that adds nothing, forwarding the optional binding
 * component and the non-null root view unchanged to PlainLayoutBinding.
 */
package com.mitania.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for fragment_login, a layout with no variables.
 */
public class FragmentLoginBindingImpl extends PlainLayoutBinding {

    public FragmentLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
