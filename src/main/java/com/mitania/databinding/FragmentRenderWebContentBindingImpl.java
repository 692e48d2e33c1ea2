/*
 * Forwards the nullable binding component and the non-null root view to PlainLayoutBinding. It
 * declares no fields, getters or setters, so all its behavior comes from that superclass.
 */
package com.mitania.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for fragment_render_web_content, a layout with no variables.
 */
public class FragmentRenderWebContentBindingImpl extends PlainLayoutBinding {

    public FragmentRenderWebContentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
