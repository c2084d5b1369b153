/*
 * Connects the news details screen's views to a NewsDetailsViewModel by recording changed inputs
 * as bits in mDirtyFlags and applying only those on the next rebind. Change notices for the view
 * model's row array, image URL and play-button visibility, and calls to setViewModel, set bits and
 * request a rebind. executeBindings takes and clears the mask under the lock, re-registers
 * observers and pushes values to the recycler, image view and play button. Three click listeners
 * route through _internalCallbackOnClick to the view model's photo, back and share handlers. The
 * listeners are installed only when bit 0x10 is set, which happens through the all-ones initial
 * mask and invalidateAll.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import nl.jalrivio.hockeyapp.R;

/**
 * Implementing the callback listener interface lets every click arrive at _internalCallbackOnClick
 * along with the listener's source id.
 */
public class NewsDetailsActivityBindingImpl extends NewsDetailsActivityBinding implements nl.jalrivio.hockeyapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps ids of views that take no binding expression to slots 7 to 11 of the bindings
        // array. Slots 0 to 6 are the root and the six views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appBarLayout, 7);
        sViewsWithIds.put(R.id.collapsingToolbarLayout, 8);
        sViewsWithIds.put(R.id.shadowTop, 9);
        sViewsWithIds.put(R.id.shadowBottom, 10);
        sViewsWithIds.put(R.id.toolbar, 11);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback33;
    @Nullable
    private final android.view.View.OnClickListener mCallback34;
    @Nullable
    private final android.view.View.OnClickListener mCallback35;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public NewsDetailsActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 12-slot array, indexed as in the static
        // table and the constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private NewsDetailsActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields: row array, image URL and play-button
        // visibility, matching onFieldChange's cases 0 to 2.
        super(bindingComponent, root, 3
            , (com.google.android.material.appbar.AppBarLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[4]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (nl.jalrivio.hockeyapp.ui.databinding.recycyleradapter.BindingRecyclerView) bindings[6]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[11]
            );
        // Checks the binding component up front, because executeBindings reaches
        // ImageViewPicassoBindings and DataBindingAdapterBindings through it.
        ensureBindingComponentIsNotNull(nl.jalrivio.hockeyapp.ui.databinding.imageview.ImageViewPicassoBindings.class);
        this.backIcon.setTag(null);
        this.imageView.setTag(null);
        this.imageWrapper.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.playButton.setTag(null);
        this.recycler.setTag(null);
        this.shareIcon.setTag(null);
        // Stores this binding on the root view so it can be found from that view later.
        setRootTag(root);
        // listeners
        mCallback33 = new nl.jalrivio.hockeyapp.generated.callback.OnClickListener(this, 1);
        // Ids 1, 2 and 3 are the sourceId values _internalCallbackOnClick switches on: image
        // wrapper, back icon and share icon.
        mCallback34 = new nl.jalrivio.hockeyapp.generated.callback.OnClickListener(this, 2);
        mCallback35 = new nl.jalrivio.hockeyapp.generated.callback.OnClickListener(this, 3);
        // Sets bit 0x10 so the first executeBindings installs the listeners and reads every view
        // model value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x10 alone passes every mask test in executeBindings,
                // since 0x1f, 0x19, 0x1a and 0x1c all include it, so every value is read again.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones initial value, means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 11 is the view model's variable id, the same id setViewModel passes to
        // notifyPropertyChanged. Any other id returns false and changes nothing.
        if (11 == variableId) {
            setViewModel((nl.jalrivio.hockeyapp.features.club.news.details.NewsDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.club.news.details.NewsDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in masks 0x19, 0x1a and 0x1c, so a new view model refreshes all three
            // values and moves their observers. Listeners are not reset because they read
            // mViewModel at click time.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration or updateLiveDataRegistration in
        // executeBindings. Unknown slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRowArray((nl.jalrivio.hockeyapp.base.RowArray) object, fieldId);
            case 1 :
                return onChangeViewModelImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelPlayBtnVisibility((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRowArray(nl.jalrivio.hockeyapp.base.RowArray ViewModelRowArray, int fieldId) {
        // Only fieldId 0, meaning the whole observed object changed, sets bit 0x1. Returning true
        // tells the base class the binding needs another pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImageUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelImageUrl, int fieldId) {
        // Same rule for the image URL, marked by bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlayBtnVisibility(androidx.databinding.ObservableInt ViewModelPlayBtnVisibility, int fieldId) {
        // Same rule for play-button visibility, marked by bit 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the mask inside the lock means a change arriving during this
            // pass sets a fresh bit for the next pass rather than being cleared.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        nl.jalrivio.hockeyapp.features.club.news.details.NewsDetailsViewModel viewModel = mViewModel;
        nl.jalrivio.hockeyapp.base.RowArray viewModelRowArray = null;
        java.util.List<java.lang.Object> viewModelRowArrayGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelImageUrl = null;
        java.lang.String viewModelImageUrlGet = null;
        androidx.databinding.ObservableInt viewModelPlayBtnVisibility = null;
        int viewModelPlayBtnVisibilityGet = 0;
        // Locals keep null or 0 when the view model is absent. The views are then bound to empty
        // values; for example, the play button gets visibility 0, which is View.VISIBLE.
        nl.jalrivio.hockeyapp.ui.ImageVisibilityLiveData viewModelImageVisibilityLiveData = null;

        // 0x1f covers bits 0 to 4. Each inner test pairs one value's own bit with 0x8 and 0x10;
        // for example, the row array uses 0x19 = 0x1 | 0x8 | 0x10.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rowArray
                        viewModelRowArray = viewModel.getRowArray();
                    }
                    // Registering even when the value is null moves slot 0's observer to the
                    // current row array, or drops it, so later changes set bit 0x1.
                    updateLiveDataRegistration(0, viewModelRowArray);


                    if (viewModelRowArray != null) {
                        // read viewModel.rowArray.getValue()
                        viewModelRowArrayGet = (java.util.List<java.lang.Object>) viewModelRowArray.getValue();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.imageUrl
                        viewModelImageUrl = viewModel.getImageUrl();
                        // read viewModel.imageVisibilityLiveData
                        viewModelImageVisibilityLiveData = viewModel.getImageVisibilityLiveData();
                    }
                    // Slot 1 observes the image URL field. The visibility live data read with it
                    // is only handed to the image binding, not observed here.
                    updateRegistration(1, viewModelImageUrl);


                    if (viewModelImageUrl != null) {
                        // read viewModel.imageUrl.get()
                        viewModelImageUrlGet = viewModelImageUrl.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.playBtnVisibility
                        viewModelPlayBtnVisibility = viewModel.getPlayBtnVisibility();
                    }
                    // Slot 2 observes play-button visibility.
                    updateRegistration(2, viewModelPlayBtnVisibility);


                    if (viewModelPlayBtnVisibility != null) {
                        // read viewModel.playBtnVisibility.get()
                        viewModelPlayBtnVisibilityGet = viewModelPlayBtnVisibility.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {

            // Set only under bit 0x10, since the listeners look up mViewModel when clicked rather
            // than when bound.
            this.backIcon.setOnClickListener(mCallback34);
            this.imageWrapper.setOnClickListener(mCallback33);
            this.shareIcon.setOnClickListener(mCallback35);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Only the URL and the visibility live data are supplied; the drawable and the four
            // Boolean options are passed as null.
            this.mBindingComponent.getImageViewPicassoBindings().bindImageUrl(this.imageView, viewModelImageUrlGet, (android.graphics.drawable.Drawable)null, (java.lang.Boolean)null, (java.lang.Boolean)null, (java.lang.Boolean)null, (java.lang.Boolean)null, viewModelImageVisibilityLiveData);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The ObservableInt's value goes to setVisibility unchanged, as a View visibility
            // constant.
            this.playButton.setVisibility(viewModelPlayBtnVisibilityGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Hands the RowArray itself to the recycler through the component's
            // DataBindingAdapterBindings.
            this.mBindingComponent.getDataBindingAdapterBindings().bindRowArray(this.recycler, viewModelRowArray);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        nl.jalrivio.hockeyapp.features.club.news.details.NewsDetailsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // sourceId is the id given to each listener in the constructor. Each case does nothing
        // while no view model is set.
        switch(sourceId) {
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Tap on the image wrapper, id 1.
                    viewModel.onPhotoClicked();
                }
                break;
            }
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Back icon, id 2.
                    viewModel.backClicked();
                }
                break;
            }
            case 3: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Share icon, id 3.
                    viewModel.shareClicked();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.rowArray
        flag 1 (0x2L): viewModel.imageUrl
        flag 2 (0x4L): viewModel.playBtnVisibility
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
