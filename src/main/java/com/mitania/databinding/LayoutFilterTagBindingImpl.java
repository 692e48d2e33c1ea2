/*
 * Binding for another layout with no variables; the class holds no state and only passes its
 * constructor arguments to PlainLayoutBinding.
 */
package com.mitania.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for layout_filter_tag, a layout with no variables.
 */
public class LayoutFilterTagBindingImpl extends PlainLayoutBinding {

    /**
     * Same contract as the other bindings: a nullable component and a non-null root view.
     */
    public LayoutFilterTagBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
