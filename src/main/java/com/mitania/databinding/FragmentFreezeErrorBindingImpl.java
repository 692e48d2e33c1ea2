/*
 * Supplies a binding type for fragment_freeze_error that holds no state, passing the nullable
 * component and the non-null root view straight to PlainLayoutBinding.
 */
package com.mitania.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for fragment_freeze_error, a layout with no variables.
 */
public class FragmentFreezeErrorBindingImpl extends PlainLayoutBinding {

    public FragmentFreezeErrorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
