/*
 * Gives fragment_new_password its own binding type with no added state, forwarding the optional
 * binding component and the root view unchanged to PlainLayoutBinding.
 */
package com.mitania.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for fragment_new_password, a layout with no variables.
 */
public class FragmentNewPasswordBindingImpl extends PlainLayoutBinding {

    public FragmentNewPasswordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
