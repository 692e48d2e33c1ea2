/*
 * Fills a MaterialCardView package card from a TopPackages item and loads its picture through an
 * ImageLoadingService. The constructor maps seven views, six by binding index and tv_currency by
 * id, passes them to the superclass and schedules a full pass. setItem and setImageLoading store
 * their value, set a dirty bit and request a rebind. executeBindings rebinds the image when the
 * item, the service or the full-invalidation bit changed. It rewrites the four text views only
 * when the item changed or everything is invalid. The bits live in mDirtyFlags, guarded by the
 * lock on this.
 */
package com.mitania.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mitania.BR;
import com.mitania.R;

public class TopPackagesViewLayoutBindingImpl extends TopPackagesViewLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // tv_currency is found by its id and goes in slot 6 of the seven-slot array. No expression
        // writes to it, so it is not among the views whose tags are cleared below.
        sViewsWithIds.put(R.id.tv_currency, 6);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;

    public TopPackagesViewLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private TopPackagesViewLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root card; slots 1 to 6 feed the superclass in its parameter order: 1
        // image, 6 currency, 4 meals, 3 duration, 2 name, 5 price.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        this.ivPackageImage.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvMeals.setTag(null);
        this.tvPackageDuration.setTag(null);
        this.tvPackageName.setTag(null);
        this.tvPackagePrice.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidation bit. It lies inside both the 0x7 and 0x5 masks, so
                // one pass rewrites the image and all of the text.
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
        // Any other id returns false.
        if (BR.item == variableId) {
            setItem((com.mitania.bases.ui_models.home.TopPackages) variable);
        }
        else if (BR.imageLoading == variableId) {
            setImageLoading((com.mitania.bases.services.ImageLoadingService) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.mitania.bases.ui_models.home.TopPackages Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 falls in both masks, so a new item refreshes the text and the image
            // together.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setImageLoading(@Nullable com.mitania.bases.services.ImageLoadingService ImageLoading) {
        this.mImageLoading = ImageLoading;
        synchronized(this) {
            // Bit 0x2 is inside the 0x7 mask but not 0x5. Changing the service therefore reloads
            // the image while the text views keep their values.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.imageLoading);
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
        com.mitania.bases.ui_models.home.TopPackages item = mItem;
        com.mitania.bases.services.ImageLoadingService imageLoading = mImageLoading;
        boolean itemImageNotNull = false;
        java.lang.String itemImage = null;
        java.lang.String itemName = null;
        java.lang.String numOfMealsText = null;
        java.lang.String packageDurationText = null;
        java.lang.String stringValueOfItemPrice = null;
        java.lang.String itemUrl = null;

        // Bits 0x1, 0x2 and 0x4 stand for item, service and full invalidation; any one of them
        // means the image must be rebound.
        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x5L) != 0) {
                // With a null item these stay zero. The card then shows "0 " followed by the days
                // string and a price of "0.0", and only the name becomes null.
                int itemNumOfDays = 0;
                int itemNumOfMeals = 0;
                double itemPrice = 0.0;
                if (item != null) {
                    // read item.numOfDays
                    itemNumOfDays = item.getNumOfDays();
                    // read item.name
                    itemName = item.getName();
                    // read item.numOfMeals
                    itemNumOfMeals = item.getNumOfMeals();
                    // read item.price
                    itemPrice = item.getPrice();
                }
                // read (item.numOfDays) + (" ")
                java.lang.String stringValueOfItemNumOfDays = itemNumOfDays + " ";
                // The meal count is passed as a format argument to num_of_meals, resolved through
                // the resources of tvMeals.
                numOfMealsText = tvMeals.getResources().getString(R.string.num_of_meals, itemNumOfMeals);
                // read (item.price)
                stringValueOfItemPrice = "" + itemPrice;
                // For example, 30 days yields "30 " followed by the days string.
                packageDurationText = stringValueOfItemNumOfDays + tvPackageDuration.getResources().getString(R.string.days);
            }

            // The image is read whenever the outer mask matches, including on a service-only
            // change. bindImage therefore gets the current item's value each time.
            if (item != null) {
                // read item.image
                itemImage = item.getImage();
            }
            // read (item.image) != (null)
            itemImageNotNull = (itemImage) != (null);
            if(itemImageNotNull) {
                    dirtyFlags |= 0x10L;
            }
            else {
                    dirtyFlags |= 0x8L;
            }
        }

        if ((dirtyFlags & 0x7L) != 0) {

                // read item.image != null ? item.image : ""
                itemUrl = itemImageNotNull ? itemImage : "";

            // The _3dp dimension is converted to pixels by getDimension and passed twice.
            // imageLoading is still null here if setImageLoading was never called.
            com.mitania.bases.BindAdaptersKt.bindImage(this.ivPackageImage, itemUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivPackageImage.getContext(), R.drawable.default_placeholder), imageLoading, this.ivPackageImage.getResources().getDimension(R.dimen._3dp), this.ivPackageImage.getResources().getDimension(R.dimen._3dp));
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The text views update only when the item changes or on full invalidation, never on a
            // service-only change.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMeals, numOfMealsText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPackageDuration, packageDurationText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPackageName, itemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPackagePrice, stringValueOfItemPrice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): imageLoading
        flag 2 (0x4L): null
        flag 3 (0x8L): item.image == null
        flag 4 (0x10L): item.image != null
    flag mapping end*/
}
