/*
 * Gives the success dialog layout a binding type without state. Construction passes the nullable
 * component and the root view straight to PlainLayoutBinding.
 */
package com.mitania.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for fragment_booking_session_success_dialog, a layout with no variables.
 */
public class FragmentBookingSessionSuccessDialogBindingImpl extends PlainLayoutBinding {

    public FragmentBookingSessionSuccessDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
