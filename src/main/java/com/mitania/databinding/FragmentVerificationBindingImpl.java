/*
 * Holds nothing and overrides nothing. Its single constructor passes the nullable component and
 * the non-null root view straight on to PlainLayoutBinding.
 */
package com.mitania.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for fragment_verification, a layout with no variables.
 */
public class FragmentVerificationBindingImpl extends PlainLayoutBinding {

    public FragmentVerificationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
