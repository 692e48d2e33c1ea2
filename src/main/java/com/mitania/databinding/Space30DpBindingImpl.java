/*
 * Concrete binding for a 30dp spacer layout: its constructor passes the component and root view
 * unchanged to PlainLayoutBinding.
 */
package com.mitania.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for space_30_dp, a layout with no variables.
 */
public class Space30DpBindingImpl extends PlainLayoutBinding {

    public Space30DpBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
