/*
 * Lets the toolbar layout be bound through its own type. The constructor simply relays the
 * optional component and the root view to PlainLayoutBinding.
 */
package com.mitania.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for centeralized_plaing_toolbar, a layout with no variables.
 */
public class CenteralizedPlaingToolbarBindingImpl extends PlainLayoutBinding {

    public CenteralizedPlaingToolbarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
