/*
 * Binds a gallery item layout, a `FrameLayout` with two image views and a text view, to a
 * `GalleryItemViewModel`. Nothing observable is registered, so the views update only when
 * `setViewModel` or `invalidateAll` sets a bit: 0x1 for the view model, 0x2 for a full refresh.
 * `executeBindings` then loads the thumbnail URL through `ImageViewPicassoBindings`, sets the play
 * button visibility and the title. On a full refresh it also attaches the click listener, whose
 * callback calls `onClicked` on the view model.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import nl.jalrivio.hockeyapp.R;

public class GalleryItemFragmentBindingImpl extends GalleryItemFragmentBinding implements nl.jalrivio.hockeyapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback222;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public GalleryItemFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 mapped views: 0 is the frame, 1 the thumbnail image, 2 the play image and 3 the title
        // text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private GalleryItemFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, which is why `onFieldChange` always returns false.
        super(bindingComponent, root, 0
            );
        // Checks for a component supplying the image bindings used in `executeBindings`.
        ensureBindingComponentIsNotNull(nl.jalrivio.hockeyapp.ui.databinding.imageview.ImageViewPicassoBindings.class);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback222 = new nl.jalrivio.hockeyapp.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 passes both masks 0x2 and 0x3, so a full refresh rebinds the data and also
                // attaches the listener.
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
        // 11 is the viewModel variable id, matching `notifyPropertyChanged(11)`. Other ids return
        // false.
        if (11 == variableId) {
            setViewModel((nl.jalrivio.hockeyapp.features.club.news.gallery.item.GalleryItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.club.news.gallery.item.GalleryItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1 falls only in 0x3, so a new view model refreshes the image, play button and
            // title but does not reattach the click listener.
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        nl.jalrivio.hockeyapp.features.club.news.gallery.item.GalleryItemViewModel viewModel = mViewModel;
        java.lang.String viewModelThumbnailUrl = null;
        // These defaults apply when the view model is null. 0 equals `View.VISIBLE`, so with no
        // view model the play button is shown.
        int viewModelPlayBtnVisibility = 0;
        java.lang.String viewModelTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.getThumbnailUrl
                    viewModelThumbnailUrl = viewModel.getThumbnailUrl();
                    // read viewModel.getPlayBtnVisibility
                    viewModelPlayBtnVisibility = viewModel.getPlayBtnVisibility();
                    // read viewModel.getTitle
                    viewModelTitle = viewModel.getTitle();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {

            // Set only on a full refresh. The callback reads `mViewModel` at click time, so a view
            // model set later still receives clicks.
            this.mboundView0.setOnClickListener(mCallback222);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Passes the thumbnail URL with no placeholder drawable, true as the fourth argument,
            // and null for the remaining options.
            mBindingComponent.getImageViewPicassoBindings().bindImageUrl(this.mboundView1, viewModelThumbnailUrl, (android.graphics.drawable.Drawable) null, true, (java.lang.Boolean) null, (java.lang.Boolean) null, (java.lang.Boolean) null, (nl.jalrivio.hockeyapp.ui.ImageVisibilityLiveData) null);
            this.mboundView2.setVisibility(viewModelPlayBtnVisibility);
            // The title goes through the text view bindings of the same component.
            mBindingComponent.getTextViewBindings().setText(this.mboundView3, viewModelTitle);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        nl.jalrivio.hockeyapp.features.club.news.gallery.item.GalleryItemViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // Clicks that arrive while no view model is set do nothing.
            viewModel.onClicked();
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
