/*
 * Keeps no state. The binding component, null allowed, and the root view reach PlainLayoutBinding
 * through the constructor, and nothing else runs here.
 */
package com.mitania.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for day_item_view_layout, a layout with no variables.
 */
public class DayItemViewLayoutBindingImpl extends PlainLayoutBinding {

    public DayItemViewLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
