/*
 * Gives fragment_gender_entry its own binding type with no added state, forwarding the optional
 * binding component and the root view unchanged to PlainLayoutBinding.
 */
package com.mitania.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for fragment_gender_entry, a layout with no variables.
 */
public class FragmentGenderEntryBindingImpl extends PlainLayoutBinding {

    public FragmentGenderEntryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
