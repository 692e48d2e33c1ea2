/*
 * Gives fragment_personal_trainers its own binding type that holds no state, forwarding the
 * optional binding component and the root view unchanged to PlainLayoutBinding.
 */
package com.mitania.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for fragment_personal_trainers, a layout with no variables.
 */
public class FragmentPersonalTrainersBindingImpl extends PlainLayoutBinding {

    public FragmentPersonalTrainersBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
