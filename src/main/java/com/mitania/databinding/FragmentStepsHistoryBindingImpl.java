/*
 * Holds no state and overrides nothing. Its constructor passes the optional binding component and
 * the inflated root view directly to PlainLayoutBinding.
 */
package com.mitania.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for fragment_steps_history, a layout with no variables.
 */
public class FragmentStepsHistoryBindingImpl extends PlainLayoutBinding {

    public FragmentStepsHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
