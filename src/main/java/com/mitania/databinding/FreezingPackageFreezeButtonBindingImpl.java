/*
 * Binds a single root Button to a ConfirmFreezingClickListener variable. The constructor wraps
 * this binding in one generated OnClickListener with id 1 and marks every bit dirty, so the first
 * executeBindings attaches that callback to the button. Setting the listener only stores it and
 * raises bit 0x1. executeBindings acts only on 0x2, and the callback reads mConfirmClickListener
 * when a click happens, so a new listener takes effect without touching the view. Dirty bits live
 * in mDirtyFlags and are read and written under the instance lock.
 */
package com.mitania.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mitania.BR;

/** Root Button sends clicks to confirmClickListener. Bits: 0x1 listener, 0x2 full rebind. */
public class FreezingPackageFreezeButtonBindingImpl extends FreezingPackageFreezeButtonBinding implements com.mitania.generated.callback.OnClickListener.Listener {

    /**
     * No include table or id table is passed to mapBindings, so it fills only the single slot that
     * the public constructor requests.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.Button mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public FreezingPackageFreezeButtonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the view tree into a one-element array whose index 0 is the root Button, then
        // continues in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private FreezingPackageFreezeButtonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable object is ever tracked, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.Button) bindings[0];
        // Clears the Button's own tag before setRootTag puts this binding on root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.mitania.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x2 and requests a rebind, so the click callback is attached on the first pass
        // even if no listener is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, leaving only 0x2; a pending 0x1 bit is dropped because
                // 0x2 alone drives the only binding step.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts. For example, after setConfirmClickListener the flags hold at
            // least 0x1, so this returns true until executeBindings clears them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.confirmClickListener is accepted. Any other id returns false without changing
        // state, and a value of the wrong type throws ClassCastException at the cast.
        if (BR.confirmClickListener == variableId) {
            setConfirmClickListener((com.mitania.freeze.epoxy.ConfirmFreezingClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setConfirmClickListener(@Nullable com.mitania.freeze.epoxy.ConfirmFreezingClickListener ConfirmClickListener) {
        this.mConfirmClickListener = ConfirmClickListener;
        synchronized(this) {
            // Bit 0x1 is raised, but executeBindings checks only 0x2, so no view changes here; the
            // next click simply reads the new field.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.confirmClickListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot of the flags and resets them under the lock, so a setter that runs
            // during binding leaves fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.mitania.freeze.epoxy.ConfirmFreezingClickListener confirmClickListener = mConfirmClickListener;

        // True only after invalidateAll or with the initial all-ones flags. For example, flags of
        // 0x1 alone skip this step and leave the existing callback in place.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView0.setOnClickListener(mCallback1);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.mitania.freeze.epoxy.ConfirmFreezingClickListener confirmClickListener = mConfirmClickListener;
        // confirmClickListener != null
        boolean confirmClickListenerJavaLangObjectNull = false;



        // sourceId and the clicked view are unused; if no listener has been set, the click is
        // silently dropped.
        confirmClickListenerJavaLangObjectNull = (confirmClickListener) != (null);
        if (confirmClickListenerJavaLangObjectNull) {


            confirmClickListener.onConfirmFreezingClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): confirmClickListener
        flag 1 (0x2L): null
    flag mapping end*/
}
