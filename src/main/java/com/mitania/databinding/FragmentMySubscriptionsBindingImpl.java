/*
 * Declares the binding type for fragment_my_subscriptions, adding no members of its own and
 * handing the nullable binding component and non-null root view directly to PlainLayoutBinding.
 */
package com.mitania.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for fragment_my_subscriptions, a layout with no variables.
 */
public class FragmentMySubscriptionsBindingImpl extends PlainLayoutBinding {

    public FragmentMySubscriptionsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
