/*
 * Provides a binding type for fragment_personal_trainer_details that adds no members, forwarding
 * the optional binding component and the non-null root view unchanged to PlainLayoutBinding.
 */
package com.mitania.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for fragment_personal_trainer_details, a layout with no variables.
 */
public class FragmentPersonalTrainerDetailsBindingImpl extends PlainLayoutBinding {

    public FragmentPersonalTrainerDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
