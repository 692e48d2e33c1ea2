/*
 * Unlike the plain toolbar's view binding, this one is a data binding class. It only forwards the
 * nullable component and the root view to PlainLayoutBinding.
 */
package com.mitania.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for app_collapsing_toolbar_with_tabs, a layout with no variables.
 */
public class AppCollapsingToolbarWithTabsBindingImpl extends PlainLayoutBinding {

    public AppCollapsingToolbarWithTabsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
