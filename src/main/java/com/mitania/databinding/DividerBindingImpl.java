/*
 * Has only a constructor, which forwards the binding component, null allowed, and the root view to
 * PlainLayoutBinding; the class stores nothing itself.
 */
package com.mitania.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for divider, a layout with no variables.
 */
public class DividerBindingImpl extends PlainLayoutBinding {

    public DividerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
