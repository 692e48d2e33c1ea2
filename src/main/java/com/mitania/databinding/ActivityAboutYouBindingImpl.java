/*
 * Only forwards its constructor arguments, the optional binding component and the inflated root
 * view, to PlainLayoutBinding. It adds no fields, so binding it updates nothing.
 */
package com.mitania.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for activity_about_you, a layout with no variables.
 */
public class ActivityAboutYouBindingImpl extends PlainLayoutBinding {

    public ActivityAboutYouBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
