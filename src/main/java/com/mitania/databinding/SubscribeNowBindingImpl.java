/*
 * Connects one Button, which is the whole subscribe_now layout, to an OnSubscribeNowClickListener
 * variable. Construction maps the single root view, creates a fixed View.OnClickListener callback
 * with source id 1 and marks the binding for a full pass. executeBindings attaches that callback
 * only on full invalidation (bit 0x2). Taps arrive in _internalCallbackOnClick, which reads
 * mClickListener at that moment, so replacing the listener takes effect without rebinding the
 * button. Access to mDirtyFlags is synchronized on this.
 */
package com.mitania.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mitania.BR;

public class SubscribeNowBindingImpl extends SubscribeNowBinding implements com.mitania.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.Button mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public SubscribeNowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The root Button is the only bound view, so mapBindings is given one slot and no ids or
        // included layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private SubscribeNowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.Button) bindings[0];
        // Clears the binding tag that mapBindings used to find the button.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new com.mitania.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x2 so that the first executeBindings installs mCallback4. This runs after the
        // field initializers, so it replaces the all-ones starting value of mDirtyFlags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.clickListener is the only variable id this binding accepts.
        if (BR.clickListener == variableId) {
            setClickListener((com.mitania.plan_starting_date.epoxy_helpers.OnSubscribeNowClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClickListener(@Nullable com.mitania.plan_starting_date.epoxy_helpers.OnSubscribeNowClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // Bit 0x1 records the change, but executeBindings acts only on 0x2. The button is not
            // rebound, and the new listener is picked up when the next click arrives.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.clickListener);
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
            // Copying and clearing the flags in one locked step keeps them from being lost. A
            // setter that runs during this pass sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.mitania.plan_starting_date.epoxy_helpers.OnSubscribeNowClickListener clickListener = mClickListener;

        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView0.setOnClickListener(mCallback4);
        }
    }

    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // clickListener != null
        boolean clickListenerJavaLangObjectNull = false;
        // clickListener
        com.mitania.plan_starting_date.epoxy_helpers.OnSubscribeNowClickListener clickListener = mClickListener;



        // With a null listener a tap does nothing, for example any click that arrives before
        // setClickListener has been called.
        clickListenerJavaLangObjectNull = (clickListener) != (null);
        if (clickListenerJavaLangObjectNull) {




            clickListener.onSubscribeNowClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickListener
        flag 1 (0x2L): null
    flag mapping end*/
}
