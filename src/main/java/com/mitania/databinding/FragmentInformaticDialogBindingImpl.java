/*
 * Supplies a binding type for fragment_informatic_dialog that adds no fields or methods, passing
 * the nullable binding component and the root view straight to PlainLayoutBinding.
 */
package com.mitania.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for fragment_informatic_dialog, a layout with no variables.
 */
public class FragmentInformaticDialogBindingImpl extends PlainLayoutBinding {

    public FragmentInformaticDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
