/*
 * Supplies a binding type for fragment_notification_list that adds no fields or methods, passing
 * the nullable binding component and the required root view straight to PlainLayoutBinding.
 */
package com.mitania.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for fragment_notification_list, a layout with no variables.
 */
public class FragmentNotificationListBindingImpl extends PlainLayoutBinding {

    public FragmentNotificationListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
