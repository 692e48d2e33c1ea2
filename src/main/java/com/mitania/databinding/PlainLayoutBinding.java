/*
 * Supplies the shared behaviour of the variable-free bindings. The constructor strips the roots'
 * tags, registers them and schedules one pass. That pass only resets the single dirty bit, so
 * after it hasPendingBindings stays false until invalidateAll runs again.
 */
package com.mitania.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Base of the bindings for layouts that bind no variable, written like LoadingBindingImpl: the
 * roots' layout tags are cleared, bit 0 is the only dirty flag, and every variable id is reported
 * as accepted while nothing is stored.
 */
public abstract class PlainLayoutBinding extends ViewDataBinding {

    // long field to mark if values have been changed
    private long mDirtyFlags = -1L;

    protected PlainLayoutBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, new View[] {root});
    }

    /**
     * roots must hold at least one view, since roots[0] becomes the binding's root. An empty array
     * throws before any tag is cleared.
     */
    protected PlainLayoutBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View[] roots) {
        super(bindingComponent, roots[0], 0);
        for (View root : roots) {
            root.setTag(null);
        }
        setRootTag(roots);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * No cast is made here, so an unknown id or a wrongly typed value never raises an error.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
