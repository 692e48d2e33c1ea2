/*
 * Uses PlainLayoutBinding for its root view. Calling invalidateAll sets the single bit again and
 * schedules a pass that binds nothing.
 */
package com.mitania.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for plan_details_row, a layout with no variables.
 */
public class PlanDetailsRowBindingImpl extends PlainLayoutBinding {

    public PlanDetailsRowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
