/*
 * A thin typed wrapper whose one constructor passes the optional binding component and the
 * layout's root view straight to PlainLayoutBinding, with no extra state.
 */
package com.mitania.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for diet_center_item_view, a layout with no variables.
 */
public class DietCenterItemViewBindingImpl extends PlainLayoutBinding {

    public DietCenterItemViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
