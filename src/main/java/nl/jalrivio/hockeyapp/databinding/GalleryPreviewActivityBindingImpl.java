/*
 * Binds a gallery preview view model to the photo view. The view model's gallery item URL goes to
 * the Picasso image binding adapter, which loads it into the PhotoView. setViewModel and
 * invalidateAll set bits in mDirtyFlags under a lock and request a rebind. executeBindings later
 * takes and clears those bits and pushes the URL to the view. The toolbar is only looked up by id
 * and is never bound. No field of the view model is observed, so a later change to galleryItem
 * reaches the view only through another setViewModel or invalidateAll call.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import nl.jalrivio.hockeyapp.R;
import nl.jalrivio.hockeyapp.ui.databinding.imageview.ImageViewPicassoBindings;

public class GalleryPreviewActivityBindingImpl extends GalleryPreviewActivityBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The toolbar has an id but no binding expression, so it takes slot 2 of the bindings
        // array after the root (0) and the photo view (1), which gives the count of 3 passed to
        // mapBindings.
        sViewsWithIds.put(R.id.toolbar, 2);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public GalleryPreviewActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private GalleryPreviewActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.github.chrisbanes.photoview.PhotoView) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            );
        // Throws when no binding component is supplied, because executeBindings reaches the
        // Picasso adapter through mBindingComponent.
        ensureBindingComponentIsNotNull(ImageViewPicassoBindings.class);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tags that marked these views during mapping.
        this.mboundView0.setTag(null);
        this.photoView.setTag(null);
        setRootTag(root);
        // Sets the flags so that the first executeBindings loads the image even before any view
        // model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 has no variable behind it, but it falls inside the 0x3 mask tested in
                // executeBindings, so this alone forces a full image rebind with whatever view
                // model is current.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 11 is the view model variable; any other id leaves the binding untouched and returns
        // false.
        if (11 == variableId) {
            setViewModel((nl.jalrivio.hockeyapp.features.club.news.gallery.preview.GalleryPreviewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.club.news.gallery.preview.GalleryPreviewViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 records the view model change; it shares the 0x3 mask with the invalidate
            // bit, so either one triggers the same image rebind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and clearing the flags under the lock means a setViewModel that runs during this
        // pass sets fresh bits for the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        nl.jalrivio.hockeyapp.features.club.news.gallery.preview.GalleryPreviewViewModel viewModel = mViewModel;
        // Computed values
        nl.jalrivio.hockeyapp.domain.feature.asset.Asset viewModelGalleryItem = null;
        java.lang.String viewModelGalleryItemUrl = null;

        if ((dirtyFlags & 0x3L) != 0) {



                    // read viewModel.galleryItem
                    viewModelGalleryItem = (viewModel != null) ? viewModel.getGalleryItem() : null;


                    // A null view model or a null gallery item leaves the URL null, and that null
                    // is still passed to the adapter below.
                    if (viewModelGalleryItem != null) {
                        // read viewModel.galleryItem.url
                        viewModelGalleryItemUrl = viewModelGalleryItem.getUrl();
                    }
        }
        if ((dirtyFlags & 0x3L) != 0) {

                // Only the URL is supplied; the placeholder drawable, the four boolean options and
                // the visibility live data are all passed as null.
                mBindingComponent.getImageViewPicassoBindings().bindImageUrl(this.photoView, viewModelGalleryItemUrl, (android.graphics.drawable.Drawable)null, (java.lang.Boolean)null, (java.lang.Boolean)null, (java.lang.Boolean)null, (java.lang.Boolean)null, (nl.jalrivio.hockeyapp.ui.ImageVisibilityLiveData)null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
