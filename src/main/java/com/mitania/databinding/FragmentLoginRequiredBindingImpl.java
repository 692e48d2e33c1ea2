/*
 * Supplies the binding type for fragment_login_required, with no fields or logic beyond passing
 * the nullable component and root view straight to PlainLayoutBinding.
 */
package com.mitania.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for fragment_login_required, a layout with no variables.
 */
public class FragmentLoginRequiredBindingImpl extends PlainLayoutBinding {

    public FragmentLoginRequiredBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
