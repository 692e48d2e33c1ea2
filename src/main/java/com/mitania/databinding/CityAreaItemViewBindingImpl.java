/*
 * The constructor is the whole class: it relays a binding component that may be null and the
 * inflated root view to PlainLayoutBinding.
 */
package com.mitania.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for city_area_item_view, a layout with no variables.
 */
public class CityAreaItemViewBindingImpl extends PlainLayoutBinding {

    public CityAreaItemViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
