/*
 * Exists so the layout has its own binding type. Construction passes the binding component, which
 * may be null, and the root view to PlainLayoutBinding.
 */
package com.mitania.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for activity_onboarding, a layout with no variables.
 */
public class ActivityOnboardingBindingImpl extends PlainLayoutBinding {

    public ActivityOnboardingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
