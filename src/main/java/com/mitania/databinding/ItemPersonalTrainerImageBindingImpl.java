/*
 * Binds one gallery image view to an image URL and an image-loading service. Each setter stores
 * its value, sets its bit in mDirtyFlags and asks the base binding for a rebind. executeBindings
 * later takes and clears the flags under the lock. If any bit is set, it hands bindImage the URL,
 * a placeholder drawable, the service and the _4dp dimension. The constructor calls invalidateAll,
 * so the first pass runs with the full-rebind bit set.
 */
package com.mitania.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mitania.BR;
import com.mitania.R;

public class ItemPersonalTrainerImageBindingImpl extends ItemPersonalTrainerImageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    // long field to mark if values have been changed
    // bit 0: imageUrl, bit 1: imageLoadingService, bit 2: full rebind
    private long mDirtyFlags = -1L;

    public ItemPersonalTrainerImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One view is mapped: index 0 is the image view itself, which is passed on to the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemPersonalTrainerImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[0]
            );
        this.ivPersonalTrainerGalleryImage.setTag(null);
        setRootTag(root);
        // This replaces the -1L start value with only the full-rebind bit 0x4, which is still
        // enough for the first executeBindings to bind the image.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // An id this layout does not use returns false. A value of the wrong type for a known id
        // throws ClassCastException at the cast.
        if (BR.imageUrl == variableId) {
            setImageUrl((java.lang.String) variable);
        }
        else if (BR.imageLoadingService == variableId) {
            setImageLoadingService((com.mitania.bases.services.ImageLoadingService) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImageUrl(@Nullable java.lang.String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.imageUrl);
        super.requestRebind();
    }
    @Override
    public void setImageLoadingService(@Nullable com.mitania.bases.services.ImageLoadingService ImageLoadingService) {
        this.mImageLoadingService = ImageLoadingService;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.imageLoadingService);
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
            // The flags are copied and zeroed under the lock. A setter that runs during this pass
            // therefore sets a fresh bit and gets its own later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String imageUrl = mImageUrl;
        com.mitania.bases.services.ImageLoadingService imageLoadingService = mImageLoadingService;

        // 0x7 covers both variables and the full-rebind bit, so a change to either one reloads the
        // image.
        if ((dirtyFlags & 0x7L) != 0) {



                com.mitania.bases.BindAdaptersKt.bindImage(this.ivPersonalTrainerGalleryImage, imageUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(ivPersonalTrainerGalleryImage.getContext(), R.drawable.default_placeholder), imageLoadingService, ivPersonalTrainerGalleryImage.getResources().getDimension(R.dimen._4dp), false);
        }
    }
}
