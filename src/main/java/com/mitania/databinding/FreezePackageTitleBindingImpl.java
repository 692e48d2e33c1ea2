/*
 * Implements the freeze_package_title binding by attaching one fixed click listener, mCallback1,
 * to ivBacck and forwarding each click to the current BackClickListener. _internalCallbackOnClick
 * reads mOnBackClicked when the click happens, so a listener change never requires touching the
 * view again. For that reason executeBindings sets the click listener only on a full refresh (bit
 * 0x2).
 */
package com.mitania.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mitania.BR;

public class FreezePackageTitleBindingImpl extends FreezePackageTitleBinding implements com.mitania.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    /**
     * All bits are set until the constructor's invalidateAll narrows them to 0x2. Bit 0x1 marks
     * the listener as changed.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    public FreezePackageTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FreezePackageTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.ivBacck.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Id 1 comes back as sourceId. The callback is assigned before invalidateAll so the first
        // pass has a listener to attach.
        mCallback1 = new com.mitania.generated.callback.OnClickListener(this, 1);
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
        // Only BR.onBackClicked is accepted; any other id returns false. A value of the wrong type
        // throws ClassCastException.
        if (BR.onBackClicked == variableId) {
            setOnBackClicked((com.mitania.freeze.epoxy.BackClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnBackClicked(@Nullable com.mitania.freeze.epoxy.BackClickListener OnBackClicked) {
        this.mOnBackClicked = OnBackClicked;
        synchronized(this) {
            // The 0x1 bit still schedules a pass, but executeBindings checks only 0x2. The new
            // listener therefore takes effect through the callback, not through a rebind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onBackClicked);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.mitania.freeze.epoxy.BackClickListener onBackClicked = mOnBackClicked;

        // Only a full refresh reaches this branch. setOnBackClicked alone leaves flags at 0x1 and
        // skips it.
        if ((dirtyFlags & 0x2L) != 0) {
            this.ivBacck.setOnClickListener(mCallback1);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean onBackClickedJavaLangObjectNull = false;
        // The field is copied to a local so that the null check and the call use the same
        // reference, even if the field is replaced in between.
        com.mitania.freeze.epoxy.BackClickListener onBackClicked = mOnBackClicked;

        onBackClickedJavaLangObjectNull = (onBackClicked) != (null);
        if (onBackClickedJavaLangObjectNull) {
            onBackClicked.onBackClick();
        }
    }
}
