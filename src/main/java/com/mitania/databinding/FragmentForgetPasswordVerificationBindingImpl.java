/*
 * Gives fragment_forget_password_verification a binding type of its own, adding nothing and
 * handing the optional binding component and the required root view unchanged to
 * PlainLayoutBinding.
 */
package com.mitania.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for fragment_forget_password_verification, a layout with no variables.
 */
public class FragmentForgetPasswordVerificationBindingImpl extends PlainLayoutBinding {

    public FragmentForgetPasswordVerificationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
