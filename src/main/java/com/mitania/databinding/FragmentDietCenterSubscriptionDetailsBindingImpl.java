/*
 * Typed binding for the subscription details layout. Its one constructor relays the optional
 * binding component and the inflated root view to PlainLayoutBinding unchanged.
 */
package com.mitania.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for fragment_diet_center_subscription_details, a layout with no variables.
 */
public class FragmentDietCenterSubscriptionDetailsBindingImpl extends PlainLayoutBinding {

    public FragmentDietCenterSubscriptionDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
