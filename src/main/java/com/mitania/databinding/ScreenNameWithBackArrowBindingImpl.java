/*
 * Fills the title text from screenName and routes clicks on the back arrow to an
 * OnBackClickListener. Each setter stores its value, sets a bit in mDirtyFlags under the instance
 * lock and requests a rebind; executeBindings then reads and clears the bits. The arrow's click
 * listener is a single mCallback1 object created in the constructor, which calls back into
 * _internalCallbackOnClick. That method reads mBackClickListener at click time, so swapping the
 * listener needs no view update.
 */
package com.mitania.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mitania.BR;

public class ScreenNameWithBackArrowBindingImpl extends ScreenNameWithBackArrowBinding implements com.mitania.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Both null: every bound view is found through binding tags rather than ids.
        sViewsWithIds = null;
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ScreenNameWithBackArrowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the size of the bindings array: the root at slot 0, the arrow at 1 and the title at
        // 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ScreenNameWithBackArrowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.ivBack.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Source id 1 comes back as sourceId in _internalCallbackOnClick, which ignores it because
        // this is the only callback.
        mCallback1 = new com.mitania.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4 attaches mCallback1 to the arrow, and it also satisfies the 0x5
                // mask for the title.
                mDirtyFlags = 0x4L;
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
        if (BR.screenName == variableId) {
            setScreenName((java.lang.String) variable);
        }
        else if (BR.backClickListener == variableId) {
            setBackClickListener((com.mitania.plan_starting_date.epoxy_helpers.OnBackClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setScreenName(@Nullable java.lang.String ScreenName) {
        this.mScreenName = ScreenName;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.screenName);
        super.requestRebind();
    }
    @Override
    public void setBackClickListener(@Nullable com.mitania.plan_starting_date.epoxy_helpers.OnBackClickListener BackClickListener) {
        this.mBackClickListener = BackClickListener;
        synchronized(this) {
            // Bit 0x2 is in neither mask of executeBindings, so the pass this requests changes no
            // view; the new listener takes effect because the click callback reads the field
            // itself.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.backClickListener);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String screenName = mScreenName;
        com.mitania.plan_starting_date.epoxy_helpers.OnBackClickListener backClickListener = mBackClickListener;
        // The callback object never changes after construction, so it is set only on a full
        // rebind, not on every pass.
        if ((dirtyFlags & 0x4L) != 0) {

            this.ivBack.setOnClickListener(mCallback1);
        }
        // Mask 0x5: flags 0x1 from setScreenName give 0x1 & 0x5 = 0x1 and update the title, while
        // flags 0x2 give 0 and skip it.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, screenName);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.mitania.plan_starting_date.epoxy_helpers.OnBackClickListener backClickListener = mBackClickListener;


        boolean backClickListenerJavaLangObjectNull = false;



        // Reading the field once into a local means the null check and the call use the same
        // object even if setBackClickListener runs in between; a null listener makes the click do
        // nothing.
        backClickListenerJavaLangObjectNull = (backClickListener) != (null);
        if (backClickListenerJavaLangObjectNull) {


            backClickListener.onBackClicked();
        }
    }

    /**
     * No observable fields are registered, so there is never a field change to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flags: 0x1L screenName, 0x2L backClickListener, 0x4L full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
