/*
 * Provides the binding type for fragment_leader_board, holding no state and forwarding its
 * optional binding component and non-null root view unchanged to PlainLayoutBinding.
 */
package com.mitania.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for fragment_leader_board, a layout with no variables.
 */
public class FragmentLeaderBoardBindingImpl extends PlainLayoutBinding {

    public FragmentLeaderBoardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
