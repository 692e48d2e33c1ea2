/*
 * Carries no fields. The constructor forwards the optional binding component and the inflated root
 * view to PlainLayoutBinding unchanged, so there is nothing to bind.
 */
package com.mitania.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for available_tariner_item_view, a layout with no variables.
 */
public class AvailableTarinerItemViewBindingImpl extends PlainLayoutBinding {

    public AvailableTarinerItemViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
