/*
 * Gives fragment_p_t_subscription_success_dialog a distinct binding type that adds no state,
 * forwarding the optional binding component and the non-null root view unchanged to
 * PlainLayoutBinding.
 */
package com.mitania.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for fragment_p_t_subscription_success_dialog, a layout with no variables.
 */
public class FragmentPTSubscriptionSuccessDialogBindingImpl extends PlainLayoutBinding {

    public FragmentPTSubscriptionSuccessDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
