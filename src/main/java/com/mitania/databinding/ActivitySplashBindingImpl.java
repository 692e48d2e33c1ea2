/*
 * Holds no state of its own. Its single constructor forwards the binding component, null allowed,
 * and the layout's root view to PlainLayoutBinding.
 */
package com.mitania.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for activity_splash, a layout with no variables.
 */
public class ActivitySplashBindingImpl extends PlainLayoutBinding {

    public ActivitySplashBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
