/*
 * Concrete binding for a 16dp spacer layout: its constructor passes the component and root view
 * unchanged to PlainLayoutBinding.
 */
package com.mitania.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for space_16dp, a layout with no variables.
 */
public class Space16dpBindingImpl extends PlainLayoutBinding {

    public Space16dpBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
