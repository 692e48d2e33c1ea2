/*
 * Has nothing beyond construction. The nullable binding component and the non-null root go
 * straight to PlainLayoutBinding, and this class keeps no views or values.
 */
package com.mitania.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for back_button_item_layout, a layout with no variables.
 */
public class BackButtonItemLayoutBindingImpl extends PlainLayoutBinding {

    public BackButtonItemLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
