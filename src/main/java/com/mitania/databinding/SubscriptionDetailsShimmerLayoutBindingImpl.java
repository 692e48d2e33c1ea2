/*
 * Concrete binding for the subscription-details shimmer placeholder: its constructor passes the
 * binding component and root view unchanged to PlainLayoutBinding.
 */
package com.mitania.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for subscription_details_shimmer_layout, a layout with no variables.
 */
public class SubscriptionDetailsShimmerLayoutBindingImpl extends PlainLayoutBinding {

    public SubscriptionDetailsShimmerLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
