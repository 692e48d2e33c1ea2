/*
 * Has a single constructor that forwards the nullable component and non-null root to
 * PlainLayoutBinding. It has no variables, views or overrides of its own.
 */
package com.mitania.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for fragment_static_content, a layout with no variables.
 */
public class FragmentStaticContentBindingImpl extends PlainLayoutBinding {

    public FragmentStaticContentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
