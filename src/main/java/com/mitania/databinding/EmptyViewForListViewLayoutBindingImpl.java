/*
 * Takes an array of root views rather than one, because the merge layout inflates no single
 * parent. It passes that array with the nullable component to PlainLayoutBinding.
 */
package com.mitania.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for empty_view_for_list_view_layout, a merge layout with two root views and no variables.
 */
public class EmptyViewForListViewLayoutBindingImpl extends PlainLayoutBinding {

    public EmptyViewForListViewLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] roots) {
        super(bindingComponent, roots);
    }
}
