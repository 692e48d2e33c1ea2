/*
 * Provides a binding type for fragment_my_sessions that holds no state, forwarding the optional
 * binding component and the required root view unchanged to PlainLayoutBinding.
 */
package com.mitania.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for fragment_my_sessions, a layout with no variables.
 */
public class FragmentMySessionsBindingImpl extends PlainLayoutBinding {

    public FragmentMySessionsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
