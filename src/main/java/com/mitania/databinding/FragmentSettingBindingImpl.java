/*
 * Adds no members beyond one constructor, which passes the optional binding component and the
 * required root view unchanged to PlainLayoutBinding.
 */
package com.mitania.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for fragment_setting, a layout with no variables.
 */
public class FragmentSettingBindingImpl extends PlainLayoutBinding {

    public FragmentSettingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
