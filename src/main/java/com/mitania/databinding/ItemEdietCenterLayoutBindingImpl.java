/*
 * Declares only a constructor, which gives PlainLayoutBinding the optional binding component and
 * the non-null root view. All behavior therefore comes from that superclass.
 */
package com.mitania.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for item_ediet_center_layout, a layout with no variables.
 */
public class ItemEdietCenterLayoutBindingImpl extends PlainLayoutBinding {

    public ItemEdietCenterLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
