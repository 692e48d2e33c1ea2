/*
 * Adds no members beyond a constructor, which hands the nullable binding component and the root
 * view to PlainLayoutBinding exactly as received.
 */
package com.mitania.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for fragment_upcoming_subscription, a layout with no variables.
 */
public class FragmentUpcomingSubscriptionBindingImpl extends PlainLayoutBinding {

    public FragmentUpcomingSubscriptionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
