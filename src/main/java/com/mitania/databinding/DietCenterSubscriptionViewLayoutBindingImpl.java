/*
 * Has no fields, setters or listeners. The single constructor relays the optional component and
 * the layout's inflated root to PlainLayoutBinding unchanged.
 */
package com.mitania.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for diet_center_subscription_view_layout, a layout with no variables.
 */
public class DietCenterSubscriptionViewLayoutBindingImpl extends PlainLayoutBinding {

    public DietCenterSubscriptionViewLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
