/*
 * Loads the planImage string into a single ImageView through bindImage, together with a
 * placeholder drawable, the image loader and a dimension read from resources. Each setter stores
 * its value, sets its bit in mDirtyFlags under the instance lock and requests a rebind.
 * executeBindings snapshots and clears the bits. The only binding depends on both variables, so
 * any set bit leads to one bindImage call.
 */
package com.mitania.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mitania.BR;
import com.mitania.R;

public class SelectedPlanImageBindingImpl extends SelectedPlanImageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public SelectedPlanImageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 slots: the root ConstraintLayout at 0 and the image at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private SelectedPlanImageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.ivPlanImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 satisfies the 0x7 mask, so the first pass calls bindImage even before either
                // variable is set.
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
        // Ids other than these two return false; a value of the wrong type fails the cast with
        // ClassCastException.
        if (BR.planImage == variableId) {
            setPlanImage((java.lang.String) variable);
        }
        else if (BR.imageLoading == variableId) {
            setImageLoading((com.mitania.bases.services.ImageLoadingService) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPlanImage(@Nullable java.lang.String PlanImage) {
        this.mPlanImage = PlanImage;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.planImage);
        super.requestRebind();
    }
    @Override
    public void setImageLoading(@Nullable com.mitania.bases.services.ImageLoadingService ImageLoading) {
        this.mImageLoading = ImageLoading;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.imageLoading);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock lets a setter that runs during this pass leave
            // its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String planImage = mPlanImage;
        com.mitania.bases.services.ImageLoadingService imageLoading = mImageLoading;

        // Mask 0x7 matches every bit, so flags 0x1, 0x2 or 0x4 each produce one call; setting both
        // variables before the pass runs gives 0x3 and still only one call.
        if ((dirtyFlags & 0x7L) != 0) {

            // The placeholder drawable and the dimension are looked up from the view's own context
            // and resources on each pass, and a null planImage or imageLoading is passed through
            // unchanged.
            com.mitania.bases.BindAdaptersKt.bindImage(this.ivPlanImage, planImage, AppCompatResources.getDrawable(this.ivPlanImage.getContext(), R.drawable.default_placeholder), imageLoading, ivPlanImage.getResources().getDimension(R.dimen._4dp), false);
        }
    }

    /**
     * No observable fields are registered, so there is never a field change to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flags: 0x1L planImage, 0x2L imageLoading, 0x4L full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
