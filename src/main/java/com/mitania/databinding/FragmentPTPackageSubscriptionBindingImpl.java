/*
 * Declares a binding type for fragment_p_t_package_subscription with no members of its own,
 * handing the nullable binding component and the required root view directly to
 * PlainLayoutBinding.
 */
package com.mitania.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for fragment_p_t_package_subscription, a layout with no variables.
 */
public class FragmentPTPackageSubscriptionBindingImpl extends PlainLayoutBinding {

    public FragmentPTPackageSubscriptionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
