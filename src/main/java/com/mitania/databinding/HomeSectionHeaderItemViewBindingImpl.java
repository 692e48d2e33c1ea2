/*
 * Adds no members beyond one constructor, which forwards the nullable binding component and the
 * non-null root view directly to PlainLayoutBinding.
 */
package com.mitania.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for home_section_header_item_view, a layout with no variables.
 */
public class HomeSectionHeaderItemViewBindingImpl extends PlainLayoutBinding {

    public HomeSectionHeaderItemViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
