/*
 * Declares a binding type for fragment_friends_invitations that adds no fields or methods and
 * hands its nullable component and required root view directly to PlainLayoutBinding.
 */
package com.mitania.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for fragment_friends_invitations, a layout with no variables.
 */
public class FragmentFriendsInvitationsBindingImpl extends PlainLayoutBinding {

    public FragmentFriendsInvitationsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
