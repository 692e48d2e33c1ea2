/*
 * Gives the registration container layout a binding type of its own. The only code passes the
 * nullable component and the inflated root up to PlainLayoutBinding.
 */
package com.mitania.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for activity_registration_container, a layout with no variables.
 */
public class ActivityRegistrationContainerBindingImpl extends PlainLayoutBinding {

    public ActivityRegistrationContainerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
